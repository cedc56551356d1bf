// Stand-in for Compose's FontFamily under the invented name font.DotShapeSpec; e1.l_2 is one.
package font;

public interface DotShapeSpec {
}

// Stand-in for Compose's MeasurePolicy (obfuscated name N0.T). Nothing is measured in the stand-in.
package N0;

public interface T {
}

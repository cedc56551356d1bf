// Stand-in for a library font description under the invented name typography.FontSpec.
package typography;

public class FontSpec {
}

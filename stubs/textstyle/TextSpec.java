// Stand-in for Compose's TextStyle under the invented name textstyle.TextSpec; a1.O_2 (the obfuscated
// TextStyle) implements it, so one style object passes between the files that use either name.
package textstyle;

public interface TextSpec {
}

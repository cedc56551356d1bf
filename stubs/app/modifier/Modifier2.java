// Stand-in for Compose's Modifier (invented name app.modifier.Modifier2); it is a modifier.Modifier2, so a
// chain passes between files.
package app.modifier;

public interface Modifier2 extends modifier.Modifier2 {
}

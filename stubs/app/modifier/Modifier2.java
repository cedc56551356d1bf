// Stand-in for Compose's Modifier (invented name app.modifier.Modifier2).
package app.modifier;

public interface Modifier2 {
}

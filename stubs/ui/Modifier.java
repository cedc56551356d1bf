// Stand-in for Compose's Modifier under the invented name ui.Modifier; a ui.UiModifier, so a chain
// passes between files.
package ui;

public interface Modifier extends UiModifier {
}

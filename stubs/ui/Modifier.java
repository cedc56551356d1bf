// Stand-in for Compose's Modifier under the invented name ui.Modifier; modifier.Modifier2 (and so ui.UiModifier) is one, so a chain
// passes between files.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return (Modifier) ((modifier.Modifier2) this).then((modifier.Modifier2) other);
    }
}

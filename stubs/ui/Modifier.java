// Stand-in for Compose's Modifier under the invented name ui.Modifier; modifier.Modifier2 (the chain
// every modifier stand-in builds) is a ui.Modifier, so chains pass between files.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return ((modifier.Modifier2) this).then((modifier.Modifier2) other);
    }
}

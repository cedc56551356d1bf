// Stand-in for Compose's KeyboardOptions(imeAction, ...) under the invented name input.KeyboardOptionsSpec.
package input;

public final class KeyboardOptionsSpec {
    public final int imeAction;

    public KeyboardOptionsSpec(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}

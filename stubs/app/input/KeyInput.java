// Stand-in for Compose's KeyEvent value class (invented name app.input.KeyInput): the Android key event.
package app.input;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent keyEvent;

    public KeyInput(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}

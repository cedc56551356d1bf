// Stand-in for Compose's text KeyMapping (invented name app.ui.KeyMapping): Ctrl+C (or the COPY key)
// maps to COPY, Ctrl+V to PASTE, Ctrl+X to CUT, Ctrl+A to SELECT_ALL, anything else to null.
package app.ui;

import android.view.KeyEvent;

public class KeyMapping {
    public KeyCommand map(KeyEvent event) {
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_COPY) return KeyCommand.COPY;
        if (code == KeyEvent.KEYCODE_PASTE) return KeyCommand.PASTE;
        if (code == KeyEvent.KEYCODE_CUT) return KeyCommand.CUT;
        if (!event.isCtrlPressed()) return null;
        switch (code) {
            case KeyEvent.KEYCODE_C:
                return KeyCommand.COPY;
            case KeyEvent.KEYCODE_V:
                return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_X:
                return KeyCommand.CUT;
            case KeyEvent.KEYCODE_A:
                return KeyCommand.SELECT_ALL;
            default:
                return null;
        }
    }
}

/*
 * A no-argument action that calls N on the stored picker, with null in mode 0 and a list of types
 * in any other mode.
 */
package app.download.ui;

import kotlin.Unit;

public final class MimeTypeSetter implements Z2.a {
    public final int mode;
    public final c.j_2 filePicker;

    public MimeTypeSetter(c.j_2 filePicker, int mode) {
        this.mode = mode;
        this.filePicker = filePicker;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                filePicker.N(null);
                return Unit.INSTANCE;
            default:
                String[] strArr = {"text/plain", "application/octet-stream", "*/*"};
                filePicker.N(strArr);
                return Unit.INSTANCE;
        }
    }
}

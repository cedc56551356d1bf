package app.download.ui;

import kotlin.Unit;

public final class MimeTypeSetter implements Z2.a {
    public final int mode;
    public final c.j_2 callback;

    public MimeTypeSetter(c.j_2 filePicker, int i4) {
        mode = i4;
        callback = filePicker;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                callback.N(null);
                return Unit.INSTANCE;
            default:
                String[] strArr = {"text/plain", "application/octet-stream", "*/*"};
                callback.N(strArr);
                return Unit.INSTANCE;
        }
    }
}

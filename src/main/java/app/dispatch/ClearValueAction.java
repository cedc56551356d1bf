package app.dispatch;

import kotlin.Unit;

/**
 * Clears a held value. Kinds 2 and 3 close the open page (PagesScreen's back action and back
 * handler) by setting the page state to null, and kind 12 closes a download's menu the same way
 * (DownloadSheetContent's dismiss clears the selected id); kinds 10 and 11 show and hide the Downloads tab's
 * More sheet; kinds 19 to 22 (the Settings tab's Save to, Default quality, Formats and At the same
 * time rows) open that row's sheet by putting their kind in the sheet state (SettingsSheets).
 */
public final class ClearValueAction implements Z2.a {
    public final Object state;
    public final int kind;

    public ClearValueAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
            case 12:
                ((Y.i0_2) this.state).setValue(null);
                return Unit.INSTANCE;
            case 10:
                // The Downloads tab's More button: shows its bottom sheet.
                ((Y.Y_2) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // The sheet's dismiss: hides it again.
                ((Y.Y_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
            case 20:
            case 21:
            case 22:
                ((Y.Y_2) this.state).setValue(this.kind);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClearValueAction kind " + this.kind);
        }
    }
}

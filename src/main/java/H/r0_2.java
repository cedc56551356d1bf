/*
 * Draws the two share-mode choice rows and keeps their click actions in the composer:
 * ReconfigureAction kind 0 backs the ask row and kind 1 the at-once row, both over holder, and
 * each is rebuilt only when holder changes. The row for the current mode is the one marked
 * selected.
 */
package H;

import app.db.Settings;
import app.download.ui.SettingsSheets;
import app.download.ui.ReconfigureAction;

/**
 * Content of one settings list item; kind selects it. Kind 5 is the choice under "When I share a
 * link": ask what to save (shareMode "ask") or save at once ("now"), through ReconfigureAction.
 */
public final class r0_2 implements Z2.f_2 {
    public final int kind;
    public final Settings settings;
    public final B.g_2 holder;

    public r0_2(int kind, Settings settings, B.g_2 holder) {
        this.kind = kind;
        this.settings = settings;
        this.holder = holder;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changedObj) {
        Y.G_2 composer = (Y.G_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The literal comes first, so a null shareMode, like any value other than "now",
            // selects the ask row.
            boolean now = "now".equals(this.settings.shareMode);
            boolean holderChanged = composer.i(this.holder);
            Object ask = composer.M();
            // A new action is built and stored with i0 when holder changed or the slot read by M
            // holds Y.j_2.a; otherwise the stored one is reused.
            if (holderChanged || ask == Y.j_2.a) {
                ask = new ReconfigureAction(0, this.holder);
                composer.i0(ask);
            }
            Object atOnce = composer.M();
            if (holderChanged || atOnce == Y.j_2.a) {
                atOnce = new ReconfigureAction(1, this.holder);
                composer.i0(atOnce);
            }
            ReconfigureAction askAction = (ReconfigureAction) ask;
            ReconfigureAction atOnceAction = (ReconfigureAction) atOnce;
            SettingsSheets.choiceRow("Ask what to save", !now, (Z2.a) askAction::invoke, composer);
            SettingsSheets.choiceRow("Save at once", now, (Z2.a) atOnceAction::invoke, composer);
        } else {
            composer.S();
        }
        return L2.o_2.a;
    }
}

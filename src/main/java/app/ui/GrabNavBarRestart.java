package app.ui;

import kotlin.Unit;

/**
 * Restart block of GrabDefaults.GrabNavBar: re-runs it with the resolved dark flag, the content and
 * the original changed flags (bit 0 forced on). kind picks the composable; GrabNavBar uses 2.
 */
public final class GrabNavBarRestart implements Z2.e_2 {
    public final boolean darkTheme;
    public final j0.e_2 content;
    public final int changed;
    public final int kind;

    public GrabNavBarRestart(boolean darkTheme, j0.e_2 content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        app.download.ui.GrabDefaults.GrabNavBar(this.darkTheme, this.content, (Y.G_2) composer, Y.p_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package app.pages;

import kotlin.Unit;

/**
 * Restart lambda of PagesScreen.TabsScreen (kind 0): reruns it with the same openTab and the
 * caller's flags, marked as forced.
 */
public final class StartDownloadLambda implements Z2.e_2 {
    public final runtime.IntValueHolder openTab;
    public final int changed;
    public final int kind;

    public StartDownloadLambda(runtime.IntValueHolder openTab, int changed, int kind) {
        this.openTab = openTab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        PagesScreen.TabsScreen(this.openTab, (Y.G_2) composerArg, Y.p_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}

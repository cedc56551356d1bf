package H;

/**
 * List item under the downloads top bar: the search field (DownloadsListContent kind 1), shown only
 * while search is open. The query state is the one the empty-state message reads.
 */
public final class w0_2 implements Z2.f_2 {
    public final boolean searchOpen;
    public final U.E_2 colors;
    public final Y.Y_2 query;

    public w0_2(boolean searchOpen, U.E_2 colors, Y.Y_2 query) {
        this.searchOpen = searchOpen;
        this.colors = colors;
        this.query = query;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changedObj) {
        Y.G_2 composer = (Y.G_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Each branch opens its own group so that opening search swaps one group.
            if (this.searchOpen) {
                composer.X(-1215367740);
                new app.download.ui.DownloadsListContent(this.colors, this.query, 1).j(scope, composer, 0);
            } else {
                composer.X(-1215214051);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return L2.o_2.a;
    }
}

package app.download.ui;

/** Small shared pieces of the app's screens. */
public final class Components {

    private Components() {
    }

    /**
     * One item of a download's menu: its icon and label. Tapping it closes the menu (clears the
     * menu's selected-id state) and runs action.
     */
    public static void menuItem(Y.Y_2 expanded, String label, C0.g_2 icon, Z2.a action, Y.G_2 composer) {
        composer.X(-1290352407);
        boolean invalid = composer.g(expanded) | composer.i(action);
        Object onClick = composer.M();
        if (invalid || onClick == Y.j_2.a) {
            onClick = new app.grab.ui.LambdaDispatcher(5, action, expanded);
            composer.i0(onClick);
        }
        node.UiNode item = composer.openNode();
        item.text = label;
        item.onClick = onClick;
        composer.closeNode();
        composer.q(false);
    }

    /** A small label: the text as one node (LabelLambda's default kind recomposes it). */
    public static void labelText(String text, Y.G_2 composer, int changed) {
        composer.Z(-1290352408);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            node.UiNode label = composer.openNode();
            label.text = text;
            composer.closeNode();
        } else {
            composer.S();
        }
        Y.r0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new LabelLambda(text, changed);
        }
    }

    /** The Settings tab's list items: its title and the captions above its groups. */
    public static final j0.e_2 titleItem = new j0.e_2(-1405432810, false, new app.ui.DialogContentLambda(19));

    public static final j0.e_2 descriptionItem = new j0.e_2(2116683223, false, new app.ui.DialogContentLambda(20));

    public static final j0.e_2 foldersHeaderItem = new j0.e_2(-1217356520, false, new app.ui.DialogContentLambda(21));

    public static final j0.e_2 optionsHeaderItem = new j0.e_2(1384756873, false, new app.ui.DialogContentLambda(13));

    /** The label of a dismiss button: "Close". */
    public static final j0.e_2 dismissButtonContent = new j0.e_2(-1034658926, false, new app.ui.DialogContentLambda(12));

    /** The labels of the engine's button on the Site support page: try the start again, or update. */
    public static final j0.e_2 failedButtonContent = new j0.e_2(-1930185354, false, new app.ui.DialogContentLambda(16));

    public static final j0.e_2 setupButtonContent = new j0.e_2(1712467831, false, new app.ui.DialogContentLambda(17));

    /** A settings row: icon, title, summary (when there is one), trailing control and click. */
    public static void settingRow(C0.g_2 icon, String title, String summary, j0.e_2 trailing, Z2.a onClick, Y.G_2 composer, int changed, int defaults) {
        composer.X(-1845217097);
        DownloadScreens.listRow(icon, title, summary, trailing, onClick, composer);
        composer.q(false);
    }
}

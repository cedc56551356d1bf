package app.download.ui;

/** An icon button with its label under it (ContentWrapper recomposes it with the same arguments). */
public final class LabeledButtons {

    private LabeledButtons() {
    }

    /**
     * The button: icon and label in one clickable node, enabled as given. width is the button's
     * width and modifier its modifier; neither changes what a user meets.
     */
    public static void labeledIconButton(String text, C0.g_2 icon, Z2.a onClick, p0.q_2 modifier, float width,
            boolean enabled, Y.G_2 composer, int changed, int mask) {
        composer.Z(-1182330551);
        node.UiNode button = composer.openNode();
        button.text = text;
        button.description = text;
        button.onClick = enabled ? onClick : null;
        button.enabled = enabled;
        composer.closeNode();
        Y.r0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ContentWrapper(text, icon, onClick, modifier, width, enabled, changed, mask);
        }
    }
}

package app.download.ui;

import kotlin.Unit;

/** The app's small buttons: the downloads filter tab and the icon button. */
public final class ButtonsKt {

    private ButtonsKt() {
    }

    /** AppComponents.appIcon under the name the cut timeline calls. */
    public static void appIcon(String iconKey, modifier.Modifier2 modifier, int corner, int seed, boolean alternate, runtime.UiComposer composer, int changed, int defaults) {
        AppComponents.appIcon(iconKey, modifier, corner, seed, alternate, (runtime.Composer) composer, changed, defaults);
    }

    /** AppComponents.appIcon under the name the crop preview calls. */
    public static void MediaPreview(String uri, p0.q_2 previewModifier, int corner, int seed, boolean alternate, Y.G_2 composer, int changed, int defaults) {
        AppComponents.appIcon(uri, modifier.Modifier2.of(previewModifier), corner, seed, alternate, composer, changed, defaults);
    }

    /**
     * One filter tab: a chip showing title, marked selected when it is the current tab; tapping it
     * runs onClick.
     */
    public static void FilterTab(String title, boolean selected, Z2.a onClick, Y.G_2 composer, int changed) {
        composer.Z(-1466392150);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            node.UiNode tab = composer.openNode();
            tab.text = title;
            tab.checked = selected;
            tab.onClick = onClick;
            composer.closeNode();
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                FilterTab(title, selected, onClick, (Y.G_2) c, Y.p_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An icon button: the icon with its content description; tapping it runs onClick. */
    public static void IconButton(C0.g_2 icon, String contentDescription, Z2.a onClick, long tint, Y.G_2 composer, int changed) {
        composer.Z(1315587312);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            node.UiNode button = composer.openNode();
            button.description = contentDescription;
            button.onClick = onClick;
            composer.closeNode();
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                IconButton(icon, contentDescription, onClick, tint, (Y.G_2) c, Y.p_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The top bar of a settings sub-page: the title, and the back arrow (described "Back") that
     * runs onBack. defaults bit 8 leaves the fourth and fifth arguments (unused here) at their
     * defaults.
     */
    public static void topAppBar(String title, C0.g_2 backIcon, Z2.a onBack, boolean centered, Object actions, Y.G_2 composer, int changed, int defaults) {
        composer.X(-1893544290);
        node.UiNode bar = composer.openNode();
        bar.text = title;
        node.UiNode back = composer.openNode();
        back.description = "Back";
        back.onClick = onBack;
        composer.closeNode();
        composer.closeNode();
        composer.q(false);
    }
}

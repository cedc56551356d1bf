package app.download.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.db.DownloadItem;

/** The downloads screens' shared actions (only those the built code calls so far). */
public final class DownloadScreens {

    private DownloadScreens() {
    }

    /** Opens a saved item's file in a viewer; an item without a file URI is ignored. */
    public static void openItemFile(Context context, DownloadItem item) {
        String fileUri = item.fileUri;
        if (fileUri != null) {
            String mime = item.mime;
            // 1 is FLAG_GRANT_READ_URI_PERMISSION and 268435456 FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(fileUri), mime == null ? "video/*" : mime).addFlags(268435457));
        }
    }

    /** Hands the clipboard's text to onText; an empty clipboard hands nothing. */
    public static void pasteFromClipboard(ClipboardManager clipboard, Z2.c_2 onText, Context context) {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            CharSequence text = clip.getItemAt(0).coerceToText(context);
            if (text != null && text.length() > 0) {
                onText.l(text.toString());
            }
        }
    }

    // ---- Settings tab ----

    /**
     * The Settings tab: a title, then the sign-in, site-support and advanced rows
     * (SignInCardsContent), then the about block (AboutContent kind 0), as the items of one list
     * whose scroll position is listState. onNavigate opens a settings sub-page by its route name
     * ("cookies", "site", "advanced", "about", "licenses", "logs").
     */
    public static void DownloadOptions(app.dispatch.Point listState, app.db.Settings settings, Z2.c_2 onNavigate, Y.G_2 composer, int changed) {
        composer.Z(-1134250121);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(listState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(settings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onNavigate) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            com.solnora.grab.GrabApp app = com.solnora.grab.GrabApp.from(context);
            // The engine's state as a composition state: made once, then brought up to date with
            // the engine on every pass.
            Object current = app.downloader().state.getValue();
            Object rememberedEngine = composer.M();
            if (rememberedEngine == Y.j_2.a) {
                rememberedEngine = Y.p_2.t(current);
                composer.i0(rememberedEngine);
            }
            Y.Y_2 engineState = (Y.Y_2) rememberedEngine;
            if (engineState.getValue() != current) {
                engineState.setValue(current);
            }
            SettingsContent(settings, onNavigate, engineState, composer, 0);
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsTabRestart(listState, settings, onNavigate, changed);
        }
    }

    /** The Settings tab's list items, in display order. */
    public static void SettingsContent(app.db.Settings settings, Z2.c_2 onNavigate, Y.Y_2 engineState, Y.G_2 composer, int changed) {
        composer.X(1776123345);
        SectionCaption("Settings", composer, 6);
        B.c_2 itemScope = new B.c_2() {
        };
        boolean cardsChanged = composer.g(settings) | composer.i(onNavigate) | composer.g(engineState);
        Object cards = composer.M();
        if (cardsChanged || cards == Y.j_2.a) {
            cards = new SignInCardsContent(settings, onNavigate, engineState);
            composer.i0(cards);
        }
        ((SignInCardsContent) cards).j(itemScope, composer, 0);
        boolean aboutChanged = composer.i(onNavigate);
        Object about = composer.M();
        if (aboutChanged || about == Y.j_2.a) {
            about = new AboutContent(onNavigate, 0);
            composer.i0(about);
        }
        ((AboutContent) about).j(itemScope, composer, 0);
        composer.q(false);
    }

    /**
     * A settings sub-page opened from the Settings tab: the page named route (see SettingsScreen),
     * with a top bar whose back arrow runs onBack.
     */
    public static void SettingsSubPage(String route, app.db.Settings settings, Z2.a onBack, Z2.c_2 onNavigate, Y.G_2 composer, int changed) {
        composer.X(-702616311);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        com.solnora.grab.GrabApp app = com.solnora.grab.GrabApp.from(context);
        String title = subPageTitle(route);
        boolean pageChanged = composer.g(route) | composer.g(settings) | composer.i(onBack) | composer.i(onNavigate) | composer.i(context);
        Object page = composer.M();
        if (pageChanged || page == Y.j_2.a) {
            page = new SettingsScreen(title, onBack, route, settings, app, app.settingsHolder(), onNavigate, context);
            composer.i0(page);
        }
        ((SettingsScreen) page).k(composer, 0);
        composer.q(false);
    }

    /** The top bar title of a settings sub-page. */
    public static String subPageTitle(String route) {
        switch (route) {
            case "cookies":
                return "Sign in to sites";
            case "site":
                return "Site support";
            case "advanced":
                return "Advanced";
            case "logs":
                return "Logs";
            case "licenses":
                return "Open source licenses";
            default:
                return "About";
        }
    }

    /** A caption text above a group of settings rows. */
    public static void SectionCaption(String text, Y.G_2 composer, int changed) {
        composer.X(-1317394733);
        node.UiNode n = composer.openNode();
        n.text = text;
        composer.closeNode();
        composer.q(false);
    }

    /**
     * One settings row: a node with the title as its text and the click handler, holding the
     * summary text (when there is one) and the trailing control (when there is one).
     */
    public static void listRow(C0.g_2 icon, String title, String summary, j0.e_2 trailing, Z2.a onClick, Y.G_2 composer) {
        node.UiNode row = composer.openNode();
        row.text = title;
        row.onClick = onClick;
        row.enabled = onClick != null;
        if (summary != null) {
            node.UiNode summaryNode = composer.openNode();
            summaryNode.text = summary;
            composer.closeNode();
        }
        if (trailing != null) {
            trailing.k(composer, 0);
        }
        composer.closeNode();
    }

    /** An on/off switch: checked, and onCheckedChange called with the new value. */
    public static void ToggleSwitch(boolean checked, Z2.c_2 onCheckedChange, Y.G_2 composer, int changed) {
        composer.X(-2000330143);
        node.UiNode n = composer.openNode();
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        composer.closeNode();
        composer.q(false);
    }

    /**
     * A number between 1 and 5 with buttons "-" and "+" on each side; each button passes the
     * neighbouring number to onChange and is disabled at its end of the range.
     */
    public static void CountStepper(int value, Z2.c_2 onChange, Y.G_2 composer, int changed) {
        composer.X(1192040436);
        node.UiNode n = composer.openNode();
        n.text = String.valueOf(value);
        boolean stepChanged = composer.e(value) | composer.i(onChange);
        Object down = composer.M();
        if (stepChanged || down == Y.j_2.a) {
            down = new StepAction(onChange, value - 1);
            composer.i0(down);
        }
        Object up = composer.M();
        if (stepChanged || up == Y.j_2.a) {
            up = new StepAction(onChange, value + 1);
            composer.i0(up);
        }
        node.UiNode minus = composer.openNode();
        minus.text = "-";
        minus.description = "Fewer";
        minus.onClick = down;
        minus.enabled = value > 1;
        composer.closeNode();
        node.UiNode plus = composer.openNode();
        plus.text = "+";
        plus.description = "More";
        plus.onClick = up;
        plus.enabled = value < 5;
        composer.closeNode();
        composer.closeNode();
        composer.q(false);
    }

    /** A stepper button's click: hands the new number to onChange. */
    public static final class StepAction implements Z2.a {
        public final Z2.c_2 onChange;
        public final int value;

        public StepAction(Z2.c_2 onChange, int value) {
            this.onChange = onChange;
            this.value = value;
        }

        @Override
        public Object a() {
            onChange.l(value);
            return L2.o_2.a;
        }
    }

    /** Reruns DownloadOptions with the same arguments when its state changes. */
    public static final class SettingsTabRestart implements Z2.e_2 {
        public final app.dispatch.Point listState;
        public final app.db.Settings settings;
        public final Z2.c_2 onNavigate;
        public final int changed;

        public SettingsTabRestart(app.dispatch.Point listState, app.db.Settings settings, Z2.c_2 onNavigate, int changed) {
            this.listState = listState;
            this.settings = settings;
            this.onNavigate = onNavigate;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object flags) {
            DownloadOptions(listState, settings, onNavigate, (Y.G_2) composer, Y.p_2.C(changed | 1));
            return L2.o_2.a;
        }
    }
}

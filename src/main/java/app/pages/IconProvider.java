package app.pages;

import app.dispatch.Point;

import runtime.ComposerHelpers;
import runtime.IntValueHolder;

/**
 * Initial values for remembered state, one kind per call site. Kind 0 is the selected tab (Home),
 * kinds 1 to 3 the list positions of the Home, Downloads and Settings tabs, kind 4 the search flag
 * (off). Kind 7 is the default of AppComponents' iconRegistry and wallpaperColors composition locals:
 * null, so appIcon falls back to remote loading and the navigation bar draws no blurred backdrop.
 */
public final class IconProvider implements Z2.a {
    public final int kind;

    public IconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new IntValueHolder(0);
            case 1:
            case 2:
            case 3:
                return new Point();
            case 4:
                return ComposerHelpers.mutableValueOf(Boolean.FALSE);
            case 7:
                return null;
            // Kinds 12 to 29 are the app's 24x24 icons (Icons.localDefault*): the navigation bar's
            // Home, Downloads and Settings in their outlined (unselected) and filled (selected) forms,
            // and the others the screens show. Each is a placeholder, a solid square; the tint tells
            // selected and unselected apart.
            case 12:
                return app.download.ui.Icons.buildPathIcon("Home", "M4 4H20V20H4Z");
            case 14:
                return app.download.ui.Icons.buildPathIcon("HomeFilled", "M4 4H20V20H4Z");
            case 16:
                return app.download.ui.Icons.buildPathIcon("Downloads", "M4 4H20V20H4Z");
            case 17:
                return app.download.ui.Icons.buildPathIcon("DownloadsFilled", "M4 4H20V20H4Z");
            case 18:
                return app.download.ui.Icons.buildPathIcon("Settings", "M4 4H20V20H4Z");
            case 19:
                return app.download.ui.Icons.buildPathIcon("SettingsFilled", "M4 4H20V20H4Z");
            case 13:
            case 15:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return app.download.ui.Icons.buildPathIcon("Icon" + kind, "M4 4H20V20H4Z");
            // Kinds 30 to 32 are the Settings tab's row icons (Icons.signInIcon, siteSupportIcon,
            // advancedIcon), placeholders as above.
            case 30:
                return app.download.ui.Icons.buildPathIcon("SignIn", "M4 4H20V20H4Z");
            case 31:
                return app.download.ui.Icons.buildPathIcon("SiteSupport", "M4 4H20V20H4Z");
            case 32:
                return app.download.ui.Icons.buildPathIcon("Advanced", "M4 4H20V20H4Z");
            default:
                throw new IllegalArgumentException("IconProvider kind " + this.kind);
        }
    }
}

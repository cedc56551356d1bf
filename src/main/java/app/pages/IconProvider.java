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
            // and the others the screens show.
            case 12:
                return app.download.ui.Icons.buildPathIcon("Home", "M12 5.69 17 10.19V18H15V12H9V18H7V10.19ZM12 3 2 12H5V20H11V14H13V20H19V12H22Z");
            case 14:
                return app.download.ui.Icons.buildPathIcon("HomeFilled", "M10 20V14H14V20H19V12H22L12 3 2 12H5V20Z");
            case 16:
                return app.download.ui.Icons.buildPathIcon("Downloads", "M19 9H15V3H9V9H5L12 16ZM11 5H13V11H14.17L12 13.17 9.83 11H11ZM5 18V20H19V18Z");
            case 17:
                return app.download.ui.Icons.buildPathIcon("DownloadsFilled", "M19 9H15V3H9V9H5L12 16ZM5 18V20H19V18Z");
            case 18:
                return app.download.ui.Icons.buildPathIcon("Settings", "M12 8A4 4 0 1 0 12 16A4 4 0 1 0 12 8ZM12 10A2 2 0 1 1 12 14A2 2 0 1 1 12 10Z");
            case 19:
                return app.download.ui.Icons.buildPathIcon("SettingsFilled", "M12 8A4 4 0 1 0 12 16A4 4 0 1 0 12 8Z");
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
            // advancedIcon): a person, a globe and a tune-sliders glyph.
            case 30:
                return app.download.ui.Icons.buildPathIcon("SignIn", "M12 4A4 4 0 1 0 12 12A4 4 0 1 0 12 4ZM12 14C8 14 4 16 4 18V20H20V18C20 16 16 14 12 14Z");
            case 31:
                return app.download.ui.Icons.buildPathIcon("SiteSupport", "M12 2A10 10 0 1 0 12 22A10 10 0 1 0 12 2ZM4 12H20M12 2C15 5 15 19 12 22C9 19 9 5 12 2Z");
            case 32:
                return app.download.ui.Icons.buildPathIcon("Advanced", "M3 17V19H9V17ZM3 5V7H13V5ZM13 21V19H21V17H13V15H11V21ZM7 9V11H3V13H7V15H9V9ZM21 13V11H11V13ZM15 9H17V7H21V5H17V3H15Z");
            default:
                throw new IllegalArgumentException("IconProvider kind " + this.kind);
        }
    }
}

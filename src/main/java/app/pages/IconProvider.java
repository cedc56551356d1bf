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
            default:
                throw new IllegalArgumentException("IconProvider kind " + this.kind);
        }
    }
}

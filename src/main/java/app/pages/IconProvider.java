package app.pages;

import functions.Action;

/**
 * Default-value and no-argument lambdas shared by several screens; kind picks the body. Kind 7 is
 * the default of AppComponents' iconRegistry and wallpaperColors composition locals: null, so
 * appIcon falls back to remote loading and the navigation bar draws no blurred backdrop.
 */
public final class IconProvider implements Action {
    public final int kind;

    public IconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return null;
            default:
                throw new IllegalStateException("IconProvider kind " + kind + " has no body yet");
        }
    }
}

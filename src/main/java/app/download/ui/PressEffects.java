package app.download.ui;

import modifier.Modifier2;

/** Press feedback for the app's custom buttons. */
public final class PressEffects {

    private PressEffects() {
    }

    /**
     * Makes the modifier clickable with onClick; while pressed the content would shrink slightly
     * (the scale is a drawing effect, not computed here). interactionSource may be null.
     */
    public static Modifier2 pressScale(ui.Modifier modifier, function.Action onClick, Object interactionSource, boolean bounded,
            runtime.Composer composer, int changed) {
        return ((Modifier2) modifier).then(new Modifier2.Element("clickable", true, onClick));
    }
}

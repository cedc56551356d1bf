/*
 * Captures the arguments of AppComponents.iconButton and replays that call with the composer given
 * to k.
 */
package app.download.ui;

import kotlin.Unit;

public final class TextBlock implements Z2.e_2 {
    public final C0.g_2 $icon;
    public final functions.Action $onClick;
    public final float $size;
    public final String $contentDescription;

    /**
     * The changed argument is not stored.
     */
    public TextBlock(C0.g_2 icon, functions.Action onClick, float size, String contentDescription, int changed) {
        this.$icon = icon;
        this.$onClick = onClick;
        this.$size = size;
        this.$contentDescription = contentDescription;
    }

    @Override
    public final Object k(Object object, Object object2) {
        Y.G_2 composer = (Y.G_2)object;
        ((Number)object2).intValue();
        // The flag value always comes from the constant 3073, whatever changed was given.
        int n = Y.p_2.C(3073);
        AppComponents.iconButton(this.$icon, this.$onClick, this.$size, this.$contentDescription, composer, n);
        return Unit.INSTANCE;
    }
}

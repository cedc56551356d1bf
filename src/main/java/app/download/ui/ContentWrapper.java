package app.download.ui;

import kotlin.Unit;

/**
 * Re-invokes labeledAction with the arguments captured at construction.
 */
public final class ContentWrapper implements Z2.e_2 {
    public final String text;
    public final C0.g_2 icon;
    public final functions.Action onClick;
    public final p0.q_2 modifier;
    public final float size;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentWrapper(String text, C0.g_2 icon, functions.Action onClick, p0.q_2 modifier, float size, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Y.G_2 composer = (Y.G_2) p1;
        ((Number) p2).intValue();
        // The stored flags are passed on with bit 1 set, after going through Y.p_2.C. defaults
        // is forwarded unchanged.
        int updatedChanged = Y.p_2.C(this.changed | 1);
        AppComponents.labeledAction(this.text, this.icon, this.onClick, (modifier.Modifier2) this.modifier, this.size, this.enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}

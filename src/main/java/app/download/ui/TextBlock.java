package app.download.ui;

import kotlin.Unit;

public final class TextBlock implements Z2.e_2 {
    public final C0.g_2 $icon;
    public final functions.Action $onClick;
    public final float $size;
    public final String $text;

    public TextBlock(C0.g_2 imageVector, functions.Action action, float f, String str, int n) {
        this.$icon = imageVector;
        this.$onClick = action;
        this.$size = f;
        this.$text = str;
    }

    @Override
    public final Object k(Object object, Object object2) {
        Y.G_2 c = (Y.G_2)object;
        ((Number)object2).intValue();
        int n = Y.p_2.C(3073);
        AppComponents.iconButton(this.$icon, this.$onClick, this.$size, this.$text, (Y.G_2)c, n);
        return Unit.INSTANCE;
    }
}

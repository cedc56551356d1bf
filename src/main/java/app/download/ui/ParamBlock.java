package app.download.ui;

import kotlin.Unit;

public final class ParamBlock implements Z2.e_2 {
    public final String $content;
    public final p0.q_2 $style;
    public final float $weight;
    public final int $fontFamily;
    public final boolean $tint;
    public final int $fontStyle;
    public final int $textAlign;

    public ParamBlock(String string, p0.q_2 modifier2, float f, int n, boolean bl, int n2, int n3) {
        this.$content = string;
        this.$style = modifier2;
        this.$weight = f;
        this.$fontFamily = n;
        this.$tint = bl;
        this.$fontStyle = n2;
        this.$textAlign = n3;
    }

    @Override
    public final Object k(Object object, Object object2) {
        Y.G_2 c = (Y.G_2)object;
        ((Number)object2).intValue();
        int n = Y.p_2.C(this.$fontStyle | 1);
        boolean bl = this.$tint;
        int n2 = this.$textAlign;
        AppComponents.appIcon(this.$content, this.$style, this.$weight, this.$fontFamily, bl, (Y.G_2)c, n, n2);
        return Unit.INSTANCE;
    }
}

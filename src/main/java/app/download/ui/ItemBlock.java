package app.download.ui;

import kotlin.Unit;

public final class ItemBlock implements Z2.e_2 {
    public final C0.g_2 $content;
    public final Tone $style;
    public final String $title;
    public final String $subtitle;
    public final ItemPosition $action;
    public final j0.e_2 $modifier;
    public final Z2.a $onClick;
    public final int $$changed;
    public final int $$default;

    public ItemBlock(C0.g_2 imageVector, Tone tone, String str, String str2, ItemPosition itemPosition, j0.e_2 contentLambda, Z2.a action, int n, int n2) {
        this.$content = imageVector;
        this.$style = tone;
        this.$title = str;
        this.$subtitle = str2;
        this.$action = itemPosition;
        this.$modifier = contentLambda;
        this.$onClick = action;
        this.$$changed = n;
        this.$$default = n2;
    }

    @Override
    public final Object k(Object object, Object object2) {
        Y.G_2 c = (Y.G_2)object;
        ((Number)object2).intValue();
        int n = Y.p_2.C(this.$$changed | 1);
        DownloadScreens.ListItem(this.$content, this.$style, this.$title, this.$subtitle, this.$action, this.$modifier, this.$onClick, (Y.G_2)c, n, this.$$default);
        return Unit.INSTANCE;
    }
}

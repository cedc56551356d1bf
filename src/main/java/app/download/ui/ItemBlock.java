/*
 * Captures every argument of DownloadScreens.ListItem, including its changed and default flags,
 * and repeats the call with the composer given to k.
 */
package app.download.ui;

import kotlin.Unit;

public final class ItemBlock implements Z2.e_2 {
    public final C0.g_2 $icon;
    public final Tone $tone;
    public final String $title;
    public final String $summary;
    public final ItemPosition $position;
    public final j0.e_2 $trailing;
    public final Z2.a $onClick;
    public final int $$changed;
    /**
     * Passed unchanged as the last argument of ListItem.
     */
    public final int $$default;

    public ItemBlock(C0.g_2 icon, Tone tone, String title, String summary, ItemPosition position, j0.e_2 trailing, Z2.a onClick, int changed, int defaults) {
        this.$icon = icon;
        this.$tone = tone;
        this.$title = title;
        this.$summary = summary;
        this.$position = position;
        this.$trailing = trailing;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object object, Object object2) {
        Y.G_2 composer = (Y.G_2)object;
        ((Number)object2).intValue();
        // Sets bit 0 on the stored flags before calling Y.p_2.C; for example, stored 4 becomes 5,
        // and stored 5 stays 5.
        int n = Y.p_2.C(this.$$changed | 1);
        DownloadScreens.ListItem(this.$icon, this.$tone, this.$title, this.$summary, this.$position, this.$trailing, this.$onClick, composer, n, this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Lazy-list item body that draws one line of muted help text, with the text chosen by kind. Each
 * call first checks that the item scope is non-null. It then asks composer.P whether to run, and
 * either draws the text through U.X0_2.b with a fixed size and padding or skips through
 * composer.S(). The colour read from $colors is the same for both kinds.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two item bodies, chosen by kind. 0 is the supported-sites hint and any other value
 * is the empty-saved-items hint. Both take their colour from $colors.s.
 */
public final class HelpTextItem implements Z2.f_2 {
    public final int kind;
    public final U.E_2 $colors;

    public HelpTextItem(U.E_2 colors, int kind) {
        this.kind = kind;
        this.$colors = colors;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B.c_2 itemScope = (B.c_2) obj;
                Y.G_2 composer = (Y.G_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 0x11 covers bits 0 and 4 of changed. Whether they equal 16 is handed to
                // composer.P, which decides whether the item may be skipped.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = V0.d_2.x(13.5);
                    long lineHeight = V0.d_2.y(20);
                    long color = this.$colors.s;
                    p0.n_2 modifier = p0.n_2.a;
                    // The same value is used for the left and right padding, with 14 above and 0
                    // below. It is passed to z.b_2.y together with the final 8.
                    float horizontalPadding = 28;
                    U.X0_2.b("YouTube, Instagram, TikTok, X, Citizen and 1000+ more", z.b_2.y(modifier, horizontalPadding, 14, horizontalPadding, 0.0F, 8), color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260072);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                B.c_2 itemScope = (B.c_2) obj;
                Y.G_2 composer = (Y.G_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = V0.d_2.y(15);
                    long color = this.$colors.s;
                    // Unlike kind 0, this text sets no line height (0L), uses size 15, and is
                    // padded with 24 and 8 through z.b_2.v.
                    U.X0_2.b("Things you save show up here.", z.b_2.v(p0.n_2.a, 24, 8), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Acts as a four-argument callback through i whose behavior is chosen by mode. Mode 0 shows an
 * integer as decimal text through U.X0_2.b with fixed styling arguments. Any other mode builds and
 * returns a new S.y_2 from its four arguments.
 */
package app.download.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentFactory implements Z2.g_2 {
    public final int mode;

    public ContentFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                q.m_2 animatedContentScope = (q.m_2)obj;
                int count = ((Number)obj2).intValue();
                Y.G_2 composer = (Y.G_2)obj3;
                ((Number)obj4).intValue();
                // Throws if the first argument is null, naming it with the receiver label.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                long fontSize = V0.d_2.y(16);
                // The count is converted with String.valueOf, so 12 shows as "12".
                U.X0_2.b(String.valueOf(count), z.r0_2.k(20), 0L, fontSize, null, null, 0L, new l1.k_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261100);
                return Unit.INSTANCE;
            }
            default: {
                P2.h_2 serviceHolder = (P2.h_2)obj;
                Context context = (Context)obj2;
                S.B_2 itemState = (S.B_2)obj3;
                h1.b_2 measure = (h1.b_2)obj4;
                return new S.y_2(serviceHolder, context, itemState, measure);
            }
        }
    }
}

package app.download.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentFactory implements Z2.g_2 {
    public final int mode;

    public ContentFactory(int n) {
        this.mode = n;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        switch (this.mode) {
            case 0: {
                q.m_2 animatedContentScope = (q.m_2)object;
                int n = ((Number)object2).intValue();
                Y.G_2 c = (Y.G_2)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                String string = String.valueOf(n);
                long l = V0.d_2.y(16);
                U.X0_2.b(string, z.r0_2.k(20), 0L, l, null, null, 0L, new l1.k_2(3), 0L, 0, false, 0, 0, null, (Y.G_2)c, 24624, 0, 261100);
                return Unit.INSTANCE;
            }
            default: {
                P2.h_2 serviceHolder = (P2.h_2)object;
                Context c2 = (Context)object2;
                S.B_2 itemState = (S.B_2)object3;
                h1.b_2 measure = (h1.b_2)object4;
                return new S.y_2(serviceHolder, c2, itemState, measure);
            }
        }
    }
}

package app.download.ui;

import java.util.Iterator;
import kotlin.Unit;

/**
 * List item showing the row of download filter tabs.
 */
public final class FilterTabsItem
implements Z2.f_2 {
    public final int queuedCount;
    public final Y.f0_2 selectedTab;

    public FilterTabsItem(int n, Y.f0_2 intHolder) {
        this.queuedCount = n;
        this.selectedTab = intHolder;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3) {
        Y.G_2 composer = (Y.G_2)object2;
        int n = (Integer)object3;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false, while 17 and 0 give true.
        if (composer.P(n & 1, (n & 0x11) != 16)) {
            p0.q_2 modifier = t.y_2.l(t.y_2.n(composer));
            float f = 20;
            p0.q_2 padded = z.b_2.x(modifier, f, 4, f, 6);
            z.n0_2 measurePolicy = z.m0_2.a(z.h_2.g(8), p0.b_2.m, composer, 6);
            int iNew = Long.hashCode(composer.T_2);
            Y.m0_2 compositionLocalMap = composer.m();
            p0.q_2 modifier2 = p0.a.c(composer, padded);
            P0.e_2 constructor = P0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.p_2.A(composer, P0.f_2.f, measurePolicy);
            Y.p_2.A(composer, P0.f_2.e, compositionLocalMap);
            Integer hash = iNew;
            Y.p_2.A(composer, P0.f_2.g, hash);
            Y.p_2.w(composer, P0.f_2.h);
            Y.p_2.A(composer, P0.f_2.d, modifier2);
            composer.X(1953676114);
            int count = this.queuedCount;
            // The array order fixes the tab indices: All 0, Video 1, Audio 2, Queued 3. The
            // selected tab is the one whose index equals selectedTab.h(), so reordering changes
            // which tab is highlighted. With count 0 or below, the last label is plain "Queued".
            Iterator iterator = M2.o_2.C(new String[]{"All", "Video", "Audio",
                    count > 0 ? A3.b_2.f(count, "Queued ") : "Queued"}).iterator();
            int n2 = 0;
            while (iterator.hasNext()) {
                Object sectionTitle = iterator.next();
                int next = n2 + 1;
                if (n2 < 0) {
                    M2.o_2.J();
                    throw null;
                }
                String title = (String)sectionTitle;
                Y.f0_2 tab = this.selectedTab;
                boolean selected = tab.h() == n2;
                // | evaluates both checks every pass. onClick is rebuilt when either reports a
                // change, so each tab's action keeps its own index.
                boolean changed = composer.g(tab) | composer.e(n2);
                Object onClick = composer.M();
                if (changed || onClick == Y.j_2.a) {
                    onClick = new IndexedAction(n2, tab, 0);
                    composer.i0(onClick);
                }
                ButtonsKt.FilterTab(title, selected, (Z2.a)onClick, composer, 0);
                n2 = next;
            }
            composer.q(false);
            composer.q(true);
            return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
    }
}

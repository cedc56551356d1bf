/*
 * Renders a padded row of four filter tabs, spaced 8 apart: All, Video, Audio and a Queued tab.
 * The Queued label is built by A3.b_2.f from the count when queuedCount is positive. The tab whose
 * index equals selectedTab's h() value is marked selected. Each tab's click action is built from
 * its index and the shared selectedTab state, and is cached in the composer so it is rebuilt only
 * when the state or the index changes.
 */
package app.download.ui;

import java.util.Iterator;
import kotlin.Unit;

/**
 * List item showing the row of download filter tabs.
 */
public final class FilterTabsItem
implements Z2.f_2 {
    /**
     * A value of 0 or below leaves the fourth label as plain "Queued".
     */
    public final int queuedCount;
    /**
     * Its h() value is compared with each tab index: 0 selects All, 3 selects the Queued tab, and
     * any value outside 0..3 selects no tab.
     */
    public final Y.f0_2 selectedTab;

    public FilterTabsItem(int queuedCount, Y.f0_2 selectedTab) {
        this.queuedCount = queuedCount;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Y.G_2 composer = (Y.G_2)obj2;
        int changed = (Integer)obj3;
        // Same skip test as the other list items: changed 16 or 18 makes the second argument
        // false, and P may then skip the pass.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            p0.q_2 modifier = t.y_2.l(t.y_2.n(composer));
            float horizontalPadding = 20;
            // Padding values 20, 4, 20 and 6 are applied around the row.
            p0.q_2 padded = z.b_2.x(modifier, horizontalPadding, 4, horizontalPadding, 6);
            z.n0_2 measurePolicy = z.m0_2.a(z.h_2.g(8), p0.b_2.m, composer, 6);
            int hash = Long.hashCode(composer.T_2);
            Y.m0_2 compositionLocalMap = composer.m();
            p0.q_2 materialized = p0.a.c(composer, padded);
            P0.e_2 constructor = P0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.p_2.A(composer, P0.f_2.f, measurePolicy);
            Y.p_2.A(composer, P0.f_2.e, compositionLocalMap);
            Y.p_2.A(composer, P0.f_2.g, hash);
            Y.p_2.w(composer, P0.f_2.h);
            Y.p_2.A(composer, P0.f_2.d, materialized);
            // A constant-keyed group wraps the loop and is closed by q(false) before q(true)
            // closes the row.
            composer.X(1953676114);
            int count = this.queuedCount;
            Iterator iterator = M2.o_2.listOf(new String[]{"All", "Video", "Audio",
                    count > 0 ? A3.b_2.f(count, "Queued ") : "Queued"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object sectionTitle = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    M2.o_2.throwIndexOverflow();
                    throw null;
                }
                String title = (String)sectionTitle;
                Y.f0_2 tab = this.selectedTab;
                boolean selected = tab.h() == index;
                // The non-short-circuit | makes both g and e run on every pass. The cached onClick
                // is reused only when neither reports a change and the slot is not empty.
                boolean tabChanged = composer.g(tab) | composer.e(index);
                Object onClick = composer.M();
                if (tabChanged || onClick == Y.j_2.a) {
                    onClick = new IndexedAction(index, tab, 0);
                    composer.i0(onClick);
                }
                // Each tab gets its title, its selected flag and its cached click action.
                ButtonsKt.FilterTab(title, selected, (Z2.a)onClick, composer, 0);
                index = next;
            }
            composer.q(false);
            composer.q(true);
            return Unit.INSTANCE;
        }
        // Reached when P returns false; the whole row is skipped.
        composer.S();
        return Unit.INSTANCE;
    }
}

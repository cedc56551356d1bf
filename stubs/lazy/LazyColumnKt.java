// Stand-in for Compose's LazyColumn under the invented name lazy.LazyColumnKt: no layout or scrolling;
// it emits one node and composes every item at once, in order, each in its own group.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    private static final class ItemScope implements dispatch.LazyItemScope {
    }

    private static final class Scope implements LazyListScope {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object content) {
            entries.add(new Object[] {key, content, -1});
        }

        @Override
        public void items(int count, Object itemContent) {
            for (int i = 0; i < count; i++) {
                entries.add(new Object[] {null, itemContent, i});
            }
        }
    }

    public static void LazyColumn(modifier.Modifier2 modifier, app.dispatch.Point state, Z2.c_2 content, Y.G_2 composer, int changed) {
        Scope scope = new Scope();
        content.l(scope);
        ItemScope itemScope = new ItemScope();
        node.UiNode list = composer.openNode();
        list.modifier = modifier;
        int position = 0;
        for (Object[] entry : scope.entries) {
            // Groups are keyed by position and item keys are never read, unlike Compose, where a
            // key keeps an item's state when items move.
            composer.X(position++);
            int index = (Integer) entry[2];
            Object content1 = entry[1];
            if (index < 0) {
                if (content1 instanceof j0.e_2) {
                    ((j0.e_2) content1).j(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) content1).invoke(itemScope, composer, 0);
                }
            } else if (content1 instanceof j0.e_2) {
                ((j0.e_2) content1).i(itemScope, index, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) content1).invoke(itemScope, index, composer, 0);
            }
            composer.q(false);
        }
        composer.closeNode();
    }
}

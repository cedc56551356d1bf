/*
 * A one-step coroutine body. k makes a fresh instance through n with the given completion and runs
 * q at once. q sets the list position held under node.scrollLogic.b and never suspends.
 */
package app.grab.ui;

import kotlin.Unit;

// The scroll that ScrollIndexAction starts: moves the list's first visible item to index.
public final class ScrollToIndex extends R2.i implements Z2.e_2 {
    public final LazySemanticsNode node;
    public final int index;

    public ScrollToIndex(LazySemanticsNode node, int index, P2.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.index = index;
    }

    @Override
    public final P2.c_2 n(P2.c_2 completion, Object value) {
        return new ScrollToIndex(node, index, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ScrollToIndex) n((P2.c_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // index is written first, then the second value is reset to 0, whatever it held before.
        B.G_2 listState = node.scrollLogic.b;
        ((Y.f0_2) listState.e.b).i(index);
        ((Y.f0_2) listState.e.c).i(0);
        return Unit.INSTANCE;
    }
}

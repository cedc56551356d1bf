/*
 * Supplies float values for LazySemanticsNode's semantics, chosen by variant, by reading its
 * scrollLogic each time a() is called: the current scroll position, the maximum position, or the
 * viewport size.
 */
package app.grab.ui;

import w.v0_2;

public final class ScrollValueProvider implements Z2.a {
    public final int variant;
    public final LazySemanticsNode node;

    public ScrollValueProvider(LazySemanticsNode node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    B.G_2 listState = node.scrollLogic.b;
                    // Position is index * 500 + offset, so item 3 with offset 40 gives 1540.
                    return (float) (((Y.f0_2) listState.e.b).h() * 500 + ((Y.f0_2) listState.e.c).h());
                }
            case 1:
                {
                    B.G_2 listState = node.scrollLogic.b;
                    int index = ((Y.f0_2) listState.e.b).h();
                    int offset = ((Y.f0_2) listState.e.c).h();
                    // When listState.a() is true, 100 is added to the same position, so the same
                    // example gives 1640.
                    return listState.a() ? (float) (index * 500 + offset) + 100 : (float) (index * 500 + offset);
                }
            default:
                {
                    LazySemanticsNode semanticsNode = node;
                    B.G_2 listState = semanticsNode.scrollLogic.b;
                    // Vertical lists take the low 32 bits of g() and other orientations take the
                    // high 32 bits.
                    int viewportSize = (int) (listState.h().o == v0_2.Vertical
                            ? listState.h().g() & 0xffffffffL
                            : listState.h().g() >> 32);
                    B.G_2 layoutState = semanticsNode.scrollLogic.b;
                    // Works out to viewportSize + l - p: a size of 800 with l = 0 and p = 50 gives
                    // 750.
                    return (float) (viewportSize - (-layoutState.h().l + layoutState.h().p));
                }
        }
    }
}

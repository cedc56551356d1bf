/*
 * Describes a lazy-list semantics node by its scroll state, scroll logic, orientation and reverse
 * flag. d builds a new LazySemanticsNode from them, and g copies them into an existing node,
 * asking for updated semantics when orientation or reverse changed. equals and hashCode let equal
 * descriptions be matched.
 */
package app.grab.ui;

import w.v0_2;
import kotlin.jvm.internal.Intrinsics;

final class ScrollNodeElement extends P0.Z_2 {
    public final g3.c_2 scrollState;
    public final B.e_2 scrollLogic;
    public final v0_2 orientation;
    public final boolean reverse;

    public ScrollNodeElement(g3.c_2 scrollState, B.e_2 scrollLogic, v0_2 orientation, boolean reverse) {
        this.scrollState = scrollState;
        this.scrollLogic = scrollLogic;
        this.orientation = orientation;
        this.reverse = reverse;
    }

    /**
     * Each call builds a new node; g updates a node that already exists.
     */
    @Override
    public final p0.p_2 d() {
        return new LazySemanticsNode(scrollState, scrollLogic, orientation, reverse);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScrollNodeElement) {
            ScrollNodeElement element = (ScrollNodeElement) other;
            // scrollState is compared by identity, and scrollLogic through Intrinsics.areEqual.
            if (this.scrollState == element.scrollState && Intrinsics.areEqual(scrollLogic, element.scrollLogic)
                    && orientation == element.orientation && reverse == element.reverse) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g(p0.p_2 node) {
        LazySemanticsNode semanticsNode = (LazySemanticsNode) node;
        // A changed scroll state or scroll logic is copied in without a P0.k_2.p call, since the
        // providers read these fields lazily.
        semanticsNode.scrollState = scrollState;
        semanticsNode.scrollLogic = scrollLogic;
        v0_2 currentOrientation = semanticsNode.orientation;
        v0_2 newOrientation = orientation;
        // An orientation change moves the range to the other axis key, so the semantics are marked
        // for update.
        if (currentOrientation != newOrientation) {
            semanticsNode.orientation = newOrientation;
            P0.k_2.p(semanticsNode);
        }
        boolean currentReverse = semanticsNode.reverse;
        boolean newReverse = this.reverse;
        // When reverse is unchanged the method returns here, and a change of orientation alone
        // skips updateScrollState.
        if (currentReverse == newReverse) {
            return;
        }
        semanticsNode.reverse = newReverse;
        // The range and scroll-to-index action are rebuilt before the update is asked for, so the
        // new semantics see the new reverse value.
        semanticsNode.updateScrollState();
        P0.k_2.p(semanticsNode);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, starting from scrollState.
        int result = scrollState.hashCode() * 31;
        int withLogic = (this.scrollLogic.hashCode() + result) * 31;
        int combined = q.f0_2.b((orientation.hashCode() + withLogic) * 31, 31, reverse);
        // Boolean.hashCode(false) is a fixed value, so it shifts every hash by the same amount.
        return Boolean.hashCode(false) + combined;
    }
}

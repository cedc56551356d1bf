/*
 * Publishes semantics for a scrollable lazy list: a key-to-index lookup, the scroll range on the
 * axis that matches the orientation, an optional scroll-to-index action, the viewport size and the
 * item count. ScrollNodeElement creates and updates it, and ScrollValueProvider and
 * ScrollIndexAction read its fields lazily whenever semantics values are asked for.
 */
package app.grab.ui;

import P0.B0_2;

import w.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazySemanticsNode extends p0.p_2 implements B0_2 {
    /**
     * Set by updateScrollState, which the constructor calls, so o0 always finds it set on a built
     * node.
     */
    public X0.j_2 scrollAxisRange;
    public ScrollIndexAction scrollToIndexAction;
    public g3.c_2 scrollState;
    public B.e_2 scrollLogic;
    public v0_2 orientation;
    public boolean reverse;
    public final ScrollIndexAction indexForKeyAction;

    public LazySemanticsNode(g3.c_2 scrollState, B.e_2 scrollLogic, v0_2 orientation, boolean reverse) {
        this.scrollState = scrollState;
        this.scrollLogic = scrollLogic;
        this.orientation = orientation;
        this.reverse = reverse;
        // Created once, because the key lookup does not depend on the reverse flag.
        indexForKeyAction = new ScrollIndexAction(this, 0);
        updateScrollState();
    }

    @Override
    public final boolean D0() {
        return false;
    }

    /**
     * Must run again after reverse changes, since the range and the scroll-to-index action are
     * built from it.
     */
    public final void updateScrollState() {
        scrollAxisRange = new X0.j_2(new ScrollValueProvider(this, 0), new ScrollValueProvider(this, 1));
        // The scroll-to-index action exists only while reverse is true; otherwise it is null and
        // o0 leaves it out of the config.
        scrollToIndexAction = reverse ? new ScrollIndexAction(this, 1) : null;
    }

    @Override
    public final void o0(X0.y_2 config) {
        X0.w_2.f(config);
        ScrollIndexAction indexForKey = this.indexForKeyAction;
        // Added first and always, whatever the orientation.
        config.b(X0.u_2.N, indexForKey);
        // Only one axis gets a range: vertical orientation uses X0.u_2.w and every other
        // orientation uses X0.u_2.v.
        if (orientation == v0_2.Vertical) {
            X0.j_2 range = this.scrollAxisRange;
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            X0.x_2 verticalKey = X0.u_2.w;
            g3.d_2 property = X0.w_2.a[13];
            config.b(verticalKey, range);
        } else {
            X0.j_2 range = this.scrollAxisRange;
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            X0.x_2 horizontalKey = X0.u_2.v;
            g3.d_2 property = X0.w_2.a[12];
            config.b(horizontalKey, range);
        }
        ScrollIndexAction scrollAction = scrollToIndexAction;
        if (scrollAction != null) {
            config.b(X0.l_2.f, new X0.a(null, scrollAction));
        }
        ScrollValueProvider viewportProvider = new ScrollValueProvider(this, 2);
        config.b(X0.l_2.C, new X0.a(null, new C0.c_2(viewportProvider, 15)));
        B.e_2 logic = this.scrollLogic;
        // The collection info takes the current count from scrollLogic.a with 1 as its second
        // value, read each time o0 runs.
        X0.d_2 collectionInfo = new X0.d_2(((Number) logic.a.getValue()).intValue(), 1);
        X0.x_2 collectionKey = X0.u_2.f;
        g3.d_2 property = X0.w_2.a[24];
        config.b(collectionKey, collectionInfo);
    }
}

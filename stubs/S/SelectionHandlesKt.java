// Stand-in for Compose's SelectionHandlesKt: the semantics key that carries SelectionHandleInfo.
package S;

import X0.SemanticsPropertyKey;

public final class SelectionHandlesKt {
    public static final SemanticsPropertyKey SelectionHandleInfoKey = new SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}

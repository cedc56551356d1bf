/*
 * The kind picks between two jobs. Kinds 0, 3 and any other kind pass the semantics receiver and
 * the captured flag to X0.w_2.d. Kinds 1 and 2 return the incoming Integer, either unchanged or
 * negated, depending on the flag.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsSetter implements Z2.c_2 {
    public final int kind;
    public final boolean enabled;

    public SemanticsSetter(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj) {
        int reverseScrolling;
        switch (this.kind) {
            case 0:
                X0.y_2 semantics = (X0.y_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                X0.w_2.d(semantics, this.enabled);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 keeps the sign when enabled is true and negates it when false, so 5
                // becomes -5. Kind 2 does the opposite.
                reverseScrolling = ((Integer) obj).intValue();
                if (!this.enabled) {
                    // Negating Integer.MIN_VALUE leaves it unchanged because of int overflow.
                    reverseScrolling = -reverseScrolling;
                }
                return Integer.valueOf(reverseScrolling);
            case 2:
                reverseScrolling = ((Integer) obj).intValue();
                if (this.enabled) {
                    reverseScrolling = -reverseScrolling;
                }
                return Integer.valueOf(reverseScrolling);
            case 3:
                X0.y_2 semantics2 = (X0.y_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                X0.w_2.d(semantics2, this.enabled);
                return Unit.INSTANCE;
            default:
                // Unlike kinds 0 and 3, this branch makes no null check, so a null receiver goes
                // straight to d.
                X0.y_2 semantics3 = (X0.y_2) obj;
                X0.w_2.d(semantics3, this.enabled);
                return Unit.INSTANCE;
        }
    }
}

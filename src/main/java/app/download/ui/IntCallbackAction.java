/*
 * Passes an int derived from the captured value to a one-argument callback. Kinds 0 and 1 pass the
 * value as is, kind 2 passes value minus one and any other kind value plus one.
 */
package app.download.ui;

import kotlin.Unit;

public final class IntCallbackAction implements Z2.a {
    public final int kind;
    public final Z2.c_2 callback;
    public final int value;

    /**
     * Arguments arrive as value, kind, callback.
     */
    public IntCallbackAction(int value, int kind, Z2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer value = Integer.valueOf(this.value);
                this.callback.l(value);
                return Unit.INSTANCE;
            case 1:
                Integer value2 = Integer.valueOf(this.value);
                this.callback.l(value2);
                return Unit.INSTANCE;
            case 2:
                // No bound is applied: value 1 gives 0, and Integer.MIN_VALUE wraps to
                // Integer.MAX_VALUE.
                Integer value3 = Integer.valueOf(this.value - 1);
                this.callback.l(value3);
                return Unit.INSTANCE;
            default:
                // Likewise unbounded: Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                Integer value4 = Integer.valueOf(this.value + 1);
                this.callback.l(value4);
                return Unit.INSTANCE;
        }
    }
}

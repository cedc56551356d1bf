/*
 * Callback that routes its argument by caseId. Cases 0 and 3 to 10 store the argument, or a value
 * built from it, into the shared target. Case 1 builds a Page that links the new name to the
 * current page's name. Case 2 and the default branch treat the target as a callback and forward
 * the argument to it.
 */
package app.pages;

import S.D_2;

import Y.Y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetterLambda implements Z2.c_2 {
    /**
     * Fixed at construction; any value other than 0 to 10 falls to the default branch.
     */
    public final int caseId;
    public final Y_2 target;

    public ValueSetterLambda(Y_2 target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // Z2.c_2
    public final Object l(Object arg) {
        switch (this.caseId) {
            case 0: {
                ((Boolean) arg).booleanValue();
                this.target.setValue((Boolean) arg);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) arg;
                Intrinsics.checkNotNullParameter(name, "it");
                Object current = this.target.getValue();
                // When the current value is not a Page, including when it is null, previous
                // stays null.
                String previous = null;
                Page entry = current instanceof Page ? (Page) current : null;
                if (entry != null) {
                    previous = entry.name;
                }
                // Only one step of history is kept. With the target holding a Page named "b" and
                // the argument "c", the new Page gets "c" and "b". The old page's own previous
                // name is dropped.
                this.target.setValue(new Page(name, previous));
                return Unit.INSTANCE;
            }
            case 2: {
                v0.b_2 offset = (v0.b_2) arg;
                ((Z2.c_2) this.target.getValue()).l(offset);
                return Unit.INSTANCE;
            }
            case 3: {
                N0.w_2 coordinates = (N0.w_2) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.target.setValue(new v0.b_2(coordinates.B(0L)));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                N0.w_2 coordinates = (N0.w_2) arg;
                // Unlike cases 4 to 6, cases 7 to 9 store the argument with no null check, so null
                // can be stored.
                this.target.setValue(coordinates);
                return Unit.INSTANCE;
            }
            case 8: {
                N0.w_2 coordinates = (N0.w_2) arg;
                this.target.setValue(coordinates);
                return Unit.INSTANCE;
            }
            case 9: {
                N0.w_2 coordinates = (N0.w_2) arg;
                this.target.setValue(coordinates);
                return Unit.INSTANCE;
            }
            case 10: {
                D_2 item = (D_2) arg;
                this.target.setValue(item);
                return Unit.INSTANCE;
            }
            default: {
                Float value = (Float) arg;
                // Throws on a null argument before the stored callback is reached.
                value.getClass();
                // This is the only branch that returns the callback's result. It is unboxed
                // through Number and reboxed as Float, so a non-Number result throws
                // ClassCastException.
                return Float.valueOf(((Number) ((Z2.c_2) this.target.getValue()).l(value)).floatValue());
            }
        }
    }
}

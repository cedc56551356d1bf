package callbacks;

import functions.Callback1;

/**
 * One-argument lambdas over an int. Kind 6 is the `{ it }` offset of confirmDialog's sheet slide:
 * it returns the full height it is given, so the sheet enters from and exits to just below its
 * own bottom edge.
 */
public final class SlideOffsetFunction implements Callback1 {
    public final int kind;

    public SlideOffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                return Integer.valueOf(((Number) value).intValue());
            default:
                throw new IllegalStateException("SlideOffsetFunction kind " + kind + " has no body yet");
        }
    }
}

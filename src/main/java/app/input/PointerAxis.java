/*
 * Wraps one int so that equals, hashCode and toString work by that value alone; instanceof also
 * makes equals return false for null.
 */
package app.input;

public final class PointerAxis {
    public final int value;

    public PointerAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PointerAxis)) {
            return false;
        }
        return this.value == ((PointerAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name.
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}

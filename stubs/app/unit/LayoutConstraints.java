// Stand-in for Compose's boxed Constraints (a value class passed as an object) under the invented name
// app.unit.LayoutConstraints: the packed value (see app.unit.ConstraintsFactory).
package app.unit;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}

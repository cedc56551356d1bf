// Stand-in for Compose's boxed Color (a value class passed as an object) under the invented name
// app.bar.BarColors: the packed colour.
package app.bar;

public final class BarColors {
    public final long color;

    public BarColors(long color) {
        this.color = color;
    }
}

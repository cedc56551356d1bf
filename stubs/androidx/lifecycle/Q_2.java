// Stand-in for a plain lock object (Compose's SynchronizedObject) under the obfuscated name
// androidx.lifecycle.Q_2; the int is the kind the merged class was built with.
package androidx.lifecycle;

public final class Q_2 {
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors): evenly spaced colours from top to bottom. */
    public static graphics.GradientBrush u(java.util.List colors) {
        return new graphics.GradientBrush(colors, null, 0L, 0x7F800000L, 0);
    }

    /** Brush.verticalGradient(colorStops): each stop a Pair of position and colour. */
    public static graphics.GradientBrush v(Object[] colorStops) {
        return new graphics.GradientBrush(java.util.Arrays.asList(colorStops), null, 0L, 0x7F800000L, 0);
    }
}

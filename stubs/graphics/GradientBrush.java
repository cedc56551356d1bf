// Stand-in for Compose's LinearGradient brush (invented name graphics.GradientBrush): colours, stops
// (null for even spacing), start and end offsets (packed floats) and the tile mode.
package graphics;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}

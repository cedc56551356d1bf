// Stand-in for Kotlin's MathKt rounding under the invented name app.media.util.AppContextUtils;
// app(ctx) and fromContext(ctx) reach the app's GrabApp from any context.
package app.media.util;

import android.content.Context;
import com.solnora.grab.GrabApp;

public final class AppContextUtils {
    public static GrabApp app(Context ctx) {
        return GrabApp.from(ctx);
    }

    public static GrabApp fromContext(Context ctx) {
        return GrabApp.from(ctx);
    }

    /** A video height as its quality label: "1080p", or "Best" with no limit. */
    public static String formatHeight(int height) {
        return height > 0 ? height + "p" : "Best";
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The Rounded.Link icon, built on first use (material-icons' cached backing field). */
    public static vector.ImageVector linkIcon;

    /** A quality cap as its label, the same as formatHeight: "1080p". */
    public static String formatQuality(int height) {
        return formatHeight(height);
    }
}

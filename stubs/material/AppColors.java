// Stand-in for the app theme's colour set as the screens read it, under the invented name
// material.AppColors (colours packed as Compose's Color: ARGB in the high 32 bits). local gives it
// (a light palette where nothing is provided).
package material;

public class AppColors {
    public static final runtime.LocalKey local = new runtime.LocalKey(AppColors::new);

    public long accent = color(0xFF3D5AFE);
    public long surface = color(0xFFF3F3F7);
    public long onSurface = color(0xFF17171C);
    public long onSurfaceVariant = color(0xFF5F6070);
    public long cardBackground = color(0xFFE3E3EA);

    private static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}

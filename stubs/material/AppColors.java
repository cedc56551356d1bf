// Stand-in for Material3's ColorScheme under the invented name material.AppColors, with its readable
// colour names. U.E_2 is the class; AppColors extends it, copying a scheme's 48 colours (Material3's
// order: primary, onPrimary, primaryContainer ... surface at 15, onSurface at 16), so an AppColors
// passes wherever a U.E_2 is taken.
package material;

public class AppColors extends U.E_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;

    public AppColors(U.E_2 scheme) {
        this(scheme.colors);
    }

    private AppColors(long[] c) {
        super(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
                c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45],
                c[46], c[47]);
        primary = c[0];
        onPrimary = c[1];
        primaryContainer = c[2];
        onPrimaryContainer = c[3];
        inversePrimary = c[4];
        secondary = c[5];
        onSecondary = c[6];
        secondaryContainer = c[7];
        onSecondaryContainer = c[8];
        tertiary = c[9];
        onTertiary = c[10];
        tertiaryContainer = c[11];
        onTertiaryContainer = c[12];
        background = c[13];
        onBackground = c[14];
        surface = c[15];
        onSurface = c[16];
        surfaceVariant = c[17];
        onSurfaceVariant = c[18];
        surfaceTint = c[19];
        inverseSurface = c[20];
        inverseOnSurface = c[21];
        error = c[22];
        onError = c[23];
        errorContainer = c[24];
        onErrorContainer = c[25];
        outline = c[26];
        outlineVariant = c[27];
        scrim = c[28];
    }

    /** The scheme itself when it is already an AppColors, else a copy under the readable names. */
    public static AppColors of(U.E_2 scheme) {
        return scheme instanceof AppColors ? (AppColors) scheme : new AppColors(scheme);
    }

    /** A scheme with every colour 0 except background (index 13). */
    public static U.E_2 withBackground(long background) {
        return new U.E_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, background, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    /** The app's accent (the scheme's primary), read by Home's link field. Set from the scheme's colours, which U.E_2 holds before these run. */
    public final long accent = colors[0];

    /** The card border/background tone (the scheme's surfaceVariant), read by Home's link row. */
    public final long cardBackground = colors[17];
}

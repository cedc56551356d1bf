// Stand-in for Material3's lightColorScheme$default (obfuscated name U.F_2.d): the colours given,
// in lightColorScheme's parameter order, fill the slots whose bit is clear in the two defaults masks;
// the others take Material3's baseline light colours (surfaceTint defaults to primary). The result is
// a ColorScheme (U.E_2), whose constructor order puts surfaceDim right after surfaceBright.
package U;

public final class F_2 {
    // Baseline light colours as ARGB, in lightColorScheme's parameter order.
    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L
    };

    private F_2() {
    }

    // The compiled call as GrabDefaults makes it: 27 colours, filling the slots not marked in the
    // masks, in order.
    public static E_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, int mask1, int mask2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26};
        return scheme(given, mask1, mask2);
    }

    /** The scheme from the colours given (in lightColorScheme order) and the two defaults masks. */
    public static E_2 scheme(long[] given, int mask1, int mask2) {
        long[] p = new long[48];
        int next = 0;
        for (int slot = 0; slot < 48; slot++) {
            boolean defaulted = slot < 32 ? (mask1 >>> slot & 1) != 0 : (mask2 >>> (slot - 32) & 1) != 0;
            if (!defaulted && next < given.length) {
                p[slot] = given[next++];
            } else {
                p[slot] = slot == 19 ? p[0] : w0.z_2.d(LIGHT[slot]);
            }
        }
        return new E_2(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15], p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24], p[25], p[26], p[27], p[28], p[29], p[35], p[30], p[31], p[32], p[33], p[34], p[36], p[37], p[38], p[39], p[40], p[41], p[42], p[43], p[44], p[45], p[46], p[47]);
    }

    /** Material3's baseline light scheme: every slot defaulted. */
    public static E_2 baseline() {
        return scheme(new long[0], -1, -1);
    }
}

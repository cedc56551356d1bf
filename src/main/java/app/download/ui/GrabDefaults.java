/*
 * Builds the shared theme values once, in the static initializer, in this order: a font family
 * from seven resource and e1.t_2 pairs, lightColors and darkColors, fifteen text styles through
 * textStyle, five shapes, and localGrabExtras. GrabNavBar picks darkColors or lightColors plus a
 * matching GrabExtras. It hands the extras to Y.p_2.a through localGrabExtras.a and passes the
 * chosen colours and the content to ContentComposable.
 */
package app.download.ui;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.GrabNavBarRestart;
import kotlin.collections.ArraysKt;

public abstract class GrabDefaults {
    /**
     * The three-argument GrabExtras constructor also reads this value, as its navIconOn.
     */
    public static final long accentColor = w0.z_2.d(4278939586L);
    public static final U.E_2 darkColors;
    public static final U.E_2 lightColors;
    public static final e1.l_2 fontFamily;
    public static final U.G1 typography;
    public static final Y.X0_2 localGrabExtras;
    public static final U.J0_2 shapes;

    static {
        // Two pairs share the first resource id, with e1.t_2.h and e1.t_2.i, and the other five
        // share the second, with e1.t_2.j through e1.t_2.n.
        e1.y_2[] fonts = {V0.d_2.c(2131230721, e1.t_2.h), V0.d_2.c(2131230721, e1.t_2.i), V0.d_2.c(2131230720, e1.t_2.j), V0.d_2.c(2131230720, e1.t_2.k), V0.d_2.c(2131230720, e1.t_2.l), V0.d_2.c(2131230720, e1.t_2.m), V0.d_2.c(2131230720, e1.t_2.n)};
        // fontFamily must be assigned before typography is built, because textStyle reads it.
        // Moving the typography line above this one would pass a null font family into every
        // style.
        fontFamily = new e1.l_2(ArraysKt.asList(fonts));
        long baseColor = w0.r_2.c;
        // baseColor fills several slots here, so changing w0.r_2.c moves all of them; lightColors
        // comes from the factory U.F_2.d, while darkColors calls the U.E_2 constructor directly
        // and mixes literals with X.d_2 fields.
        lightColors = U.F_2.d(accentColor, baseColor, w0.z_2.d(4292208888L), w0.z_2.d(4278531164L), w0.z_2.d(4283588719L), baseColor, w0.z_2.d(4292208888L), w0.z_2.d(4278531164L), w0.z_2.d(4285160078L), baseColor, w0.z_2.d(4294441468L), w0.z_2.d(4279835680L), w0.z_2.d(4294441468L), w0.z_2.d(4279835680L), w0.z_2.d(4293323762L), w0.z_2.d(4284113776L), w0.z_2.d(4281217334L), w0.z_2.d(4293980661L), w0.z_2.d(4289930782L), baseColor, w0.z_2.d(4291021524L), w0.z_2.d(4292994797L), w0.z_2.d(4293586676L), w0.z_2.d(4293323762L), w0.z_2.d(4292731883L), w0.z_2.d(4293849847L), baseColor, 856168464, 65528);
        darkColors = new U.E_2(w0.z_2.d(4288465919L), w0.z_2.d(4278202970L), w0.z_2.d(4279979128L), w0.z_2.d(4292208888L), X.d_2.c, w0.z_2.d(4290431193L), X.d_2.h, w0.z_2.d(4279979128L), w0.z_2.d(4292208888L), X.d_2.v, X.d_2.k, X.d_2.w, X.d_2.l, w0.z_2.d(4279309336L), w0.z_2.d(4293059817L), w0.z_2.d(4279309336L), w0.z_2.d(4293059817L), w0.z_2.d(4280954678L), w0.z_2.d(4289311164L), w0.z_2.d(4288465919L), w0.z_2.d(4293059817L), w0.z_2.d(4281217334L), X.d_2.a, X.d_2.d, X.d_2.b, X.d_2.e, w0.z_2.d(4282929242L), w0.z_2.d(4281349436L), X.d_2.q, X.d_2.t, X.d_2.u, w0.z_2.d(4280098853L), w0.z_2.d(4280757041L), w0.z_2.d(4281480764L), w0.z_2.d(4279835680L), w0.z_2.d(4278980370L), X.d_2.o, X.d_2.p, X.d_2.f, X.d_2.g, X.d_2.r, X.d_2.s, X.d_2.i, X.d_2.j, X.d_2.x, X.d_2.y, X.d_2.m, X.d_2.n);
        // The last argument 12 is 8 with bit 4 set, so textStyle forces spacing to
        // zero for those entries. The entries using 12 already pass 0.0f, so today the mask
        // changes nothing for them.
        typography = new U.G1(textStyle(52.0f, 60.0f, -0.8f, 8), textStyle(42.0f, 50.0f, -0.6f, 8), textStyle(34.0f, 42.0f, -0.6f, 8), textStyle(30.0f, 38.0f, -0.4f, 8), textStyle(26.0f, 34.0f, -0.3f, 8), textStyle(24.0f, 31.0f, -0.3f, 8), textStyle(22.0f, 28.0f, -0.2f, 8), textStyle(17.0f, 23.0f, 0.0f, 12), textStyle(15.0f, 20.0f, 0.1f, 8), textStyle(16.0f, 22.0f, 0.0f, 12), textStyle(14.0f, 20.0f, 0.1f, 8), textStyle(13.5f, 18.0f, 0.1f, 8), textStyle(15.0f, 20.0f, 0.1f, 8), textStyle(13.5f, 18.0f, 0.2f, 8), textStyle(12.5f, 16.0f, 0.2f, 8));
        // The five shape sizes, 8 to 32, are given in ascending order, and each is built by
        // F.g_2.a.
        shapes = new U.J0_2(F.g_2.a(8), F.g_2.a(12), F.g_2.a(20), F.g_2.a(28), F.g_2.a(32));
        localGrabExtras = new Y.X0_2(new LocalProviderDefault(3));
    }

    public static final void GrabNavBar(boolean darkTheme, j0.e_2 contentLambda, Y.G_2 composer, int changed) {
        composer.Z(774854600);
        // Bit 2 is always set in dirty, so (dirty & 0x13) != 18 depends only on bits 1 and 16 of
        // changed: changed 16 gives dirty 18 and the test is false.
        int dirty = changed | 2;
        // useDark starts true, so a night uiMode keeps darkColors; only a non-night uiMode or the
        // caller's flag can clear it.
        boolean useDark = true;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            // With bit 1 of changed set and composer.z() false, the caller's darkTheme is used;
            // otherwise the device configuration decides, where 0x30 and 32 are Android's
            // night-mode mask and night-yes value.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                useDark = darkTheme;
            } else if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).uiMode & 0x30) != 32) {
                // Not in night mode, so the light palette is used
                useDark = false;
            }
            composer.r();
            U.E_2 appColors = useDark ? darkColors : lightColors;
            // The dark branch passes all twenty-five values with dark true; the light branch gives
            // three and lets the three-argument constructor fill the rest, with dark false.
            GrabExtras grabExtras = useDark ? new GrabExtras(w0.z_2.d(4280757041L), w0.z_2.c(1711276032), w0.z_2.d(2566914048L), true, w0.z_2.d(3643222833L), w0.z_2.d(4280757041L), w0.z_2.c(352321535), w0.z_2.c(855638016), w0.z_2.d(4280242819L), w0.z_2.d(4279979128L), w0.z_2.d(4290034887L), w0.z_2.d(4292208888L), w0.z_2.d(4289311164L), w0.z_2.d(4292208888L), w0.z_2.d(4280098853L), w0.z_2.d(4280954678L), w0.z_2.d(4291021524L), w0.z_2.d(4279979128L), w0.z_2.d(4293325308L), w0.z_2.d(4290565098L), w0.z_2.d(4285495428L), w0.z_2.d(4285495428L), w0.z_2.d(4288464878L), w0.z_2.d(4280954678L), w0.z_2.d(4291021524L)) : new GrabExtras(w0.r_2.c, w0.z_2.c(856567382), w0.z_2.c(1795689490));
            Y.p_2.a(localGrabExtras.a(grabExtras), j0.j_2.d(502348552, new ContentComposable(appColors, contentLambda, 0), composer), composer, 56);
        } else {
            composer.S();
            useDark = darkTheme;
        }
        // The GrabNavBarRestart stored in updateScope.d receives the resolved useDark, not the
        // incoming darkTheme, along with changed and the constant 2.
        Y.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new GrabNavBarRestart(useDark, contentLambda, changed, 2);
        }
    }

    /**
     * Every style shares fontFamily and weight e1.t_2.i. Only size, lineHeight and spacing vary, and
     * all three go through the same V0.d_2.D conversion.
     */
    public static a1.O_2 textStyle(float size, float lineHeight, float spacing, int mask) {
        // A set bit 4 in the mask replaces the spacing with zero
        if ((mask & 4) != 0) {
            spacing = 0.0f;
        }
        e1.t_2 fontWeight = e1.t_2.i;
        // Size, line height and spacing each go through V0.d_2.D with the same second argument,
        // 4294967296L, which equals 1L << 32.
        long sizeUnit = V0.d_2.D(size, 4294967296L);
        long lineHeightUnit = V0.d_2.D(lineHeight, 4294967296L);
        return new a1.O_2(0L, sizeUnit, fontWeight, fontFamily, V0.d_2.D(spacing, 4294967296L), 0, lineHeightUnit, 16645977);
    }
}

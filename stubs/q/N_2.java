// Stand-in for Compose's EnterExitTransitionKt (obfuscated name q.N_2). The int last argument of b and
// c is the Kotlin default-argument mask: bit 0 set means the default spec, bit 1 the default alpha (0).
package q;

public final class N_2 {
    private N_2() {
    }

    // fadeIn(animationSpec, initialAlpha)
    public static EnterTransition b(r.SpringSpec animationSpec, int mask) {
        return new EnterTransition(new Fade(0.0f, (mask & 1) != 0 ? null : animationSpec), null);
    }

    // fadeOut(animationSpec, targetAlpha)
    public static ExitTransition c(r.SpringSpec animationSpec, int mask) {
        return new ExitTransition(new Fade(0.0f, (mask & 1) != 0 ? null : animationSpec), null);
    }

    // slideIn(initialOffset, animationSpec)
    public static EnterTransition e(Z2.c_2 initialOffset, r.SpringSpec animationSpec) {
        return new EnterTransition(null, new Slide(initialOffset, animationSpec));
    }

    // slideOutHorizontally(targetOffsetX) with the default spec: the offset function maps the full
    // width to an x offset.
    public static ExitTransition f(Z2.c_2 targetOffsetX) {
        return new ExitTransition(null, new Slide(new M_2(targetOffsetX, 1), null));
    }
}

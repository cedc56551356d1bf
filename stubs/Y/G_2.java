// Stand-in for Compose's Composer (obfuscated name Y.G_2), as the composable code calls it. The
// composer class of the Compose stand-in implements this.
package Y;

public interface G_2 {

    /** changed(float) */
    boolean d(float value);

    /** changed(Object) */
    boolean g(Object value);

    /** changedInstance */
    boolean i(Object value);

    /** consume(CompositionLocal) */
    Object k(t_2 local);

    /** rememberedValue */
    Object M();

    /** shouldExecute(parametersChanged, flags) */
    boolean P(int flags, boolean parametersChanged);

    /** endReplaceGroup; the flag is unused by callers that pass false */
    void q(boolean unused);

    /** endDefaults */
    void r();

    /** endRestartGroup; null when the group cannot restart */
    r0_2 s();

    /** skipToGroupEnd */
    void S();

    /** startDefaults */
    void U();

    /** startReplaceGroup */
    void X(int key);

    /** startRestartGroup */
    void Z(int key);

    /** updateRememberedValue */
    void i0(Object value);

    /** getDefaultsInvalid */
    boolean z();
}

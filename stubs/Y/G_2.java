// Stand-in for Compose's Composer (obfuscated name Y.G_2), as the composable code calls it. The
// composer class of the Compose stand-in extends this. M is the composition it serves, G the current
// recompose scope, o_3 and v the pending insert state that ActionTask's kind 10 saves and restores.
package Y;

public abstract class G_2 extends runtime.Composer {
    public ComposeController M;
    public b0.g_2 G;
    public Object o_3;
    public Object v;

    /** changed(float) */
    public abstract boolean d(float value);

    /** changed(Object) */
    public abstract boolean g(Object value);

    /** changedInstance */
    public abstract boolean i(Object value);

    /** consume(CompositionLocal) */
    public abstract Object k(t_2 local);

    /** rememberedValue */
    public abstract Object M();

    /** shouldExecute(parametersChanged, flags) */
    public abstract boolean P(int flags, boolean parametersChanged);

    /** endReplaceGroup; the flag is unused by callers that pass false */
    public abstract void q(boolean unused);

    /** endDefaults */
    public abstract void r();

    /** endRestartGroup; null when the group cannot restart */
    public abstract r0_2 s();

    /** skipToGroupEnd */
    public abstract void S();

    /** startDefaults */
    public abstract void U();

    /** startReplaceGroup */
    public abstract void X(int key);

    /** startRestartGroup */
    public abstract void Z(int key);

    /** updateRememberedValue */
    public abstract void i0(Object value);

    /** getDefaultsInvalid */
    public abstract boolean z();

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Double) */
    public boolean c(double value) {
        return changed((Object) value);
    }

    /** runtime.UiComposer's readable names for the members above. */
    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    @Override
    public void skipToGroupEnd() {
        S();
    }

    @Override
    public Object rememberedValue() {
        return M();
    }

    @Override
    public void updateRememberedValue(Object value) {
        i0(value);
    }

    /**
     * CompositionLocalProvider: runs content with the provided values in scope (the values take
     * effect for the locals consumed inside content). The composer class implements this.
     */
    public abstract void provide(q0_2[] values, kotlin.jvm.functions.Function2 content);
    /** The slot table (b0.h_2); the stand-in keeps its slots elsewhere, so it is empty. */
    public b0.h_2 c = new b0.h_2();
    /** The composition's observer handle, read with the table's path (o0.a). */
    public Object C;
    /** compoundKeyHash, as the decompiled node code reads it. */
    public long T_2;
    /** inserting, as the decompiled node code reads it: the stand-in creates every node anew. */
    public boolean S = true;

    /** The source information path of the current group; none is recorded. */
    public java.util.List F() {
        return java.util.Collections.emptyList();
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return new m0_2(currentLocalMap());
    }

    /** startReusableNode */
    public void b0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void l0() {
        useNode();
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }
}

/*
 * Captures key, content and changed from one SaveableStateWrapper.a call. k replays them with the
 * composer it receives and ignores its second argument.
 */
package app.grab.ui;

import kotlin.Unit;

// Runs SaveableStateWrapper.a again with the same arguments when its scope recomposes (kind 1).
public final class RecomposeAction implements Z2.e_2 {
    public final SaveableStateWrapper wrapper;
    public final Object key;
    public final j0.e_2 content;
    public final int changed;
    public final int kind;

    public RecomposeAction(SaveableStateWrapper wrapper, Object key, j0.e_2 content, int changed, int kind) {
        this.wrapper = wrapper;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before Y.p_2.C, so 4 becomes 5 and 5 stays 5.
        wrapper.a(key, content, (Y.G_2) composer, Y.p_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}

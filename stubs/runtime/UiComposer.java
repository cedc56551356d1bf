// Stand-in for Compose's Composer under the invented name runtime.UiComposer (PagesScreen), with the
// readable members PagesScreen calls. runtime.Composer extends it (and Y.G_2 extends runtime.Composer),
// so the one composer class answers this name too. inserting and compoundKeyHash are read as fields.
package runtime;

public abstract class UiComposer {
    public boolean inserting;
    public long compoundKeyHash;
    /** compoundKeyHash under the name LinkStateContent reads. */
    public long keyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract void end(boolean unused);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    /** changed(Boolean): compares the boxed value. */
    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changedInstance: whether the slot held another instance (by identity). */
    public abstract boolean changedInstance(Object value);

    /** shouldExecute(parametersChanged, flags); Y.G_2.P */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Y.t_2 local);

    public abstract CompositionLocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public boolean changed(double value) {
        return changed((Object) value);
    }
}

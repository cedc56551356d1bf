// Stand-in for Compose's Modifier.Node (obfuscated name p0.p_2): q_3 is isAttached.
package p0;

public class p_2 {
    public boolean q_3;

    private kotlinx.coroutines.CoroutineScope scope;

    /** shouldAutoInvalidate */
    public boolean D0() {
        return true;
    }

    /** onAttach */
    public void G0() {
    }

    /** onDetach */
    public void H0() {
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope C0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** node: the node itself unless it is delegated */
    public p_2 d = this;
    /** kindSet */
    public int f;
    /** aggregateChildKindSet */
    public int g;
    /** parent */
    public p_2 h;
    /** child */
    public p_2 i_2;
}

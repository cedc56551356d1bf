// Stand-in for Compose's SelectionManager (obfuscated name S.n0_2): h the focus requester, a the
// position converted into the container's coordinates, n updates the selection, t the previous
// selection layout, x and u drag flags. Selection is not computed in this stand-in: positions are
// taken as they are, and k, n and o change nothing.
package S;

public class n0_2 implements selection.ScrollTracker {
    public Object t;
    public u0.s_2 h;
    public boolean x;
    public boolean u;

    public long a(N0.w_2 layout, long position) {
        return position;
    }

    public void k(boolean value) {
    }

    public void n(long start, long end, boolean isStartHandle, E_2 adjustment) {
    }

    public void o() {
    }

    /** The current selection, null when none (nothing is selected in the stand-in). */
    public D_2 selection;
    /** The dragged handle, null when none. */
    public H.K_2 draggingHandle;

    public D_2 f() {
        return selection;
    }

    public H.K_2 e() {
        return draggingHandle;
    }
}

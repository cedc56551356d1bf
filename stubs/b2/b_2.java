// Stand-in for androidx.savedstate's lifecycle observer for an owner (obfuscated name b2.b_2, e.g.
// Recreator) of a LifecycleOwner; kind picks its role. The stand-in only holds the owner.
package b2;

public final class b_2 {
    public final androidx.lifecycle.v_2 owner;
    public final int kind;

    public b_2(androidx.lifecycle.v_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

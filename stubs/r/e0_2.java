// Stand-in for Compose's Transition.DeferredAnimation (obfuscated name r.e0_2): b is the state of its
// data (r.d0), null until it runs.
package r;

public class e0_2 {
    public final Y.Y_2 b = new Y.Y_2(null);
}

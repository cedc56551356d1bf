// Stand-in for a Compose frame-driven animation state (obfuscated name w.L1_2): a_2 the spec, b the
// last frame time (Long.MIN_VALUE before the first frame), c the velocity, e the current value, and f
// the fixed target vector.
package w;

public class L1_2 {
    public static final r.n_2 f = new r.n_2(0.0f);

    public r.VectorizedAnimationSpec a_2;
    public long b = Long.MIN_VALUE;
    public r.n_2 c;
    public float e;
}

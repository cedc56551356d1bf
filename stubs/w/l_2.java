// Stand-in for Compose's DefaultFlingBehavior (obfuscated name w.l_2) over a decay spec.
package w;

public final class l_2 {
    private final r.v_2 flingDecay;

    public l_2(r.v_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}

// Stand-in for Compose's AnimationVector1D (obfuscated name r.n_2).
package r;

public final class n_2 {
    public float a;

    public n_2(float value) {
        this.a = value;
    }
}

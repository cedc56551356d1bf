// Stand-in for Compose's PathNode.HorizontalTo (obfuscated name C0.n_2).
package C0;

public final class n_2 extends PathNode {
    public final float a;

    public n_2(float x) {
        this.a = x;
    }
}

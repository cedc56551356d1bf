// Stand-in for Compose's PathNode.MoveTo (obfuscated name C0.p_2).
package C0;

public final class p_2 extends PathNode {
    public final float a;
    public final float b;

    public p_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}

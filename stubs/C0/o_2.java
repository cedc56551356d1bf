// Stand-in for Compose's PathNode.LineTo (obfuscated name C0.o_2).
package C0;

public final class o_2 extends PathNode {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}

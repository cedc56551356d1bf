// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated name C0.w_2).
package C0;

public final class w_2 extends PathNode {
    public final float a;
    public final float b;

    public w_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}

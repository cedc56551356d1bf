// Stand-in for Compose's PathNode.RelativeHorizontalTo (obfuscated name C0.v_2).
package C0;

public final class v_2 extends PathNode {
    public final float a;

    public v_2(float dx) {
        this.a = dx;
    }
}

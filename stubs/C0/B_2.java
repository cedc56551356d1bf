// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated name C0.B_2).
package C0;

public final class B_2 extends PathNode {
    public final float a;

    public B_2(float dy) {
        this.a = dy;
    }
}

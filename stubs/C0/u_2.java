// Stand-in for Compose's PathNode.RelativeCurveTo (obfuscated name C0.u_2).
package C0;

/**
 * Equality is by identity here, unlike Compose's data class RelativeCurveTo, which compares
 * values.
 */
public final class u_2 extends PathNode {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public u_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a = dx1;
        this.b = dy1;
        this.c = dx2;
        this.d = dy2;
        this.e = dx3;
        this.f = dy3;
    }
}

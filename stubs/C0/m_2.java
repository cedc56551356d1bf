// Stand-in for Compose's PathNode.CurveTo (obfuscated name C0.m_2).
package C0;

/**
 * Equality is by identity here, unlike Compose's data class CurveTo, which compares values.
 */
public final class m_2 extends PathNode {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public m_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
        this.e = x3;
        this.f = y3;
    }
}

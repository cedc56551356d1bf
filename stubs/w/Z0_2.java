// Stand-in for Compose's ScrollingLogic (obfuscated name w.Z0_2): e(offset) the packed Offset's
// component along the scroll axis, i(delta) the delta with the reverse direction applied; a_2 the
// scrollable state; g and h reverse an Offset when reversed, d(offset) is its float along the axis and
// d(delta) the Offset of a float along the axis.
package w;

public class Z0_2 {
    public boolean vertical;
    public boolean reverse;

    public float e(long offset) {
        return Float.intBitsToFloat((int) (this.vertical ? offset : offset >> 32));
    }

    public T a_2;

    public long g(long offset) {
        return this.reverse ? v0.b_2.d(0L, offset) : offset;
    }

    public long h(long offset) {
        return g(offset);
    }

    public float d(long offset) {
        return e(offset);
    }

    public long d(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return this.vertical ? bits : bits << 32;
    }

    /** ScrollableState: d is isScrollInProgress, b dispatchRawDelta (what it consumed). */
    public interface T {
        boolean d();

        float b(float delta);
    }

    public float i(float delta) {
        return this.reverse ? -delta : delta;
    }
}

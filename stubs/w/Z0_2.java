// Stand-in for Compose's ScrollingLogic (obfuscated name w.Z0_2): e(offset) the packed Offset's
// component along the scroll axis, i(delta) the delta with the reverse direction applied.
package w;

public class Z0_2 {
    public boolean vertical;
    public boolean reverse;

    public float e(long offset) {
        return Float.intBitsToFloat((int) (this.vertical ? offset : offset >> 32));
    }

    public float i(float delta) {
        return this.reverse ? -delta : delta;
    }
}

// Stand-in for a Compose slide-offset lambda under the obfuscated name E2.n_2 (kind 0): maps the full
// width to the x offset direction * width, so direction 1 slides in from the right.
package E2;

public final class n_2 implements Z2.c_2 {
    public final int direction;
    public final int kind;

    public n_2(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object l(Object fullWidth) {
        return direction * (Integer) fullWidth;
    }
}

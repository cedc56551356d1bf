// Stand-in for a Compose slide-offset lambda under the obfuscated name J2.g_2: maps the full width to
// an x offset. Kind 1 is the entering content, which comes from the right going forward and from the
// left going backward; kind 2 the leaving content, which goes the opposite way.
package J2;

public final class g_2 implements Z2.c_2 {
    public final int kind;
    public final boolean backward;

    public g_2(int kind, boolean backward) {
        this.kind = kind;
        this.backward = backward;
    }

    @Override
    public Object l(Object fullWidth) {
        int width = (Integer) fullWidth;
        int enter = backward ? -width : width;
        return kind == 1 ? enter : -enter;
    }
}

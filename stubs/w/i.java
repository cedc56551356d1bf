// Stand-in for Compose's ContentInViewNode (obfuscated name w.i): v its pending requests (a vector:
// d the content, f the size, k removes at an index), u the focused child's bounds, w_3 whether that
// child must be kept in view; Q0 tells if bounds are in view, O0 the scroll distance for a spec.
// Nothing is laid out in the stand-in: every bound counts as in view and the distance is 0.
package w;

public class i {
    public final Requests v = new Requests();
    public Z2.a u;
    public boolean w_3;

    public static boolean Q0(i node, v0.c_2 bounds, long first, long second, int defaults) {
        return true;
    }

    public static float O0(i node, c_2 spec, long size) {
        return 0.0f;
    }

    public static class Requests {
        public final Vector a = new Vector();
    }

    public static class Vector {
        public Object[] d = new Object[16];
        public int f;

        public Object k(int index) {
            Object removed = d[index];
            System.arraycopy(d, index + 1, d, index, f - index - 1);
            d[--f] = null;
            return removed;
        }
    }
}

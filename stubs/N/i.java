// Stand-in for Compose helper functions under the obfuscated name N.i: b reads a value from an
// attached node; the stand-in has none and answers K.c_2.b, the value for a detached node.
package N;

public final class i {

    private i() {
    }

    public static Object b(p0.p_2 node) {
        return K.c_2.b;
    }
}

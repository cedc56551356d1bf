// Stand-in for Compose's BringIntoView responder node (obfuscated name D.j_2): r is its coordinator,
// O0 the bounds a request asks for relative to it (null when nothing is laid out, as in the stand-in).
package D;

public class j_2 {
    public P0.i0_2 r;

    public static v0.c_2 O0(j_2 node, P0.i0_2 coordinates, J0.d_2 boundsProvider) {
        return null;
    }
}

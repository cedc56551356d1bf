// Stand-in for the holder of a Compose text field node (obfuscated name Q.f_2): a_2 is the attached
// node, null when none.
package Q;

public class f_2 {
    public u_2 a_2;
}

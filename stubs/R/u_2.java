// Stand-in for a Compose text node (obfuscated name R.u_2): B is its cached layout, cleared to
// force a new one.
package R;

public class u_2 extends p0.p_2 {
    public Object B;
}

// Stand-in for a Compose text node (obfuscated name R.q_2): D is its cached layout, cleared to
// force a new one.
package R;

public class q_2 extends p0.p_2 {
    public Object D;
}

// Stand-in for a Compose node (obfuscated name O.d_2); s0() returns its current value.
package O;

public class d_2 {
    public Object value;

    public Object s0() {
        return value;
    }
}

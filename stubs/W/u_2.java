// Stand-in for the no-op hover ripple part under the obfuscated name W.u_2 (a is the object).
package W;

public class u_2 extends V0.d_2 {
    public static final u_2 a = new u_2();
}

// Stand-in for a hover ripple part under the obfuscated name W.v_2 (typed V0.d_2 where used).
package W;

public class v_2 extends V0.d_2 {
}

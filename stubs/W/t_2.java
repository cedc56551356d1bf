// Stand-in for the default focus ripple part under the obfuscated name W.t_2 (typed U0.b_2 where used).
package W;

public class t_2 extends U0.b_2 {
}

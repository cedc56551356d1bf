// Stand-in for a press ripple part under the obfuscated name W.q_2 (typed U.e1_2 where used).
package W;

public class q_2 extends U.e1_2 {
}

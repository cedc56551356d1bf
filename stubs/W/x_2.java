// Stand-in for a ripple indication part under the obfuscated name W.x_2 (typed W.b_2 where used).
package W;

public class x_2 extends b_2 {
}

// Stand-in for the no-op ripple indication part under the obfuscated name W.w_2 (a is the object).
package W;

public class w_2 extends b_2 {
    public static final w_2 a = new w_2();
}

// Stand-in for the no-op focus ripple part under the obfuscated name W.s_2 (a is the object).
package W;

public class s_2 extends U0.b_2 {
    public static final s_2 a = new s_2();
}

// Stand-in for the no-op press ripple part under the obfuscated name W.p_2 (a is the object).
package W;

public class p_2 extends U.e1_2 {
    public static final p_2 a = new p_2();
}

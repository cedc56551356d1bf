// Stand-in for a Compose runtime holder of an optional callback (obfuscated name Y.a0_2): a is run
// when set.
package Y;

public class a0_2 {
    public Z2.a a;
}

// Stand-in for kotlin.NotImplementedError under the obfuscated name L2.g_2.
package L2;

public class g_2 extends Error {
    public g_2() {
        super("An operation is not implemented.");
    }

    public g_2(String message) {
        super(message);
    }
}

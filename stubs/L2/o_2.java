// Stand-in for Kotlin's Unit under the obfuscated name L2.o_2: `a` is the real kotlin.Unit.
package L2;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

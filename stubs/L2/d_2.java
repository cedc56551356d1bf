// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name L2.d_2.
package L2;

public final class d_2 extends RuntimeException {
}

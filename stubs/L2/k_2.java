// Stand-in for kotlin.Result's helpers under the obfuscated name L2.k_2: a = exceptionOrNull.
package L2;

public final class k_2 {
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).d : null;
    }
}

// Stand-in for Compose's semantics modifier under the obfuscated name X0.o_2: a is
// Modifier.semantics(mergeDescendants, properties), the same call as semantics.SemanticsModifiers.semantics.
package X0;

public final class o_2 {
    private o_2() {
    }

    public static p0.q_2 a(p0.q_2 modifier, boolean mergeDescendants, Z2.c_2 properties) {
        return semantics.SemanticsModifiers.semantics((modifier.Modifier2) modifier, mergeDescendants, properties);
    }
}

// Stand-in for Compose's TransformOrigin value class (obfuscated name w0.Q_2): a packs the pivot
// fractions, x in the high 32 bits and y in the low 32, as float bits.
package w0;

public final class Q_2 {
    public final long a;

    public Q_2(long packed) {
        this.a = packed;
    }
}

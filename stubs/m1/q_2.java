// Stand-in for Compose's Velocity (obfuscated name m1.q_2), packed like an Offset (v0.b_2): a is the
// packed value of a boxed Velocity, e is plus and d minus.
package m1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static long e(long velocity, long other) {
        return v0.b_2.e(velocity, other);
    }

    public static long d(long velocity, long other) {
        return v0.b_2.d(velocity, other);
    }
}

// Stand-in for Compose's VectorizedAnimationSpec (no obfuscated name is referenced; held by w.L1_2):
// c is the duration in nanoseconds, d the value and i the velocity at a play time in nanoseconds.
package r;

public interface VectorizedAnimationSpec {
    long c(n_2 initialValue, n_2 targetValue, n_2 initialVelocity);

    Object d(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity);

    Object i(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity);
}

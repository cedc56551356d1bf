// Stand-in for Compose's Measurable (obfuscated name N0.S_2): d is measure(constraints).
package N0;

public interface S_2 {
    h0_2 d(long constraints);
}

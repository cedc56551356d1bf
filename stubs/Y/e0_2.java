// Stand-in for Compose's MutableFloatState (obfuscated name Y.e0_2): i sets the float value.
package Y;

public interface e0_2 {
    void i(float value);

    float h();
}

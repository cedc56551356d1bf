// Stand-in for Compose's ScrollAxisRange (obfuscated name X0.j_2): the current and the maximum value.
package X0;

public final class j_2 {
    public final Z2.a value;
    public final Z2.a maxValue;

    public j_2(Z2.a value, Z2.a maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}

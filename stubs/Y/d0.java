// Stand-in for Compose's MutableDoubleState implementation (obfuscated name Y.d0).
package Y;

public class d0 {
    private double value;

    public d0(double value) {
        this.value = value;
    }
}

// Stand-in for Compose's MutableDoubleState implementation (obfuscated name Y.d0).
package Y;

public class d0 {
    private double value;

    public d0(double value) {
        this.value = value;
    }

    /** setDoubleValue: a change schedules a recomposition, as MutableState's setValue does. */
    public void i(double value) {
        if (Double.compare(this.value, value) != 0) {
            this.value = value;
            ComposerImpl.invalidate();
        }
    }
}

// Stand-in for Compose's MutableDoubleState implementation (obfuscated name Y.d0).
package Y;

public class d0 implements runtime.DoubleState, app.runtime.DoubleValue {
    private double value;

    public d0(double value) {
        this.value = value;
    }

    /** getDoubleValue */
    public double h() {
        return value;
    }

    @Override
    public double getDoubleValue() {
        return value;
    }

    @Override
    public void setDoubleValue(double value) {
        i(value);
    }

    /** setDoubleValue: a change schedules a recomposition, as MutableState's setValue does. */
    public void i(double value) {
        if (Double.compare(this.value, value) != 0) {
            this.value = value;
            ComposerImpl.invalidate();
        }
    }
}

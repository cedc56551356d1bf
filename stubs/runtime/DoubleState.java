// Stand-in for Compose's MutableDoubleState under the invented name runtime.DoubleState (Y.d0 is one).
package runtime;

public interface DoubleState {
    double getDoubleValue();

    void setDoubleValue(double value);
}

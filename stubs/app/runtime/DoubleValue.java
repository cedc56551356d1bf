// Stand-in for Compose's DoubleState under the invented name app.runtime.DoubleValue (Y.d0 is one).
package app.runtime;

public interface DoubleValue {
    double getDoubleValue();
}

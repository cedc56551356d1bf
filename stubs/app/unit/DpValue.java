// Stand-in for Compose's Dp under the invented name app.unit.DpValue; it is a density.DpValue.
package app.unit;

public class DpValue extends density.DpValue {
    public DpValue(float value) {
        super(value);
    }
}

// Stand-in for Compose's Measurable under the invented name app.layout.MeasurableChild.
package app.layout;

public interface MeasurableChild {
    PlaceableChild measure(long constraints);
}

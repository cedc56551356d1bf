package app.corner;

import app.unit.ScreenDensity;

/**
 * Among these implementations only PercentCornerSize reads the packed size; the others ignore it.
 */
public interface CornerSize {
    /** Resolves this corner size to pixels for a shape of the given packed size. */
    float toPx(long size, ScreenDensity density);
}

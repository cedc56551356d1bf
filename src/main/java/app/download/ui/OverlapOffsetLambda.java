/*
 * Kind 0 draws a button with dismissButtonContent whose action, B.o_2 over state, is built once
 * and kept in the composer slot. Other kinds take two m1.k_2 values and store in state, as a
 * w0.Q_2, a point at the middle of their overlap on each axis, measured from other's a and b and
 * divided by other.c() and other.b().
 */
package app.download.ui;

public final class OverlapOffsetLambda implements Z2.e_2 {
    public final int kind;
    public final Y.Y_2 state;

    public OverlapOffsetLambda(Y.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Y.Y_2 state = this.state;
        switch (kind) {
            case 0: {
                Y.G_2 composer = (Y.G_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.M();
                    Y.c_2 compositionKey = Y.j_2.a;
                    // Only an empty slot triggers the build; state is not part of the key, so a
                    // later different state keeps the first action.
                    if (onClick == compositionKey) {
                        onClick = new B.o_2(state, 18);
                        composer.i0(onClick);
                    }
                    y2.c_2.b((Z2.a) onClick, null, false, null, null, null, Components.dismissButtonContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                m1.k_2 bounds = (m1.k_2) p1;
                m1.k_2 other = (m1.k_2) p2;
                float menuConstant = U.Z_2.a_2;
                // Origin at the centre of the overlap, as a fraction of the second rectangle's size
                float pivotY = 1.0f;
                float pivotX;
                // other starting at or past bounds.c gives 0, other ending at or before bounds.a
                // gives 1, and a zero other.c() gives 0 instead of dividing.
                if (other.a < bounds.c) {
                    if (other.c <= bounds.a) {
                        pivotX = 1.0f;
                    } else if (other.c() != 0) {
                        int left = other.a;
                        int max = Math.max(bounds.a, left);
                        // Integer midpoint, then a float ratio: bounds a 0, c 100 and other a 50,
                        // c 150 with other.c() 100 give (100 + 50) / 2 - 50 = 25, then 0.25.
                        pivotX = (float) ((Math.min(bounds.c, other.c) + max) / 2 - left) / other.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                int top = other.b;
                int bottom = bounds.d;
                // The vertical rules differ: other ending at or above bounds.b keeps the starting
                // 1, and other starting at or below bounds.d gives 0.
                if (top < bottom) {
                    if (other.d > bounds.b) {
                        if (other.b() != 0) {
                            int max2 = Math.max(bounds.b, top);
                            pivotY = (float) ((Math.min(bottom, other.d) + max2) / 2 - top) / other.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                long origin = w0.z_2.i(pivotX, pivotY);
                state.setValue(new w0.Q_2(origin));
                return unit;
            }
        }
    }
}

// Stand-in for Compose's graphics Matrix (invented name app.graphics.Matrix): the 4x4 values.
package app.graphics;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}

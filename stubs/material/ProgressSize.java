// Stand-in for Material3's time picker layout ids under the invented name material.ProgressSize.
package material;

public final class ProgressSize {
    public static final Object InnerCircle = "InnerCircle";

    private ProgressSize() {
    }
}

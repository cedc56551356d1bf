// Stand-in for RowScope.weight(Modifier, 1f) under the invented name layout.RowWeights.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static modifier.Modifier2 fillWeight() {
        return new LayoutWeight(1.0F, true);
    }
}

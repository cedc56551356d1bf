// Stand-in for RowScope.weight(Modifier.Companion, 1f) under the invented name layout.RowScopeKt.
package layout;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static modifier.Modifier2 weighted() {
        return new WeightModifier(1.0F, true);
    }
}

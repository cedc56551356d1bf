// Stand-in for Compose's LayoutIdKt under the invented name measure.LayoutIds: layoutId is N0.z_2.l.
package measure;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static modifier.Modifier2 layoutId(modifier.Modifier2 target, Object layoutId) {
        return modifier.Modifier2.of(N0.z_2.l(target, layoutId));
    }
}

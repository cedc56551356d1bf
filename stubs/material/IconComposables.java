// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the invented name
// material.IconComposables: the same Icon as material.IconKt's.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(vector.ImageVector icon, String contentDescription, modifier.Modifier2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

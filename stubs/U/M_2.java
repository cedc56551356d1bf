// Stand-in for Material3's IconKt (obfuscated name U.M_2): a is Icon(imageVector, contentDescription,
// modifier, tint), the same Icon as material.IconKt's.
package U;

public final class M_2 {
    private M_2() {
    }

    public static void a(C0.g_2 icon, String contentDescription, p0.q_2 modifier, long tint, Y.G_2 composer, int changed,
            int defaults) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(C0.M_2 painter, String contentDescription, p0.q_2 modifier, long tint, Y.G_2 composer, int changed) {
        material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}

// Stand-in for Material3's Switch under the obfuscated name U.S0: a is Switch(checked, onCheckedChange,
// modifier, thumbContent, enabled, colors). One toggle node: checked, and onCheckedChange given the new
// value (enabled defaults to true when bit 4 of defaults is set).
package U;

public final class S0 {
    private S0() {
    }

    public static void a(boolean checked, Z2.c_2 onCheckedChange, p0.q_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Y.G_2 composer, int changed, int defaults) {
        composer.X(-1397502373);
        node.UiNode n = composer.openNode();
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = (defaults & 16) != 0 || enabled;
        composer.closeNode();
        composer.q(false);
    }
}

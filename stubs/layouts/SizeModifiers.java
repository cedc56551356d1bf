// Stand-in for Compose's SizeKt under the invented name layouts.SizeModifiers: fillMaxSize.
package layouts;

public final class SizeModifiers {
    public static final LayoutModifier fillMaxSize = new LayoutModifier("fillMaxSize");

    private SizeModifiers() {
    }
}

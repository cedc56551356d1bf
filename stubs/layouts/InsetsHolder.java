// Stand-in for Compose's WindowInsetsHolder under the invented name layouts.InsetsHolder (PagesScreen);
// layout.InsetsHolder is the class and this name extends it: ime is the keyboard inset, insets() its
// current value (none: the host shows no keyboard). holders is the per-view cache (layout's byView);
// current is the single window's holder, what layouts.BoxLayouts.currentInsets and
// layout.BoxScope2.currentInsets give.
package layouts;

import java.util.WeakHashMap;

public class InsetsHolder extends layout.InsetsHolder {
    public static final WeakHashMap holders = byView;
    public static final InsetsHolder current = new InsetsHolder();
}

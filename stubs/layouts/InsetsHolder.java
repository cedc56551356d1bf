// Stand-in for Compose's WindowInsetsHolder under the invented name layouts.InsetsHolder;
// layout.InsetsHolder is the class and this name extends it. current is the stand-in's single
// window's holder (what layout.BoxScope2.currentInsets gives); holders is the per-view cache.
package layouts;

import java.util.WeakHashMap;

public class InsetsHolder extends layout.InsetsHolder {
    public static final WeakHashMap holders = byView;
    public static final InsetsHolder current = new InsetsHolder();
}

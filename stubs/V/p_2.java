// Stand-in for Compose's accessibility state listener (obfuscated name V.p_2): listens for the
// accessibility state; e is its touch-exploration listener and f its services listener (API 33+),
// each null when not registered.
package V;

import android.view.accessibility.AccessibilityManager;

public class p_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public o_2 e;
    public n_2 f;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}

// Stand-in for Compose's touch-exploration listener (obfuscated name V.o_2).
package V;

import android.view.accessibility.AccessibilityManager;

public class o_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}

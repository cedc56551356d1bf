// Stand-in for an API 33 helper of Compose (obfuscated name V.m_2): b removes an accessibility
// services state listener.
package V;

import android.view.accessibility.AccessibilityManager;

public final class m_2 {
    private m_2() {
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}

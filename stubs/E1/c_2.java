// Stand-in for a platform-cast helper (obfuscated name E1.c_2): f gives Compose's services listener
// (V.n_2) as the platform AccessibilityServicesStateChangeListener that was registered for it.
package E1;

import android.view.accessibility.AccessibilityManager;
import java.util.Map;
import java.util.WeakHashMap;

public final class c_2 {
    private static final Map<Object, AccessibilityManager.AccessibilityServicesStateChangeListener> LISTENERS = new WeakHashMap<>();

    private c_2() {
    }

    public static synchronized AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return LISTENERS.computeIfAbsent(listener, unused -> manager -> {
        });
    }
}

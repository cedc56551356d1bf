// Stand-in for androidx.activity.compose's BackHandler under the invented name material.BackHandlers.
// register(enabled, onBack, composer, changed, defaults) keeps one handler per call site (remembered in
// the composition) and updates its enabled flag and action on every run. onBackPressed() is the
// OnBackPressedDispatcher: it runs the most recently registered enabled handler and says whether one
// ran; the activity calls it from its back handling and falls back to its own when it returns false.
package material;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class BackHandlers {
    private static final List<WeakReference<Handler>> handlers = new ArrayList<>();

    private BackHandlers() {
    }

    /** A handler; it leaves the dispatcher when its call site leaves the composition (dispose). */
    public static final class Handler implements Y.y_2 {
        public boolean enabled;
        public kotlin.jvm.functions.Function0 onBack;

        @Override
        public void a() {
            synchronized (handlers) {
                handlers.removeIf(reference -> reference.get() == this);
            }
        }
    }

    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.UiComposer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        Handler handler;
        if (remembered instanceof Handler) {
            handler = (Handler) remembered;
        } else {
            handler = new Handler();
            composer.updateRememberedValue(handler);
            synchronized (handlers) {
                handlers.add(new WeakReference<>(handler));
            }
        }
        handler.enabled = enabled;
        handler.onBack = onBack;
    }

    /** Runs the last registered enabled handler; false when none is enabled. */
    public static boolean onBackPressed() {
        Handler target = null;
        synchronized (handlers) {
            for (int i = handlers.size() - 1; i >= 0; i--) {
                Handler handler = handlers.get(i).get();
                if (handler == null) {
                    handlers.remove(i);
                } else if (handler.enabled && target == null) {
                    target = handler;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
    }
}

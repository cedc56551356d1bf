// Stand-in for androidx.activity.compose's setContent: hosts the content in the Compose stand-in's
// composer (Y.ComposerImpl), one composition per activity, disposed with the activity; the activity is its LocalContext.
package androidx.activity.compose;

import android.app.Activity;
import java.util.IdentityHashMap;
import java.util.Map;

public final class ComponentActivityKt {
    private static final Map<Activity, Y.ComposerImpl> hosted = new IdentityHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(b.j_2 activity, Object parent, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Map<Y.t_2, Object> locals = new IdentityHashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        // Compositions of another application's activities (a previous test's) no longer recompose.
        for (Activity other : new java.util.ArrayList<>(hosted.keySet())) {
            if (other.getApplication() != activity.getApplication()) {
                dispose(other);
            }
        }
        Y.ComposerImpl composer = Y.ComposerImpl.compose(locals, content);
        synchronized (hosted) {
            hosted.put(activity, composer);
        }
    }

    /** The composition an activity shows, or null. */
    public static Y.ComposerImpl composition(Activity activity) {
        synchronized (hosted) {
            return hosted.get(activity);
        }
    }

    public static void dispose(Activity activity) {
        Y.ComposerImpl composer;
        synchronized (hosted) {
            composer = hosted.remove(activity);
        }
        if (composer != null) {
            composer.dispose();
        }
    }
}

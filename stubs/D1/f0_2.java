// Stand-in for an androidx.core ActivityOptions helper (obfuscated name D1.f0_2): f allows the
// PendingIntent sent with these options to start an activity from the background (API 34+).
package D1;

import android.app.ActivityOptions;

public final class f0_2 {

    private f0_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

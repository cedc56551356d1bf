// Stand-in for androidx.activity's ComponentActivity (obfuscated name b.j_2): a back press goes to the
// enabled back handlers of its Compose content (material.BackHandlers), else finishes the activity; the
// content set on it is disposed with it; answers to its result launchers' requests go back to them.
package b;

import android.app.Activity;

public class j_2 extends Activity {
    public final java.util.Map<Integer, c.j_2> launchers = new java.util.HashMap<>();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.j_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        c.j_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.contract().parseResult(resultCode, data));
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!material.BackHandlers.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        androidx.activity.compose.ComponentActivityKt.dispose(this);
    }
}

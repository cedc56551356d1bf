// Stand-in for androidx.activity's ComponentActivity (obfuscated name b.j_2): a back press goes to the
// enabled back handlers of its Compose content (material.BackHandlers), else finishes the activity; the
// content set on it is disposed with it.
package b;

import android.app.Activity;

public class j_2 extends Activity {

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

// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name c.j_2) as
// registerForActivityResult(RequestPermission) gives it: N is launch, which asks the activity for
// the permission, as ActivityResultRegistry does through ActivityCompat.requestPermissions.
package c;

import android.app.Activity;

public class j_2 {
    private final Activity activity;
    private final int requestCode;

    public j_2(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void N(Object permission) {
        activity.requestPermissions(new String[] {(String) permission}, requestCode);
    }
}

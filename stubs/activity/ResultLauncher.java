// Stand-in for androidx.activity's ManagedActivityResultLauncher under the invented name
// activity.ResultLauncher; the same launcher as c.j_2 (launch N asks the activity for the permission).
package activity;

public class ResultLauncher extends c.j_2 {
    public ResultLauncher(android.app.Activity activity, int requestCode) {
        super(activity, requestCode);
    }
}

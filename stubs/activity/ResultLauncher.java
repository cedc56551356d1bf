// Stand-in for androidx.activity's ManagedActivityResultLauncher under the invented name
// activity.ResultLauncher; the same launcher as c.j_2.
package activity;

public class ResultLauncher extends c.j_2 {
    public ResultLauncher(android.app.Activity activity, int requestCode, contracts.ResultContract contract,
            kotlin.jvm.functions.Function1 onResult) {
        super(activity, requestCode, contract, onResult);
    }
}

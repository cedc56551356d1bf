// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name c.j_2): N is launch. A
// permission request asks the activity (as ActivityResultRegistry does through requestPermissions), any
// other contract starts its intent for a result; the activity hands the answer back to onResult.
package c;

import android.app.Activity;

public class j_2 {
    private final Activity activity;
    private final int requestCode;
    private final contracts.ResultContract contract;
    private final kotlin.jvm.functions.Function1 onResult;

    public j_2(Activity activity, int requestCode) {
        this(activity, requestCode, null, null);
    }

    public j_2(Activity activity, int requestCode, contracts.ResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.onResult = onResult;
        if (activity instanceof b.j_2) {
            ((b.j_2) activity).launchers.put(requestCode, this);
        }
    }

    public void N(Object input) {
        if (contract == null || contract.kind == 2) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    /** The answer to this launcher's request, from the activity. */
    public void deliver(Object result) {
        if (onResult != null) {
            onResult.invoke(result);
        }
    }

    public contracts.ResultContract contract() {
        return contract;
    }
}

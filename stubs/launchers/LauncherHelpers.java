// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the invented name
// launchers.LauncherHelpers: a launcher for the current activity (LocalContext), remembered at the call
// site. The activity hands the result of its request back to onResult.
package launchers;

public final class LauncherHelpers {
    private static int nextRequestCode = 1;

    private LauncherHelpers() {
    }

    public static activity.ResultLauncher rememberLauncher(contracts.ResultContract contract,
            kotlin.jvm.functions.Function1 onResult, runtime.UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == runtime.EmptyMarker.empty) {
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            value = new activity.ResultLauncher((android.app.Activity) context, nextRequestCode++, contract, onResult);
            composer.updateRememberedValue(value);
        }
        return (activity.ResultLauncher) value;
    }
}

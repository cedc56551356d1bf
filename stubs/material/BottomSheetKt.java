// Stand-in for Material3's ModalBottomSheet under the invented name material.BottomSheetKt (sheet and
// modalBottomSheet are the same call). Nothing is drawn: while expanded it emits one overlay node whose
// content is the sheet's (run with a column scope); back dismisses it (onDismiss).
package material;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void sheet(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long maxWidth,
            Object sheetState, Object dragHandle, Object shape, long containerColor, float tonalElevation, float scrimAlpha,
            kotlin.jvm.functions.Function3 content, runtime.UiComposer composerArg, int changed) {
        Y.G_2 composer = (Y.G_2) composerArg;
        BackHandlers.register(expanded, onDismiss, composer, 0, 0);
        if (expanded) {
            composer.X(-1700451307);
            node.UiNode sheet = composer.openNode();
            sheet.overlay = true;
            content.invoke(z.t_2.INSTANCE, composer, 0);
            composer.closeNode();
            composer.q(false);
        } else {
            composer.X(-1700322410);
            composer.q(false);
        }
    }

    public static void modalBottomSheet(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long maxWidth,
            Object sheetState, Object dragHandle, Object shape, long containerColor, float tonalElevation, float scrimAlpha,
            kotlin.jvm.functions.Function3 content, runtime.UiComposer composer, int changed) {
        sheet(expanded, onDismiss, modifier, maxWidth, sheetState, dragHandle, shape, containerColor, tonalElevation, scrimAlpha,
                content, composer, changed);
    }
}

/*
 * A two-argument composable lambda whose mode, fixed by the constructor that built it, picks what
 * invoke draws. Mode 0 shows a bottom sheet for one download item and passes the sheet body to
 * DownloadMenuContent. The sheet is open only while a shared selected-id state holds that item's
 * id. Mode 1 forwards its stored icon, texts, flag, click action and modifier to
 * DownloadScreens.OptionRow. The generic Object fields mean different things per mode: in mode 0,
 * text and hint are MutableStates, context is an Android Context and extra is the scope.
 */
package app.download.ui;

import android.content.Context;

import app.db.DownloadItem;
import app.dispatch.ClearValueAction;
import coroutines.CoroutineScope;
import functions.Action;
import functions.BinaryLambda;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import material.BottomSheetKt;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.corner.CornerShapes;
import app.corner.Shape;
import ui.Modifier;
import vector.ImageVector;

public final class DownloadSheetContent implements BinaryLambda {
    /**
     * Branch selector for invoke: the first constructor sets 1 and the second sets 0, and nothing
     * else sets it.
     */
    public final int mode;
    public final Object payload;
    public final Object text;
    public final Object hint;
    public final boolean enabled;
    public final Object context;
    public final Object extra;

    /**
     * The trailing changed argument is accepted but not stored; mode 1 derives its flags again
     * inside invoke.
     */
    public DownloadSheetContent(ImageVector payload, String text, String hint, boolean enabled, Action context, Modifier extra, int changed) {
        this.mode = 1;
        this.payload = payload;
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Mode 0 constructor. text carries the selected download id (a Long or null), and hint is a
     * state handed through to the menu content.
     */
    public DownloadSheetContent(DownloadItem payload, MutableState text, MutableState hint, Context context, CoroutineScope extra, boolean enabled) {
        this.mode = 0;
        this.payload = payload;
        this.text = text;
        this.context = context;
        this.enabled = enabled;
        this.extra = extra;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // When the composer reports nothing to run, the group is skipped and the sheet
                // drawn last time stays as it was.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableState selected = (MutableState) this.text;
                    Long value = (Long) selected.getValue();
                    DownloadItem downloadItem = (DownloadItem) this.payload;
                    long id = downloadItem.id;
                    // The menu is open for the download whose id is selected
                    boolean expanded = value != null && value.longValue() == id;
                    // The dismiss action is built once over the selected state and cached in the
                    // composer, so every recomposition reuses the same instance; EMPTY marks a
                    // slot not yet filled.
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == EmptyMarker.EMPTY) {
                        dismiss = new ClearValueAction(selected, 12);
                        composer.updateRememberedValue(dismiss);
                    }
                    Action onDismiss = (Action) dismiss;
                    Shape shape = CornerShapes.all(20);
                    k3.u_2 scope = (k3.u_2) this.extra;
                    MutableState hint = (MutableState) this.hint;
                    Context context = (Context) this.context;
                    boolean enabled = this.enabled;
                    // The sheet has 20-unit rounded corners, and its content lambda is remembered
                    // under a fixed key so the composer can reuse it across recompositions.
                    BottomSheetKt.sheet(expanded, onDismiss, null, 0L, null, null, shape, 0L, 0.0F, 0.0F,
                            ComposableLambdas.remember(-1451183600, new DownloadMenuContent(downloadItem, selected, hint, context, scope, enabled), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                // Mode 1 ignores the incoming flags in object2 and computes fresh ones from a
                // constant.
                int changed = ComposerHelpers.updateChangedFlags(433);
                String text = (String) this.text;
                String hint = (String) this.hint;
                Action onClick = (Action) this.context;
                Modifier modifier = (Modifier) this.extra;
                DownloadScreens.OptionRow((ImageVector) this.payload, text, hint, this.enabled, onClick, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

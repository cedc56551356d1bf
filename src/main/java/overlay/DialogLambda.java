package overlay;

import app.download.ui.AppInfo;
import foundation.FoundationModifiers;
import functions.Action;
import graphics.ColorFactory;
import kotlin.Unit;
import lambdas.ContentLambda;
import layout.BoxLayout;
import layout.Sizes;
import modifier.Modifier2;

/**
 * The two bodies of AppComponents.confirmDialog, run inside AnimatedVisibility as
 * (scope, composer, changed). Kind 1 is the scrim: a full-size box in appInfo's scrim colour whose
 * click dismisses. Kind 0 is the sheet: an overlay node holding the caller's content; a back press
 * while it shows dismisses it.
 */
public final class DialogLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AppInfo appInfo;
    public final Action onDismiss;
    public final ContentLambda content;

    public DialogLambda(int kind, AppInfo appInfo, Action onDismiss) {
        this.kind = kind;
        this.appInfo = appInfo;
        this.onDismiss = onDismiss;
        this.content = null;
    }

    public DialogLambda(Action onDismiss, ContentLambda content) {
        this.kind = 0;
        this.appInfo = null;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 1: {
                // The scrim click has no ripple and no label; it only dismisses.
                Modifier2 scrim = FoundationModifiers.clickable(FoundationModifiers.background(Sizes.fillMaxSize, appInfo.scrimColor, ColorFactory.rectangleShape), true, null, onDismiss, 0);
                BoxLayout.box(scrim, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                long surface = ((material.ThemeHolder) composer.consume(material.ThemeLocals.localTheme)).colors.surface;
                Modifier2 sheet = FoundationModifiers.background(Sizes.fillMaxWidth(modifier.ModifierCompanion.instance, 1.0F), surface, app.corner.CornerShapes.roundedEach(28, 28, 0, 0));
                material.BackHandlers.register(true, onDismiss, composer, 0, 0);
                node.UiNode n = composer.openNode();
                n.overlay = true;
                n.modifier = sheet;
                content.invoke(scope, composer, changed & 0x70 | 6);
                composer.closeNode();
                return Unit.INSTANCE;
            }
        }
    }
}

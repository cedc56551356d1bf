/*
 * Renders Home's clipboard suggestion as a composable content lambda: a clickable card node
 * holding one 15 sp "Paste copied link" label in the theme's onSurface colour. Its click handler
 * is a ClipboardCopy built from the clipboard, onPaste and context. The handler is stored between
 * runs and built again only when clipboard, onPaste or context differ, or when nothing has been
 * stored yet.
 */
package input;

import android.content.ClipboardManager;
import android.content.Context;

import app.download.ui.ClipboardCopy;

/**
 * Content of Home's clipboard suggestion (kind 2): a card that reads the copied link and hands it
 * to onPaste when tapped.
 */
public final class PasteButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final material.AppColors colors;
    public final ClipboardManager clipboard;
    public final function.Callback1 onPaste;
    public final Context context;
    public final int kind;

    public PasteButtonContent(material.AppColors colors, ClipboardManager clipboard, function.Callback1 onPaste, Context context, int kind) {
        this.colors = colors;
        this.clipboard = clipboard;
        this.onPaste = onPaste;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.G_2 composer = (Y.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            boolean invalid = composer.i(clipboard) | composer.i(onPaste) | composer.i(context);
            Object remembered = composer.M();
            // The tap reads the clipboard when it happens, so it pastes what is copied then.
            if (invalid || remembered == Y.j_2.a) {
                remembered = new ClipboardCopy(false, null, onPaste, context, clipboard);
                composer.i0(remembered);
            }
            node.UiNode card = composer.openNode();
            // The ClipboardCopy object itself is the click target, so the same instance serves
            // every tap until it is rebuilt.
            card.onClick = remembered;
            material.TextKt.Text("Paste copied link", null, colors.onSurface, units.FontSizes.sp(15), null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 262122);
            // Closing the card after the label makes the text its child node.
            composer.closeNode();
        } else {
            composer.S();
        }
        return L2.o_2.a;
    }
}

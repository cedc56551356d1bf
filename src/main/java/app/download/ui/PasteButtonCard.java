/*
 * Emits one lazy-list item that wraps the paste button in an AnimatedVisibility, which fades and
 * scales it in and out. Visibility is recomputed on each pass from the enabled and URL states. The
 * button content receives the colours, clipboard, paste callback and context stored here.
 */
package app.download.ui;

import android.content.ClipboardManager;
import android.content.Context;

import animation.AnimatedVisibilityKt;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionSpecs;
import composable.ComposableLambdas;
import kotlin.Unit;
import dispatch.LazyItemScope;
import function.Callback1;
import function.TernaryLambda;
import input.PasteButtonContent;
import kotlin.jvm.internal.Intrinsics;
import material.AppColors;
import motion.AnimationSpecs;
import runtime.Composer;
import runtime.MutableState;

/** Shows the paste button while it is enabled and no URL has been entered. */
public final class PasteButtonCard implements TernaryLambda {
    public final MutableState $enabledState$delegate;
    public final MutableState $urlState$delegate;
    public final AppColors $colors;
    public final ClipboardManager $clipboard;
    public final Callback1 $onPaste;
    public final Context $context;

    public PasteButtonCard(MutableState enabledState, MutableState urlState, AppColors colors, ClipboardManager clipboard, Callback1 onPaste, Context context) {
        this.$enabledState$delegate = enabledState;
        this.$urlState$delegate = urlState;
        this.$colors = colors;
        this.$clipboard = clipboard;
        this.$onPaste = onPaste;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When shouldExecute returns false, the item is skipped and keeps its previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Visible only when the button is enabled and the URL is exactly empty. For example,
            // when enabled with a URL of one space, the button is hidden because the length is 1.
            boolean visible = (Boolean) this.$enabledState$delegate.getValue() && ((String) this.$urlState$delegate.getValue()).length() == 0;
            // Enters with a fade plus a spring-driven scale, and exits with a fade plus a
            // scale-out.
            EnterTransition enter = TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.scaleIn(AnimationSpecs.spring(0.7F, 400.0F, null, 4), 14));
            ExitTransition exit = TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.scaleOut());
            Callback1 onPaste = this.$onPaste;
            Context context = this.$context;
            AppColors colors = this.$colors;
            ClipboardManager clipboard = this.$clipboard;
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, exit, null, ComposableLambdas.composableLambda(2002694758, new PasteButtonContent(colors, clipboard, onPaste, context, 2), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

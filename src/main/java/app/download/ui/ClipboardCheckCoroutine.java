/*
 * Coroutine body that, when enabled, inspects the clipboard's primary clip description and writes
 * into a shared boolean state whether it qualifies. k makes a fresh copy through n and runs its q
 * at once with Unit, so the check finishes without suspending. When checking is disabled the state
 * is left untouched. When reading the clipboard throws, the state receives false.
 */
package app.download.ui;

import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardCheckCoroutine extends R2.i implements Z2.e_2 {
    public final boolean $checkEnabled;
    public final ClipboardManager $clipboard;
    public final Y.Y_2 $hasClip$delegate;

    public ClipboardCheckCoroutine(boolean checkEnabled, ClipboardManager clipboardManager, Y.Y_2 hasClip, P2.c_2 continuation) {
        super(2, continuation);
        this.$checkEnabled = checkEnabled;
        this.$clipboard = clipboardManager;
        this.$hasClip$delegate = hasClip;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k3.u_2 coroutineScope = (k3.u_2) obj;
        ClipboardCheckCoroutine coroutine = (ClipboardCheckCoroutine) n((P2.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final P2.c_2 n(P2.c_2 continuation, Object obj) {
        return new ClipboardCheckCoroutine(this.$checkEnabled, this.$clipboard, this.$hasClip$delegate, continuation);
    }

    @Override
    public final Object q(Object obj) {
        boolean hasClip;
        M2.o_2.throwOnFailure(obj);
        if (this.$checkEnabled) {
            ClipboardManager clipboardManager = this.$clipboard;
            // With checking on, the clipboard must be non-null. This check throws outside the try,
            // so the failure handling below does not cover it.
            Intrinsics.checkNotNull(clipboardManager);
            try {
                ClipDescription primaryClipDescription = clipboardManager.getPrimaryClipDescription();
                // A clip counts only if its description carries text/plain or text/html. An
                // image-only clip, or no clip at all, gives false.
                if (primaryClipDescription == null || (!primaryClipDescription.hasMimeType("text/plain") && !primaryClipDescription.hasMimeType("text/html"))) {
                    hasClip = false;
                } else {
                    hasClip = true;
                    // Text clips are narrowed further: below SDK 31, with a classification status
                    // other than 3, or with an A1.a.a score of at most 0.5, the result is false.
                    // For example, a score of 0.6 with status 3 on SDK 31 keeps true.
                    if (Build.VERSION.SDK_INT < 31 || primaryClipDescription.getClassificationStatus() != 3 || A1.a.a(primaryClipDescription) <= 0.5f) {
                        hasClip = false;
                    }
                }
                obj = Boolean.valueOf(hasClip);
            } catch (Throwable th) {
                obj = M2.o_2.createFailure(th);
            }
            Y.Y_2 hasClipState = this.$hasClip$delegate;
            // A thrown error was turned into a value above, and any L2.j_2 value is replaced with
            // false here, so the Boolean cast below gets a Boolean.
            if (obj instanceof L2.j_2) {
                obj = Boolean.FALSE;
            }
            hasClipState.setValue((Boolean) obj);
        }
        return Unit.INSTANCE;
    }
}

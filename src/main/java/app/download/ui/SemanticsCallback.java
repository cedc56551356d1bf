/*
 * One Function1 that carries a text and, by variant, either writes that text into a receiver
 * (cases 0 to 6 and the default) or, in case 7, merges it with an input string and returns the
 * result. The receiver cases differ only in which X0.w_2 calls run alongside the text write and in
 * what order. They return Unit, while case 7 returns a String.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SemanticsCallback implements Function1 {
    public final int variant;
    public final String $text;

    public SemanticsCallback(String $text, int variant) {
        this.variant = variant;
        this.$text = $text;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String text = this.$text;
        switch (this.variant) {
            case 0:
                X0.y_2 $this$semantics = (X0.y_2) obj;
                // Only this case and case 7 check for null; the other receiver cases cast obj and
                // call on it directly.
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                X0.w_2.b($this$semantics, text);
                return unit;
            case 1:
                X0.y_2 $this$clearAndSetSemantics = (X0.y_2) obj;
                g3.d_2[] properties = X0.w_2.a;
                X0.x_2 key = X0.u_2.d;
                g3.d_2 property = X0.w_2.a[2];
                // Unlike the other receiver cases, the text is written with the receiver's own b
                // under the key X0.u_2.d rather than through X0.w_2.b.
                $this$clearAndSetSemantics.b(key, text);
                return unit;
            case 2:
                X0.y_2 $this$semantics2 = (X0.y_2) obj;
                X0.w_2.b($this$semantics2, text);
                // Case 2 and the default run the same two calls in the same order, so they behave
                // alike.
                X0.w_2.c($this$semantics2, 5);
                return unit;
            case 3:
                X0.y_2 $this$semantics3 = (X0.y_2) obj;
                X0.w_2.f($this$semantics3);
                X0.w_2.b($this$semantics3, text);
                return unit;
            case 4:
                X0.y_2 $this$semantics4 = (X0.y_2) obj;
                // Here c runs before b and receives 3, whereas case 2 runs b first and passes 5 to
                // c.
                X0.w_2.c($this$semantics4, 3);
                X0.w_2.b($this$semantics4, text);
                return unit;
            case 5:
                X0.y_2 $this$onClick = (X0.y_2) obj;
                X0.w_2.b($this$onClick, text);
                return unit;
            case 6:
                X0.y_2 $this$semantics5 = (X0.y_2) obj;
                X0.w_2.b($this$semantics5, text);
                return unit;
            case 7:
                String newText = (String) obj;
                // A null input throws here, before any merge.
                Intrinsics.checkNotNullParameter(newText, "it");
                // When the input is not blank, the stored text is prepended: with "ab" stored, "x"
                // becomes "abx". When it is blank, input shorter than the stored text is
                // replaced by it: "a" becomes "ab". Input of equal or greater length is returned
                // unchanged.
                if (StringsKt.isBlank(newText)) {
                    if (newText.length() < text.length()) {
                        newText = text;
                    }
                } else {
                    newText = text + newText;
                }
                return newText;
            default:
                X0.y_2 $this$semantics6 = (X0.y_2) obj;
                X0.w_2.b($this$semantics6, text);
                X0.w_2.c($this$semantics6, 5);
                return unit;
        }
    }
}

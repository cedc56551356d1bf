package scopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for composables taking a text, a modifier and a content lambda. Kind 1 is
 * AppComponents.titleRow, re-run with the captured arguments, bit 0 of changed forced on and
 * defaults passed through unchanged.
 */
public final class TextRowRestart implements Function2 {
    public final String text;
    public final modifier.Modifier2 modifier;
    public final lambdas.ContentLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRowRestart(String text, modifier.Modifier2 modifier, lambdas.ContentLambda content, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 1:
                app.download.ui.AppComponents.titleRow(this.text, this.modifier, this.content, composer, Y.p_2.C(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextRowRestart kind " + this.kind + " has no body");
        }
    }
}

package scopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for composables taking two strings, a modifier and an int. Kind 2 is
 * AppComponents.sectionHeader, re-run with the captured arguments and bit 0 of changed forced on.
 */
public final class StringPairRestart implements Function2 {
    public final String first;
    public final String second;
    public final modifier.Modifier2 modifier;
    public final int number;
    public final int changed;
    public final int kind;

    public StringPairRestart(String first, String second, modifier.Modifier2 modifier, int number, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.number = number;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 2:
                app.download.ui.AppComponents.sectionHeader(this.first, this.second, this.modifier, this.number, composer, Y.p_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringPairRestart kind " + this.kind + " has no body yet");
        }
    }
}

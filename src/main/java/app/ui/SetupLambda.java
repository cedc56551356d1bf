/*
 * Re-enters a field's selection composable with the field state and content captured at
 * construction. This lets the composer call it again on its own.
 */
package app.ui;

import app.content.ComposableContent;
import kotlin.Unit;
import app.functions.BinaryLambda;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.selection.FieldState;

/**
 * Kind 0 renders FieldArea and any other kind renders FieldMenuArea. Both re-enter with the flags
 * stored at construction, not the changed argument.
 */
public final class SetupLambda implements BinaryLambda {
    public final int kind;
    public final FieldState state;
    public final ComposableContent content;
    public final int flags;

    public SetupLambda(FieldState state, ComposableContent content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast before the switch, so every kind requires a Composer as its first
        // argument.
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0:
                // Bit 0 is set before updateChangedFlags, so stored flags 6 become 7. The stored
                // field itself is never modified.
                int updatedFlags = ComposerHelpers.updateChangedFlags(flags | 1);
                SelectionUi.FieldArea(state, content, composer2, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = ComposerHelpers.updateChangedFlags(flags | 1);
                SelectionUi.FieldMenuArea(state, content, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A no-argument action that reports the flipped expanded flag to a callback and clears a text
 * state when collapsing from expanded.
 */
package app.download.ui;

import kotlin.Unit;
import functions.Action;
import functions.Callback1;
import runtime.MutableState;

public final class ToggleTextAction implements Action {
    public final Callback1 callback;
    public final boolean expanded;
    public final MutableState text;

    public ToggleTextAction(Callback1 callback, boolean expanded, MutableState text) {
        this.callback = callback;
        this.expanded = expanded;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed at construction. For example, an instance built with true sends false
        // and then sets the text to an empty string, while one built with false sends true and
        // leaves the text alone.
        boolean expanded = this.expanded;
        Boolean bl = !expanded;
        this.callback.invoke(bl);
        if (expanded) {
            this.text.setValue("");
        }
        return Unit.INSTANCE;
    }
}

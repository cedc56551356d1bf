/*
 * Wraps an initial int in a runtime state made by ComposerHelpers.stateOf through an
 * IntStateInitializer.
 */
package app.holder;

import app.runtime.ComposerHelpers;
import app.runtime.RuntimeState;

public final class IntStateHolder implements StateHolder {
    public final RuntimeState state;

    public IntStateHolder(int initial) {
        this.state = ComposerHelpers.stateOf(new IntStateInitializer(initial));
    }
}

/*
 * Engine state after start-up failed, carrying the error-chain text that InitEngineJob built. It
 * is equal to any other FailedState with the same detail, and its hash comes from detail alone.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import helpers.LayoutHelper;

public final class FailedState extends EngineState {
    public final String detail;

    public FailedState(String detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return Intrinsics.areEqual(this.detail, failedState.detail);
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return LayoutHelper.appendTo(new StringBuilder("Failed(detail="), this.detail, ")");
    }
}

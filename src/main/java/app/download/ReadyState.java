/*
 * Engine state once start-up or an update succeeded, holding the yt-dlp version text, which may be
 * empty. Two ReadyStates are equal when their versions match, and the hash comes from version
 * alone.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import helpers.LayoutHelper;

public final class ReadyState extends EngineState {
    public final String version;

    public ReadyState(String version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return Intrinsics.areEqual(this.version, readyState.version);
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return LayoutHelper.appendTo(new StringBuilder("Ready(version="), this.version, ")");
    }
}

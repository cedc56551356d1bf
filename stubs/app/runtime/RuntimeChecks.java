// Stand-in for Compose runtime's composeImmediateRuntimeError under the invented name
// app.runtime.RuntimeChecks: fail throws with the message.
package app.runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

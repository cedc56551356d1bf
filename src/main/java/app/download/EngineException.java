/*
 * Checked exception whose message explains why the engine failed to start or update.
 */
package app.download;

public final class EngineException extends Exception {
    public EngineException(String message) {
        super(message);
    }

    public EngineException() {
    }

    public EngineException(String message, int mask) {
        super(message);
    }
}

/*
 * Singleton state while the engine starts; compared by identity.
 */
package app.download;

public final class StartingState extends EngineState {
    public static final StartingState INSTANCE = new StartingState();
}

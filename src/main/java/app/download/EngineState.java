package app.download;

/**
 * The download engine's state: starting, ready with a version, or failed with a detail.
 */
public abstract class EngineState {
}

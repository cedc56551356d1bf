package app.grab.ui;

/**
 * The stage callback as the engine's download call takes it.
 */
public interface ProgressCallback extends ProgressReporter {
}

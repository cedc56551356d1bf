package app.grab.ui;

/**
 * Receives a download's stage ("Cropping", "Cutting") while it runs.
 */
public interface ProgressReporter {
    void report(String status);
}

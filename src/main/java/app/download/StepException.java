/*
 * Names a failed start-up step; its message is the step, a colon, then the cause's error chain.
 */
package app.download;

import app.plugin.AppUtilsKt;

public final class StepException extends Exception {
    public final String step;

    public StepException(String step, Throwable cause) {
        super(step + ": " + AppUtilsKt.describeErrorChain(cause), cause);
        this.step = step;
    }
}

package app.download;

import app.plugin.AppUtilsKt;

public final class StepException extends Exception {
    public final String step;

    /**
     * The message is the step name, a colon, then the cause chain.
     */
    public StepException(String str, Throwable th) {
        super(str + ": " + AppUtilsKt.describeErrorChain(th), th);
        this.step = str;
    }
}

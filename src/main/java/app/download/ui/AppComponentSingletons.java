package app.download.ui;

import functions.Callback3;
import kotlin.Unit;

/**
 * Lambdas of AppComponents that capture nothing, made once. emptyActions is topAppBar's default
 * actions slot: it shows nothing.
 */
public final class AppComponentSingletons {
    public static final Callback3 emptyActions = (scope, composer, changed) -> Unit.INSTANCE;

    private AppComponentSingletons() {
    }
}

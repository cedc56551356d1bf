package app.pages;

/**
 * Tab selection for the tabs screen's open-tab effect (RetryResetSuspend).
 */
public final class RetryActions {

    private RetryActions() {
    }

    /** Stores the index as given, as PagesScreen.selectTab does. */
    public static void retry(int idx, Y.f0_2 selected) {
        selected.i(idx);
    }
}

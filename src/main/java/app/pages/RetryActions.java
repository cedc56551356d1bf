package app.pages;

/**
 * Tab selection for the tabs screen's open-tab effect (RetryResetSuspend).
 */
public final class RetryActions {

    private RetryActions() {
    }

    /** Stores the index as given, as PagesScreen.selectTab does. */
    public static void retry(int index, Y.f0_2 selected) {
        selected.i(index);
    }
}

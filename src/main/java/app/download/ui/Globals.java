package app.download.ui;

/**
 * App-wide composition locals read by the shared widgets. localAppInfo is GrabDefaults.localGrabExtras,
 * the local under which GrabNavBar provides the current GrabExtras (an AppInfo).
 */
public final class Globals {
    public static final Y.X0_2 localAppInfo = GrabDefaults.localGrabExtras;

    private Globals() {
    }
}

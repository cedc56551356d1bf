package app.download.ui;

/** The app's text font family, used by its text fields. */
public final class AppFonts {
    public static final e1.l_2 family = new e1.l_2(java.util.Collections.emptyList());

    private AppFonts() {
    }
}

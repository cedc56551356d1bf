/*
 * Renders one settings-style row with an icon, title, subtitle, nested content and click handler:
 * mode 0 draws it through SettingsRow and any other mode through ScheduleRow. Both branches read
 * the composer from the first argument, pass the same derived flags and the stored defaults, and
 * return Unit.
 */
package app.download.ui;

import kotlin.Unit;

public final class TrimButtonContent implements Z2.e_2 {
    public final int mode;
    public final C0.g_2 icon;
    public final String title;
    public final String subtitle;
    public final j0.e_2 content;
    public final Z2.a onClick;
    public final int flags;
    public final int defaults;

    public TrimButtonContent(C0.g_2 icon, String title, String subtitle, j0.e_2 content, Z2.a onClick, int flags,
            int defaults, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        // The second argument is not read in either mode.
        switch (mode) {
            case 0:
                {
                    Y.G_2 composer = (Y.G_2) o1;
                    // The low bit of flags is forced on before Y.p_2.C, so flags 6 becomes 7 and
                    // flags 7 stays 7. The other branch derives its value the same way.
                    int flagsMixed = Y.p_2.C(flags | 1);
                    C0.g_2 icon = this.icon;
                    String title = this.title;
                    Z2.a onClick = this.onClick;
                    int defaults = this.defaults;
                    DownloadSheets.SettingsRow(icon, title, subtitle, content, onClick, composer, flagsMixed,
                            defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.G_2 composer = (Y.G_2) o1;
                    int flagsMixed = Y.p_2.C(flags | 1);
                    C0.g_2 icon = this.icon;
                    Z2.a onClick = this.onClick;
                    int defaults = this.defaults;
                    DownloadSheets.ScheduleRow(icon, this.title, subtitle, content, onClick, composer, flagsMixed,
                            defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}

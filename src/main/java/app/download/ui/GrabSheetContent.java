/*
 * Supplies the body of a sheet. invoke receives a sheet receiver, a composer and an int of flags,
 * and draws either the download content (variant 0) or the schedule chooser (any other variant)
 * from the captured model and close callback. Both paths first reject a null receiver, then let
 * the result of P on the composer decide between drawing and calling S.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GrabSheetContent implements Function3 {
    /**
     * 0 selects DownloadContent; every other value selects ScheduleChooser.
     */
    public final int variant;
    public final DownloadModel viewModel;
    public final Function1 $onClosePanel;

    public GrabSheetContent(DownloadModel viewModel, Function1 $onClosePanel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.$onClosePanel = $onClosePanel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.t_2 sheetScope = (z.t_2) obj;
        Y.G_2 $composer = (Y.G_2) obj2;
        int flags = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(sheetScope, "$this$GrabSheet");
                // Flags 16 give (16 & 0x11) == 16, so the second argument is false; flags 1 give 1
                // & 0x11 == 1, so it is true. The result of P alone picks between drawing and S.
                if ($composer.P(flags & 1, (flags & 0x11) != 16)) {
                    DownloadModel model = this.viewModel;
                    Function1 onClosePanel = this.$onClosePanel;
                    DownloadSheets.DownloadContent(model, onClosePanel, $composer, 0);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sheetScope, "$this$GrabSheet");
                if ($composer.P(flags & 1, (flags & 0x11) != 16)) {
                    DownloadModel model = this.viewModel;
                    Function1 onClosePanel = this.$onClosePanel;
                    DownloadSheets.ScheduleChooser(model, onClosePanel, $composer, 0);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}

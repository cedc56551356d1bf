/*
 * Fills four slots of the download screen from the captured model, chosen by variant: the format
 * picker in an animated-visibility scope (0), a flow row of option toggles (1), a section label
 * (2), and the format options of a sheet (any other value). Click handlers are
 * ViewModelActionHandler instances. A new one is built only when g reports true for the model or M
 * returns Y.j_2.a; it is then stored with i0, and otherwise the object from M is reused.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityAndSectionContent implements Function3 {
    public final int variant;
    public final DownloadModel viewModel;

    public VisibilityAndSectionContent(DownloadModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                q.A_2 $receiver = (q.A_2) obj;
                Y.G_2 $composer = (Y.G_2) obj2;
                ((Integer) obj3).getClass();
                // Case 0 reads no flags and always calls showFormatPicker, with no P or S check.
                Intrinsics.checkNotNullParameter($receiver, "$this$AnimatedVisibility");
                DownloadModel downloadModel = this.viewModel;
                boolean modelChanged = $composer.g(downloadModel);
                Object remembered = $composer.M();
                if (modelChanged || remembered == Y.j_2.a) {
                    // Variant 10 sets the active tab to null, so dismissing the picker closes the
                    // panel.
                    remembered = new ViewModelActionHandler(downloadModel, 10);
                    $composer.i0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                PickerUtils.showFormatPicker(downloadModel, onDismiss, $composer, 0);
                return Unit.INSTANCE;
            case 1:
                z.L_2 flowRow = (z.L_2) obj;
                Y.G_2 $composer2 = (Y.G_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ($composer2.P(flags & 1, (flags & 0x11) != 16)) {
                    C0.g_2 reusableImageVector = B3.d_2.s();
                    DownloadModel downloadModel2 = this.viewModel;
                    boolean subtitlesEnabled = downloadModel2.isSubtitlesEnabled();
                    boolean modelChanged2 = $composer2.g(downloadModel2);
                    Object remembered2 = $composer2.M();
                    Y.c_2 empty = Y.j_2.a;
                    if (modelChanged2 || remembered2 == empty) {
                        // Variant 24 flips subtitlesEnabled, the same state this row shows as
                        // selected.
                        remembered2 = new ViewModelActionHandler(downloadModel2, 24);
                        $composer2.i0(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    DownloadSheets.iconOptionRow(reusableImageVector, "Subtitles", subtitlesEnabled, onClick, $composer2, 48);
                    // The Cut row appears only for a single clip. Either way X is called, each
                    // path with its own constant, and both paths reach the q(false) call after the
                    // branch.
                    if (downloadModel2.isSingleClip()) {
                        $composer2.X(377023132);
                        C0.g_2 reusableImageVector2 = M2.o_2.contentCutIcon();
                        // The row shows as selected when either time bound is set; with only an
                        // end time of 30.0, it is still true.
                        boolean hasCut = (Double) downloadModel2.startTime.getValue() != null || (Double) downloadModel2.endTime.getValue() != null;
                        boolean modelChanged3 = $composer2.g(downloadModel2);
                        Object remembered3 = $composer2.M();
                        if (modelChanged3 || remembered3 == empty) {
                            // Variant 25 opens the CROP tab rather than toggling a flag.
                            remembered3 = new ViewModelActionHandler(downloadModel2, 25);
                            $composer2.i0(remembered3);
                        }
                        Function0 onClick2 = (Function0) remembered3;
                        DownloadSheets.iconOptionRow(reusableImageVector2, "Cut", hasCut, onClick2, $composer2, 48);
                    } else {
                        $composer2.X(-1214951390);
                    }
                    $composer2.q(false);
                    C0.g_2 reusableImageVector3 = B3.d_2.o();
                    boolean enabled = downloadModel2.isEnabled();
                    boolean modelChanged4 = $composer2.g(downloadModel2);
                    Object remembered4 = $composer2.M();
                    if (modelChanged4 || remembered4 == empty) {
                        // Variant 26 flips enabled, which this row shows under the Chapters label.
                        remembered4 = new ViewModelActionHandler(downloadModel2, 26);
                        $composer2.i0(remembered4);
                    }
                    Function0 onClick3 = (Function0) remembered4;
                    DownloadSheets.iconOptionRow(reusableImageVector3, "Chapters", enabled, onClick3, $composer2, 48);
                    C0.g_2 reusableImageVector4 = M2.y_2.n();
                    // The Skip sponsors row shows audioEnabled, and variant 27 flips that same
                    // state.
                    boolean audioEnabled = downloadModel2.isAudioEnabled();
                    boolean modelChanged5 = $composer2.g(downloadModel2);
                    Object remembered5 = $composer2.M();
                    if (modelChanged5 || remembered5 == empty) {
                        remembered5 = new ViewModelActionHandler(downloadModel2, 27);
                        $composer2.i0(remembered5);
                    }
                    Function0 onClick4 = (Function0) remembered5;
                    DownloadSheets.iconOptionRow(reusableImageVector4, "Skip sponsors", audioEnabled, onClick4, $composer2, 48);
                } else {
                    // When P returns false, S is called and none of the four rows are drawn.
                    $composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                z.o0_2 sectionLabel = (z.o0_2) obj;
                Y.G_2 $composer3 = (Y.G_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                // A null receiver throws here, though the receiver is not used after the check.
                Intrinsics.checkNotNullParameter(sectionLabel, "$this$SectionLabel");
                if ($composer3.P(flags2 & 1, (flags2 & 0x11) != 16)) {
                    DownloadModel downloadModel3 = this.viewModel;
                    DownloadSheets.showFormatLabel(downloadModel3, $composer3, 0);
                } else {
                    $composer3.S();
                }
                return Unit.INSTANCE;
            default:
                z.t_2 sheetScope = (z.t_2) obj;
                Y.G_2 $composer4 = (Y.G_2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$GrabSheet");
                if ($composer4.P(flags3 & 1, (flags3 & 0x11) != 16)) {
                    DownloadModel downloadModel4 = this.viewModel;
                    // This is the same gate as case 2; only the called function differs, with
                    // FormatOptions here and showFormatLabel there.
                    DownloadSheets.FormatOptions(downloadModel4, $composer4, 0);
                } else {
                    $composer4.S();
                }
                return Unit.INSTANCE;
        }
    }
}

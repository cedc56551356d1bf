/*
 * Applies one input value to the captured DownloadModel, chosen by variant: a title, a label, a
 * media-kind index, command text or the audio-enabled flag. Cases 0 and 1 also clear the active
 * tab.
 */
package app.download.ui;

import app.clip.MediaKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringInputCallback implements Function1 {
    public final int variant;
    public final DownloadModel viewModel;

    public StringInputCallback(DownloadModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String text = (String) obj;
                DownloadModel downloadModel = this.viewModel;
                // A null title keeps the current one in place, but the active tab is still
                // cleared.
                if (text == null) {
                    text = downloadModel.getTitle();
                }
                downloadModel.setTitle(text);
                downloadModel.setActiveTab(null);
                return Unit.INSTANCE;
            case 1:
                String newLabel = (String) obj;
                DownloadModel downloadModel2 = this.viewModel;
                // The label is written as given, null included.
                downloadModel2.label.setValue(newLabel);
                downloadModel2.setActiveTab(null);
                return Unit.INSTANCE;
            case 2:
                int index = ((Integer) obj).intValue();
                // Index 0 maps to VIDEO, 1 maps to AUDIO, and any other value, such as 2 or -1,
                // maps to COMMAND.
                MediaKind kind = index != 0 ? index != 1 ? MediaKind.COMMAND : MediaKind.AUDIO : MediaKind.VIDEO;
                this.viewModel.type.setValue(kind);
                return Unit.INSTANCE;
            case 3:
                String commandText = (String) obj;
                Intrinsics.checkNotNullParameter(commandText, "it");
                DownloadModel downloadModel3 = this.viewModel;
                downloadModel3.getClass();
                downloadModel3.command.setValue(commandText);
                return Unit.INSTANCE;
            default:
                Boolean enabled = (Boolean) obj;
                // A null input throws on this unboxing, before audioEnabled is written.
                enabled.booleanValue();
                this.viewModel.audioEnabled.setValue(enabled);
                return Unit.INSTANCE;
        }
    }
}

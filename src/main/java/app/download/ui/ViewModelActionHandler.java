/*
 * Runs one of many small DownloadModel edits chosen by variant. These are: closing the panel by
 * setting the active tab to null, opening a given PanelTab, flipping one of three boolean states,
 * setting the media kind, or, in case 7, switching to a multi-entry result. Variants 0 to 28 each
 * have a case, and any other value runs the default, which opens SCHEDULE. Several variants repeat
 * the same effect; for example, 0, 1, 4, 5, 10, 22 and 28 all only clear the tab.
 */
package app.download.ui;

import app.clip.MediaInfo;
import app.clip.MediaKind;
import app.clip.QualityOption;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;

public final class ViewModelActionHandler implements functions.Action {
    /**
     * Fixed at construction; it alone picks the branch in invoke.
     */
    public final int variant;
    public final DownloadModel viewModel;

    public ViewModelActionHandler(DownloadModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DownloadModel viewModel = this.viewModel;
                viewModel.setActiveTab(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setActiveTab(null);
                return Unit.INSTANCE;
            case 2:
                // Setting VIDEO also resets the clip index to 0, while case 3 sets AUDIO and
                // leaves the index as it was.
                this.viewModel.type.setValue(MediaKind.VIDEO);
                this.viewModel.setClipIndex(0);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.type.setValue(MediaKind.AUDIO);
                return Unit.INSTANCE;
            case 4:
                DownloadModel viewModel2 = this.viewModel;
                viewModel2.setActiveTab(null);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setActiveTab(null);
                return Unit.INSTANCE;
            case 6:
                DownloadModel viewModel3 = this.viewModel;
                viewModel3.setActiveTab(PanelTab.TIME);
                return Unit.INSTANCE;
            case 7:
                DownloadModel viewModel4 = this.viewModel;
                // Nothing changes when getSelectedItem returns null or the item has fewer than two
                // entries; a single-entry item leaves playlistMode, the title and the clip index
                // untouched.
                MediaInfo result = viewModel4.getSelectedItem();
                if (result != null) {
                    int clipCount = result.entries.size();
                    if (clipCount >= 2) {
                        viewModel4.playlistMode.setValue(Boolean.TRUE);
                        int size = result.entries.size();
                        // For a title of "Trip" with 3 entries, this gives "Trip (3 clips)".
                        String str = result.title + " (" + size + " clips)";
                        viewModel4.setTitle(str);
                        List clips = viewModel4.getClipList();
                        // Stays 0 when the clip list is empty, so setClipIndex(0) runs in that
                        // case.
                        int indexToUse = 0;
                        if (!clips.isEmpty()) {
                            int targetHeight = viewModel4.preferredHeight;
                            // A preferred height of 0 or less skips the height match and takes the
                            // value from the first option instead.
                            if (targetHeight > 0) {
                                // first option not taller than the preferred height
                                Iterator it = clips.iterator();
                                Object match;
                                while (true) {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    Object element = it.next();
                                    // Take heights 1080, 720 and 480 in that order. A preferred
                                    // height of 720 stops at 720, and 600 stops at 480. With 360
                                    // nothing matches and the last option's 480 is used. List
                                    // order decides which match comes first.
                                    if (((QualityOption) element).height <= targetHeight) {
                                        match = element;
                                        break;
                                    }
                                }
                                QualityOption closest = (QualityOption) match;
                                // When no option is at or below the preferred height, the value
                                // comes from the last option of the same list. Either way, the option's
                                // height is what gets passed to setClipIndex.
                                int heightToUse = closest != null ? closest.height : ((QualityOption) CollectionsKt.last(clips)).height;
                                indexToUse = heightToUse;
                            } else {
                                // With a preferred height of 0 and heights 1080, 720 and 480, this
                                // yields 1080.
                                indexToUse = ((QualityOption) CollectionsKt.first(clips)).height;
                            }
                        }
                        viewModel4.setClipIndex(indexToUse);
                        // These four resets run after setClipIndex, so they end null even if
                        // setClipIndex wrote them.
                        viewModel4.crop.setValue(null);
                        viewModel4.resolution.setValue(null);
                        viewModel4.startTime.setValue(null);
                        viewModel4.endTime.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Variants 8, 9 and 12 all open FORMAT; 13, 14 and 25 open CROP; 18 and 21 open
                // FILENAME; 11 and the default open SCHEDULE; 6 opens TIME and 19 opens MORE.
                this.viewModel.setActiveTab(PanelTab.FORMAT);
                return Unit.INSTANCE;
            case 9:
                DownloadModel viewModel5 = this.viewModel;
                viewModel5.setActiveTab(PanelTab.FORMAT);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.setActiveTab(null);
                return Unit.INSTANCE;
            case 11:
                DownloadModel viewModel6 = this.viewModel;
                viewModel6.setActiveTab(PanelTab.SCHEDULE);
                return Unit.INSTANCE;
            case 12:
                DownloadModel viewModel7 = this.viewModel;
                viewModel7.setActiveTab(PanelTab.FORMAT);
                return Unit.INSTANCE;
            case 13:
                DownloadModel viewModel8 = this.viewModel;
                viewModel8.setActiveTab(PanelTab.CROP);
                return Unit.INSTANCE;
            case 14:
                DownloadModel viewModel9 = this.viewModel;
                viewModel9.setActiveTab(PanelTab.CROP);
                return Unit.INSTANCE;
            case 15:
                DownloadModel viewModel10 = this.viewModel;
                // Each toggle reads the current value through its getter and writes the negation.
                // Variants 15 and 24 both flip subtitlesEnabled, 16 and 26 flip enabled, and 17,
                // 20 and 27 flip audioEnabled.
                viewModel10.subtitlesEnabled.setValue(Boolean.valueOf(!viewModel10.isSubtitlesEnabled()));
                return Unit.INSTANCE;
            case 16:
                DownloadModel viewModel11 = this.viewModel;
                viewModel11.enabled.setValue(Boolean.valueOf(!viewModel11.isEnabled()));
                return Unit.INSTANCE;
            case 17:
                DownloadModel viewModel12 = this.viewModel;
                viewModel12.audioEnabled.setValue(Boolean.valueOf(!viewModel12.isAudioEnabled()));
                return Unit.INSTANCE;
            case 18:
                DownloadModel viewModel13 = this.viewModel;
                viewModel13.setActiveTab(PanelTab.FILENAME);
                return Unit.INSTANCE;
            case 19:
                DownloadModel viewModel14 = this.viewModel;
                viewModel14.setActiveTab(PanelTab.MORE);
                return Unit.INSTANCE;
            case 20:
                DownloadModel viewModel15 = this.viewModel;
                viewModel15.audioEnabled.setValue(Boolean.valueOf(!viewModel15.isAudioEnabled()));
                return Unit.INSTANCE;
            case 21:
                DownloadModel viewModel16 = this.viewModel;
                viewModel16.setActiveTab(PanelTab.FILENAME);
                return Unit.INSTANCE;
            case 22:
                this.viewModel.setActiveTab(null);
                return Unit.INSTANCE;
            case 23:
                DownloadModel viewModel17 = this.viewModel;
                // COMMAND is set before the tab is cleared; unlike case 2, the clip index is left
                // alone.
                viewModel17.type.setValue(MediaKind.COMMAND);
                viewModel17.setActiveTab(null);
                return Unit.INSTANCE;
            case 24:
                DownloadModel viewModel18 = this.viewModel;
                viewModel18.subtitlesEnabled.setValue(Boolean.valueOf(!viewModel18.isSubtitlesEnabled()));
                return Unit.INSTANCE;
            case 25:
                DownloadModel viewModel19 = this.viewModel;
                viewModel19.setActiveTab(PanelTab.CROP);
                return Unit.INSTANCE;
            case 26:
                DownloadModel viewModel20 = this.viewModel;
                viewModel20.enabled.setValue(Boolean.valueOf(!viewModel20.isEnabled()));
                return Unit.INSTANCE;
            case 27:
                DownloadModel viewModel21 = this.viewModel;
                viewModel21.audioEnabled.setValue(Boolean.valueOf(!viewModel21.isAudioEnabled()));
                return Unit.INSTANCE;
            case 28:
                DownloadModel viewModel22 = this.viewModel;
                viewModel22.setActiveTab(null);
                return Unit.INSTANCE;
            default:
                DownloadModel viewModel23 = this.viewModel;
                // Any variant not listed above, including negative values and values above 28,
                // lands here.
                viewModel23.setActiveTab(PanelTab.SCHEDULE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the state of one link's download screen and turns it into download jobs. The constructor
 * seeds the holders from url and Settings. selectItem loads a MediaInfo, resets the clip and
 * playlist choices and picks a default quality. The getters derive the current clip, duration,
 * quality list and size from those holders, and buildDownloadRequests reads them all into ClipJob
 * values. Playlist mode counts only when playlistMode is set and the selected item has at least
 * two entries; then most getters work over every entry rather than the one at selectedIndex.
 */
package app.download.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import app.clip.ClipJob;
import app.clip.ClipMath;
import app.clip.CropBox;
import app.clip.DownloadOptions;
import app.clip.FormatInfo;
import app.clip.LinkUtils;
import app.clip.MediaInfo;
import app.clip.MediaKind;
import app.clip.QualityComparator;
import app.clip.QualityOption;
import app.db.Settings;
import app.plugin.PluginUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** All mutable screen state, snapshot-backed. */
public final class DownloadModel {
    public final String url;
    /**
     * Starts as TRUE and is set to FALSE by selectItem; status() reports it together with
     * pendingMessage.
     */
    public final Y.i0_2 ready;
    public final Y.i0_2 pendingMessage;
    public final Y.i0_2 selectedItem;
    /** selectedItem under the name the crop preview reads. */
    public final Y.i0_2 item;
    /**
     * Picks the entry used outside playlist mode; selectItem resets it to 0.
     */
    public final Y.f0_2 selectedIndex;
    public final Y.i0_2 playlistMode;
    public final Y.i0_2 title;
    public final Y.i0_2 type;
    public final Y.i0_2 container;
    public final Y.i0_2 codec;
    /**
     * Holds the chosen quality as a pixel height, not a list position. selectItem stores a
     * QualityOption height here, estimateBytes matches heights against it, and
     * buildDownloadRequests sends it as the height for video.
     */
    public final Y.f0_2 clipIndex;
    public final Y.i0_2 crop;
    public final Y.i0_2 resolution;
    public final Y.i0_2 startTime;
    public final Y.i0_2 endTime;
    public final Y.i0_2 subtitlesEnabled;
    /**
     * Seeded from settings.chapters and sent as embedChapters.
     */
    public final Y.i0_2 enabled;
    /**
     * Seeded from settings.sponsorBlock and sent as sponsorBlock.
     */
    public final Y.i0_2 audioEnabled;
    public final Y.i0_2 label;
    public final Y.i0_2 outputName;
    public final Y.i0_2 command;
    public final Y.i0_2 activeTab;
    /**
     * A value of 0 or less makes selectItem take the first option instead of matching a height.
     */
    public final int preferredHeight;
    public final String videoName;
    /** url and outputName under the names the Ready to save page reads. */
    public final String id;
    /**
     * The same holder object as outputName, so a write through either is seen by both; item shares
     * selectedItem in the same way.
     */
    public final Y.i0_2 fileNameState;
    public final String audioName;

    public DownloadModel(String url, Settings settings) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(settings, "s");
        this.url = url;
        this.ready = Y.p_2.t(Boolean.TRUE);
        this.pendingMessage = Y.p_2.t(null);
        this.selectedItem = Y.p_2.t(null);
        this.item = this.selectedItem;
        this.selectedIndex = new Y.f0_2(0);
        this.playlistMode = Y.p_2.t(Boolean.FALSE);
        this.title = Y.p_2.t("");
        this.type = Y.p_2.t(MediaKind.VIDEO);
        this.container = Y.p_2.t(settings.container);
        this.codec = Y.p_2.t(settings.audioFormat);
        this.clipIndex = new Y.f0_2(0);
        this.crop = Y.p_2.t(null);
        this.resolution = Y.p_2.t(null);
        this.startTime = Y.p_2.t(null);
        this.endTime = Y.p_2.t(null);
        this.subtitlesEnabled = Y.p_2.t(settings.subtitles);
        this.enabled = Y.p_2.t(settings.chapters);
        this.audioEnabled = Y.p_2.t(settings.sponsorBlock);
        this.label = Y.p_2.t(null);
        this.outputName = Y.p_2.t(null);
        this.id = url;
        this.fileNameState = this.outputName;
        this.command = Y.p_2.t("");
        this.activeTab = Y.p_2.t(null);
        this.preferredHeight = settings.defaultQuality;
        this.videoName = settings.videoFolder;
        this.audioName = settings.audioFolder;
    }

    public final String getCodec() {
        return (String) this.codec.getValue();
    }

    public final void setActiveTab(PanelTab tab) {
        this.activeTab.setValue(tab);
    }

    /**
     * When no output name is set, falls back to the audio folder for AUDIO and to the video folder
     * for every other type.
     */
    public final String resolveOutputName() {
        String name = (String) this.outputName.getValue();
        if (name == null) {
            return getType() == MediaKind.AUDIO ? this.audioName : this.videoName;
        }
        return name;
    }

    /**
     * Requires both playlistMode and at least two entries, so playlist mode on a single entry, or
     * with nothing selected, still counts as one clip.
     */
    public final boolean hasMultipleClips() {
        if (((Boolean) this.playlistMode.getValue()).booleanValue()) {
            MediaInfo item = getSelectedItem();
            if ((item != null ? item.entries.size() : 0) >= 2) {
                return true;
            }
        }
        return false;
    }

    public final boolean isSingleClip() {
        return !hasMultipleClips();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    public final String getContainer() {
        return (String) this.container.getValue();
    }

    /** getCurrentClip under the name the crop and cut editor calls. */
    public final MediaInfo getMediaInfo() {
        return getCurrentClip();
    }

    /** estimateBytes under the name the cut editor calls. */
    public final long getFileSize() {
        return estimateBytes();
    }

    /**
     * In playlist mode returns entry 0, otherwise the entry at selectedIndex. getOrNull yields
     * null for an index outside entries or for an empty list, and the selected item itself is
     * returned then, so a single video with no entries is its own clip. Returns null only when
     * nothing is selected.
     */
    public final MediaInfo getCurrentClip() {
        MediaInfo item = getSelectedItem();
        if (item != null) {
            MediaInfo clip = (MediaInfo) CollectionsKt.getOrNull(item.entries, hasMultipleClips() ? 0 : this.selectedIndex.h());
            return clip == null ? item : clip;
        }
        return null;
    }

    /**
     * Sums every entry's duration in playlist mode; otherwise returns the current clip's duration,
     * or 0 with nothing selected.
     */
    public final double getDuration() {
        if (hasMultipleClips()) {
            MediaInfo item = getSelectedItem();
            // Cannot fail here, because hasMultipleClips is true only with a selected item.
            Intrinsics.checkNotNull(item);
            ArrayList entries = item.entries;
            double total = 0.0d;
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                total += ((MediaInfo) entries.get(i)).duration;
            }
            return total;
        }
        MediaInfo clip = getCurrentClip();
        if (clip != null) {
            return clip.duration;
        }
        return 0.0d;
    }

    public final String getLabel() {
        return (String) this.label.getValue();
    }

    public final MediaInfo getSelectedItem() {
        return (MediaInfo) this.selectedItem.getValue();
    }

    public final MediaKind getType() {
        return (MediaKind) this.type.getValue();
    }

    public final boolean isReady() {
        return ((Boolean) this.ready.getValue()).booleanValue();
    }

    public final List getClipList() {
        if (hasMultipleClips()) {
            MediaInfo item = getSelectedItem();
            Intrinsics.checkNotNull(item);
            String container = getContainer();
            ArrayList entries = item.entries;
            Intrinsics.checkNotNullParameter(container, "container");
            ArrayList perClip = new ArrayList(M2.o_2.collectionSizeOrDefault(entries));
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                perClip.add(ClipMath.buildVideoOptions((MediaInfo) entries.get(i), container));
            }
            // Keeps one option per height: the first one seen, in clip order and then option
            // order. Its fps and codec therefore come from the earliest clip offering that height.
            LinkedHashMap best = new LinkedHashMap();
            ArrayList all = new ArrayList();
            int size1 = perClip.size();
            for (int i = 0; i < size1; i++) {
                CollectionsKt.addAll(all, (Iterable) perClip.get(i));
            }
            int size2 = all.size();
            for (int i = 0; i < size2; i++) {
                QualityOption option = (QualityOption) all.get(i);
                best.putIfAbsent(option.height, option);
            }
            Collection values = best.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterable sorted = CollectionsKt.sortedWith((Iterable) values, new QualityComparator(0));
            ArrayList result = new ArrayList(M2.o_2.collectionSizeOrDefault(sorted));
            for (QualityOption opt : (Iterable<QualityOption>) sorted) {
                Intrinsics.checkNotNull(opt);
                // Each clip contributes its largest option not above this height, else its smallest one
                long total = 0L;
                int clipCount = perClip.size();
                for (int i = 0; i < clipCount; i++) {
                    List options = (List) perClip.get(i);
                    ArrayList fitting = new ArrayList();
                    for (Object o : options) {
                        if (((QualityOption) o).height <= opt.height) {
                            fitting.add(o);
                        }
                    }
                    QualityOption pick = null;
                    for (Object o : fitting) {
                        QualityOption candidate = (QualityOption) o;
                        // Strict comparison keeps the first of equal heights.
                        if (pick == null || pick.height < candidate.height) {
                            pick = candidate;
                        }
                    }
                    // A clip with nothing at or below the height falls back to its smallest
                    // option, and a clip with no options adds 0. Example: clip A offers 1080p at
                    // 100 and 720p at 50 bytes, clip B offers 720p at 40 and 480p at 20. The 1080
                    // row totals 100 + 40 = 140, and the 480 row totals 50 + 20 = 70.
                    if (pick == null) {
                        for (Object o : options) {
                            QualityOption candidate = (QualityOption) o;
                            if (pick == null || pick.height > candidate.height) {
                                pick = candidate;
                            }
                        }
                    }
                    total += pick != null ? pick.bytes : 0L;
                }
                String codec = opt.codec;
                result.add(new QualityOption(opt.height, opt.fps, total, codec));
            }
            return result;
        }
        // Outside playlist mode the options are those of the current clip for the chosen
        // container, or an empty list with nothing selected.
        MediaInfo clip = getCurrentClip();
        return clip != null ? ClipMath.buildVideoOptions(clip, getContainer()) : CollectionsKt.emptyList();
    }

    /**
     * Returns the current clip's site, then the selected item's site. Only when both are null does
     * it return the source name LinkUtils finds in url.
     */
    public final String getOutputFileName() {
        MediaInfo clip = getCurrentClip();
        if (clip != null) {
            String site = clip.site;
            if (site != null) {
                return site;
            }
        }
        MediaInfo item = getSelectedItem();
        if (item != null && item.site != null) {
            return item.site;
        }
        return LinkUtils.INSTANCE.identifySource(this.url);
    }

    public final boolean isAudioEnabled() {
        return ((Boolean) this.audioEnabled.getValue()).booleanValue();
    }

    public final boolean isSubtitlesEnabled() {
        return ((Boolean) this.subtitlesEnabled.getValue()).booleanValue();
    }

    public final String getTitle() {
        return (String) this.title.getValue();
    }

    /**
     * Builds one shared DownloadOptions from the screen state. It then returns one job per entry
     * in playlist mode, or a single job otherwise.
     */
    public final List<ClipJob> buildDownloadRequests() {
        Pair videoSize = getVideoSize();
        int width = ((Number) videoSize.getFirst()).intValue();
        int height2 = ((Number) videoSize.getSecond()).intValue();
        MediaKind mediaKind = getType();
        int height;
        // Only video sends the chosen height; other types send 0.
        if (getType() == MediaKind.VIDEO) {
            height = this.clipIndex.h();
        } else {
            height = 0;
        }
        String container = getContainer();
        String audioFormat = getCodec();
        CropBox crop = (CropBox) this.crop.getValue();
        // A crop is sent only for video, and only when it is set and is not the full frame.
        CropBox selectedCrop = crop != null && !crop.isFull() && getType() == MediaKind.VIDEO ? crop : null;
        Double startSeconds = (Double) this.startTime.getValue();
        Double endSeconds = (Double) this.endTime.getValue();
        boolean subtitles = isSubtitlesEnabled();
        boolean embedChapters = isEnabled();
        boolean sponsorBlock = isAudioEnabled();
        String displayLabel = getLabel();
        String destinationUri = (String) this.outputName.getValue();
        String customCommand = (String) this.command.getValue();
        String scheduledFor;
        // The custom command is passed on only for the COMMAND type, and only when it is not
        // blank.
        if (getType() != MediaKind.COMMAND || StringsKt.isBlank(customCommand)) {
            scheduledFor = null;
        } else {
            scheduledFor = customCommand;
        }
        DownloadOptions options = new DownloadOptions(mediaKind, height, container, audioFormat, selectedCrop, width, height2, startSeconds, endSeconds, subtitles, embedChapters, sponsorBlock, displayLabel, destinationUri, scheduledFor, 32768, 0);
        MediaInfo item = getSelectedItem();
        if (item != null) {
            ArrayList entries = item.entries;
            if (entries.size() >= 2) {
                // An item with two or more entries, outside playlist mode, yields a single job for
                // the entry selectedIndex picks. Its name and index come from
                // PluginUtils.uniqueNameAt, and the index goes into the copied options.
                if (!hasMultipleClips()) {
                    Pair uniqueName = PluginUtils.uniqueNameAt(item, U0.b_2.n(this.selectedIndex.h(), 0, entries.size() - 1));
                    String first = (String) uniqueName.getFirst();
                    int index = ((Number) uniqueName.getSecond()).intValue();
                    MediaInfo clip = getCurrentClip();
                    String clipTitle = getTitle();
                    DownloadOptions clipOptions = DownloadOptions.copyWith$default(options, 0, 0, null, index, 32767);
                    return M2.o_2.listOf(new ClipJob(first, clip, clipTitle, clipOptions));
                }
                int size = entries.size();
                String baseTitle = getLabel();
                if (baseTitle == null) {
                    baseTitle = getTitle();
                }
                Intrinsics.checkNotNullParameter(baseTitle, "title");
                // Takes the label, or the title when no label is set, and strips a trailing "(N
                // clips)" whose N matches the entry count. It falls back to "Clip" when nothing is
                // left: "Trip (3 clips)" with three entries gives "Trip", while "Trip (4 clips)"
                // stays as it is.
                String prefix = StringsKt.trim(StringsKt.removeSuffix(StringsKt.trim(baseTitle).toString(), "(" + size + " clips)")).toString();
                if (StringsKt.isBlank(prefix)) {
                    prefix = "Clip";
                }
                f3.b_2 clipNumbers = new f3.d_2(1, size, 1);
                ArrayList clipTitles = new ArrayList(M2.o_2.collectionSizeOrDefault(clipNumbers));
                Iterator numberIterator = clipNumbers.iterator();
                while (((f3.c_2) numberIterator).f) {
                    // Each entry's title is the prefix, a space and the next number from
                    // clipNumbers.
                    clipTitles.add(prefix + " " + ((f3.c_2) numberIterator).b());
                }
                ArrayList jobs = new ArrayList(M2.o_2.collectionSizeOrDefault(entries));
                int count = entries.size();
                for (int index2 = 0; index2 < count; index2++) {
                    MediaInfo mediaInfo = (MediaInfo) entries.get(index2);
                    Pair uniqueName = PluginUtils.uniqueNameAt(item, index2);
                    String first = (String) uniqueName.getFirst();
                    int index = ((Number) uniqueName.getSecond()).intValue();
                    String clipTitle = (String) clipTitles.get(index2);
                    // Each job's options carry that entry's own width and height and its title, in
                    // place of the size read from the current clip.
                    DownloadOptions clipOptions = DownloadOptions.copyWith$default(options, mediaInfo.width, mediaInfo.height, (String) clipTitles.get(index2), index, 28175);
                    jobs.add(new ClipJob(first, mediaInfo, clipTitle, clipOptions));
                }
                return jobs;
            }
        }
        MediaInfo selected = getSelectedItem();
        ArrayList selectedEntries;
        String first;
        if (selected != null && (selectedEntries = selected.entries).size() >= 2 && !hasMultipleClips()) {
            first = (String) PluginUtils.uniqueNameAt(selected, U0.b_2.n(this.selectedIndex.h(), 0, selectedEntries.size() - 1)).getFirst();
        } else {
            // With nothing selected, the job uses the screen's own url and a null clip.
            MediaInfo clip = getCurrentClip();
            first = clip != null ? clip.url : this.url;
        }
        MediaInfo it = getCurrentClip();
        String clipTitle = getTitle();
        return M2.o_2.listOf(new ClipJob(first, it, clipTitle, options));
    }

    /**
     * Resets selectedIndex and playlistMode before reading the current clip and the clip list,
     * since both depend on them. It then sets the title, picks the default quality, sets ready to
     * FALSE and clears pendingMessage.
     */
    public final void selectItem(MediaInfo i) {
        Intrinsics.checkNotNullParameter(i, "i");
        this.selectedItem.setValue(i);
        int quality = 0;
        this.selectedIndex.i(0);
        this.playlistMode.setValue(Boolean.FALSE);
        MediaInfo clip = getCurrentClip();
        setTitle(clip != null ? clip.title : i.title);
        List clips = getClipList();
        // An empty option list leaves the quality at 0.
        if (!clips.isEmpty()) {
            if (this.preferredHeight > 0) {
                QualityOption best = null;
                Iterator it = clips.iterator();
                while (it.hasNext()) {
                    QualityOption option = (QualityOption) it.next();
                    // Takes the first option in list order whose height is at most
                    // preferredHeight. With options 1080, 720 and 480, a preference of 720 picks
                    // 720; a preference of 240 finds none and falls back to the last option, 480.
                    if (option.height <= this.preferredHeight) {
                        best = option;
                        break;
                    }
                }
                quality = best != null ? best.height : ((QualityOption) CollectionsKt.last(clips)).height;
            } else {
                quality = ((QualityOption) CollectionsKt.first(clips)).height;
            }
        }
        setClipIndex(quality);
        this.ready.setValue(Boolean.FALSE);
        this.pendingMessage.setValue(null);
    }

    /** The link's read state as the page's panel takes it: (reading, error). */
    public final core.LoadState status() {
        return new core.LoadState(this.ready.getValue(), this.pendingMessage.getValue());
    }

    /** estimateBytes under the name the Ready to save page calls. */
    public final long sizeValue() {
        return estimateBytes();
    }

    /** getSelectedItem under the name the Ready to save page calls. */
    public final MediaInfo selectedMedia() {
        return getSelectedItem();
    }

    /**
     * Dispatches on the type's ordinal. Ordinal 0 returns the bytes of the clip list option whose
     * height equals clipIndex, or 0 when none matches. Ordinal 1 sums ClipMath.estimateAudioBytes
     * over every entry in playlist mode, or takes it for the current clip. Ordinal 2 returns 0,
     * and any other ordinal throws NoWhenBranchMatchedException.
     */
    public final long estimateBytes() {
        int ordinal = getType().ordinal();
        long total = 0L;
        if (ordinal == 0) {
            List clips = getClipList();
            int height = this.clipIndex.h();
            QualityOption match = null;
            Iterator it = clips.iterator();
            while (it.hasNext()) {
                QualityOption option = (QualityOption) it.next();
                if (option.height == height) {
                    match = option;
                    break;
                }
            }
            return match != null ? match.bytes : 0L;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            if (hasMultipleClips()) {
                MediaInfo item = getSelectedItem();
                Intrinsics.checkNotNull(item);
                ArrayList entries = item.entries;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    total += ClipMath.estimateAudioBytes((MediaInfo) entries.get(i));
                }
                return total;
            }
            MediaInfo clip = getCurrentClip();
            if (clip != null) {
                return ClipMath.estimateAudioBytes(clip);
            }
        }
        return 0L;
    }

    public final void setClipIndex(int index) {
        this.clipIndex.i(index);
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title.setValue(str);
    }

    /**
     * Prefers the clip's own size when both sides are positive; returns (0, 0) with nothing
     * selected.
     */
    public final Pair getVideoSize() {
        MediaInfo clip = getCurrentClip();
        if (clip == null) {
            return new Pair(0, 0);
        }
        if (clip.width > 0 && clip.height > 0) {
            return new Pair(clip.width, clip.height);
        }
        // Fall back to the tallest format that carries video
        FormatInfo best = null;
        Iterator formats = clip.formats.iterator();
        while (formats.hasNext()) {
            FormatInfo format = (FormatInfo) formats.next();
            // Only formats with a video codec other than "none" and a positive height count.
            // Strict comparison keeps the first of equal heights, and the result is (0, 0) when no
            // format qualifies.
            if (!Intrinsics.areEqual(format.videoCodec, "none") && format.height > 0) {
                if (best == null || best.height < format.height) {
                    best = format;
                }
            }
        }
        return new Pair(Integer.valueOf(best != null ? best.width : 0), Integer.valueOf(best != null ? best.height : 0));
    }

    /** The thumbnail URL of the selected item, or null before the link is read. */
    public final String getThumbnail() {
        MediaInfo item = getSelectedItem();
        return item == null ? null : item.thumbnail;
    }
}

/*
 * Pure calculations behind clip export: ranking video codecs and audio streams per container,
 * clamping a trim range, dragging crop corners and sides in normalized [0, 1] space, and turning a
 * normalized crop into even pixel values. buildVideoOptions calls pickAudioFormat to add an audio
 * size to video-only streams, and estimateAudioBytes reuses it with an mp4 preference. The methods
 * keep no state between calls, so they can be called in any order.
 */
package app.clip;

import app.core.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.media.util.AppContextUtils;
import app.media.util.EmptyLists;
import app.media.util.ListUtils;
import app.media.util.MediaUtils;
import app.text.StringPredicates;
import app.text.StringUtils;
import app.util.CursorUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Clamping math, codec/format ranking rules and crop-rect conversions.
 */
public final class ClipMath {

    /** Default crop: central 90% of the source in each axis. */
    /** Read by the trim drag handler for this class's initialisation. */
    public static final java.util.List trackColors2 = java.util.Collections.emptyList();

    public static final CropBox DEFAULT_CROP = new CropBox(0.05f, 0.05f, 0.95f, 0.95f);

    /** Codec preference scoped to the chosen container. Lower rank = better;
     *  codecs not in the list rank last. */
    public static int codecRank(FormatInfo f, String container) {
        Intrinsics.checkNotNullParameter(container, "container");
        List<String> order;
        // Each container has its own preference list; anything other than "mkv" or "webm" gets the
        // list that favours avc1 and h264.
        switch (container) {
            case "mkv":
                order = MediaUtils.listOf(new String[]{"av01", "vp9", "vp09", "avc1", "h264"});
                break;
            case "webm":
                order = MediaUtils.listOf(new String[]{"vp9", "vp09", "av01", "avc1", "h264"});
                break;
            default:
                order = MediaUtils.listOf(new String[]{"avc1", "h264", "av01", "vp9", "vp09"});
                break;
        }
        int rank = 0;
        // The rank is the index of the first prefix the codec starts with; under the default list
        // a "vp09..." codec misses avc1, h264, av01 and vp9 and gets 4, while an unmatched codec
        // gets order.size(), 5.
        for (String prefix : order) {
            if (StringPredicates.startsWith(f.videoCodec, prefix, false)) return rank;
            rank++;
        }
        return order.size();
    }

    /** Estimated byte size of the preferred mp4-compatible audio-only stream, or 0 when there is none. */
    public static long estimateAudioBytes(MediaInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        FormatInfo af = pickAudioFormat(info.formats, "mp4", info.duration);
        if (af != null) {
            return af.estimateFilesize(info.duration);
        }
        return 0L;
    }

    public static FormatInfo pickAudioFormat(ArrayList<FormatInfo> formats, String container, double dur) {
        Intrinsics.checkNotNullParameter(container, "container");
        List<FormatInfo> audioOnly = new ArrayList<>();
        for (FormatInfo f : formats) {
            // Audio-only means no video codec but some audio codec; muxed streams are left out.
            if (f.videoCodec.equals("none") && !f.audioCodec.equals("none")) audioOnly.add(f);
        }
        if (audioOnly.isEmpty()) return null;
        String prefExt = container.equals("webm") ? "webm" : "m4a";
        FormatComparator cmpExt = new FormatComparator(prefExt, 0);
        FormatSorter cmp = new FormatSorter(cmpExt, 0);
        // The chain orders by the preferred extension, with the duration handed to the
        // tie-breaker; the first element after sorting is the pick.
        return (FormatInfo) ListUtils.first(ListUtils.sortedWith(audioOnly, new DurationTieBreaker(cmp, dur)));
    }

    public static Pair<Double, Double> clampRange(double start, double end, double duration) {
        // Durations under one second count as one second, so the clamp bounds below never cross.
        double dur = Math.max(duration, 1.0);
        // Start stays in [0, dur-1] and end in [start+1, dur], keeping at least one second; start
        // 119.5, end 50, duration 120 gives (119, 120).
        double s = CursorUtil.clampDouble(start, 0.0, dur - 1.0);
        double e = CursorUtil.clampDouble(end, s + 1.0, dur);
        return new Pair<>(s, Math.min(e, dur));
    }

    public static CropBox moveCorner(CropBox b, Corner corner, float dx, float dy, Float lockAspect, int videoW, int videoH) {
        float l = b.l, t = b.t, r = b.r, bot = b.b;
        switch (corner) {
            case TL: l += dx; t += dy; break;
            case TR: r += dx; t += dy; break;
            case BL: l += dx; bot += dy; break;
            case BR: r += dx; bot += dy; break;
        }
        // Bounds come from the box before the drag.
        l = CursorUtil.clampFloat(l, 0f, b.r - 0.1f);
        // Together with the line above, each moved edge stays in [0, 1] and at least 0.1 from the
        // original box's opposite edge.
        r = CursorUtil.clampFloat(r, b.l + 0.1f, 1f);
        t = CursorUtil.clampFloat(t, 0f, b.b - 0.1f);
        bot = CursorUtil.clampFloat(bot, b.t + 0.1f, 1f);

        if (lockAspect != null && videoW > 0 && videoH > 0) {
            // Turns the display aspect into normalized units; 16:9 on a 1920x1080 video gives
            // 1.778*1080/1920 = 1.0, so the box must be square in [0, 1] space.
            float pxAspect = lockAspect * videoH / videoW;
            float w = r - l, h = bot - t;
            float newW, newH;
            // The axis that is too long is shrunk, so the locked box fits inside the dragged one.
            if (w / h > pxAspect) { newW = h * pxAspect; newH = h; }
            else { newW = w; newH = w / pxAspect; }
            float availW, availH;
            switch (corner) {
                // Available space runs from the anchored opposite edge to the frame edge: b.r for
                // left corners, 1 - b.l for right ones, and likewise vertically.
                case TL: case BL: availW = b.r; break;
                default:          availW = 1f - b.l;
            }
            switch (corner) {
                case TL: case TR: availH = b.b; break;
                default:          availH = 1f - b.t;
            }
            // Each cap rescales the other side, so the aspect holds after both checks.
            if (newW > availW) { newW = availW; newH = newW / pxAspect; }
            if (newH > availH) { newH = availH; newW = newH * pxAspect; }
            // The corner opposite the dragged one stays anchored.
            switch (corner) {
                case TL: l = b.r - newW; t = b.b - newH; r = b.r;        bot = b.b; break;
                case TR: l = b.l;        t = b.b - newH; r = b.l + newW; bot = b.b; break;
                case BL: l = b.r - newW; t = b.t;        r = b.r;        bot = b.t + newH; break;
                case BR: l = b.l;        t = b.t;        r = b.l + newW; bot = b.t + newH; break;
            }
        }
        return new CropBox(l, t, r, bot);
    }

    /** Drag a side (edge) handle of the crop rect. */
    public static CropBox moveSide(CropBox b, HandleSide side, float delta,
                                   Float lockAspect, int videoW, int videoH) {
        float l = b.l, t = b.t, r = b.r, bot = b.b;
        // Only the dragged edge moves, kept in [0, 1] and at least 0.1 from its opposite edge.
        switch (side) {
            case L:  l = CursorUtil.clampFloat(l + delta, 0f, r - 0.1f); break;
            case T:  t = CursorUtil.clampFloat(t + delta, 0f, bot - 0.1f); break;
            case R:  r = CursorUtil.clampFloat(r + delta, l + 0.1f, 1f); break;
            default: bot = CursorUtil.clampFloat(bot + delta, t + 0.1f, 1f); break;
        }
        if (lockAspect != null && videoW > 0 && videoH > 0) {
            float pxAspect = lockAspect * videoH / videoW;
            // For a left or right handle width drives height; a height above 1 is capped and the
            // width recomputed, pulling the dragged edge back.
            if (side == HandleSide.L || side == HandleSide.R) {
                float w = r - l;
                float h = w / pxAspect;
                if (h > 1f) { h = 1f; w = h * pxAspect; if (side == HandleSide.L) { l = r - w; } else { r = l + w; } }
                // The new height is centred on the old vertical centre, then shifted into the
                // frame; centre 0.9 with h 0.4 gives t 0.7, clamped to 0.6, bottom 1.0.
                float cy = (t + bot) / 2f;
                t = CursorUtil.clampFloat(cy - h / 2f, 0f, 1f - h);
                bot = t + h;
            } else {
                float h = bot - t;
                float w = h * pxAspect;
                if (w > 1f) { w = 1f; h = w / pxAspect; if (side == HandleSide.T) { t = bot - h; } else { bot = t + h; } }
                float cx = (l + r) / 2f;
                l = CursorUtil.clampFloat(cx - w / 2f, 0f, 1f - w);
                r = l + w;
            }
        }
        return new CropBox(l, t, r, bot);
    }

    /** Converts a normalized crop into even pixel values {width, height, x, y}. */
    public static int[] computeEvenCrop(CropBox crop, int srcW, int srcH) {
        Intrinsics.checkNotNullParameter(crop, "box");
        // Each size is made even by clearing its low bit, capped at the even part of the source
        // size and kept at least 2.
        int wPre = AppContextUtils.roundFloatToInt((crop.r - crop.l) * srcW);
        int w = Math.max(2, wPre - (wPre & 1) > srcW - (srcW & 1) ? srcW - (srcW & 1) : wPre - (wPre & 1));
        int hPre = AppContextUtils.roundFloatToInt((crop.b - crop.t) * srcH);
        int h = Math.max(2, hPre - (hPre & 1) > srcH - (srcH & 1) ? srcH - (srcH & 1) : hPre - (hPre & 1));
        int xPre = AppContextUtils.roundFloatToInt(crop.l * srcW);
        // Offsets are rounded down to even and clamped so the crop fits; l 0.5, r 1.0 on srcW 1002
        // gives w 501 to 500 and x 501 to 500, within the maximum 502.
        int x = CursorUtil.clampInt(xPre - (xPre & 1), 0, Math.max(0, srcW - w) - (Math.max(0, srcW - w) & 1));
        int yPre = AppContextUtils.roundFloatToInt(crop.t * srcH);
        int y = CursorUtil.clampInt(yPre - (yPre & 1), 0, Math.max(0, srcH - h) - (Math.max(0, srcH - h) & 1));
        return new int[]{w, h, x, y};
    }

    /** Returns one QualityOption per video height (the width when it is the smaller side),
     *  sorted by height, tallest first. */
    public static List<QualityOption> buildVideoOptions(MediaInfo info, String container) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(container, "container");
        List<FormatInfo> videoFormats = new ArrayList<>();
        for (FormatInfo f : info.formats) {
            if (!Intrinsics.areEqual(f.videoCodec, "none") && f.height > 0) videoFormats.add(f);
        }
        if (videoFormats.isEmpty()) return EmptyLists.EMPTY;

        double dur = info.duration;
        long audioBytes = 0L;
        FormatInfo audioFormat = pickAudioFormat(info.formats, container, dur);
        // An audio-only stream supplies the audio size; otherwise a positive duration assumes 128
        // kbit/s, i.e. 16000 bytes per second, and zero duration leaves 0.
        if (audioFormat != null) audioBytes = audioFormat.estimateFilesize(dur);
        else if (dur > 0) audioBytes = (long) (128.0 * 1000.0 / 8.0 * dur);

        Map<Integer, List<FormatInfo>> byHeight = new LinkedHashMap<>();
        for (FormatInfo f : videoFormats) {
            int h = f.height;
            int effW = f.width;
            // The smaller side is the bucket key, so a 1080x1920 portrait stream groups with
            // 1920x1080 landscape under 1080; a zero width keeps the height.
            if (effW >= 1 && effW < h) h = effW;
            byHeight.computeIfAbsent(h, __ -> new ArrayList<>()).add(f);
        }

        List<QualityOption> out = new ArrayList<>(byHeight.size());
        for (var entry : byHeight.entrySet()) {
            int key = entry.getKey();
            List<FormatInfo> bucket = entry.getValue();
            FormatComparator byContainer = new FormatComparator(container, 1);
            FormatSorter cmp = new FormatSorter(byContainer, 1);
            // The best format in each bucket is the first after sorting by a comparator chain
            // built on the container.
            FormatInfo best = (FormatInfo) ListUtils.first(ListUtils.sortedWith(bucket, new FormatSorter(cmp, 2)));
            long bytes = best.estimateFilesize(dur);
            // Video-only streams get the separate audio estimate added.
            if (bytes > 0 && (best.audioCodec.length() <= 0 || best.audioCodec.equals("none"))) bytes += audioBytes;
            out.add(new QualityOption(key, AppContextUtils.roundDoubleToInt(best.fps), bytes,
                StringUtils.substringBefore(best.videoCodec, '.')));
        }
        // Buckets come out in first-seen order, so this final sort sets the order by height.
        return ListUtils.sortedWith(out, new QualityComparator(1));
    }
}

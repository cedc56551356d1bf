/*
 * Builds the trim-and-crop picker panel for a DownloadModel and draws pieces of the crop frame.
 * showFormatPicker seeds remembered composer slots from the model on first composition and
 * resolves the chosen aspect ratio from aspectRatios. It hands all of this to TrimPanelContent
 * inside U.O0_2.a and registers ActionRowContent to re-run it. drawCropFrame and drawCornerMarker
 * each draw a shadow copy moved down and then a white-or-base stroke on top. The Function0
 * overload adapts a Kotlin lambda to Z2.a.
 */
package app.download.ui;

import android.graphics.Path;

import java.util.Iterator;
import java.util.List;

import app.clip.CropBox;
import app.clip.CropBoxDefaults;
import app.clip.MediaKind;
import kotlin.jvm.internal.Intrinsics;

public abstract class PickerUtils {
    /**
     * Pairs of a label and a ratio. "Free" has a null ratio and no fixed aspect. Ratios are width
     * over height, so 9:16 gives 0.5625 and 16:9 gives about 1.778.
     */
    public static final List aspectRatios;

    static {
        Float portrait = Float.valueOf(0.5625f);
        Float square = Float.valueOf(1.0f);
        Float landscape = Float.valueOf(16.0f / 9.0f);
        aspectRatios = M2.o_2.listOf(new L2.h_2[]{new L2.h_2("Free", null), new L2.h_2("9:16", portrait), new L2.h_2("1:1", square), new L2.h_2("16:9", landscape)});
    }

    public static final void showFormatPicker(DownloadModel state, Z2.a onClose, Y.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Z(-1370632307);
        // Adds 4 or 2 for whether state changed and 32 or 16 for whether onClose changed.
        // Comparing the bits under 0x13 with 18 then tells composer.P whether the body may be
        // skipped.
        int flags = changed | (composer.g(state) ? 4 : 2) | (composer.i(onClose) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            U.E_2 appColors = ((U.S_2) composer.k(U.U_2.a)).a;
            kotlin.Pair videoSize = state.getVideoSize();
            int width = ((Number) videoSize.getFirst()).intValue();
            int height = ((Number) videoSize.getSecond()).intValue();
            // Each unknown side falls back on its own. For example, a 0 x 1080 video becomes 1280
            // x 1080.
            if (width <= 0) {
                width = 1280;
            }
            if (height <= 0) {
                height = 720;
            }
            boolean isVideo = state.getType() == MediaKind.VIDEO;
            double duration = state.getDuration();
            // Keeps the default end time at 1 or more: a duration of 0.4, or a missing one
            // reported as 0, becomes 1.0.
            if (duration < 1.0) {
                duration = 1.0;
            }
            // Each slot is read in the same fixed order on every pass and filled only while it
            // still holds the empty marker. Later changes to the model's crop, resolution or times
            // do not reset these slots.
            Object cropRemembered = composer.M();
            Y.c_2 empty = Y.j_2.a;
            Y.i0_2 crop = state.crop;
            if (cropRemembered == empty) {
                CropBox cropBox = (CropBox) crop.getValue();
                // With no saved crop, the editable box starts from CropBoxDefaults.DEFAULT, while
                // the enabled flag below starts false.
                cropRemembered = Y.p_2.t(cropBox == null ? CropBoxDefaults.DEFAULT : cropBox);
                composer.i0(cropRemembered);
            }
            Y.Y_2 cropState = (Y.Y_2) cropRemembered;
            Object cropEnabledRemembered = composer.M();
            if (cropEnabledRemembered == empty) {
                cropEnabledRemembered = Y.p_2.t(crop.getValue() != null);
                composer.i0(cropEnabledRemembered);
            }
            Y.Y_2 cropEnabledState = (Y.Y_2) cropEnabledRemembered;
            Object aspectRemembered = composer.M();
            if (aspectRemembered == empty) {
                // Only a label that is one of the known ratios is kept; anything else falls back to "Free"
                String label = (String) state.resolution.getValue();
                if (label != null) {
                    boolean known = false;
                    Iterator it = aspectRatios.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((L2.h_2) it.next()).d, label)) {
                            known = true;
                            break;
                        }
                    }
                    if (!known) {
                        label = null;
                    }
                }
                if (label == null) {
                    label = "Free";
                }
                aspectRemembered = Y.p_2.t(label);
                composer.i0(aspectRemembered);
            }
            Y.Y_2 aspectState = (Y.Y_2) aspectRemembered;
            Object startRemembered = composer.M();
            if (startRemembered == empty) {
                Double start = (Double) state.startTime.getValue();
                // A missing start defaults to 0 and a missing end to the clamped duration, so a
                // fresh picker spans the whole clip.
                startRemembered = new Y.d0(start != null ? start.doubleValue() : 0.0);
                composer.i0(startRemembered);
            }
            Y.d0 startState = (Y.d0) startRemembered;
            Object endRemembered = composer.M();
            if (endRemembered == empty) {
                Double end = (Double) state.endTime.getValue();
                Y.d0 endHolder = new Y.d0(end != null ? end.doubleValue() : duration);
                composer.i0(endHolder);
                endRemembered = endHolder;
            }
            Y.d0 endState = (Y.d0) endRemembered;
            // Looks up the current label on every pass. "Free" matches with a null ratio, and a
            // label with no match also yields null.
            Iterator it2 = aspectRatios.iterator();
            Object next = null;
            while (it2.hasNext()) {
                Object candidate = it2.next();
                if (Intrinsics.areEqual(((L2.h_2) candidate).d, (String) aspectState.getValue())) {
                    next = candidate;
                    break;
                }
            }
            L2.h_2 selectedRatio = (L2.h_2) next;
            Float ratio = selectedRatio != null ? (Float) selectedRatio.e : null;
            U.O0_2.a(z.r0_2.c, null, appColors.p, 0.0F, 0.0F,
                    j0.j_2.d(-511581272, new TrimPanelContent(isVideo, onClose, width, height, state, duration, appColors, cropState, cropEnabledState, aspectState, startState, endState, ratio), composer),
                    composer, 12582918, 122);
        } else {
            composer.S();
        }
        // When a restart scope exists, recomposing this call runs ActionRowContent with the same
        // state, onClose and changed.
        Y.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionRowContent(state, onClose, changed, 0);
        }
    }

    /**
     * Each endpoint is moved by a long that packs x = 0 into the high 32 bits and shadowOffset
     * into the low 32 bits. The shadow stroke is wider than strokeWidth by drawScope.O(1.5).
     */
    public static final void drawCropFrame(y0.d_2 drawScope, long shadowColor, float shadowOffset, float strokeWidth, long start, long end) {
        // Shadow copy shifted down by shadowOffset, then the line itself on top
        y0.d_2.X(drawScope, shadowColor,
                v0.b_2.e(start, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(shadowOffset) & 0xffffffffL),
                v0.b_2.e(end, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(shadowOffset) & 0xffffffffL),
                drawScope.O((float) 1.5) + strokeWidth, 1, 480);
        y0.d_2.X(drawScope, w0.r_2.c, start, end, strokeWidth, 1, 480);
    }

    /**
     * Traces an L in fractions of the box. With left 0, top 0, width 100, height 100, corner 0 and
     * armEnd 0.2, the points are (0,20), (0,0) and (20,0). The same path is then drawn as shadow
     * and stroke.
     */
    public static final void drawCornerMarker(y0.d_2 drawScope, float shadowOffset, float strokeWidth, float corner, float armEnd, long shadowColor, float left, float top, float width, float height) {
        w0.h_2 path = w0.j_2.a();
        float cornerX = corner * width + left;
        Path androidPath = path.a;
        androidPath.moveTo(cornerX, armEnd * height + top);
        float cornerY = corner * height + top;
        androidPath.lineTo(cornerX, cornerY);
        androidPath.lineTo(armEnd * width + left, cornerY);
        // Shadow pass drawn translated down by shadowOffset
        ((i1.g_2) drawScope.a0().d).F(0.0F, shadowOffset);
        // The finally undoes the translation even if drawing throws, so the main stroke and any
        // later drawing are not shifted.
        try {
            y0.d_2.U(drawScope, path, shadowColor, new y0.h_2(strokeWidth + drawScope.O((float) 1.5), 0.0F, 1, 1, 18), 52);
        } finally {
            ((i1.g_2) drawScope.a0().d).F(-0.0F, -shadowOffset);
        }
        y0.d_2.U(drawScope, path, w0.r_2.c, new y0.h_2(strokeWidth, 0.0F, 1, 1, 18), 52);
    }

    /** showFormatPicker as VisibilityAndSectionContent calls it, with a kotlin Function0 to close. */
    public static final void showFormatPicker(DownloadModel state, kotlin.jvm.functions.Function0 onClose, Y.G_2 composer, int changed) {
        // A Z2.a is passed through as is. Any other lambda is wrapped in a method reference that
        // calls invoke.
        showFormatPicker(state, onClose instanceof Z2.a ? (Z2.a) onClose : onClose::invoke, composer, changed);
    }
}

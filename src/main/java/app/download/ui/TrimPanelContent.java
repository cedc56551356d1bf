/*
 * Renders the cut panel inside one column, with crop controls when cropMode is set. The column
 * holds a top bar with a Reset action and, in crop mode, a preview box, a crop-size caption and a
 * row of aspect-ratio chips. Below these come the kept-length row, a timeline box, a start-to-end
 * range row, a summary of what will be saved and a Done button. The crop box, crop toggle, ratio
 * label and start and end seconds are holders that are also handed to TrimTopBar, the preview,
 * each chip's AspectRatioBoxUpdate, the timeline and ClipStateUpdater. This body reads their
 * current values on every pass.
 */
package app.download.ui;

import app.clip.ClipMath;
import app.clip.CropBox;
import app.clip.MediaInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TrimPanelContent implements Z2.e_2 {
    public final boolean cropMode;
    public final Z2.a onConfirm;
    public final int videoWidth;
    public final int videoHeight;
    /**
     * This download model supplies media info and file size, and it is also passed to the preview
     * box and to ClipStateUpdater.
     */
    public final DownloadModel clip;
    public final double durationSeconds;
    /**
     * This is the color set for text and chips; its fields c, G, d, q_3, s and a are read below.
     */
    public final U.E_2 colors;
    /**
     * Its value is read as a CropBox, both for the even crop size and for the isFull check.
     */
    public final Y.Y_2 cropRect;
    /**
     * Its value is read as a Boolean that gates the size caption and applyCrop.
     */
    public final Y.Y_2 cropEnabled;
    /**
     * Its value is the String label of the chosen ratio chip; "Free" makes the summary show the
     * pixel size instead.
     */
    public final Y.Y_2 selectedRatio;
    /**
     * Both range holders are read through h() as seconds, giving the start and end of the kept
     * range.
     */
    public final Y.d0 startSeconds;
    public final Y.d0 endSeconds;
    /**
     * This value is only passed on to the preview box.
     */
    public final Float aspectRatio;

    public TrimPanelContent(boolean cropMode, Z2.a onConfirm, int videoWidth, int videoHeight, DownloadModel clip,
            double durationSeconds, U.E_2 colors, Y.Y_2 cropRect, Y.Y_2 cropEnabled, Y.Y_2 selectedRatio,
            Y.d0 startSeconds, Y.d0 endSeconds, Float aspectRatio) {
        this.cropMode = cropMode;
        this.onConfirm = onConfirm;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.clip = clip;
        this.durationSeconds = durationSeconds;
        this.colors = colors;
        this.cropRect = cropRect;
        this.cropEnabled = cropEnabled;
        this.selectedRatio = selectedRatio;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Y.G_2 composer = (Y.G_2) o1;
        // changed carries the caller's bit flags, and P receives bit 0 and whether bits 0 and 1
        // together equal 2.
        int changed = (Integer) o2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p0.n_2 modifier = p0.n_2.a;
            p0.q_2 columnModifier = z.b_2.q(z.b_2.z(z.r0_2.c));
            z.s_2 columnPolicy = z.q_2.a(z.h_2.b, p0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T_2);
            Y.m0_2 columnLocals = composer.m();
            p0.q_2 columnMaterialized = p0.a.c(composer, columnModifier);
            P0.e_2 nodeFactory = P0.f_2.b;
            // Every layout node here follows the same steps: b0, then l with the node factory when
            // S is set or l0 otherwise, then the measure policy, locals, hash and modifier written
            // in that order. Each b0 is matched later by q(true) and each X group by q(false), and
            // that pairing must survive any edit.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            P0.d_2 setMeasurePolicy = P0.f_2.f;
            Y.p_2.A(composer, setMeasurePolicy, columnPolicy);
            P0.d_2 setLocals = P0.f_2.e;
            Y.p_2.A(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            P0.d_2 setHash = P0.f_2.g;
            Y.p_2.A(composer, setHash, columnHashValue);
            P0.c_2 applyHash = P0.f_2.h;
            Y.p_2.w(composer, applyHash);
            P0.d_2 setModifier = P0.f_2.d;
            Y.p_2.A(composer, setModifier, columnMaterialized);
            boolean cropMode = this.cropMode;
            // The title depends on the mode: "Crop and cut" in crop mode, "Cut" otherwise.
            String title = cropMode ? "Crop and cut" : "Cut";
            C0.g_2 closeIcon = B3.d_2.p();
            // TrimTopBar gets the duration and all five holders to build its Reset action.
            j0.e_2 topBarActions = j0.j_2.d(-811420325, new TrimTopBar(durationSeconds, cropRect, cropEnabled,
                    selectedRatio, startSeconds, endSeconds), composer);
            // onConfirm serves as the top bar's close action and is later handed to
            // ClipStateUpdater for Done.
            Z2.a onClose = onConfirm;
            AppComponents.TopBar(title, closeIcon, onClose, false, topBarActions, composer, 24576, 8);
            p0.h_2 rowAlignment = p0.b_2.m;
            Y.c_2 empty = Y.j_2.a;
            int width = videoWidth;
            int height = videoHeight;
            DownloadModel model = clip;
            U.E_2 colors = this.colors;
            // Only crop mode draws the preview, caption and ratio chips. Otherwise the else branch
            // emits a single element of size 8 under its own group.
            if (cropMode) {
                composer.X(2119987318);
                p0.q_2 previewFill = z.r0_2.b(modifier, 1.0F);
                // gap (8) is reused for the preview's side padding, the chip row spacing and the
                // space after each ratio frame.
                float gap = 8;
                z.b_2.a(z.b_2.y(previewFill, gap, 0.0F, gap, 0.0F, 10), p0.b_2.h,
                        j0.j_2.d(2008641249, new BoxConstraintsContent(width, height, model, aspectRatio,
                                selectedRatio, cropRect, cropEnabled), composer), composer, 3126, 4);
                // The crop size is recomputed on every pass from the current crop box, so the
                // caption follows the box.
                int[] cropSize = ClipMath.computeEvenCrop((CropBox) cropRect.getValue(), width, height);
                p0.q_2 captionFill = z.r0_2.b(modifier, 1.0F);
                float captionPadding = 24;
                p0.q_2 captionModifier = z.b_2.x(captionFill, captionPadding, 22, captionPadding, 10);
                z.n0_2 captionPolicy = z.m0_2.a(z.h_2.a, rowAlignment, composer, 0);
                int captionHash = Long.hashCode(composer.T_2);
                Y.m0_2 captionLocals = composer.m();
                p0.q_2 captionMaterialized = p0.a.c(composer, captionModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                Y.p_2.A(composer, setMeasurePolicy, captionPolicy);
                Y.p_2.A(composer, setLocals, captionLocals);
                A3.b_2.v(captionHash, composer, setHash, composer, applyHash);
                Y.p_2.A(composer, setModifier, captionMaterialized);
                long cropFontSize = V0.d_2.y(14);
                long cropTextColor = colors.s;
                U.X0_2.b("Crop", z.o0_2.a(), cropTextColor, cropFontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262120);
                // The caption shows the even crop size only while crop is enabled, e.g. "720 ×
                // 1280"; otherwise it shows a prompt.
                String cropHint = ((Boolean) cropEnabled.getValue()).booleanValue()
                        ? cropSize[0] + " \u00d7 " + cropSize[1]
                        : "Drag a corner or edge to crop";
                long hintFontSize = V0.d_2.y(14);
                U.X0_2.b(cropHint, null, colors.s, hintFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.q(true);
                p0.q_2 ratioRowModifier = z.b_2.w(z.r0_2.b(modifier, 1.0F), 20, 0.0F, 2);
                z.n0_2 ratioRowPolicy = z.m0_2.a(z.h_2.g(gap), rowAlignment, composer, 6);
                int ratioRowHash = Long.hashCode(composer.T_2);
                Y.m0_2 ratioRowLocals = composer.m();
                p0.q_2 ratioRowMaterialized = p0.a.c(composer, ratioRowModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                Y.p_2.A(composer, setMeasurePolicy, ratioRowPolicy);
                Y.p_2.A(composer, setLocals, ratioRowLocals);
                A3.b_2.v(ratioRowHash, composer, setHash, composer, applyHash);
                Y.p_2.A(composer, setModifier, ratioRowMaterialized);
                // This group wraps the chip loop and is closed by q(false) after the loop.
                composer.X(2052266108);
                // One chip per aspect ratio option
                for (L2.h_2 option : (List<L2.h_2>) PickerUtils.aspectRatios) {
                    // Each option pairs a label from d with a ratio from e, and a null ratio draws
                    // no shape preview.
                    String label = (String) option.d;
                    Float ratio = (Float) option.e;
                    // A chip counts as selected only when its label equals the stored ratio label
                    // exactly.
                    boolean selected = Intrinsics.areEqual(label, (String) selectedRatio.getValue());
                    Y.W0_2 chipColor = q.b0_2.a(selected ? colors.c : colors.G, null, "a", composer, 384, 10);
                    // The corner target is 24 (the value of captionPadding) when the chip is
                    // selected and 16 otherwise, and it is animated with standardSpring.
                    Y.W0_2 chipCorner = r.g_2.a(selected ? captionPadding : 16, AppComponents.standardSpring, "ar",
                            composer);
                    p0.q_2 chipShape = t0.g_2.a(z.r0_2.c(z.o0_2.a(), 48),
                            F.g_2.a(((m1.f_2) chipCorner.getValue()).d));
                    long chipColorValue = ((w0.r_2) chipColor.getValue()).a;
                    w0.J_2 rectangle = w0.z_2.b;
                    p0.q_2 chipBackground = t.y_2.e(chipShape, chipColorValue, rectangle);
                    // The non-short-circuit | makes all four checks run on every pass, so the
                    // number of composer calls never depends on which key changed.
                    boolean optionChanged = composer.g(label) | composer.g(ratio) | composer.e(width)
                            | composer.e(height);
                    Object onSelect = composer.M();
                    // The select handler is rebuilt when the label, ratio, width or height differ,
                    // or when the slot still holds the marker stored in empty. Otherwise the
                    // cached handler is reused.
                    if (optionChanged || onSelect == empty) {
                        onSelect = new AspectRatioBoxUpdate(label, ratio, width, height, selectedRatio, cropRect,
                                cropEnabled);
                        composer.i0(onSelect);
                    }
                    p0.q_2 chipModifier = AppComponents.pressable(chipBackground, (Z2.a) onSelect, null, false,
                            composer, 6);
                    z.n0_2 chipPolicy = z.m0_2.a(z.h_2.c, p0.b_2.n, composer, 54);
                    int chipHash = Long.hashCode(composer.T_2);
                    Y.m0_2 chipLocals = composer.m();
                    p0.q_2 chipMaterialized = p0.a.c(composer, chipModifier);
                    P0.e_2 chipFactory = P0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(chipFactory);
                    } else {
                        composer.l0();
                    }
                    // These are the same keys as setMeasurePolicy, setLocals, setHash, applyHash
                    // and setModifier, read straight from P0.f_2.
                    Y.p_2.A(composer, P0.f_2.f, chipPolicy);
                    Y.p_2.A(composer, P0.f_2.e, chipLocals);
                    Integer chipHashValue = chipHash;
                    Y.p_2.A(composer, P0.f_2.g, chipHashValue);
                    Y.p_2.w(composer, P0.f_2.h);
                    Y.p_2.A(composer, P0.f_2.d, chipMaterialized);
                    // Label and frame color come from q_3 for unselected chips and from d for the
                    // selected chip.
                    long unselectedTextColor = colors.q_3;
                    long selectedTextColor = colors.d;
                    if (ratio != null) {
                        composer.X(705942908);
                        // Small frame previewing the ratio's shape
                        float frameWidth = ratio.floatValue() >= 1.0F ? 16 : 16 * ratio.floatValue();
                        float frameHeight = ratio.floatValue() >= 1.0F ? 16 / ratio.floatValue() : 16;
                        long frameColor = selected ? selectedTextColor : unselectedTextColor;
                        m1.f_2 frameWidthDp = new m1.f_2(frameWidth);
                        float minFrameSize = 9;
                        m1.f_2 clampedWidth = (m1.f_2) U0.b_2.k(frameWidthDp, new m1.f_2(minFrameSize));
                        m1.f_2 clampedHeight = (m1.f_2) U0.b_2.k(new m1.f_2(frameHeight), new m1.f_2(minFrameSize));
                        // The frame is two nested shapes: the outer one is filled with frameColor
                        // and the inner one with the chip's animated color, with 1.6 passed
                        // between them.
                        z.l_2.a(t.y_2.e(t0.g_2.a(z.b_2.u(t.y_2.e(t0.g_2.a(z.r0_2.h(modifier, clampedWidth.d,
                                clampedHeight.d), F.g_2.a(3)), frameColor, rectangle), (float) 1.6), F.g_2.a(2)),
                                ((w0.r_2) chipColor.getValue()).a, rectangle), composer, 0);
                        z.b_2.h(composer, z.r0_2.k(gap));
                    } else {
                        composer.X(695870171);
                    }
                    composer.q(false);
                    U.X0_2.b(label, null, selected ? selectedTextColor : unselectedTextColor, V0.d_2.y(15), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(2127339123);
                z.b_2.h(composer, z.r0_2.c(modifier, 8));
                composer.q(false);
            }
            // The kept length is end minus start, clamped to 0 when the handles cross; e.g. start
            // 12.0 and end 47.5 give 35.5.
            double keptSeconds = endSeconds.h() - startSeconds.h();
            if (keptSeconds < 0.0) {
                keptSeconds = 0.0;
            }
            p0.q_2 lengthFill = z.r0_2.b(modifier, 1.0F);
            float horizontalPadding = 24;
            float rowGap = 10;
            p0.q_2 lengthModifier = z.b_2.x(lengthFill, horizontalPadding, 26, horizontalPadding, rowGap);
            z.o_2 spaceBetween = z.h_2.a;
            z.n0_2 lengthPolicy = z.m0_2.a(spaceBetween, rowAlignment, composer, 0);
            int lengthHash = Long.hashCode(composer.T_2);
            Y.m0_2 lengthLocals = composer.m();
            p0.q_2 lengthMaterialized = p0.a.c(composer, lengthModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.p_2.A(composer, setMeasurePolicy, lengthPolicy);
            Y.p_2.A(composer, setLocals, lengthLocals);
            Integer lengthHashValue = lengthHash;
            Y.p_2.A(composer, setHash, lengthHashValue);
            Y.p_2.w(composer, applyHash);
            Y.p_2.A(composer, setModifier, lengthMaterialized);
            long cutFontSize = V0.d_2.y(14);
            long cutTextColor = colors.s;
            U.X0_2.b("Cut", z.o0_2.a(), cutTextColor, cutFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262120);
            String keptText = M2.y_2.k(keptSeconds);
            // An empty formatted length falls back to "0:00".
            String keepsLabel = "Keeps " + String.valueOf(keptText.length() == 0 ? "0:00" : keptText);
            long keepsFontSize = V0.d_2.y(14);
            U.X0_2.b(keepsLabel, null, colors.s, keepsFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.q(true);
            // source is null when the model has no media info, and the timeline box receives it as
            // is.
            MediaInfo mediaInfo = model.getMediaInfo();
            String source = mediaInfo != null ? mediaInfo.source : null;
            m1.c_2 density = (m1.c_2) composer.k(Q0.k0_2.h);
            // The anchor holder is created once with AnchorType.NONE and kept across passes,
            // because no key is checked before reuse.
            Object anchorCached = composer.M();
            if (anchorCached == empty) {
                anchorCached = Y.p_2.t(AnchorType.NONE);
                composer.i0(anchorCached);
            }
            Y.Y_2 anchorState = (Y.Y_2) anchorCached;
            p0.q_2 timelineFill = z.r0_2.b(modifier, 1.0F);
            float buttonPadding = 20;
            // The timeline area is full width with side padding 20 and height 64. Its content gets
            // the density, duration, colors, source, the range holders and the anchor holder.
            z.b_2.a(t.y_2.r(z.r0_2.c(z.b_2.w(timelineFill, buttonPadding, 0.0F, 2), 64)), null,
                    j0.j_2.d(1601131356, new ConstrainedBoxContent(density, durationSeconds, colors, source,
                            startSeconds, endSeconds, anchorState), composer), composer, 3072, 6);
            p0.q_2 rangeModifier = z.b_2.y(z.r0_2.b(modifier, 1.0F), horizontalPadding, rowGap, horizontalPadding,
                    0.0F, 8);
            z.n0_2 rangePolicy = z.m0_2.a(spaceBetween, rowAlignment, composer, 0);
            int rangeHash = Long.hashCode(composer.T_2);
            Y.m0_2 rangeLocals = composer.m();
            p0.q_2 rangeMaterialized = p0.a.c(composer, rangeModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.p_2.A(composer, setMeasurePolicy, rangePolicy);
            Y.p_2.A(composer, setLocals, rangeLocals);
            A3.b_2.v(rangeHash, composer, setHash, composer, applyHash);
            Y.p_2.A(composer, setModifier, rangeMaterialized);
            long zeroFontSize = V0.d_2.x(13.5);
            U.X0_2.b("0:00", null, colors.s, zeroFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            String startFormatted = M2.y_2.k(startSeconds.h());
            // The range text reads start, " to ", then end. Only the start text gets the "0:00"
            // fallback.
            String startText = startFormatted.length() == 0 ? "0:00" : startFormatted;
            String endFormatted = M2.y_2.k(endSeconds.h());
            String rangeSummary = startText + " to " + endFormatted;
            long rangeFontSize = V0.d_2.x(13.5);
            p0.q_2 rangeTextModifier = z.o0_2.a();
            l1.k_2 centerAlign = new l1.k_2(3);
            U.X0_2.b(rangeSummary, rangeTextModifier, colors.a, rangeFontSize, null, null, 0L, centerAlign, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 261096);
            // The right-hand label shows the full duration, and the left-hand label is a fixed
            // "0:00".
            String durationText = M2.y_2.k(durationSeconds);
            long durationFontSize = V0.d_2.x(13.5);
            U.X0_2.b(durationText, null, colors.s, durationFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.q(true);
            boolean applyCrop;
            // Crop counts only in crop mode, with crop enabled and a box that is not full.
            if (cropMode && (Boolean) cropEnabled.getValue() && !((CropBox) cropRect.getValue()).isFull()) {
                applyCrop = true;
            } else {
                applyCrop = false;
            }
            boolean trimmed;
            // Each end has a half-second tolerance. With duration 60, start 0.3 and end 59.7 count
            // as untrimmed, while start 0.6 counts as trimmed.
            if (!(startSeconds.h() > 0.5) && !(endSeconds.h() < durationSeconds - 0.5)) {
                trimmed = false;
            } else {
                trimmed = true;
            }
            // Estimate the output size from the kept share of the duration
            long fileSize = model.getFileSize();
            long estimatedSize;
            // The file size is scaled by the kept share: keeping 30 of 120 seconds of an
            // 8,000,000-byte file gives 2,000,000. A size of 0 or less yields 0, which later drops
            // the size part.
            if (fileSize > 0L) {
                estimatedSize = (long) (keptSeconds / durationSeconds * fileSize);
            } else {
                estimatedSize = 0L;
            }
            String summary;
            // With neither crop nor trim, the summary is "Saves the whole video" in crop mode and
            // "Saves the whole clip" otherwise.
            if (!applyCrop && !trimmed) {
                summary = "Saves the whole ".concat(cropMode ? "video" : "clip");
            } else {
                // The parts go in order: the crop label when cropping, the kept seconds, then the
                // estimated size when it is positive. a0 receives them together with ", " and the
                // prefix "Saves as a new clip: ".
                N2.c_2 parts = M2.o_2.createListBuilder();
                if (applyCrop) {
                    String value;
                    // A named ratio is shown by its label, while "Free" shows the even crop pixel
                    // size instead, e.g. "640 × 480".
                    if (!Intrinsics.areEqual((String) selectedRatio.getValue(), "Free")) {
                        value = (String) selectedRatio.getValue();
                    } else {
                        value = ClipMath.computeEvenCrop((CropBox) cropRect.getValue(), width, height)[0] + " \u00d7 "
                                + ClipMath.computeEvenCrop((CropBox) cropRect.getValue(), width, height)[1];
                    }
                    parts.add(value);
                }
                parts.add(M2.y_2.D(keptSeconds) + " seconds");
                if (estimatedSize > 0L) {
                    parts.add("about " + M2.y_2.j(estimatedSize));
                }
                summary = M2.n_2.a0(M2.o_2.build(parts), ", ", "Saves as a new clip: ", null, null, 60);
            }
            long summaryFontSize = V0.d_2.x(13.5);
            p0.q_2 summaryModifier = z.b_2.y(z.r0_2.b(modifier, 1.0F), horizontalPadding, 22, horizontalPadding,
                    0.0F, 8);
            l1.k_2 summaryAlign = new l1.k_2(3);
            U.X0_2.b(summary, summaryModifier, colors.s, summaryFontSize, null, null, 0L, summaryAlign, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 261096);
            if (!(1.0F > 0.0)) {
                A.a.a("invalid weight; must be greater than zero");
            }
            z.b_2.h(composer, new z.Z_2(1.0F, true));
            // Check icon is built once and cached
            C0.g_2 checkIcon = M2.o_2.cachedCheck;
            // Built on first use and stored in M2.o_2.cachedCheck. Every later pass reuses the stored icon.
            if (checkIcon == null) {
                C0.f_2 iconBuilder = new C0.f_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = C0.J_2.a;
                w0.P_2 fill = new w0.P_2(w0.r_2.b);
                C0.h_2 path = new C0.h_2(0);
                // The coordinates are in the 24 × 24 viewport given to the builder above.
                path.k(9.0F, 16.17F);
                path.i(5.53F, 12.7F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.j(4.18F, 4.18F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(20.29F, 7.71F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.i(9.0F, 16.17F);
                path.d();
                C0.f_2.a(iconBuilder, path.a, fill, 14336);
                checkIcon = iconBuilder.b();
                M2.o_2.cachedCheck = checkIcon;
            }
            // The Done handler is keyed on model, applyCrop, width, height, trimmed, duration and
            // onClose, and | again makes every check run.
            boolean doneChanged = composer.g(model) | composer.h(applyCrop) | composer.e(width) | composer.e(height)
                    | composer.h(trimmed) | composer.c(durationSeconds) | composer.g(onClose);
            Object onDone = composer.M();
            if (doneChanged || onDone == empty) {
                // ClipStateUpdater gets applyCrop and trimmed as computed in this pass, together
                // with the crop and range holders and onClose.
                onDone = new ClipStateUpdater(model, applyCrop, width, height, onClose, cropRect, selectedRatio,
                        startSeconds, trimmed, endSeconds, durationSeconds);
                composer.i0(onDone);
            }
            // The Done button is full width, with padding 20 on the sides and at the bottom.
            AppComponents.PrimaryButton("Done", checkIcon, (Z2.a) onDone, z.b_2.y(z.r0_2.b(modifier, 1.0F),
                    buttonPadding, 0.0F, buttonPadding, buttonPadding, 2), 0.0F, false, composer, 3078, 48);
            // This closes the outer column node opened at the top.
            composer.q(true);
        } else {
            // When P returns false, nothing is emitted and only S runs.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds a padded box whose inner area keeps the media's width-to-height ratio, with its height
 * capped at 300, inside the space that BoxWithConstraints allows. The box shows a MediaPreview for
 * the model's media uri, with an overlay layer on top. The overlay's modifier carries a
 * SelectionHandleDrag pointer handler, and its draw function is a BranchFunction. Both receive
 * primaryState and secondaryState. The drag handler also shares an activeHandle state, which is
 * created once as CropHandle.NONE and then kept.
 */
package app.download.ui;

import C.BranchFunction;
import app.clip.CropHandle;
import app.clip.MediaInfo;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsContent implements Z2.f_2 {
    public final int width;
    public final int height;
    public final DownloadModel model;
    public final Float value;
    public final Y.Y_2 keyState;
    public final Y.Y_2 primaryState;
    public final Y.Y_2 secondaryState;

    public BoxConstraintsContent(int width, int height, DownloadModel model, Float value, Y.Y_2 keyState, Y.Y_2 primaryState, Y.Y_2 secondaryState) {
        this.width = width;
        this.height = height;
        this.model = model;
        this.value = value;
        this.keyState = keyState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        z.p_2 scope = (z.p_2) obj;
        Y.G_2 composer = (Y.G_2) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 6 of flags are clear, whether the scope changed is folded in: 4 if g(scope)
        // returns true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        // When P returns false, nothing is emitted and only S is called.
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            float padding = 20;
            int width = this.width;
            int height = this.height;
            // Both ints are cast before division, so 1920 by 1080 gives about 1.778. A zero height
            // gives an infinite or NaN ratio, not an exception.
            float aspectRatio = (float) width / height;
            long constraints = scope.b;
            float maxWidth;
            // If d(constraints) is false, maxWidth is infinite, and the min below then always
            // picks 300.
            if (m1.a.d(constraints)) {
                int maxWidthPx = m1.a.h(constraints);
                maxWidth = scope.a_2.p0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            float doublePadding = 2 * padding;
            // Example: with maxWidth 400 and padding 20, (400 - 40) / 1.778 is about 202.5, which
            // is under 300, so boxHeight is 202.5.
            float boxHeight = Math.min((maxWidth - doublePadding) / aspectRatio, 300.0f);
            m1.c_2 density = (m1.c_2) composer.k(Q0.k0_2.h);
            // The handle size of 24 and the padding both go through the same density object, so
            // the drag handler and the draw function share one unit.
            float handleSizePx = density.O(24);
            float paddingPx = density.O(padding);
            p0.n_2 companion = p0.n_2.a;
            // Padding is added on both sides of the inner area. With the numbers above, the width
            // is 1.778 * 202.5 + 40, which is about 400, and the height is 242.5.
            p0.q_2 boxModifier = Q0.G_2.s(t.y_2.r(z.r0_2.h(companion, aspectRatio * boxHeight + doublePadding, boxHeight + doublePadding)));
            N0.T measurePolicy = z.l_2.d(p0.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T_2);
            Y.m0_2 localMap = composer.m();
            p0.q_2 materialized = p0.a.c(composer, boxModifier);
            P0.e_2 constructor = P0.f_2.b;
            composer.b0();
            // Field S selects between l(constructor) and l0(). The A and w calls that follow then
            // set the measure policy, local map, hash and modifier.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.p_2.A(composer, P0.f_2.f, measurePolicy);
            Y.p_2.A(composer, P0.f_2.e, localMap);
            Integer hash = compositeKeyHash;
            Y.p_2.A(composer, P0.f_2.g, hash);
            Y.p_2.w(composer, P0.f_2.h);
            Y.p_2.A(composer, P0.f_2.d, materialized);
            final DownloadModel model = this.model;
            MediaInfo media = model.getMediaInfo();
            // When the model has no media info, a null uri is passed on to MediaPreview.
            final String uri = media != null ? media.uri : null;
            p0.q_2 paddedModifier = z.b_2.u(companion, padding);
            p0.q_2 fillMaxSize = z.r0_2.c;
            ButtonsKt.MediaPreview(uri, paddedModifier.c(fillMaxSize), 0, model.item.hashCode(), false, composer, 432, 16);
            Object handleState = composer.M();
            Y.c_2 empty = Y.j_2.a;
            // The stored state is reused on later runs. Only the first run, when the empty marker
            // Y.j_2.a comes back, creates it.
            if (handleState == empty) {
                handleState = Y.p_2.t(CropHandle.NONE);
                composer.i0(handleState);
            }
            Y.Y_2 activeHandle = (Y.Y_2) handleState;
            // These keys go into the pointer modifier, together with the handler. They hold width,
            // height and the string in keyState.
            Object[] keys = {width, height, (String) this.keyState.getValue()};
            boolean densityChanged = composer.d(paddingPx) | composer.d(handleSizePx);
            Float value = this.value;
            // The checks are joined with a non-short-circuit |, so all five change checks run on
            // every pass.
            boolean invalid = densityChanged | composer.g(value) | composer.e(width) | composer.e(height);
            Object handler = composer.M();
            Y.Y_2 primaryState = this.primaryState;
            Y.Y_2 secondaryState = this.secondaryState;
            // A new drag handler is built when padding, handle size, value, width or height
            // changed, or when none is stored yet.
            if (invalid || handler == empty) {
                SelectionHandleDrag drag = new SelectionHandleDrag(paddingPx, handleSizePx, primaryState, activeHandle, value, width, height, secondaryState);
                composer.i0(drag);
                handler = drag;
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handler;
            J0.n_2 pointerInputDefault = J0.G_2.a;
            p0.q_2 canvasModifier = fillMaxSize.c(new J0.F_2(null, null, keys, pointerInputEventHandler, 3));
            boolean paddingChanged = composer.d(paddingPx);
            Object onDraw = composer.M();
            // The draw function is rebuilt only when paddingPx changes. It reads the two states it
            // is given, and those states are not compared here.
            if (paddingChanged || onDraw == empty) {
                onDraw = new BranchFunction(paddingPx, primaryState, secondaryState, 2);
                composer.i0(onDraw);
            }
            t.y_2.a(canvasModifier, (Z2.c_2) onDraw, composer, 0);
            // This call closes the sequence opened by b0 above.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

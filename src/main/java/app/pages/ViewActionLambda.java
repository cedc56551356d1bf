/*
 * Callback that reinterprets five untyped slots according to caseId. Case 0 builds a DownloadModel
 * for a URL, publishes it and a UrlResult into two state holders, then launches UrlLoadCoroutine
 * on the scope. Case 1 draws a one-pixel-aligned vertical line at a text offset. Case 2 copies the
 * slots onto a target object. The default branch feeds a pointer event into two trackers, merges
 * it with the last event and reports whether the resulting value differs from the requested one.
 */
package app.pages;

import H.D0_2;
import H.X_2;
import H.j0_2;

import app.download.ui.DownloadModel;

import P0.I_2;

import Q0.S0;
import Q0.k0_2;

import Y.Y_2;


import android.graphics.Paint;

import com.solnora.grab.GrabApp;

import w.Z0_2;
import w.h0_2;
import w.n0_2;
import w.o0_2;

import w0.P_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewActionLambda implements Z2.c_2 {
    public final int caseId;
    public final Object stateA;
    public final Object stateB;
    public final Object holder;
    public final Object scope;
    public final Object context;

    public ViewActionLambda(Object stateA, Object stateB, Object holder, Object scope, Object context, int caseId) {
        this.caseId = caseId;
        this.stateA = stateA;
        this.stateB = stateB;
        this.holder = holder;
        this.scope = scope;
        this.context = context;
    }

    @Override // Z2.c_2
    public final Object l(Object arg) {
        // Only the default branch can set this, and it is written out only when an event exists.
        boolean differs = false;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object holder = this.holder;
        Object scope = this.scope;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (this.caseId) {
            case 0: {
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "url");
                // The settings are read from stateA at call time, so each URL uses the current
                // settings.
                DownloadModel loader = new DownloadModel(url, (app.db.Settings) ((Y_2) stateA).getValue());
                ((Y_2) stateB).setValue(loader);
                ((Y_2) holder).setValue(new UrlResult(url));
                UrlLoadCoroutine task = new UrlLoadCoroutine(loader, (GrabApp) context, null);
                k3.w_2.t((k3.u_2) scope, null, task, 3);
                return unit;
            }
            case 1: {
                I_2 drawScope = (I_2) arg;
                drawScope.a();
                // A zero value skips all drawing and leaves the cached paint untouched.
                float alpha = ((Q.n_2) stateA).c.h();
                if (alpha != 0.0f) {
                    f1.v_2 value = (f1.v_2) holder;
                    long range = value.b;
                    // The upper 32 bits of value.b give the integer that is mapped to an offset.
                    int selectionStart = (int) (range >> 32);
                    int offset = ((f1.p_2) stateB).b(selectionStart);
                    D0_2 layout = ((X_2) scope).d();
                    v0.c_2 rect;
                    if (layout != null) {
                        rect = layout.a.c(offset);
                    } else {
                        // With no layout, the line falls back to a zero rectangle at the origin.
                        rect = new v0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = (float) Math.floor(drawScope.O(j0_2.a));
                    // Clamps the width to at least 1 so a thin stroke still shows.
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float half = width / 2;
                    // Keep the line inside the drawing area horizontally
                    float x = rect.a + half;
                    y0.b_2 draw = drawScope.d;
                    // The available width comes from the upper 32 bits of draw.e(), read as a
                    // float. If it is smaller than the width, the second clamp wins and x ends at
                    // half.
                    float maxX = Float.intBitsToFloat((int) (draw.e() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < half) {
                        x = half;
                    }
                    // Odd widths are aligned to the pixel centre
                    int widthPx = (int) width;
                    if (widthPx % 2 == 1) {
                        // Example: width 3 and rect.a 10 give x 11.5, then floor 11 plus 0.5 is
                        // 11.5. Width 2 and rect.a 10.3 give 11.3, and rint gives 11.
                        x = ((float) Math.floor(x)) + 0.5f;
                    } else {
                        x = (float) Math.rint(x);
                    }
                    // Packs x into the high 32 bits and the y value into the low 32. The mask
                    // stops the sign of the low bits from spreading into the high half. Both
                    // points share x, so the segment is vertical.
                    long startPoint = ((long) Float.floatToRawIntBits(x)) << 32 | Float.floatToRawIntBits(rect.b) & 4294967295L;
                    long endPoint = ((long) Float.floatToRawIntBits(x)) << 32 | Float.floatToRawIntBits(rect.d) & 4294967295L;
                    P_2 brush = (P_2) context;
                    w0.q_2 canvas = draw.d.c;
                    w0.f_2 strokePaint = draw.g;
                    if (strokePaint == null) {
                        // The paint is created once and cached in draw.g, so later frames reuse
                        // it.
                        strokePaint = w0.z_2.h();
                        strokePaint.l(1);
                        draw.g = strokePaint;
                    }
                    brush.a(alpha, draw.e(), strokePaint);
                    // Each setter runs only when the cached paint's current value differs, because
                    // other draws may have changed the shared paint.
                    if (!Intrinsics.areEqual(strokePaint.d, null)) {
                        strokePaint.f(null);
                    }
                    if (strokePaint.b != 3) {
                        strokePaint.d(3);
                    }
                    Paint paint = strokePaint.a;
                    if (paint.getStrokeWidth() != width) {
                        strokePaint.k(width);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        strokePaint.a.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.a() != 0) {
                        strokePaint.i(0);
                    }
                    if (strokePaint.b() != 0) {
                        strokePaint.j(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.g(1);
                    }
                    canvas.s(startPoint, endPoint, strokePaint);
                }
                return unit;
            }
            case 2: {
                Q.z_2 target = (Q.z_2) arg;
                Q.u_2 node = ((Q.f_2) stateB).a_2;
                target.h = (f1.v_2) stateA;
                target.i = (f1.k_2) holder;
                target.c = (B.u_2) scope;
                target.d = (H.s_2) context;
                // With no node, e, f and g are all set to null rather than keeping stale values.
                target.e = node != null ? node.s : null;
                target.f = node != null ? node.t : null;
                target.g = node != null ? (S0) P0.k_2.h(node, k0_2.u) : null;
                return unit;
            }
            default: {
                float requested = (Float) arg;
                n0_2 state = (n0_2) stateA;
                h0_2 event = n0_2.g(state.g);
                // Without an event, the trackers, last event and flags are left as they were and
                // false is returned.
                if (event != null) {
                    l.z_2 tracker = state.e;
                    tracker.getClass();
                    float x = Float.intBitsToFloat((int) (event.a >> 32));
                    K0.e_2 xTracker = (K0.e_2) tracker.d;
                    long time = event.b;
                    xTracker.a(x, time);
                    ((K0.e_2) tracker.e).a(Float.intBitsToFloat((int) (event.a & 4294967295L)), time);
                    a3.u_2 lastRef = (a3.u_2) stateB;
                    h0_2 previous = (h0_2) lastRef.d;
                    h0_2 merged = previous.a(event);
                    // The merged event replaces the stored one, so the next call merges onto it.
                    lastRef.d = merged;
                    Z0_2 scroller = (Z0_2) scope;
                    ((a3.r_2) holder).d = scroller.i(scroller.e(merged.a));
                    // differs becomes true when o0_2.a rejects the gap between the computed value
                    // and the requested one.
                    if (!o0_2.a(((a3.r_2) holder).d - requested)) {
                        differs = true;
                    }
                    ((a3.q_2) context).d = differs;
                }
                return Boolean.valueOf(event != null);
            }
        }
    }
}

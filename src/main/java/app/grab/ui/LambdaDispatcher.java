/*
 * Each instance stores a kind and two untyped slots, target and extra, and a() casts those slots
 * to whatever types the chosen body needs. A creator must therefore pair each kind with matching
 * objects, or the casts throw. The bodies cover small UI state updates, a 160 threshold on an
 * offset, a time-of-day rollover, starting the download engine, and sending a text classification
 * intent. Others compute handle positions for selection, remove accessibility listeners, walk a
 * metadata-grouped array of elements and locate an object in the composer's slot table. Only kinds
 * 0, 12, 15, 17 and 21 return a value; the rest return Unit.
 */
package app.grab.ui;

import C.c0_2;

import H.D0_2;

import S.H0_2;
import S.J0_2;
import S.L0;

import U.F1_2;
import U.e1_2;

import Y.C0_2;
import Y.s0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.db.DownloadItem;
import app.download.DownloadEngine;
import app.download.ui.ActionDispatcher;
import app.download.ui.AppComponents;
import app.download.ui.DownloadScreens;
import app.share.FinishAfterDelayTask;

import com.solnora.grab.GrabApp;
import com.solnora.grab.share.ShareActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Several small lambda bodies merged into one class; kind selects the body.
public final class LambdaDispatcher implements Z2.a {
    /**
     * Values 0 to 23 each have their own case; any other value, including a negative one, runs the
     * default body.
     */
    public final int kind;
    /**
     * target and extra carry no type and each case casts them, so a mismatched kind fails with
     * ClassCastException, which is rethrown unchanged.
     */
    public final Object target;
    public final Object extra;

    public LambdaDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes kind to 16, whose body launches an L0 wrapping block on scope.
     */
    public LambdaDispatcher(k3.u_2 scope, Z2.c_2 block) {
        this.kind = 16;
        this.target = scope;
        this.extra = (R2.i) block;
    }

    /**
     * Runs the body chosen by kind. Cases with a value return it; the rest fall through to
     * Unit.INSTANCE. Any Throwable, checked ones included, leaves unchanged through sneakyThrow.
     */
    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    M2.w_2 initialValues = M2.w_2.d;
                    return new c0_2((m0.g_2) this.target, initialValues, (m0.f_2) this.extra);
                }
                case 1: {
                    f1.v_2 value = (f1.v_2) this.target;
                    Y.Y_2 state = (Y.Y_2) this.extra;
                    // setValue runs only when the b fields differ according to a1.N_2.b or the c
                    // fields differ, so an equal value does not write the state.
                    if (!a1.N_2.b(value.b, ((f1.v_2) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((f1.v_2) state.getValue()).c)) {
                        state.setValue(value);
                        break;
                    }
                    break;
                }
                case 2: {
                    Y.Y_2 state = (Y.Y_2) this.extra;
                    Boolean hidden = Boolean.FALSE;
                    // The state is set to false before the finish task is launched in the scope
                    // that androidx.lifecycle.I_2.f returns for the activity.
                    state.setValue(hidden);
                    ShareActivity activity = (ShareActivity) this.target;
                    k3.w_2.t(androidx.lifecycle.I_2.f(activity), null, new FinishAfterDelayTask(activity, null), 3);
                    break;
                }
                case 3: {
                    animation.SpringSpec2 spec = AppComponents.bouncySpring;
                    Y.e0_2 offset = (Y.e0_2) this.extra;
                    // An offset of 200 runs the target callback and then resets to 0; an offset of
                    // 100, or of exactly 160, only resets.
                    if (offset.h() > 160.0f) {
                        ((Z2.a) this.target).a();
                    }
                    offset.i(0.0f);
                    break;
                }
                case 4: {
                    Long id = ((DownloadItem) this.target).id;
                    ((Y.Y_2) this.extra).setValue(id);
                    break;
                }
                // The state is cleared before the callback runs, so the callback already sees
                // null.
                case 5:
                    ((Y.Y_2) this.extra).setValue(null);
                    ((Z2.a) this.target).a();
                    break;
                case 6: {
                    F1_2 timeState = (F1_2) this.target;
                    int hour = timeState.f.h();
                    Y.f0_2 minuteState = timeState.g;
                    // If the first result for hour 7 and minute 30 is at or before the current
                    // time, it is recomputed with 1 as the third argument; a result equal to now
                    // also rolls over.
                    long millis = DownloadScreens.timeInMillis(hour, minuteState.h(), 0);
                    // a time already past today moves to the next day
                    if (millis <= System.currentTimeMillis()) {
                        millis = DownloadScreens.timeInMillis(timeState.f.h(), minuteState.h(), 1);
                    }
                    Long time = Long.valueOf(millis);
                    ((Z2.c_2) this.extra).l(time);
                    break;
                }
                case 7: {
                    // "  report " becomes "report"; an empty or whitespace-only string becomes
                    // null before it reaches the callback.
                    String text = StringsKt.trim((String) ((Y.Y_2) this.extra).getValue()).toString();
                    String result = !StringsKt.isBlank(text) ? text : null;
                    ((Z2.c_2) this.target).l(result);
                    break;
                }
                case 8: {
                    // The action is handed to target before the state is cleared.
                    ActionDispatcher action = new ActionDispatcher(0);
                    ((B.g_2) this.target).f(action);
                    ((Y.Y_2) this.extra).setValue(null);
                    break;
                }
                case 9: {
                    ((Y.Y_2) this.extra).setValue(null);
                    GrabApp app = (GrabApp) this.target;
                    DownloadEngine engine = app.getDownloadEngine();
                    p3.d_2 scope = app.applicationScope;
                    // Throws before the engine starts if applicationScope is null, by which time
                    // the state has already been cleared.
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    engine.start(scope);
                    break;
                }
                case 10:
                    ((Z2.c_2) this.target).l(this.extra);
                    break;
                case 11: {
                    // target's d receives a fresh result from extra each time this body runs.
                    Object value = ((Z2.a) this.extra).a();
                    ((a3.u_2) this.target).d = value;
                    break;
                }
                case 12: {
                    N0.w_2 coordinates = (N0.w_2) ((Z2.a) this.extra).a();
                    // The coordinates supplied by extra are converted by target.n0, then passed
                    // through W.b_2.H into the returned m1.j_2.
                    return new m1.j_2(W.b_2.H(((O.d_2) this.target).n0(coordinates)));
                }
                case 13: {
                    K.d_2 owner = (K.d_2) this.target;
                    owner.d.l((K.g_2) this.extra);
                    break;
                }
                case 14: {
                    TextClassification textClassification = (TextClassification) this.extra;
                    String text = textClassification.getText();
                    // Equal texts give equal request codes; a null text uses 0.
                    int requestCode = text == null ? 0 : text.hashCode();
                    Intent intent = textClassification.getIntent();
                    PendingIntent activity = PendingIntent.getActivity((Context) this.target, requestCode, intent, 201326592);
                    // From SDK 34 the intent is sent with options built from
                    // ActivityOptions.makeBasic through D1.f0_2.f, and a cancellation is only
                    // logged; below 34 a CanceledException leaves a() through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(D1.f0_2.f(ActivityOptions.makeBasic()).toBundle());
                            break;
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            break;
                        }
                    } else {
                        activity.send();
                        break;
                    }
                }
                case 15: {
                    long size = ((m1.l_2) ((Y.Y_2) this.extra).getValue()).a;
                    S.n0_2 manager = (S.n0_2) this.target;
                    S.D_2 selection = manager.f();
                    // both coordinates NaN: no position
                    long position = 9205357640488583168L;
                    // Stays at the no-position value when there is no selection or manager.e()
                    // gives no handle.
                    if (selection != null) {
                        H.K_2 handle = manager.e();
                        int index;
                        if (handle == null) {
                            index = -1;
                        } else {
                            index = S.o0_2.$SwitchMap$H$K_2[handle.ordinal()];
                        }
                        // Index 1 takes the position from selection.a and index 2 from
                        // selection.b; index 3 throws because a cursor is not supported, and any
                        // other index throws NoWhenBranchMatchedException.
                        if (index != -1) {
                            if (index == 1) {
                                position = S.p0_2.r(manager, size, selection.a);
                            } else {
                                if (index != 2) {
                                    if (index == 3) {
                                        throw new IllegalStateException("SelectionContainer does not support cursor");
                                    }
                                    throw new NoWhenBranchMatchedException();
                                }
                                position = S.p0_2.r(manager, size, selection.b);
                            }
                        }
                    }
                    return new v0.b_2(position);
                }
                case 16: {
                    R2.i continuation = (R2.i) this.extra;
                    L0 launched = new L0(null, (Z2.c_2) continuation);
                    k3.w_2.t((k3.u_2) this.target, null, launched, 1);
                    break;
                }
                case 17: {
                    long size = ((m1.l_2) ((Y.Y_2) this.extra).getValue()).a;
                    H0_2 manager = (H0_2) this.target;
                    // both coordinates NaN: no position
                    long position = 9205357640488583168L;
                    v0.b_2 handlePosition = manager.i();
                    if (handlePosition != null) {
                        a1.g_2 text = manager.m();
                        // A missing handle position, a null text or an empty text keeps the
                        // no-position value.
                        if (text != null && text.e.length() != 0) {
                            H.K_2 handle = (H.K_2) manager.q.getValue();
                            int index;
                            if (handle == null) {
                                index = -1;
                            } else {
                                index = J0_2.$SwitchMap$H$K_2[handle.ordinal()];
                            }
                            if (index != -1) {
                                long offsetBits;
                                // Indices 1 and 2 read the high 32 bits of manager.n().b and index
                                // 3 reads the low 32; for 0x0000000500000009 these are 5 and 9.
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long range = manager.n().b;
                                    offsetBits = range & 0xffffffffL;
                                } else {
                                    long range = manager.n().b;
                                    offsetBits = range >> 32;
                                }
                                int offset = (int) offsetBits;
                                H.X_2 textState = manager.d;
                                if (textState != null) {
                                    D0_2 layout = textState.d();
                                    if (layout != null) {
                                        H.X_2 currentState = manager.d;
                                        if (currentState != null) {
                                            a1.g_2 visibleText = currentState.a.a;
                                            if (visibleText != null) {
                                                // The offset is mapped through manager.b.b and
                                                // clamped to the visible text; with length 10, a
                                                // mapped 12 becomes 10 and -1 becomes 0.
                                                int clampedOffset = U0.b_2.n(manager.b.b(offset), 0, visibleText.e.length());
                                                // x is the float stored in the high 32 bits of what
                                                // layout.d returns for the handle position.
                                                float x = Float.intBitsToFloat((int) (layout.d(handlePosition.a) >> 32));
                                                a1.L_2 result = layout.a;
                                                a1.o_2 paragraphs = result.b;
                                                int line = paragraphs.d(clampedOffset);
                                                float lineLeft = result.e(line);
                                                float lineRight = result.f(line);
                                                // Taking min and max keeps the range valid whichever
                                                // of lineLeft and lineRight is larger.
                                                float clampedX = U0.b_2.m(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The clamped point is used when m1.l_2.a(size, 0L)
                                                // holds or x moved by at most half the high 32-bit
                                                // value of size. With that value at 100, an x of 180
                                                // against a line right of 120 differs by 60, which
                                                // is over 50, so no position is returned.
                                                if (m1.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // y is the middle of the line: a top of 40 and a
                                                    // bottom of 60 give 50.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    long xBits = Float.floatToRawIntBits(clampedX);
                                                    // x in the high 32 bits, y in the low 32 bits
                                                    position = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new v0.b_2(position);
                }
                case 18: {
                    V.p_2 listener = (V.p_2) this.target;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.extra;
                    // The touch listener is removed only when it is set, and the services listener
                    // only when it is set and the SDK is 33 or higher.
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    V.o_2 touchListener = listener.e;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        V.n_2 servicesListener = listener.f;
                        if (servicesListener != null) {
                            V.m_2.b(accessibilityManager, E1.c_2.f(servicesListener));
                            break;
                        }
                    }
                    break;
                }
                case 19:
                    // The extra callback runs only when get() on target.d returns 0.
                    if (((j0.a) ((B.g_2) this.target).d).get() == 0) {
                        ((s0_2) this.extra).a();
                        break;
                    }
                    break;
                case 20: {
                    o.L_2 set = (o.L_2) this.target;
                    Object[] elements = set.b;
                    long[] metadata = set.a_2;
                    // metadata packs eight one-byte slot markers per long; lastGroup is the length
                    // minus 2, so a length below 2 means nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // skip groups without any full slot
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // For groups before lastGroup, ~(negative) >>> 31 is 0, so 8 slots
                                // are read; for groupIndex equal to lastGroup, ~0 >>> 31 is 1, so
                                // only 7 are read.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker byte below 128 marks a slot whose element is passed
                                    // to extra, at index groupIndex * 8 + slot; the shift then
                                    // moves the next marker into the low byte.
                                    if ((0xffL & group) < 128L) {
                                        Object element = elements[(groupIndex << 3) + slot];
                                        ((Y.o_2) this.extra).z(element);
                                    }
                                    group >>= 8;
                                }
                                // Only the last group reads fewer than 8 slots, so this ends the
                                // scan right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    break;
                }
                case 21: {
                    // Scans every group of the composer's table in order, comparing first the
                    // group's node and then each of its slots with extra, either directly or
                    // through C0_2.a(). The first match wins, and the reader is closed even if the
                    // scan throws.
                    Y.G_2 composer = ((o0.d_2) this.target).d;
                    b0.h_2 table = composer.c;
                    b0.g_2 reader = table.f();
                    o0.i location = null;
                    int group = 0;
                    try {
                        search:
                        while (group < table.e) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node == this.extra || (node instanceof C0_2 ? ((C0_2) node).a() : null) == this.extra) {
                                    // A match on the node records no slot index, while a slot
                                    // match records the slot.
                                    location = new o0.i(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int start = b0.j_2.b(groups, group);
                            int next = group + 1;
                            // Each group takes five ints. The slot count is where the next group's
                            // slots start, or reader.e after the last group, minus this group's
                            // start: a start of 10 and a next start of 14 give 4 slots.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object data = reader.h(group, slot);
                                if (data == this.extra || (data instanceof C0_2 ? ((C0_2) data).a() : null) == this.extra) {
                                    location = new o0.i(group, Integer.valueOf(slot));
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // The path is built with a second reader, closed in its own finally, and
                        // then has composer.F() appended; without a match the list is M2.v_2.d.
                        b0.g_2 pathReader = table.f();
                        ArrayList path;
                        try {
                            path = e1_2.L(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        list = CollectionsKt.plus(path, composer.F());
                    } else {
                        list = M2.v_2.d;
                    }
                    return new o0.a(list, composer.C);
                }
                case 22:
                    ((m3.g_2) this.target).k(this.extra);
                    break;
                case 23: {
                    t.z_2 node = (t.z_2) this.target;
                    w0.N_2 shape = node.u;
                    P0.I_2 owner = (P0.I_2) this.extra;
                    // node.z is recomputed from node.u with owner.d.e(), the owner's layout
                    // direction and the owner itself, so it follows the current values each time
                    // this runs.
                    node.z = shape.a(owner.d.e(), owner.getLayoutDirection(), owner);
                    break;
                }
                default: {
                    Y.t_2 local = N0.f0_2.a;
                    // Reads the value of N0.f0_2.a as seen from extra's node and stores it in
                    // target's d.
                    Object value = P0.k_2.h((t.e0_2) this.extra, local);
                    ((a3.u_2) this.target).d = value;
                    break;
                }
            }
            // Every case that breaks, including those inside nested branches, ends here.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (PendingIntent.send) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast throws the original
        // Throwable unchanged without needing a throws clause; the RuntimeException return type
        // only lets the caller write throw.
        throw (T) thrown;
    }
}

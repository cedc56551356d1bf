/*
 * Keeps three untyped slots whose meaning is fixed by the constructor used, serving roles such as
 * a preferences-backed settings store republished to a state flow, a styled-attribute reader, an
 * internet connectivity monitor, a per-thread value store, a locale cache, a regex match, three
 * item pools, an outline draw cache and a glyph-checking code-point scanner. Each method casts the
 * slots to one role's types, so calling it on an instance built for another role throws
 * ClassCastException. Some roles need an order: attribute reads come before recycleAttributes, and
 * j ends the connectivity monitoring.
 */
package app.dispatch;

import P0.C0_2;

import U.e1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.LocaleList;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;

import androidx.lifecycle.Q_2;

import app.db.Settings;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import o.K_2;

import w0.P_2;

public final class SettingsHolder extends B.g_2 implements y2.f_2 {
    /**
     * Each method below assumes the slot types set by one particular constructor.
     */
    public Object first;
    public Object second;
    public Object third;

    public SettingsHolder() {
    }

    /**
     * Layout used by ContentHost.addContent: an optional key, a dispatcher, and the content lambda
     * that ComposeLambda later reads back from third.
     */
    public SettingsHolder(Object first, Object second, L2.c_2 callback) {
        this.first = first;
        this.second = second;
        this.third = callback;
    }

    /**
     * second is read by getColorStateList, getDrawable and getFont, and must not be read after
     * recycleAttributes.
     */
    public SettingsHolder(Context context, TypedArray typedArray) {
        this.first = context;
        this.second = typedArray;
    }

    /**
     * The callback is registered at once and kept in third so that j can unregister the same
     * instance.
     */
    public SettingsHolder(ConnectivityManager connectivityManager, C2.h_2 networkMonitor) {
        this.first = connectivityManager;
        this.second = networkMonitor;
        K2.k_2 networkCallback = new K2.k_2(this, 1);
        this.third = networkCallback;
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), networkCallback);
    }

    /**
     * third keeps the observable's value at construction, the baseline that isSettled compares
     * against; second links to another holder that isSettled also consults.
     */
    public SettingsHolder(e1.E_2 observable, SettingsHolder settingsHolder) {
        this.first = observable;
        this.second = settingsHolder;
        this.third = observable.getValue();
    }

    /**
     * Kind 5 gives the three pools used by dispatchByType, isPending and hasPendingItems. Kind 10
     * sets only the lock that getLocales synchronizes on, leaving first and second null until its
     * first call fills them. Kind 14 gives the snapshot reference and lock used by putValue and
     * getCurrentValue. Kinds without a case get a single K_2 in first.
     */
    public SettingsHolder(int kind) {
        switch (kind) {
            case 8:
                this.first = new o.v_2(16);
                this.second = new K_2();
                this.third = new Q_2(11);
                return;
            case 10:
                this.third = new Q_2(11);
                return;
            case 12:
                this.first = new WeakHashMap();
                this.second = new WeakHashMap();
                this.third = new WeakHashMap();
                return;
            case 14:
                this.first = new AtomicReference(j0.j_2.b);
                this.second = new Object();
                return;
            case 5:
                this.first = new A1.d_2(13, (byte) 0);
                this.second = new A1.d_2(13, (byte) 0);
                this.third = new A1.d_2(13, (byte) 0);
                return;
            default:
                this.first = new K_2();
                return;
        }
    }

    /**
     * first is later read by getMatchRange; the input check throws before any field is set.
     */
    public SettingsHolder(Matcher matcher, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.first = matcher;
        this.second = charSequence;
    }

    /**
     * Recomputes internet availability after a change on one network. That network's state is
     * taken from isOnline rather than queried, while every other network is asked for its
     * capabilities, stopping at the first one online. Under the monitor's lock, the result is
     * stored in networkMonitor.h only while networkMonitor.d holds a value; otherwise
     * networkMonitor.b is called instead.
     */
    public static final void refreshNetworkAvailability(final SettingsHolder settingsHolder, final Network network, final boolean isOnline) {
        boolean hasCapability;
        boolean anyOnline = false;
        for (Network network2 : ((ConnectivityManager) settingsHolder.first).getAllNetworks()) {
            if (Intrinsics.areEqual(network2, network)) {
                hasCapability = isOnline;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) settingsHolder.first).getNetworkCapabilities(network2);
                hasCapability = networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
            if (hasCapability) {
                anyOnline = true;
                break;
            }
        }
        C2.h_2 networkMonitor = (C2.h_2) settingsHolder.second;
        synchronized (networkMonitor) {
            if (((p2.i) networkMonitor.d.get()) != null) {
                networkMonitor.h = anyOnline;
            } else {
                networkMonitor.b();
            }
        }
    }

    /**
     * Deletes a whole L1.A_2 span in one keystroke and returns true, or returns false without
     * changing the text.
     */
    public static boolean handleSpanDeletion(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor qualifies; a selection or an absent selection returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                L1.A_2[] spanArr = (L1.A_2[]) editable.getSpans(selectionStart, selectionEnd, L1.A_2.class);
                if (spanArr != null && spanArr.length > 0) {
                    for (L1.A_2 span : spanArr) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // A span is removed when backspace hits its end, forward delete hits its
                        // start, or the cursor sits strictly inside it. With span 3..7 and the
                        // cursor at 7, backspace deletes 3..7; with the cursor at 3, backspace
                        // skips the span.
                        if ((!forwardDelete || spanStart != selectionStart) && ((forwardDelete || spanEnd != selectionStart) && (selectionStart <= spanStart || selectionStart >= spanEnd))) {
                            continue;
                        } else {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static SettingsHolder obtainAttributes(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        // The default style resource is 0, so only defStyleAttr and the attribute set supply
        // values.
        return new SettingsHolder(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
    }

    public void recycleAttributes() {
        ((TypedArray) this.second).recycle();
    }

    /**
     * Stores a value for the current thread. On the thread whose id equals j0.m_2.a, the value
     * goes straight into third without locking. Other threads lock second and either overwrite
     * their entry in the current snapshot's c array in place, or swap in the snapshot returned by
     * b carrying the new entry.
     */
    public void putValue(Object obj) {
        long threadId = j0.j_2.b();
        if (threadId == j0.m_2.a) {
            this.third = obj;
            return;
        }
        synchronized (this.second) {
            j0.l_2 snapshot = (j0.l_2) ((AtomicReference) this.first).get();
            int index = snapshot.a(threadId);
            if (index >= 0) {
                snapshot.c[index] = obj;
            } else {
                ((AtomicReference) this.first).set(snapshot.b(threadId, obj));
            }
        }
    }

    /**
     * These setters and the matching getters below all read or write fields of d on the y0.b_2
     * held in third.
     */
    public void setRenderSource(w0.q_2 renderSource) {
        ((y0.b_2) this.third).d.c = renderSource;
    }

    public void setFontFamily(m1.c_2 fontFamily) {
        ((y0.b_2) this.third).d.a = fontFamily;
    }

    public void setFontStyle(m1.m_2 fontStyle) {
        ((y0.b_2) this.third).d.b = fontStyle;
    }

    public void setDuration(long duration) {
        ((y0.b_2) this.third).d.d = duration;
    }

    /**
     * Removes the listener in third from the list stored under key second. If the list is missing,
     * or is empty after the removal, the method returns early; otherwise the list is written back
     * through m.
     */
    public void removeListener() {
        K_2 multiMap = (K_2) this.first;
        String str = (String) this.second;
        List list = (List) multiMap.k(str);
        if (list != null) {
            list.remove((Z2.a) this.third);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        multiMap.m(str, list);
    }

    /**
     * Routes an item to pools by stage ordinal. Ordinal 0 goes to first and third, and 1 to second
     * and third. Ordinal 2 goes to third when item.k is set, otherwise to first; ordinal 3 goes to
     * third when item.k is set, otherwise to second. Any other ordinal throws.
     */
    public void dispatchByType(P0.F_2 item, P0.t_2 stage) {
        int ordinal = stage.ordinal();
        A1.d_2 pool = (A1.d_2) this.first;
        A1.d_2 pool2 = (A1.d_2) this.third;
        if (ordinal == 0) {
            pool.e(item);
            pool2.e(item);
        } else if (ordinal == 1) {
            ((A1.d_2) this.second).e(item);
            pool2.e(item);
        } else if (ordinal == 2) {
            if (item.k != null) {
                pool2.e(item);
            } else {
                pool.e(item);
            }
        } else if (ordinal == 3) {
            if (item.k != null) {
                pool2.e(item);
            } else {
                ((A1.d_2) this.second).e(item);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public boolean isPending(P0.F_2 item) {
        // An item counts only when k is set and it sits in the first or second pool's set; being
        // in third alone returns false.
        boolean missing = item.k == null;
        A1.d_2 pool = (A1.d_2) this.first;
        boolean inFirst = ((C0_2) pool.e).contains(item);
        boolean contained = true;
        if (!inFirst) {
            A1.d_2 pool2 = (A1.d_2) this.second;
            if (!((C0_2) pool2.e).contains(item)) {
                contained = false;
            }
        }
        return !missing && contained;
    }

    /**
     * The actions are replaced on every call. The cached drawing callback in memo.f is rebuilt
     * only when the brush or outline changes or nothing is cached yet.
     */
    public void drawOutline(P0.I_2 drawScope, Z2.a action, Z2.a action2, P_2 brush, w0.z_2 outline) {
        // Only the generic-outline branch hands this thunk to its draw block, yet it is built on
        // every call.
        DispatchingThunk thunk = new DispatchingThunk(this, 24);
        A3.h_2 memo = (A3.h_2) this.first;
        memo.b = action;
        memo.c = action2;
        if (!brush.equals(memo.d) || !Intrinsics.areEqual(outline, memo.e) || memo.f == null) {
            memo.d = brush;
            memo.e = outline;
            Object drawBlock;
            // A generic outline reuses one path builder kept in memo.a_2, created on first need
            // and reset with f before the bounds and path are added again.
            if (outline instanceof w0.G_2) {
                w0.G_2 genericOutline = (w0.G_2) outline;
                v0.c_2 bounds = genericOutline.c.d();
                if (memo.a_2 == null) {
                    memo.a_2 = new A1.d_2(20, (char) 0);
                }
                A1.d_2 pool = (A1.d_2) memo.a_2;
                Intrinsics.checkNotNull(pool);
                w0.h_2 builder = (w0.h_2) pool.e;
                if (builder == null) {
                    builder = w0.j_2.a();
                    pool.e = builder;
                }
                builder.f();
                w0.h_2.b(builder, bounds);
                builder.e(builder, genericOutline.c, 0);
                // Width and height are rounded up and packed into one long, width in the high 32
                // bits and height in the low 32; bounds of 10.2 by 5.0 pack as (11 << 32) | 5.
                long j = ((long) ((int) ((float) Math.ceil((double) (bounds.d - bounds.b))))) & 4294967295L;
                drawBlock = new W.c_2(memo, genericOutline, brush, bounds, (((long) ((int) ((float) Math.ceil((double) (bounds.c - bounds.a)))))) << 32 | j, thunk, builder);
            } else if (outline instanceof w0.I_2) {
                w0.I_2 roundedOutline = (w0.I_2) outline;
                // When e1_2.C accepts the rounded outline's c, a draw block without a path is
                // used. Otherwise the shared path builder is prepared as above, with a float ref
                // starting at NaN, which compares unequal to every float.
                if (e1_2.C(roundedOutline.c)) {
                    drawBlock = new OutlineDrawBlock(memo, roundedOutline, brush, 17);
                } else {
                    if (memo.a_2 == null) {
                        memo.a_2 = new A1.d_2(20, (char) 0);
                    }
                    A1.d_2 pool2 = (A1.d_2) memo.a_2;
                    Intrinsics.checkNotNull(pool2);
                    w0.h_2 builder2 = (w0.h_2) pool2.e;
                    if (builder2 == null) {
                        builder2 = w0.j_2.a();
                        pool2.e = builder2;
                    }
                    a3.r_2 floatRef = new a3.r_2();
                    floatRef.d = Float.NaN;
                    a3.u_2 objRef = new a3.u_2();
                    drawBlock = new E2.h_2(memo, floatRef, objRef, builder2, roundedOutline, brush, 1);
                }
            } else if (outline instanceof w0.H_2) {
                // This outline kind needs only the memo and the brush.
                drawBlock = new C.e_2(18, memo, brush);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The new block stays in memo.f and is reused until the brush or outline changes.
            memo.f = drawBlock;
        }
        Z2.c_2 callback = (Z2.c_2) memo.f;
        Intrinsics.checkNotNull(callback);
        // The cached block runs on every call with the current draw scope, after memo.b and memo.c
        // have taken this call's actions.
        callback.l(drawScope);
    }

    /**
     * Lets callback write into one preferences editor and applies it, then rebuilds Settings from
     * the preferences and sets it as the flow's value. apply updates the in-memory preferences
     * before returning, so loadSettings sees the new values even while the disk write may still be
     * pending. Without the reload, getSettings would keep returning the old value.
     */
    public void persistSettings(Z2.c_2 callback) {
        SharedPreferences.Editor edit = ((SharedPreferences) this.first).edit();
        callback.l(edit);
        edit.apply();
        Settings settings = loadSettings();
        n3.F_2 stateFlow = (n3.F_2) this.second;
        stateFlow.getClass();
        stateFlow.j(null, settings);
    }

    /**
     * Lock-free counterpart of putValue: the thread matching j0.m_2.a reads third, and other
     * threads read the snapshot currently held in first.
     */
    public Object getCurrentValue() {
        long threadId = j0.j_2.b();
        if (threadId == j0.m_2.a) {
            return this.third;
        }
        j0.l_2 snapshot = (j0.l_2) ((AtomicReference) this.first).get();
        int index = snapshot.a(threadId);
        if (index >= 0) {
            return snapshot.c[index];
        }
        // A thread with no entry gets null, the same result as a stored null.
        return null;
    }

    public w0.q_2 getRenderSource() {
        return ((y0.b_2) this.third).d.c;
    }

    /**
     * A resource id is resolved through U0.b_2.z with the context. The array's own
     * getColorStateList is used when there is no value, the id is 0, or z returns null.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray) this.second;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = U0.b_2.z((Context) this.first, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Undoes the registration made in the connectivity constructor, using the same callback object
     * kept in third.
     */
    @Override
    public void j() {
        ((ConnectivityManager) this.first).unregisterNetworkCallback((K2.k_2) this.third);
    }

    /**
     * Returns true as soon as any network reports internet capability, and false when there are no
     * networks.
     */
    @Override
    public boolean k() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.first;
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Caches wrapped default locales keyed by the identity of the LocaleList object, so a new but
     * equal list still rebuilds the cache. Both the cache check and the rebuild run under the lock
     * in third.
     */
    public h1.b_2 getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        Q_2 lock = (Q_2) this.third;
        synchronized (lock) {
            h1.b_2 current = (h1.b_2) this.second;
            if (current != null && localeList == ((LocaleList) this.first)) {
                return current;
            }
            int size = localeList.size();
            ArrayList arrayList = new ArrayList(size);
            // Order is kept, so three default locales become three h1.a wrappers in the same
            // positions.
            for (int i = 0; i < size; i++) {
                arrayList.add(new h1.a(localeList.get(i)));
            }
            h1.b_2 locales = new h1.b_2(arrayList);
            this.first = localeList;
            this.second = locales;
            return locales;
        }
    }

    public m1.c_2 getFontFamily() {
        return ((y0.b_2) this.third).d.a;
    }

    /**
     * Unlike getColorStateList, a nonzero resource id returns U0.b_2.B's result directly, with no
     * fallback to the array.
     */
    public Drawable getDrawable(int index) {
        TypedArray typedArray = (TypedArray) this.second;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return U0.b_2.B((Context) this.first, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted; otherwise
     * u1.j_2.a loads the font, and resultCallback is passed along.
     */
    public Typeface getFont(int index, int style, c1.b_2 resultCallback) {
        int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        // One TypedValue is created lazily in third and reused across calls.
        if (((TypedValue) this.third) == null) {
            this.third = new TypedValue();
        }
        TypedValue typedValue = (TypedValue) this.third;
        Context context = (Context) this.first;
        if (context.isRestricted()) {
            return null;
        }
        return u1.j_2.a(context, resourceId, typedValue, style, resultCallback, true);
    }

    /**
     * Builds the M2.A_2 view over this holder once and returns the same object afterwards.
     */
    public List getItems() {
        if (((M2.A_2) this.third) == null) {
            this.third = new M2.A_2(this);
        }
        M2.A_2 items = (M2.A_2) this.third;
        Intrinsics.checkNotNull(items);
        return items;
    }

    public m1.m_2 getFontStyle() {
        return ((y0.b_2) this.third).d.b;
    }

    public Settings getSettings() {
        // Reads the flow's current value, which persistSettings replaces after each write;
        // current() returns the same thing.
        return (Settings) ((n3.F_2) this.second).getValue();
    }

    public Settings current() {
        return getSettings();
    }

    /** The preferences behind the settings (first). */
    public SharedPreferences getService() {
        return (SharedPreferences) this.first;
    }

    /** The settings flow (second). */
    public n3.F_2 getState() {
        return (n3.F_2) this.second;
    }

    /**
     * Gives the range of the last match; Matcher.start throws IllegalStateException if no match
     * has been made.
     */
    public f3.d_2 getMatchRange() {
        Matcher matcher = (Matcher) this.first;
        return U0.b_2.S(matcher.start(), matcher.end());
    }

    public long getDuration() {
        return ((y0.b_2) this.third).d.d;
    }

    /**
     * Bits 0-1 of metadata.c cache the glyph check: 0 means unchecked, 2 supported and 1
     * unsupported. The font lookup therefore runs only on the first call for a given metadata, and
     * the method returns true only for 2.
     */
    public boolean checkGlyphSupport(CharSequence charSequence, int start, int end, L1.z_2 metadata) {
        int flags = metadata.c & 3;
        if (flags == 0) {
            L1.c_2 compat = (L1.c_2) this.third;
            M1.c_2 table = metadata.b();
            int offset = table.b(8);
            if (offset != 0) {
                ((ByteBuffer) table.g).getShort(offset + table.d);
            }
            compat.getClass();
            // One StringBuilder per thread is reused and cleared, then filled with chars start
            // through end-1 as the text to test.
            ThreadLocal threadLocal = L1.c_2.b;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder stringBuilder = (StringBuilder) threadLocal.get();
            stringBuilder.setLength(0);
            while (start < end) {
                stringBuilder.append(charSequence.charAt(start));
                start++;
            }
            String text = stringBuilder.toString();
            boolean hasGlyph = compat.a.hasGlyph(text);
            // keep bit 2, then mark as supported (2) or unsupported (1)
            int keptBits = metadata.c & 4;
            metadata.c = hasGlyph ? keptBits | 2 : keptBits | 1;
            flags = metadata.c & 3;
        }
        return flags == 2;
    }

    /**
     * Returns true while any of the three pools still holds an item.
     */
    public boolean hasPendingItems() {
        return !(((C0_2) ((A1.d_2) this.first).e).isEmpty() && ((C0_2) ((A1.d_2) this.third).e).isEmpty() && ((C0_2) ((A1.d_2) this.second).e).isEmpty());
    }

    /**
     * Returns true if this holder's observable now differs by reference from its value at
     * construction, or if any holder further along the second chain does. A null link ends the
     * chain with false.
     */
    public boolean isSettled() {
        if (((e1.E_2) this.first).getValue() != this.third) {
            return true;
        }
        SettingsHolder settingsHolder = (SettingsHolder) this.second;
        return settingsHolder != null && settingsHolder.isSettled();
    }

    /**
     * Scans text from index to end for code-point sequences in the trie of ((I0.c_2) second).f.
     * Each accepted match is passed to collector.e, and the method returns collector.b.
     */
    public Object findEmojiMatch(CharSequence charSequence, int index, int end, int maxMatches, boolean replaceAll, L1.q_2 collector) {
        L1.t_2 walker = new L1.t_2((L1.w_2) ((I0.c_2) this.second).f);
        int codePoint = Character.codePointAt(charSequence, index);
        // The scan stops when collector.e returns false, which clears keepGoing, or when
        // matchCount reaches maxMatches.
        boolean keepGoing = true;
        int matchCount = 0;
        // each pass of the outer loop starts a new match attempt at the current index
        scan:
        while (true) {
            int matchStart = index;
            while (index < end && matchCount < maxMatches && keepGoing) {
                SparseArray children = walker.c.a;
                L1.w_2 next = children == null ? null : (L1.w_2) children.get(codePoint);
                int action;
                // Action 1 means no match, so the scan restarts after matchStart; 2 means the code
                // point was consumed; 3 means a match ended just before the current code point.
                if (walker.a != 2) {
                    if (next == null) {
                        walker.a();
                        action = 1;
                    } else {
                        walker.a = 2;
                        walker.c = next;
                        walker.f = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    walker.c = next;
                    walker.f++;
                    action = 2;
                } else if (codePoint == 65038) {
                    walker.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    L1.w_2 current = walker.c;
                    if (current.b != null) {
                        // A one-code-point match is accepted only if walker.b agrees; a longer one
                        // is accepted whenever its node has metadata.
                        if (walker.f == 1) {
                            if (!walker.b()) {
                                walker.a();
                                action = 1;
                            } else {
                                walker.d = walker.c;
                                walker.a();
                                action = 3;
                            }
                        } else {
                            walker.d = current;
                            walker.a();
                            action = 3;
                        }
                    } else {
                        walker.a();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                walker.e = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Without replaceAll, a match the font can already draw is skipped. The
                        // scan then resumes at index, and the current code point is examined
                        // again.
                        if (!replaceAll && checkGlyphSupport(charSequence, matchStart, index, walker.d.b)) {
                            continue scan;
                        }
                        keepGoing = collector.e(charSequence, matchStart, index, walker.d.b);
                        matchCount++;
                        continue scan;
                    }
                    // Consuming steps to the next code point, which is 2 chars for a surrogate
                    // pair.
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(charSequence, index);
                    }
                    continue;
                }
                // After a failed walk the scan moves one code point past matchStart, so a
                // surrogate pair at 0 resumes at 2 even if the walk had reached further.
                index = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart;
                if (index < end) {
                    codePoint = Character.codePointAt(charSequence, index);
                }
                continue scan;
            }
            // A walk still inside a match when the text ends is reported under the same acceptance
            // and glyph rules as matches inside the loop.
            if (walker.a == 2 && walker.c.b != null && (walker.f > 1 || walker.b()) && matchCount < maxMatches && keepGoing
                    && (replaceAll || !checkGlyphSupport(charSequence, matchStart, index, walker.c.b))) {
                collector.e(charSequence, matchStart, index, walker.c.b);
            }
            return collector.b();
        }
    }

    /**
     * Reads every setting with its default. The null checks keep the string fields non-null,
     * except videoFolder and audioFolder, which stay null when unset.
     */
    public Settings loadSettings() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.first;
        String shareMode = sharedPreferences.getString("shareMode", "ask");
        if (shareMode == null) {
            shareMode = "ask";
        }
        String videoFolder = sharedPreferences.getString("videoFolder", null);
        String audioFolder = sharedPreferences.getString("audioFolder", null);
        int defaultQuality = sharedPreferences.getInt("defaultQuality", 0);
        String container = sharedPreferences.getString("container", "mp4");
        if (container == null) {
            container = "mp4";
        }
        String audioFormat = sharedPreferences.getString("audioFormat", "m4a");
        if (audioFormat == null) {
            audioFormat = "m4a";
        }
        int concurrent = sharedPreferences.getInt("concurrent", 3);
        boolean wifiOnly = sharedPreferences.getBoolean("wifiOnly", false);
        String channel = sharedPreferences.getString("channel", "nightly");
        if (channel == null) {
            channel = "nightly";
        }
        boolean autoUpdate = sharedPreferences.getBoolean("autoUpdate", true);
        String engineVersion = sharedPreferences.getString("engineVersion", "");
        if (engineVersion == null) {
            engineVersion = "";
        }
        long engineChecked = sharedPreferences.getLong("engineChecked", 0);
        int citizenVersion = sharedPreferences.getInt("citizenVersion", 0);
        long citizenChecked = sharedPreferences.getLong("citizenChecked", 0);
        String customArgs = sharedPreferences.getString("customArgs", "");
        if (customArgs == null) {
            customArgs = "";
        }
        // Arguments follow the Settings constructor's parameter order, so a new key must be placed
        // at its matching position.
        return new Settings(shareMode, videoFolder, audioFolder, defaultQuality, container, audioFormat, concurrent, wifiOnly, channel, autoUpdate, engineVersion, engineChecked, citizenVersion, citizenChecked, customArgs, sharedPreferences.getInt("cookiesSites", 0), sharedPreferences.getBoolean("cookiesEnabled", true), sharedPreferences.getBoolean("sponsorBlock", false), sharedPreferences.getBoolean("subtitles", false), sharedPreferences.getBoolean("chapters", true), sharedPreferences.getBoolean("askedNotifications", false));
    }
}

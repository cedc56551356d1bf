/*
 * Bundles many unrelated callbacks into one class. ActionTask stores three untyped slots plus a
 * kind number, and a() switches on kind to cast the slots and run the matching branch. Callers
 * must put in state, context and payload the objects that branch expects; any other combination
 * fails with a ClassCastException at the first cast. Kinds 0, 1, 8, 9 and 11 yield a computed
 * value, kind 10 throws, and the others return Unit. Kind 10 can also be set through the secondary
 * constructor.
 */
package app.dispatch

import C.G_2
import C.c_2
import C.f0_2
import C.k_2
import C.n_2
import P0.i0_2
import U.B0_2
import U.C1
import U.D0_2
import U.F0_2
import U.G0_2
import U.H0_2
import U.J_2
import U.K_2
import U.S_2
import U.U_2
import U.d0
import U.e1_2
import Y.T
import Y.Y_2
import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import app.db.DownloadItem
import app.db.Settings
import app.download.ui.DownloadModel
import app.download.ui.DownloadScreens
import app.download2.DownloadScheduler
import app.share.loadVideoInfoTask
import app.share.saveToFolderTask
import com.solnora.grab.GrabApp
import com.solnora.grab.share.ShareActivity
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import w.L1_2

/**
 * All four constructor values are read-only, so one instance always runs the same branch on the
 * same objects.
 */
class ActionTask(
    val state: Any?,
    val context: Any?,
    val payload: Any?,
    val kind: Int,
) : Z2.a {
    /**
     * Chooses the branch by kind; any value outside 0 to 12 falls to the else branch, which treats
     * state as a w.i node.
     */
    override fun a(): Any? {
        return when (kind) {
            0 -> {
                // The value in state is cast to k_2 and passed to f0_2 together with the value
                // resolved through context's e.e. n_2 then receives context, that k_2, payload and
                // f0_2's result.
                val result = (state as Y.w_2<*>).value as k_2
                val pair = context as G_2
                val resolved = (pair.e.e as C.H_2<*>).value as f3.d_2
                val comp = f0_2(resolved, result)
                n_2(pair, result, payload as c_2, comp)
            }
            1 -> {
                val view = context as i0_2
                val boundsProvider = payload as J0.d_2
                val scope = state as D.j_2
                var movedRect: Any? = null
                // rect is null when D.j_2.O0 returns null, and then the branch yields null without
                // reading owner.
                val rect = D.j_2.O0(scope, view, boundsProvider)
                if (rect != null) {
                    val owner = scope.r
                    // The check on owner.x runs before S0 is used, so the message reaches y.b_2.c
                    // ahead of the offset computation.
                    if (m1.l_2.a(owner.x, w.j_2.a)) {
                        y.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flipping both sign bits negates the two packed float components
                    movedRect = rect.j(owner.S0(rect, owner.P0(), 0L) xor 0x8000000080000000UL.toLong())
                }
                movedRect
            }
            2 -> {
                // A null model means nothing is launched. Otherwise the old error is cleared, the
                // page shows the link being read, and loadVideoInfoTask runs for the model's url in
                // the scope from context.
                val model = (state as Y_2<*>).value as DownloadModel?
                if (model != null) {
                    model.pendingMessage.value = null
                    model.ready.value = true
                    val app = payload as GrabApp
                    (context as k3.u_2).launch { loadVideoInfoTask(model, app, model.url) }
                }
                Unit
            }
            3 -> {
                val context = state as Context
                // The request path runs only on API 33 and above, where POST_NOTIFICATIONS is a
                // runtime permission, and only when e1_2.m gives a non-zero result for it.
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) && (e1_2.m(
                        context,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != 0)
                ) {
                    val app = this.context as GrabApp
                    // askedNotifications makes this a one-time request. Once it is set, later runs
                    // skip the request even if the permission is still missing.
                    if (!app.settingsStore.settings.askedNotifications) {
                        val data = app.settingsStore
                        // The flag is written and applied before the request is made, so the
                        // preferences already hold it when payload.N is called.
                        val editor = data.service.edit()
                        editor.putBoolean("askedNotifications", true)
                        editor.apply()
                        // The state is re-read from prefs and pushed into stateFlow, so observers
                        // of that flow see askedNotifications as true.
                        val newState = data.loadSettings()
                        (data.state as n3.F_2).j(null, newState)
                        (payload as c.j_2).N(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
                Unit
            }
            4 -> {
                // The save task gets context as Settings, the activity and the payload string. It
                // is launched in the scope androidx.lifecycle.I_2.f derives from the activity.
                val activity = state as ShareActivity
                androidx.lifecycle.I_2.f(activity).launch {
                    saveToFolderTask(context as Settings, activity, payload as String)
                }
                Unit
            }
            5 -> {
                val model = state as DownloadItem
                // Only the exact status "done" opens the file. Every other status stores the
                // item's id in payload's value instead.
                if (model.status == "done") {
                    DownloadScreens.openItemFile(context as Context, model)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (payload as Y_2<Long?>).value = model.id
                }
                Unit
            }
            6 -> {
                // state supplies the scope, and the item in payload is queued again and the
                // service started for it.
                (state as k3.u_2).launch {
                    DownloadScheduler.startDownloadTask(context as Context, payload as DownloadItem)
                }
                Unit
            }
            7 -> {
                // The slots are used in a different order here: the clipboard comes from state,
                // the Z2.c_2 from context and the Context from payload.
                DownloadScreens.pasteFromClipboard(
                    state as ClipboardManager,
                    context as Z2.c_2,
                    payload as Context
                )
                Unit
            }
            8 -> {
                val model = U_2.a
                val style = state as K_2
                // P0.k_2.h is queried with style and three keys, and each result is cast to the
                // type the later steps expect.
                val motionScheme = (P0.k_2.h(style, model) as S_2).d
                val themeHolder = P0.k_2.h(style, D0_2.a) as H0_2
                val rippleConfig = P0.k_2.h(style, D0_2.b) as B0_2
                // Each of the four parts follows one flag on style. y, z, A and B each choose
                // between a W call and the a member of a W object.
                val indication: W.b_2 = if (style.y) {
                    W.x_2()
                } else {
                    W.w_2.a
                }
                val focusRipple: U0.b_2
                if (style.z) {
                    val config = themeHolder.a
                    // With z set, the focus configuration decides the result: G0_2 gives W.t_2(),
                    // F0_2 gives W.r_2 built from its four fields plus style.x, context, payload
                    // and two d0 specs, and any other type throws.
                    if (config is G0_2) {
                        focusRipple = W.t_2()
                    } else {
                        if (config !is F0_2) {
                            throw IllegalStateException("Unknown focus ripple theme configuration")
                        }
                        // The cast throws ClassCastException if motionScheme is not d0. The two
                        // specs are then read from motionScheme.
                        motionScheme as d0
                        val fastSpatialSpec = motionScheme.c
                        val fastEffectsSpec = motionScheme.f
                        focusRipple = W.r_2(
                            style.x,
                            config.a,
                            config.b,
                            context as J_2,
                            config.c,
                            config.d,
                            payload as J_2,
                            fastSpatialSpec,
                            fastEffectsSpec
                        )
                    }
                } else {
                    focusRipple = W.s_2.a
                }
                val hoverSpec: V0.d_2 = if (style.A) {
                    W.v_2()
                } else {
                    W.u_2.a
                }
                val pressSpec: e1_2 = if (style.B) {
                    W.q_2()
                } else {
                    W.p_2.a
                }
                W.y_2(
                    indication,
                    focusRipple,
                    hoverSpec,
                    pressSpec
                )
            }
            9 -> {
                val model = C1.q(state as U.l_2)
                val modelSize = m1.g_2.a(model)
                val size = context as m1.c_2
                // width and height each go through size.O, applied to the two components that
                // m1.g_2.a and m1.g_2.b take from model.
                val width = size.O(modelSize)
                // For width 2.0f (bits 0x40000000) and height 1.0f (bits 0x3F800000), the packed
                // value is 0x400000003F800000. The mask on height matters because -1.0f has bits
                // 0xBF800000, which toLong would sign-extend into width's half.
                val height = size.O(m1.g_2.b(model))
                // pack both values into one Long, width in the high half
                val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                ((payload as Y_2<*>).value as v0.c_2).a(packed)
            }
            10 -> {
                val model = context as c0.a
                val scope = payload as b0.g_2
                val composer = state as Y.G_2
                val controller = composer.M
                // Each field changed here is saved first and restored in a finally block,
                // innermost first: controller.e, then composer.G, o_3 and v, then controller.b.
                // All are put back even though the body throws.
                val previousSnapshot = controller.b
                try {
                    controller.b = model
                    val previousScope = composer.G
                    val slotIndex = composer.o_3
                    val ifNode = composer.v
                    // While the body runs, o_3 and v are cleared, G holds scope and controller.b
                    // holds model.
                    composer.o_3 = null
                    composer.v = null
                    try {
                        composer.G = scope
                        val reloading = controller.e
                        try {
                            controller.e = false
                            // the call made here always fails with a NullPointerException
                            throw NullPointerException()
                        } finally {
                            controller.e = reloading
                        }
                    } finally {
                        composer.G = previousScope
                        composer.o_3 = slotIndex
                        composer.v = ifNode
                    }
                } finally {
                    controller.b = previousSnapshot
                }
            }
            11 -> {
                val controller = context as b0.k_2
                val itemState = state as b0.b_2?
                if (itemState != null) {
                    // A non-null itemState first calls controller.a with c(itemState) minus t. For
                    // example, c = 120 and t = 40 passes 80.
                    controller.a(controller.c(itemState) - controller.t)
                }
                val result = e1_2.i(
                    controller,
                    null,
                    controller.t,
                    null
                )
                // The last element of result supplies key through its c field; key stays null when
                // result is empty or that element is null.
                val found = result.lastOrNull() as o0.b_2?
                var key: Int? = null
                if (found != null) {
                    key = found.c
                }
                val provider = payload as c0.K_2
                var items = provider.f(key)
                // When key exists and the provider's list is non-empty, its first element is
                // rebuilt with its a and b and with key as c. It is then joined with the rest of
                // items, so the key carries into the new list.
                if (key != null && !items.isEmpty()) {
                    val first = items.first() as o0.b_2
                    val rest = items.drop(1)
                    items = M2.o_2.listOf(o0.b_2(first.a, first.b, key)) + rest
                }
                // The final list is result followed by items, passed to o0.a together with
                // provider.d().
                o0.a(
                    result + items,
                    provider.d()
                )
            }
            12 -> {
                (state as j0.b_2).a()
                val localAtomic: AtomicInteger = (context as R1.a).d as j0.a
                val taskId = (payload as a3.s_2).d
                var value: Int
                // The compare-and-set loop retries until no other thread changed the value between
                // get and set, so the decision below always applies to the value actually
                // replaced.
                do {
                    value = localAtomic.get()
                } while (!localAtomic.compareAndSet(
                        value,
                        if (((value ushr 27) and 0xf) == taskId) {
                            value - 1
                        } else {
                            value
                        }
                    )
                )
                Unit
            }
            else -> {
                val node = state as w.i
                val requests = node.v
                // Entries are examined from the end of the vector. Each entry whose bounds are
                // null or pass Q0 is removed and its b completed with Unit. The loop stops at the
                // first entry that fails Q0, or when the vector is empty.
                while (true) {
                    val vector = requests.a
                    val size = vector.f
                    if (size == 0) {
                        break
                    }
                    val bounds = (vector.d[size - 1] as w.f_2).a.a() as v0.c_2?
                    if (if (bounds == null) false else !w.i.Q0(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val pending = requests.a
                    (pending.k(pending.f - 1) as w.f_2).b.o(Unit)
                }
                // w_3 is cleared only once node.u yields bounds that pass Q0; null bounds leave it
                // set.
                if (node.w_3) {
                    val bounds = node.u.a() as v0.c_2?
                    if (bounds != null && w.i.Q0(node, bounds, 0L, 0L, 3)) {
                        node.w_3 = false
                    }
                }
                // The O0 result for payload is stored in context's e on every call, whether or not
                // any request was completed.
                val distance = w.i.O0(node, payload as w.c_2, 0L)
                (context as L1_2).e = distance
                Unit
            }
        }
    }

    /**
     * Sets kind to 10; marker is neither stored nor read.
     */
    constructor(composer: Y.G_2, snapshot: c0.a, scope: b0.g_2, marker: T) : this(
        composer,
        snapshot,
        scope,
        10
    )
}

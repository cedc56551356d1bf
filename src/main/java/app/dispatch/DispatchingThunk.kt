/*
 * Packs many unrelated zero-argument bodies into one function object. The constructor fixes the
 * target and the branch, and each invoke casts the target to the type that branch expects and runs
 * that body. Calls share no state except what lives on the target itself: branches 3 and 24 fill a
 * cache field on their target and reuse it afterwards. A target of the wrong type for its branch
 * throws ClassCastException, and any branch outside 0 to 28 falls to the last arm, which casts to
 * ViewParent.
 */
package app.dispatch

import D1.f0_2
import H.X_2
import H.z0_2
import S.s0_2
import U.B0_2
import U.D0_2
import U.J_2
import U.K_2
import Y.W0_2
import Y.e0_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.content.edit
import app.db.DownloadDao
import com.solnora.grab.GrabApp
import com.solnora.grab.data.GrabDb_Impl
import java.io.File
import n3.F_2
import w.v0_2

/** Several zero-argument lambdas in one class; [branch] selects which body runs on [target]. */
class DispatchingThunk(val target: Any?, val branch: Int) : () -> Any? {

    override fun invoke(): Any? {
        // Each arm's value is the result. Arms that only cause side effects return Unit, while
        // branches 16, 17 and 22 return true.
        return when (branch) {
            0 -> (target as Point).model().n
            1 -> target as v0.c_2
            2 -> {
                val holder = target as E.g_2
                holder.S.l(!holder.R)
                Unit
            }
            3 -> {
                val node = target as G.x_2
                var cached = node.y
                // The first call computes the value and stores it in node.y, and later calls
                // return that stored object without recomputing it.
                if (cached == null) {
                    cached = P0.k_2.x(node).c()
                    node.y = cached
                }
                cached
            }
            4 -> DownloadDao(target as GrabDb_Impl)
            5 -> {
                val counter = (target as s0_2).d
                // Skip 0 so the returned id is never 0
                var id = counter.getAndIncrement()
                // If the counter starts at 0, the first call consumes 0 and then 1 and returns 1,
                // and the next call returns 2. After the counter wraps past the largest Long it
                // reaches 0 again, and that value is skipped the same way.
                while (id == 0L) {
                    id = counter.getAndIncrement()
                }
                id
            }
            6 -> (target as X_2).d()
            7 -> z0_2(target as v0_2, 0.0f)
            8 -> {
                (target as e0_2).i(0.0f)
                Unit
            }
            9 -> {
                // Delete the stored cookies, reset the site count and publish the reloaded settings
                val app = target as GrabApp
                val filesDir = app.filesDir
                // delete() returns false when there is no file, and that result is ignored, so the
                // reset still runs when no cookie file exists.
                File(filesDir, "cookies.txt").delete()
                val holder = app.settingsHolder()
                (holder.first as SharedPreferences).edit { putInt("cookiesSites", 0) }
                val settings = holder.loadSettings()
                val flow = holder.second as F_2
                flow.j(null, settings)
                Unit
            }
            10 -> (target as O.d_2).s0()
            11 -> {
                (target as K.g_2).close()
                Unit
            }
            12 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // The ActivityOptions bundle is only sent on API 34 and later, and older versions
                // send the intent with no options.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        actionIntent.send(f0_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    // This send is not wrapped in try, so on older versions a CanceledException
                    // propagates to whoever called invoke.
                    actionIntent.send()
                }
                Unit
            }
            13 -> {
                // Assigning to p0.p_2 only compiles if N.l_2 is a subtype of it. The q_3 flag then
                // picks between N.i.b(node) and the fixed value K.c_2.b.
                val node: p0.p_2 = target as N.l_2
                if (node.q_3) N.i.b(node) else K.c_2.b
            }
            14 -> {
                ((target as Q.r_2).e as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            // The second argument is fullEditor, and false gives BaseInputConnection its
            // restricted, non-full-editor mode.
            15 -> BaseInputConnection((target as Q.z_2).a, false)
            16 -> {
                val node = target as R.q_2
                // Branches 16 and 17 run identical steps on different node types: they clear the
                // field first, then call p, o and m in that order.
                node.D = null
                P0.k_2.p(node)
                P0.k_2.o(node)
                P0.k_2.m(node)
                true
            }
            17 -> {
                val node = target as R.u_2
                node.B = null
                P0.k_2.p(node)
                P0.k_2.o(node)
                P0.k_2.m(node)
                true
            }
            18 -> {
                val packed = ((target as W0_2).value as v0.b_2).a
                v0.b_2(packed)
            }
            19 -> {
                val node = target as U.C_2
                k3.w_2.t(node.C0(), null, U.w_2(node, null), 3)
                Unit
            }
            20 -> {
                val key = D0_2.b
                val node = target as K_2
                // When the lookup by D0_2.b finds nothing, any child held in C is passed to P0 and
                // C is cleared. Otherwise a child is built only while C is empty, so repeated
                // calls never attach a second one.
                if (P0.k_2.h(node, key) as B0_2? == null) {
                    val child = node.C
                    if (child != null) {
                        node.P0(child)
                    }
                    node.C = null
                } else if (node.C == null) {
                    // J_2 receives 0, 2 and 1 in that order. The first goes straight to W.a, and
                    // the other two go into NodeCallbacks.
                    val first = J_2(node, 0)
                    val second = J_2(node, 2)
                    val third = J_2(node, 1)
                    val callbacks = NodeCallbacks(node, second, third, 8)
                    val child = W.i()
                    val radius = node.v
                    val interactionSource = node.t
                    val bounded = node.u
                    // The child is configured through O0 before it is attached to node, and it is
                    // recorded in C only after that.
                    child.O0(W.a(interactionSource, bounded, radius, first, callbacks))
                    node.O0(child)
                    node.C = child
                }
                Unit
            }
            21 -> {
                val value = W.b_2.y(V.C_2.d, V.C_2.e, (target as V.B_2).b())
                m1.f_2(value)
            }
            22 -> {
                (target as () -> Any?).invoke()
                true
            }
            23 -> {
                P0.k_2.m(target as W.a)
                Unit
            }
            24 -> {
                val holder = target as ValueHolder
                var cached = holder.second as z0.b_2?
                if (cached == null) {
                    // This is the same lazy cache as branch 3, but kept in holder.second and
                    // computed from holder.third.
                    cached = P0.k_2.x(holder.third as W.a).c()
                    holder.second = cached
                }
                cached
            }
            // ":memory:" is SQLite's name for a database held only in memory, so nothing is
            // written to a file.
            25 -> (target as Q.r_2).c(":memory:")
            26 -> androidx.lifecycle.I_2.g(target as b.j_2)
            27 -> {
                val owner: androidx.lifecycle.v_2 = target as b2.e_2
                owner.g().a(b2.b_2(owner, 0))
                Unit
            }
            28 -> {
                val factory = target as g2.g_2
                val callback = A1.d_2(29, '\u0000')
                callback.e = null
                val context = factory.d
                val config = factory.f
                val name = factory.e
                // The factory's fields supply the helper's inputs in the order d, e and f, that is
                // context, name and config, with the new callback passed between the name and the
                // config.
                val helper: SQLiteOpenHelper = g2.f_2(context, name, callback, config)
                // Write-ahead logging follows factory.h and is set before the helper is returned
                // to the caller.
                helper.setWriteAheadLoggingEnabled(factory.h)
                helper
            }
            else -> target as ViewParent
        }
    }
}

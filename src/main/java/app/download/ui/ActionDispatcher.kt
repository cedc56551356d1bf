/*
 * Sends each invoke to a branch chosen by the integer given at construction, so one class can
 * serve as many different callbacks. Each branch casts its argument to the type it needs, so an
 * argument of the wrong type throws ClassCastException. The branches edit SharedPreferences
 * editors, pack two floats into one Long and unpack them again, read rows from SQLiteStatement,
 * and build values from list entries. Several branches just return Unit.
 */
package app.download.ui

import android.content.SharedPreferences
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement

// One Function1 class shared by many small callbacks; [site] selects the behavior.
class ActionDispatcher(val site: Int) : Function1<Any?, Any?> {

    /**
     * The database argument is not kept; it only selects site 22.
     */
    constructor(database: RoomDatabase) : this(22)

    public override fun invoke(value: Any?): Any? {
        // Sites 4, 5, 16, 18 and 19 do nothing and return Unit; any site outside 0 to 28,
        // negatives included, falls through to the last branch.
        return when (site) {
            0 -> {
                val editor = value as SharedPreferences.Editor
                // Both folder keys are removed in one pass; like sites 1 and 2, this branch
                // returns Unit rather than the editor.
                editor.remove("videoFolder")
                editor.remove("audioFolder")
                Unit
            }
            1 -> {
                val editor = value as SharedPreferences.Editor
                editor.putString("shareMode", "now")
                Unit
            }
            2 -> {
                val editor = value as SharedPreferences.Editor
                editor.putString("shareMode", "ask")
                Unit
            }
            3 -> {
                val entry = value as Map.Entry<*, *>
                (entry.value as L2.h_2).d as CharSequence
            }
            4 -> Unit
            5 -> Unit
            6 -> {
                val offset = value as v0.b_2
                // The high 32 bits become the first float and the low 32 bits the second, the
                // reverse of site 7.
                val packed = offset.a
                // Both halves NaN marks an unspecified value.
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    r.o_2(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((0xffffffffL and offset.a).toInt())
                    )
                } else {
                    S.g0_2.a
                }
            }
            7 -> {
                val vector = value as r.o_2
                val high = vector.a.toRawBits().toLong()
                // The low half is masked because toLong sign-extends: for b = -1.0f the raw bits
                // 0xBF800000 become 0xFFFFFFFFBF800000, whose top bits would otherwise overwrite
                // the high half. Packing (1.0f, 2.0f) gives 0x3F80000040000000.
                v0.b_2((vector.b.toRawBits().toLong() and 0xffffffffL) or (high shl 32))
            }
            8 -> S.s0_2(value as Long)
            9 -> {
                X0.w_2.c(value as X0.y_2, 0)
                Unit
            }
            10 -> {
                val config = value as r.J_2
                // The later pairs raise the second value by 90 at first arguments 300 apart, then
                // repeat it 1200 later, so 90, 180, 270 and 360 each appear twice; the last pair's
                // first argument equals the 6000 set here.
                config.a = 6000
                config.a(300, 90.0f).b = X.m_2.b
                config.a(1500, 90.0f)
                config.a(1800, 180.0f)
                config.a(3000, 180.0f)
                config.a(3300, 270.0f)
                config.a(4500, 270.0f)
                config.a(4800, 360.0f)
                config.a(6000, 360.0f)
                Unit
            }
            11 -> U.B0_2()
            12 -> {
                (value as X0.y_2).b(X0.u_2.m, true)
                Unit
            }
            13 -> {
                (value as X0.y_2).b(X0.u_2.e, Unit)
                Unit
            }
            14 -> {
                X0.w_2.f(value as X0.y_2)
                Unit
            }
            15 -> {
                // Same call as site 14.
                X0.w_2.f(value as X0.y_2)
                Unit
            }
            16 -> Unit
            17 -> {
                val list = value as List<*>
                U.F1_2(list[0] as Int, list[1] as Int, list[2] as Boolean)
            }
            18 -> Unit
            19 -> Unit
            20 -> {
                value as P0.G0_2?
                    ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                throw ClassCastException()
            }
            21 -> {
                value as P0.G0_2?
                    ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                throw ClassCastException()
            }
            22 -> throw NotImplementedError()
            // Returns step's Boolean, so each call advances one row.
            23 -> (value as SQLiteStatement).step()
            24 -> {
                val statement = value as SQLiteStatement
                buildList {
                    while (statement.step()) {
                        // Reads column 0 of each row until step returns false; toInt keeps only
                        // the low 32 bits of each Long, and a statement with no rows gives an
                        // empty list.
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            25 -> {
                (value as Y.a0_2).a?.a()
                Unit
            }
            26 -> (value as a1.b_2) !is a1.t_2
            27 -> {
                // Formats a half-open range; for example, b = 2 and c = 5 gives "[2, 5)".
                val range = value as a1.q_2
                "[${range.b}, ${range.c})"
            }
            28 -> {
                val list = value as List<*>
                val first = list[0]
                // One restore function serves all four slots, and each slot that is present must
                // restore to a1.G_2 or null.
                val restore = a1.D_2.h.e as (Any?) -> Any?
                // A stored `false` or null means the entry was absent.
                val firstRestored = if (first == false || first == null) null else restore(first) as a1.G_2?
                val second = list[1]
                val secondRestored = if (second == false || second == null) null else restore(second) as a1.G_2?
                val third = list[2]
                val thirdRestored = if (third == false || third == null) null else restore(third) as a1.G_2?
                val fourth = list[3]
                // Same test as the three slots above, with the branches written the other way
                // round.
                val fourthRestored = if (fourth != false && fourth != null) restore(fourth) as a1.G_2? else null
                a1.M_2(firstRestored, secondRestored, thirdRestored, fourthRestored)
            }
            else -> {
                // The text comes from index 0 and the restored items from index 1; only the items
                // may be absent.
                val list = value as List<*>
                val second = list[1]
                val restore = a1.D_2.a.e as (Any?) -> Any?
                val items = if (second == false || second == null) null else restore(second) as List<*>?
                val text = list[0] as String
                a1.g_2(items, text)
            }
        }
    }
}

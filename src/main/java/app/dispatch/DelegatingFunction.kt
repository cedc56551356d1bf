/*
 * Implements a four-argument function interface with one body per caseIndex, each casting its
 * arguments to the types that case expects and reading the captured delegate. Case 0 fills in and
 * tests bit flags in the integer fourth argument before calling either the delegate or
 * composer.S(). Case 1 clamps a packed two-float position into packed layout bounds and updates
 * the delegate only for certain resolved values. Case 2 binds typed values by index and returns a
 * new SQLiteCursor, and every other index resolves a Typeface through the delegate.
 */
package app.dispatch

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import S.n0_2

/**
 * Four-argument function whose body is chosen by [caseIndex]; [delegate] is the captured value.
 */
class DelegatingFunction(@JvmField val delegate: Any?, @JvmField val caseIndex: Int) : Z2.g_2 {
    /**
     * Every caseIndex outside 0..2 runs the final else branch, so a new case must be added above
     * it.
     */
    override fun i(a0: Any?, a1: Any?, a2: Any?, a3: Any?): Any? = when (caseIndex) {
        0 -> {
            val scope = a0 as B.c_2
            val composer = a2 as Y.G_2
            var changed = a3 as Int
            // Bits 1 and 2 (mask 6) both clear means neither flag is set yet. In that case 4 is
            // OR-ed in when composer.g(scope) is true and 2 otherwise, so a changed of 0 becomes 4
            // or 2.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.g(scope)) 4 else 2)
            }
            // 0x83 and 130 (0x82) make the second argument false only when bits 1 and 7 are set
            // and bit 0 is clear; with changed 4 it is true. Only bits 1 to 3 (mask 0xe) go on to
            // the delegate.
            if (composer.P(changed and 1, (changed and 0x83) != 130)) {
                (delegate as j0.e_2).j(scope, composer, changed and 0xe)
            } else {
                composer.S()
            }
            Unit
        }
        1 -> {
            val booleanValue = a0 as Boolean
            val layout = a1 as N0.w_2
            val offset = a2 as v0.b_2
            val adjustment = a3 as S.E_2
            val size = layout.A()
            // size keeps the width in its high 32 bits and the height in its low 32 bits as
            // integers, which are then widened to Float.
            val width = (size shr 32).toInt().toFloat()
            var height = (size and 0xffffffffL).toInt().toFloat()
            val packed = offset.a
            // offset.a instead holds raw float bits, x high and y low, so Float.fromBits is needed
            // rather than toFloat.
            val x = Float.fromBits((packed shr 32).toInt())
            val inside = if (0.0f <= x && x <= width) {
                val y = Float.fromBits((packed and 0xffffffffL).toInt())
                0.0f <= y && y <= height
            } else {
                false
            }
            var position = offset.a
            // Clamp the position into the layout bounds when it lies outside.
            if (!inside) {
                // Example: with bounds 100 by 50, the point (120, -5) clamps to (100, 0). height
                // is reused to hold the clamped y.
                val px = Float.fromBits((position shr 32).toInt())
                val clampedX = if (px < 0.0f) 0.0f else if (px > width) width else px
                val py = Float.fromBits((position and 0xffffffffL).toInt())
                if (py < 0.0f) {
                    height = 0.0f
                } else if (!(py > height)) {
                    height = py
                }
                position = (clampedX.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            }
            val manager = delegate as n0_2
            val resolved = manager.a(layout, position)
            // The mask clears the sign bit of each 32-bit half before the comparison, so the
            // manager is changed only when resolved differs from the constant in some other bit.
            if ((0x7fffffff7fffffffL and resolved) != 9205357640488583168L) {
                manager.k(booleanValue)
                manager.t = null
                manager.n(resolved, 9205357640488583168L, false, adjustment)
                u0.s_2.a(manager.h)
                manager.x = false
                manager.o()
                manager.u = true
            }
            Unit
        }
        2 -> { val driver = a1 as SQLiteCursorDriver;
                        val editTable = a2 as String?;
                        val query = a3 as SQLiteQuery;
                        val program: f2.c_2 = g2.h_2(query);
                        val bindings: Y1.e_2 = (delegate as A1.d_2).e as Y1.e_2;
                        val length = bindings.g.size;
                        // Starts at 1 because SQLite argument indexes are 1-based, so slot 0 of
                        // each array is never read. The code in g picks which array supplies the
                        // value, code 5 passes no value, and any other code binds nothing.
                        for (i in 1 until length) {
                            when (bindings.g[i]) {
                                1 -> program.a(i, bindings.h[i])
                                2 -> program.e(i, bindings.i[i])
                                // The !! here and on the next line throws NullPointerException
                                // when the j or k entry for that index is null.
                                3 -> program.v(i, bindings.j[i]!!)
                                4 -> program.H(i, bindings.k[i]!!)
                                5 -> program.d(i)
                            }
                        };
                        SQLiteCursor(driver, editTable, query) }
        else -> { val owner: i1.c_2 = delegate as i1.c_2;
                    val family: e1.i = a0 as e1.i;
                    val weight: e1.t_2 = a1 as e1.t_2;
                    val style: e1.p_2 = a2 as e1.p_2;
                    val synthesis: e1.q_2 = a3 as e1.q_2;
                    val resolver = owner.e as e1.j_2;
                    val result = resolver.b(family, weight, style.a, synthesis.a);
                    // When result is not a D_2, it is linked with the previous owner.j into a new
                    // B.g_2 that replaces owner.j, and that link's f is returned. Otherwise
                    // result.d is returned directly.
                    if (result !is e1.D_2) {
                        val previous = owner.j;
                        val link = B.g_2(result, previous);
                        owner.j = link;
                        link.f as Typeface
                    } else {
                        result.d as Typeface
                    } }
    }
}

package app.nestedscroll

import C0.L_2
import M0.a
import P0.F_2
import P0.G0_2
import P0.j_2
import P0.k_2
import V1.B_2
import Z.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import m1.q_2
import p0.p_2
import v0.b_2
import w.Z0_2

/**
 * [p_2] implementation that propagates nested scroll and fling deltas.
 * It holds the [B_2] connection and coordinates [ScrollDelegate] with the nearest
 * ancestor [NestedScrollNode] in the chain.
 */
class NestedScrollNode(
    val r: B_2,
    val s: ScrollDelegate,
) : p_2(), G0_2 {

    var t: NestedScrollNode? = null

    /**
     * On attach this node becomes the delegate's node, and any parent remembered from an earlier
     * detach is dropped, because P0() finds the live ancestor while attached.
     */
    override fun G0() {
        s.attachedNode = this
        s.parentNode = null
        t = null
        s.callback = L_2(this, 4)
        s.scope = this.C0()
    }

    override fun H0() {
        var parentNode: G0_2? = null
        // The lambda keeps the first ancestor it is given and returns false.
        k_2.D(this) {
            parentNode = it
            false
        }
        val parentScrollNodeResult = parentNode as NestedScrollNode?
        t = parentScrollNodeResult
        s.parentNode = parentScrollNodeResult

        // The nearest ancestor is kept in t and on the delegate so dispatch can still reach it
        // after detach. The delegate is cleared only if no other node has claimed it since.
        if (s.attachedNode === this) {
            s.attachedNode = null
        }
    }

    /**
     * Prefers the ancestor's scope while it is active, then the delegate's scope. Throws if
     * neither exists.
     */
    fun nestedCoroutineScope(): CoroutineScope {
        val scope = P0()?.nestedCoroutineScope()
        if (scope?.isActive == true) {
            return scope
        } else {
            return s.scope
                ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }
    }

    /**
     * Returns null unless q_3 is set.
     */
    fun P0(): NestedScrollNode? {
        if (!q_3) {
            return null
        }
        if (!d.q_3) {
            a.b("visitAncestors called on an unattached node")
        }
        // Walks up the ancestors, layout node by layout node, for the nearest traversable
        // node with the same key and exactly this class.
        var node: p_2? = d.h
        var layoutNode: F_2? = k_2.z(this)
        while (layoutNode != null) {
            // Testing the layout node's aggregate flags skips whole layout nodes that lack the
            // 0x40000 bit.
            if ((layoutNode.H.f.g and 0x40000) != 0) {
                while (node != null) {
                    if ((node.f and 0x40000) != 0) {
                        var current: p_2? = node
                        var stack: e_2? = null
                        while (current != null) {
                            if (current is G0_2) {
                                // Matches only the same key and this exact class, never a
                                // subclass.
                                if (u == current.x() && NestedScrollNode::class.java == current.javaClass) {
                                    return current as NestedScrollNode
                                }
                            }
                            // Depth-first walk over delegated children. A single matching child is
                            // followed without the stack. With two or more, all of them are pushed
                            // onto a stack of initial capacity 16 that is created on first need.
                            if ((current.f and 0x40000) != 0 && current is j_2) {
                                var child: p_2? = current.s
                                var count = 0
                                while (child != null) {
                                    if ((child.f and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = e_2(arrayOfNulls<p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.i_2
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Resumes from the stack, or ends this branch when nothing is left.
                            current = k_2.e(stack)
                        }
                    }
                    node = node.h
                }
            }
            layoutNode = layoutNode.u()
            node = layoutNode?.H?.e
        }
        return null
    }

    suspend fun Q0(l: Long, l2: Long): q_2 {
        // This node's connection goes first. The parent receives values derived from what it used,
        // and the two results are combined.
        val l3 = r.a(l, l2).a
        val l4 =
            (if (q_3) P0() else t)?.Q0(
                q_2.e(l, l3),
                q_2.d(l2, l3)
            )?.a
                ?: 0L
        return q_2(q_2.e(l3, l4))
    }

    fun R0(l: Long, l2: Long, i3: Int): Long {
        // The connection contributes only when r.a_2 holds and the check on Z0_2 fails. Otherwise
        // it contributes 0L.
        val delta = if (r.a_2 && !(r.b as Z0_2).a_2.d()) {
            (r.b as Z0_2).let { it.h(it.d(it.a_2.b(it.d(it.g(l2))))) }
        } else {
            0L
        }
        val l4 =
            (if (q_3) P0() else null)?.R0(
                b_2.e(l, delta),
                b_2.d(l2, delta),
                i3
            )
                ?: 0L
        return b_2.e(delta, l4)
    }

    suspend fun S0(l: Long): q_2 {
        // This node adds nothing of its own. The parent's answer, or 0L with no parent, is
        // returned.
        val l2 =
            (if (q_3) P0() else null)?.S0(l)?.a ?: 0L
        q_2.d(l, l2)
        return q_2(q_2.e(l2, 0L))
    }

    fun T0(i3: Int, l: Long): Long {
        val delta =
            (if (q_3) P0() else null)?.T0(
                i3,
                l
            )
                ?: 0L
        b_2.d(l, delta)
        return b_2.e(delta, 0L)
    }

    /**
     * P0() compares against this key.
     */
    val u = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun x(): Any = u
}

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
    val connection: B_2,
    val dispatcher: ScrollDelegate,
) : p_2(), G0_2 {

    var lastKnownParentNode: NestedScrollNode? = null

    /**
     * On attach this node becomes the delegate's node, and any parent remembered from an earlier
     * detach is dropped, because parentNestedScrollNode() finds the live ancestor while attached.
     */
    override fun G0() {
        dispatcher.attachedNode = this
        dispatcher.parentNode = null
        lastKnownParentNode = null
        dispatcher.callback = L_2(this, 4)
        dispatcher.scope = this.C0()
    }

    override fun H0() {
        var parentNode: G0_2? = null
        // The lambda keeps the first ancestor it is given and returns false.
        k_2.D(this) {
            parentNode = it
            false
        }
        val parentScrollNodeResult = parentNode as NestedScrollNode?
        lastKnownParentNode = parentScrollNodeResult
        dispatcher.parentNode = parentScrollNodeResult

        // The nearest ancestor is kept in lastKnownParentNode and on the delegate so dispatch can
        // still reach it after detach. The delegate is cleared only if no other node has claimed
        // it since.
        if (dispatcher.attachedNode === this) {
            dispatcher.attachedNode = null
        }
    }

    /**
     * Prefers the ancestor's scope while it is active, then the delegate's scope. Throws if
     * neither exists.
     */
    fun nestedCoroutineScope(): CoroutineScope {
        val scope = parentNestedScrollNode()?.nestedCoroutineScope()
        if (scope?.isActive == true) {
            return scope
        } else {
            return dispatcher.scope
                ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }
    }

    /**
     * Returns null unless q_3 is set.
     */
    fun parentNestedScrollNode(): NestedScrollNode? {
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
                                if (traverseKey == current.x() && NestedScrollNode::class.java == current.javaClass) {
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

    suspend fun onPostFling(consumed: Long, available: Long): q_2 {
        // This node's connection goes first. The parent receives values derived from what it used,
        // and the two results are combined.
        val selfConsumed = connection.a(consumed, available).a
        val parentConsumed =
            (if (q_3) parentNestedScrollNode() else lastKnownParentNode)?.onPostFling(
                q_2.e(consumed, selfConsumed),
                q_2.d(available, selfConsumed)
            )?.a
                ?: 0L
        return q_2(q_2.e(selfConsumed, parentConsumed))
    }

    fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        // The connection contributes only when connection.a_2 holds and the check on Z0_2 fails.
        // Otherwise it contributes 0L.
        val selfConsumed = if (connection.a_2 && !(connection.b as Z0_2).a_2.d()) {
            (connection.b as Z0_2).let { it.h(it.d(it.a_2.b(it.d(it.g(available))))) }
        } else {
            0L
        }
        val parentConsumed =
            (if (q_3) parentNestedScrollNode() else null)?.onPostScroll(
                b_2.e(consumed, selfConsumed),
                b_2.d(available, selfConsumed),
                source
            )
                ?: 0L
        return b_2.e(selfConsumed, parentConsumed)
    }

    suspend fun onPreFling(available: Long): q_2 {
        // This node adds nothing of its own. The parent's answer, or 0L with no parent, is
        // returned.
        val parentPreConsumed =
            (if (q_3) parentNestedScrollNode() else null)?.onPreFling(available)?.a ?: 0L
        q_2.d(available, parentPreConsumed)
        return q_2(q_2.e(parentPreConsumed, 0L))
    }

    fun onPreScroll(source: Int, available: Long): Long {
        val parentPreConsumed =
            (if (q_3) parentNestedScrollNode() else null)?.onPreScroll(
                source,
                available
            )
                ?: 0L
        b_2.d(available, parentPreConsumed)
        return b_2.e(parentPreConsumed, 0L)
    }

    /**
     * parentNestedScrollNode() compares against this key.
     */
    val traverseKey = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun x(): Any = traverseKey
}

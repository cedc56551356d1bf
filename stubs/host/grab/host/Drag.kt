// The host's `drag TEXT DX DY` (not part of the app): a drag of DX, DY pixels on the first drag area after
// the last node labelled TEXT (the area a caption or title stands over), sent as Compose's detectDragGestures sends it to the area's own pointer block
// (Modifier.pointerInput): a start, moves and an end. TEXT may end with a grip word (top-left, top-right,
// bottom-left, bottom-right, left, right, top, bottom) to start from that point of the area rather than
// its centre. The area's size is the one the app's own layout asked for (Modifier.size), else the
// device's display, as the Compose stand-in's BoxWithConstraints gives it.
package grab.host

import android.content.res.Resources
import androidx.activity.compose.ComponentActivityKt
import app.pointer.PointerInputChange
import app.pointer.PointerNode
import modifier.Modifier2
import node.UiNode

object Drag {
    private val grips = listOf("top-left", "top-right", "bottom-left", "bottom-right", "left", "right", "top", "bottom")

    /** Runs `drag` on the screen; false when no drag area is found. */
    fun drag(screen: TextScreen, args: String): Boolean {
        screen.settle()
        val words = args.trim().split(Regex("\\s+"))
        if (words.size < 3) return false
        val dx = words[words.size - 2].toFloatOrNull() ?: return false
        val dy = words[words.size - 1].toFloatOrNull() ?: return false
        var label = words.dropLast(2).joinToString(" ")
        val grip = grips.firstOrNull { label.endsWith(" $it") }
        if (grip != null) label = label.removeSuffix(" $grip")
        val nodes = mutableListOf<Pair<UiNode, List<UiNode>>>()
        walk(ComponentActivityKt.composition(screen.activity)?.root ?: return false, listOf(), nodes)
        val at = nodes.indexOfLast { (n, _) -> n.text == label || n.description == label }.takeIf { it >= 0 }
            ?: nodes.indexOfLast { (n, _) -> (n.text ?: n.description)?.contains(label) == true }.takeIf { it >= 0 }
            ?: return false
        val areas = nodes.indices.filter { handler(nodes[it].first) != null }
        val area = areas.firstOrNull { it > at } ?: areas.lastOrNull() ?: return false
        val (node, path) = nodes[area]
        val display = Resources.getSystem().displayMetrics
        val size = (listOf(node) + path.reversed()).firstNotNullOfOrNull { size(it.modifier) }
        val width = size?.let { it.first * display.density } ?: display.widthPixels.toFloat()
        val height = size?.let { it.second * display.density } ?: display.heightPixels.toFloat()
        val scope = PointerNode(width.toInt(), height.toInt())
        handler(node)!!.handler.invoke(scope, null)
        val x = when { grip == null -> width / 2; grip.endsWith("left") -> 0f; grip.endsWith("right") -> width; else -> width / 2 }
        val y = when { grip == null -> height / 2; grip.startsWith("top") -> 0f; grip.startsWith("bottom") -> height; else -> height / 2 }
        val steps = 4
        TextScreen.call(scope.onDragStart!!, v0.b_2(pack(x, y)))
        for (i in 1..steps) {
            TextScreen.call(scope.onDrag!!, change(pack(x + dx * (i - 1) / steps, y + dy * (i - 1) / steps), pack(x + dx * i / steps, y + dy * i / steps)), v0.b_2(pack(dx / steps, dy / steps)))
        }
        TextScreen.call(scope.onDragEnd!!)
        screen.settle()
        return true
    }

    /** A pressed touch that moved from [from] to [to]. */
    private fun change(from: Long, to: Long) = PointerInputChange(0L, 0L, to, true, 1f, 0L, from, true, false, 1, 0L, 1f, 0L)

    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

    private fun walk(node: UiNode, path: List<UiNode>, out: MutableList<Pair<UiNode, List<UiNode>>>) {
        out.add(node to path)
        node.children.forEach { walk(it, path + node, out) }
    }

    private fun elements(modifier: Any?): List<Any> = when (modifier) {
        is Modifier2.Chain -> elements(modifier.outer) + elements(modifier.inner)
        is app.modifier.Modifier2.Chain -> elements(modifier.outer) + elements(modifier.inner)
        is p0.q_2.Combined -> elements(modifier.outer) + elements(modifier.inner)
        is Modifier2.Element -> if (modifier.name == "modifier") elements(modifier.values[0]) else listOf(modifier)
        null -> listOf()
        else -> listOf(modifier)
    }

    private fun handler(node: UiNode): J0.F_2? = elements(node.modifier).filterIsInstance<J0.F_2>().firstOrNull()

    /** The last Modifier.size(width, height) on the modifier, in dp. */
    private fun size(modifier: Any?): Pair<Float, Float>? = elements(modifier).filterIsInstance<Modifier2.Element>()
        .lastOrNull { it.name == "size" }?.let { (it.values[0] as Number).toFloat() to (it.values[1] as Number).toFloat() }
}

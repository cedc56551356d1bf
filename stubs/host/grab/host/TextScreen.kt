// The text screen of the host program (not part of the app): prints the node tree of an activity's
// Compose content as indented text, one node a line (texts, [buttons], [x]/[ ] toggles, text fields as
// `field: value`, (descriptions)), with dialogs and sheets last, and runs the user's commands on it: tap
// TEXT, type TEXT, back, wait SECONDS. Every result comes from the app's own handlers.
package grab.host

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import modifier.Modifier2
import node.UiNode
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class TextScreen(val activity: Activity) {

    /** What a user meets on a node: its label, click and toggle handlers, field. */
    private class Face(val node: UiNode) {
        var click: Any? = node.onClick
        var clickEnabled = node.enabled
        var checked: Boolean? = node.checked
        var toggle: Any? = node.onCheckedChange

        init {
            elements(node.modifier).forEach { element ->
                when (element.name) {
                    "clickable" -> if (click == null) {
                        clickEnabled = element.values[0] as Boolean
                        click = element.values[1]
                    }
                    "toggleable" -> if (toggle == null) {
                        checked = element.values[0] as Boolean
                        toggle = element.values[2]
                    }
                }
            }
        }
    }

    /** Runs the main looper (posted recompositions, effects) until nothing is due now. */
    fun settle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root(): UiNode = ComponentActivityKt.composition(activity)?.root ?: UiNode()

    fun screen(): String {
        settle()
        val out = StringBuilder()
        val overlays = mutableListOf<UiNode>()
        render(root(), 0, out, overlays)
        var i = 0
        while (i < overlays.size) {
            out.append("---\n")
            render(overlays[i], 0, out, overlays, true)
            i++
        }
        return out.toString()
    }

    private fun render(node: UiNode, depth: Int, out: StringBuilder, overlays: MutableList<UiNode>, top: Boolean = false) {
        if (node.overlay && !top) {
            overlays.add(node)
            return
        }
        val face = Face(node)
        val line = line(node, face)
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n')
        }
        // A button prints its label itself; its texts aren't repeated below it.
        if (face.click != null && node.text == null && line != null) {
            node.children.filter { hasHandler(it) || it.overlay }.forEach { render(it, depth + 1, out, overlays) }
            return
        }
        val next = if (line != null) depth + 1 else depth
        node.children.forEach { render(it, next, out, overlays) }
    }

    private fun hasHandler(node: UiNode): Boolean {
        val face = Face(node)
        return face.click != null || face.toggle != null || node.onValueChange != null ||
            node.children.any { hasHandler(it) }
    }

    private fun line(node: UiNode, face: Face): String? {
        val label = node.text ?: node.description?.let { "($it)" }
        return when {
            node.onValueChange != null -> "field: " + (node.value?.takeIf { it.isNotEmpty() } ?: "(${node.label ?: "empty"})")
            face.toggle != null -> (if (face.checked == true) "[x] " else "[ ] ") + (label ?: texts(node).joinToString(" "))
            face.click != null -> "[" + (label ?: texts(node).joinToString(" ")) + "]" + if (face.clickEnabled) "" else " (off)"
            label != null -> label
            node.image != 0 -> "(image ${activity.resources.getResourceEntryName(node.image)})"
            else -> null
        }
    }

    private fun texts(node: UiNode): List<String> =
        listOfNotNull(node.text ?: node.description) + node.children.filter { !it.overlay }.flatMap { texts(it) }

    /** Taps the first node (dialogs and sheets first) labelled TEXT, through its own or an outer handler. */
    fun tap(text: String): Boolean {
        settle()
        val target = find(text) ?: return false
        val handler = target.reversed().map { Face(it) }.firstOrNull { it.click != null || it.toggle != null } ?: return false
        if (handler.toggle != null) call(handler.toggle!!, !(handler.checked ?: false)) else call(handler.click!!)
        settle()
        return true
    }

    /** Path from a root to the node labelled TEXT (exactly, else containing it). */
    private fun find(text: String): List<UiNode>? {
        val layers = mutableListOf<List<UiNode>>()
        collectOverlays(root(), listOf(), layers)
        layers.reverse()
        layers.add(listOf(root()))
        for (exact in listOf(true, false)) {
            for (layer in layers) {
                search(layer.last(), layer.dropLast(1), text, exact)?.let { return it }
            }
        }
        return null
    }

    private fun collectOverlays(node: UiNode, path: List<UiNode>, layers: MutableList<List<UiNode>>) {
        val here = path + node
        if (node.overlay) layers.add(here)
        node.children.forEach { collectOverlays(it, here, layers) }
    }

    private fun search(node: UiNode, path: List<UiNode>, text: String, exact: Boolean): List<UiNode>? {
        val here = path + node
        val face = Face(node)
        val label = node.text ?: node.description ?: if (face.click != null || face.toggle != null) texts(node).joinToString(" ") else null
        if (label != null && (if (exact) label == text else label.contains(text))) return here
        // Dialogs and sheets inside are searched as layers of their own.
        for (child in node.children.filter { !it.overlay }) {
            search(child, here, text, exact)?.let { return it }
        }
        return null
    }

    /** Types TEXT into the first text field, after what it holds. */
    fun type(text: String): Boolean {
        settle()
        val field = fields(root()).firstOrNull() ?: return false
        call(field.onValueChange!!, (field.value ?: "") + text)
        settle()
        return true
    }

    private fun fields(node: UiNode): List<UiNode> =
        node.children.flatMap { fields(it) }.let { if (node.onValueChange != null) listOf(node) + it else it }

    fun back() {
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        settle()
    }

    /** Lets the app run for a while: the main looper and its clock, and the app's own threads. */
    fun waitSeconds(seconds: Double) {
        var left = (seconds * 1000).toLong()
        while (left > 0) {
            val step = minOf(left, 100L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Thread.sleep(step)
            left -= step
        }
        settle()
    }

    /** Runs one command line; returns false on quit. */
    fun command(line: String): Boolean {
        val text = line.substringAfter(' ', "").trim()
        when (line.trim().substringBefore(' ')) {
            "tap" -> if (!tap(text)) println("(nothing to tap: $text)")
            "type" -> if (!type(text)) println("(no text field)")
            "drag" -> if (!Drag.drag(this, text)) println("(nothing to drag: $text)")
            "back" -> back()
            "wait" -> waitSeconds(text.toDoubleOrNull() ?: 1.0)
            "screen", "" -> {}
            "quit" -> return false
            else -> println("commands: tap TEXT, type TEXT, back, wait SECONDS, screen, quit")
        }
        return true
    }

    companion object {
        private fun elements(modifier: Any?): List<Modifier2.Element> = when (modifier) {
            is Modifier2.Chain -> elements(modifier.outer) + elements(modifier.inner)
            is Modifier2.Element -> listOf(modifier)
            else -> listOf()
        }

        /** Calls a function object of the app (a Kotlin function or a functional interface). */
        fun call(fn: Any, vararg args: Any?) {
            if (fn is Function0<*> && args.isEmpty()) {
                fn.invoke()
                return
            }
            @Suppress("UNCHECKED_CAST")
            if (fn is Function1<*, *> && args.size == 1) {
                (fn as Function1<Any?, Any?>).invoke(args[0])
                return
            }
            val method = fn.javaClass.methods.first { it.parameterCount == args.size && it.declaringClass != Any::class.java && !it.isBridge }
            method.invoke(fn, *args)
        }
    }
}

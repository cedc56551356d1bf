// The text screen of the host program (not part of the app): prints the node tree of an activity's
// Compose content as indented text, one node a line (texts, [buttons], [x]/[ ] toggles, text fields as
// `field: value`, (descriptions)), with dialogs and sheets last, then the system's permission dialog and the
// app's notifications, and runs the user's commands on it: tap TEXT, type TEXT, clear, back, wait SECONDS,
// boot, pick PATH, clip TEXT, wifi on|off. Every result comes from the app's own handlers; the device's part
// is Device.
package grab.host

import android.app.Activity
import android.app.Notification
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import modifier.Modifier2
import node.UiNode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import java.io.File
import java.time.Duration

class TextScreen(val activity: Activity) {
    val device = Device.of(activity.application)
    private var answered: ShadowActivity.PermissionsRequest? = null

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
            step()
            Thread.sleep(20)
        }
        step()
    }

    /** The device's step; an intent for this (single task) activity reaches it through onNewIntent. */
    private fun step() {
        device.step()
        val mine = device.started.filter { it.component?.className == activity.javaClass.name }
        device.started.clear()
        mine.forEach { Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(activity, it) }
    }

    /** The system's permission dialog while the activity's last request is unanswered. */
    private fun permissionRequest() = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }

    private fun permissionQuestion(permission: String) = "Allow ${activity.applicationInfo.loadLabel(activity.packageManager)} to " +
        if (permission == android.Manifest.permission.POST_NOTIFICATIONS) "send you notifications?" else "use $permission?"

    private fun answer(granted: Boolean) {
        val request = permissionRequest() ?: return
        answered = request
        if (granted) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        settle()
    }

    private fun notificationLines(n: Notification): List<String> {
        val title = n.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: ""
        val lines = mutableListOf(if (n.contentIntent != null) "[$title]" else title)
        n.extras.getCharSequence(Notification.EXTRA_TEXT)?.let { lines.add("  $it") }
        val max = n.extras.getInt(Notification.EXTRA_PROGRESS_MAX)
        if (n.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE)) lines.add("  (progress)")
        else if (max > 0) lines.add("  progress ${n.extras.getInt(Notification.EXTRA_PROGRESS) * 100 / max}%")
        n.actions?.forEach { lines.add("  [${it.title}]") }
        return lines
    }

    /** The shown activity's nodes; none once it has finished. */
    private fun root(): UiNode = ComponentActivityKt.composition(activity)?.root?.takeIf { !activity.isFinishing } ?: UiNode()

    fun screen(): String {
        settle()
        val out = StringBuilder()
        device.events.forEach { out.append(it).append('\n') }
        device.events.clear()
        if (activity.isFinishing) out.append("(${activity.javaClass.simpleName} finished)\n")
        val overlays = mutableListOf<UiNode>()
        render(root(), 0, out, overlays)
        var i = 0
        while (i < overlays.size) {
            out.append("---\n")
            render(overlays[i], 0, out, overlays, true)
            i++
        }
        permissionRequest()?.let { out.append("---\n").append(permissionQuestion(it.requestedPermissions[0])).append("\n[Allow] [Don't allow]\n") }
        val notifications = device.notifications()
        if (notifications.isNotEmpty()) out.append("--- notifications\n")
        notifications.forEach { n -> notificationLines(n).forEach { out.append(it).append('\n') } }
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
            shown(node).filter { hasHandler(it) || it.overlay }.forEach { render(it, depth + 1, out, overlays) }
            return
        }
        val next = if (line != null) depth + 1 else depth
        shown(node).forEach { render(it, next, out, overlays) }
    }

    /** The children a user meets: those from the last one that covers its earlier siblings on. */
    private fun shown(node: UiNode) = node.children.run { drop(maxOf(0, indexOfLast { it.covers })) }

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
            // A click with nothing to read (a dialog's scrim) prints no line.
            face.click != null -> (label ?: texts(node).joinToString(" ")).takeIf { it.isNotEmpty() }
                ?.let { "[$it]" + if (face.clickEnabled) "" else " (off)" }
            label != null -> label
            node.image != 0 -> "(image ${activity.resources.getResourceEntryName(node.image)})"
            else -> null
        }
    }

    private fun texts(node: UiNode): List<String> =
        listOfNotNull(node.text ?: node.description) + shown(node).filter { !it.overlay }.flatMap { texts(it) }

    /** Taps the first node (dialogs and sheets first) labelled TEXT, through its own or an outer handler. */
    fun tap(text: String): Boolean {
        settle()
        if (permissionRequest() != null && (text == "Allow" || text == "Don't allow")) {
            answer(text == "Allow")
            return true
        }
        val target = find(text) ?: return tapNotification(text)
        val handler = target.reversed().map { Face(it) }.firstOrNull { it.click != null || it.toggle != null } ?: return false
        // A disabled button does nothing, as on a phone.
        if (handler.toggle == null && !handler.clickEnabled) {
            println("(off: $text)")
            return true
        }
        if (handler.toggle != null) call(handler.toggle!!, !(handler.checked ?: false)) else call(handler.click!!)
        settle()
        return true
    }

    /** A notification's action labelled TEXT sends its intent; its title sends the content intent. */
    private fun tapNotification(text: String): Boolean {
        for (n in device.notifications()) {
            val action = n.actions?.firstOrNull { it.title == text }
            when {
                action != null -> action.actionIntent.send()
                n.contentIntent != null && n.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == text -> device.open(n)
                else -> continue
            }
            settle()
            return true
        }
        return false
    }

    /** Answers the open picker with a file or folder of this machine. */
    fun pick(path: String): Boolean {
        settle()
        val request = device.picker ?: return false
        device.picker = null
        val file = File(path).absoluteFile
        val uri = if (request.action == Intent.ACTION_OPEN_DOCUMENT_TREE) FolderProvider.pickFolder(file) else FolderProvider.pickFile(file)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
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
        shown(node).forEach { collectOverlays(it, here, layers) }
    }

    private fun search(node: UiNode, path: List<UiNode>, text: String, exact: Boolean): List<UiNode>? {
        val here = path + node
        val face = Face(node)
        val label = node.text ?: node.description ?: if (face.click != null || face.toggle != null) texts(node).joinToString(" ") else null
        val tappable = here.any { Face(it).let { f -> f.click != null || f.toggle != null } }
        if (label != null && tappable && (if (exact) label == text else label.contains(text))) return here
        // Dialogs and sheets inside are searched as layers of their own.
        for (child in shown(node).filter { !it.overlay }) {
            search(child, here, text, exact)?.let { return it }
        }
        return null
    }

    /**
     * Types TEXT into the first text field (of the top dialog or sheet, if one holds one), after what it
     * holds; with clear, empties that field instead.
     */
    fun type(text: String, clear: Boolean = false): Boolean {
        settle()
        val layers = mutableListOf<List<UiNode>>()
        collectOverlays(root(), listOf(), layers)
        val field = (layers.reversed().map { it.last() } + root()).firstNotNullOfOrNull { fields(it).firstOrNull() } ?: return false
        call(field.onValueChange!!, if (clear) "" else (field.value ?: "") + text)
        settle()
        return true
    }

    private fun fields(node: UiNode): List<UiNode> =
        shown(node).flatMap { fields(it) }.let { if (node.onValueChange != null) listOf(node) + it else it }

    /** Back answers the permission dialog with no, closes an open picker, else goes to the activity. */
    fun back() {
        settle()
        val picker = device.picker
        when {
            permissionRequest() != null -> answer(false)
            picker != null -> {
                device.picker = null
                shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null)
            }
            else -> {
                @Suppress("DEPRECATION")
                activity.onBackPressed()
            }
        }
        settle()
    }

    /**
     * Lets the app run for a while: the main looper and its clock, the app's own threads, the device's
     * part. Past the first ten seconds, time in which the app has no work under way (no running service,
     * no child process) passes at once, up to the next alarm, as a phone left alone does; the app's own
     * threads read this machine's clock, which that skip doesn't move.
     */
    fun waitSeconds(seconds: Double) {
        var left = (seconds * 1000).toLong()
        var real = 0L
        while (left > 0) {
            val idle = real >= 10_000 && !device.busy()
            val step = if (idle) minOf(left, maxOf(device.nextAlarmIn() ?: left, 1L)) else minOf(left, 100L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            if (idle) {
                device.skipped += step
            } else {
                Thread.sleep(step)
                real += step
            }
            step()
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
            "clear" -> if (!type("", clear = true)) println("(no text field)")
            "drag" -> if (!Drag.drag(this, text)) println("(nothing to drag: $text)")
            "back" -> back()
            "wait" -> waitSeconds(text.toDoubleOrNull() ?: 1.0)
            "boot" -> device.boot()
            "pick" -> if (!pick(text)) println("(no picker open)")
            "clip" -> device.clip(text)
            "wifi" -> device.wifi(text == "on")
            "screen", "" -> {}
            "quit" -> return false
            else -> println("commands: tap TEXT, type TEXT, clear, back, wait SECONDS, boot, pick PATH, clip TEXT, wifi on|off, share TEXT, screen, quit")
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

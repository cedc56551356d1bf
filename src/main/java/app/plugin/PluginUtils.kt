/*
 * Keeps a Python extractor plugin in app storage current, and gathers unrelated helpers used
 * elsewhere in the app. A plugin version moves from the bundled asset or a remote manifest through
 * parseCitizenVersion, which reads the source's version marker as an Int, to writeCitizenPlugin,
 * which replaces the file on disk. After each change the installed version is stored in the
 * SettingsHolder preferences under citizenVersion, with citizenChecked as the time of the last
 * remote check, and a fresh loadSettings result is passed to holder.state.j. checkPluginUpdate
 * calls syncPluginVersion first, so the bundled copy is in place before any network work. The
 * remaining helpers cover bitmap conversion, content-URI display names, reflective construction, a
 * recursive trie encoder and vector icons that are built once and kept in top-level vars.
 */
@file:JvmName("PluginUtils")

package app.plugin

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.OpenableColumns
import android.text.InputFilter
import android.util.Log

import androidx.core.content.edit
import androidx.lifecycle.N_2

import app.dispatch.SettingsHolder
import app.clip.MediaInfo

import org.json.JSONObject

import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Modifier
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

import kotlin.math.roundToInt

// ─── Remote plugin updater ────────────────────────────────────────────────
//
// Checks a remote manifest for a newer citizen.py and replaces the installed
// copy. The manifest is unsigned — integrity relies on TLS plus a sha256 from
// the manifest (guards the transfer, not a compromised origin); an update is
// sanity-checked (CITIZEN_PLUGIN_VERSION + the CitizenIE class) before it is
// written. A rejected update leaves the existing plugin intact. The system property
// grab.plugin.manifest, when set, names another manifest URL (a test's server on 127.0.0.1).
private const val PLUGIN_MANIFEST_URL = "https://updates.example/plugins/citizen.json"

/**
 * Produces lowercase hex with two characters per byte, so the result is always 64 characters long.
 * checkPluginUpdate compares it to the manifest value ignoring case, so an uppercase manifest hash
 * also matches.
 */
fun sha256Hex(bytes: ByteArray): String =
    MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

/**
 * Takes the first match of CITIZEN_PLUGIN_VERSION = digits, with spaces allowed around the equals
 * sign. Text without the marker, or digits too large for an Int, gives 0. For example,
 * "CITIZEN_PLUGIN_VERSION = 12" yields 12. Because 0 also means missing, every comparison here
 * ranks an unmarked plugin below any marked one.
 */
fun parseCitizenVersion(code: String): Int =
    Regex("CITIZEN_PLUGIN_VERSION\\s*=\\s*(\\d+)").find(code)?.groupValues?.get(1)?.toIntOrNull() ?: 0

fun writeCitizenPlugin(ctx: Context, bytes: ByteArray) {
    // This relative path must match the one in installedPluginVersion and the bundled asset path;
    // a change here must be made in all three places.
    val dst = File(File(ctx.filesDir, "plugins"), "citizen/yt_dlp_plugins/extractor/citizen.py")
    dst.parentFile?.mkdirs()
    // Removes the __pycache__ directory beside the source, so no compiled copy of the replaced
    // file is left next to the new one.
    File(dst.parentFile, "__pycache__").deleteRecursively()
    // The bytes go to a sibling temp file first, so a failed write leaves the current citizen.py
    // untouched.
    val tmp = File(dst.parentFile, "citizen.py.tmp")
    tmp.outputStream().use { it.write(bytes) }
    // When the first rename fails, the old file is deleted and the rename is tried once more.
    if (!tmp.renameTo(dst)) {
        dst.delete()
        tmp.renameTo(dst)
    }
}

/**
 * Returns 0 when the file is absent or has no version marker, so a fresh install ranks lower than
 * any bundled or remote version.
 */
fun installedPluginVersion(ctx: Context): Int {
    val file = File(File(ctx.filesDir, "plugins"), "citizen/yt_dlp_plugins/extractor/citizen.py")
        .takeIf { it.exists() }
    return if (file != null) parseCitizenVersion(file.readText()) else 0
}

// Installs the bundled plugin when it is newer than the installed one and
// publishes the installed version.
fun syncPluginVersion(ctx: Context, holder: SettingsHolder): Int {
    // Throws if the asset is missing; checkPluginUpdate wraps this call in runCatching.
    val bytes = ctx.assets.open("plugins/citizen/yt_dlp_plugins/extractor/citizen.py").use { it.readBytes() }
    val bundled = parseCitizenVersion(String(bytes, Charsets.UTF_8))
    // Only a strictly newer bundled version overwrites the file, so a newer remote update already
    // on disk survives an app build that ships an older copy.
    if (installedPluginVersion(ctx) < bundled) {
        writeCitizenPlugin(ctx, bytes)
    }
    // The version is read back from disk instead of reusing bundled, so the stored value matches
    // the file even when no write happened.
    val installed = installedPluginVersion(ctx)
    holder.service.edit {
        putInt("citizenVersion", installed)
    }
    holder.state.j(null, holder.loadSettings())
    return installed
}

/**
 * Performs a blocking HTTP GET that reads the whole body into memory, so it must not run on the
 * main thread. Any status outside 200..299 becomes an IOException such as "HTTP 404". The
 * connection is disconnected in every case, including after a throw.
 */
fun downloadBytes(url: String): ByteArray {
    val connection = URL(url).openConnection() as HttpURLConnection
    // The connect limit is 15 s and the per-read limit is 20 s; there is no cap on the total time
    // of a slow but steady body.
    connection.connectTimeout = 15000
    connection.readTimeout = 20000
    connection.setRequestProperty("User-Agent", "Grab/0.2.7 (Android)")
    try {
        val responseCode = connection.responseCode
        if (200 > responseCode || responseCode >= 300) {
            throw IOException("HTTP " + connection.responseCode)
        }
        return connection.inputStream.use { it.readBytes() }
    } finally {
        connection.disconnect()
    }
}

// Throttled remote check. Returns a short status.
fun checkPluginUpdate(context: Context, holder: SettingsHolder, manual: Boolean): String {
    val state = holder.state
    val prefs = holder.service
    var status = ""
    val now = System.currentTimeMillis()
    // Runs before the throttle check, so the bundled plugin is installed even when the remote
    // check is skipped; any failure here is ignored.
    runCatching { syncPluginVersion(context, holder) }
    // Automatic checks are limited to one per 6 h (21,600,000 ms) since the stored citizenChecked.
    // For example, a check 5 h earlier makes this call return early, while manual = true always
    // goes to the network.
    if (!manual && now - holder.settings.citizenChecked < 6 * 3_600_000L) return "Checked recently"
    try {
        // A malformed body or a network error throws into the catch below.
        val manifest = JSONObject(downloadBytes(System.getProperty("grab.plugin.manifest") ?: PLUGIN_MANIFEST_URL).decodeToString())
        val remote = manifest.optInt("version", 0)
        val current = installedPluginVersion(context)
        // Only a strictly higher remote version is downloaded; an equal or lower one reports the
        // installed version.
        if (remote > current) {
            // getString throws when url is absent, which ends in the catch branch.
            val url = manifest.getString("url")
            val bytes = downloadBytes(url)
            val expected = manifest.optString("sha256")
            // All three checks must pass: the digest matches, the version inside the downloaded
            // code equals the manifest version, and the CitizenIE class is present. Any failure
            // reports a checksum rejection, even when the digest matched and only the version
            // differed.
            val ok = sha256Hex(bytes).equals(expected, ignoreCase = true) &&
                parseCitizenVersion(bytes.decodeToString()) == remote &&
                bytes.decodeToString().contains("class CitizenIE")
            if (ok) {
                writeCitizenPlugin(context, bytes)
                status = "Updated to version $remote"
            } else status = "Update rejected (checksum)"
        } else status = "Up to date (v$current)"
        // Recorded for every completed outcome, including a rejection, so the 6 h throttle
        // restarts from now.
        prefs.edit {
            putLong("citizenChecked", now); putInt("citizenVersion", installedPluginVersion(context))
        }
        state.j(null, holder.loadSettings())
    } catch (e: Throwable) {
        // Failures also stamp citizenChecked, so an offline device is not checked again
        // automatically for another 6 h.
        prefs.edit {
            putLong("citizenChecked", now); putInt("citizenVersion", installedPluginVersion(context))
        }
        state.j(null, holder.loadSettings())
        val current = installedPluginVersion(context)
        // With an installed plugin at least as new as the bundled asset, a failed check is
        // reported as up to date rather than as an error. An unreadable asset counts as version 0,
        // so any installed version passes.
        if (current > 0) {
            // An installed plugin at least as new as the bundled one is current.
            val bundled = runCatching {
                context.assets.open("plugins/citizen/yt_dlp_plugins/extractor/citizen.py").use {
                    parseCitizenVersion(String(it.readBytes(), Charsets.UTF_8))
                }
            }.getOrDefault(0)
            if (current >= bundled) return "Up to date (v$current)"
        }
        // The error text is capped at 100 characters to keep the status short.
        status = "Couldn't check (${describeErrorChain(e).take(100)})"
    }
    return status
}

/**
 * A toIndex equal to size is accepted as an exclusive end; only values beyond size throw. Example:
 * toIndex 5 with size 5 passes, while 6 throws.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * Returns null when the query fails, the cursor is empty or the column is null. A null cursor from
 * the resolver reaches the catch through !! and also ends as null.
 */
fun getDisplayName(context: Context, uri: Uri): String? {
    val resolver = context.contentResolver
    var cursor: Cursor? = null
    try {
        cursor = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        return if (cursor!!.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
    } catch (e: Exception) {
        Log.w("DocumentFile", "Failed query: $e")
        return null
    } finally {
        // Close quietly, but let runtime failures through.
        if (cursor != null) {
            // A RuntimeException from close is rethrown and, because it comes from finally,
            // replaces any value being returned; checked exceptions are dropped.
            try {
                cursor.close()
            } catch (e: RuntimeException) {
                throw e
            } catch (ignored: Exception) {
            }
        }
    }
}

/**
 * Returns the drawable's own bitmap when it already has the wanted config and either isIcon is set
 * or W.b_2.i gives a factor of exactly 1.0. Otherwise it draws the drawable into a new bitmap
 * sized by that factor.
 */
fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    srcSize: A2.g_2,
    dstSize: A2.f_2,
    isIcon: Boolean,
): Bitmap {
    if (drawable is BitmapDrawable) {
        // HARDWARE bitmaps cannot back a Canvas, so null and HARDWARE both map to ARGB_8888, both
        // here and again at createBitmap.
        val cfg = if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
        if (drawable.bitmap.config == cfg) {
            // Keep the bitmap as-is iff it needed no resizing
            if (isIcon)
                return drawable.bitmap
            val iw = drawable.bitmap.width
            val ih = drawable.bitmap.height

            // When srcSize is A2.g_2.c, the bitmap's own size is the target; otherwise each side
            // comes from C2.d_2.d with dstSize.
            val iw2 = if (srcSize == A2.g_2.c) drawable.bitmap.width
                else C2.d_2.d(srcSize.a, dstSize)

            val ih2 = if (srcSize == A2.g_2.c) drawable.bitmap.height
                else C2.d_2.d(srcSize.b, dstSize)

            if (W.b_2.i(iw, ih, iw2, ih2, dstSize) == 1.0)
                return drawable.bitmap
        }
    }

    val mutableDrawable = drawable.mutate()

    // Missing or non-positive sizes fall back to 512.
    val iw = (if (mutableDrawable is BitmapDrawable) mutableDrawable.bitmap?.width ?: mutableDrawable.intrinsicWidth
        else mutableDrawable.intrinsicWidth).takeIf { it > 0 } ?: 512
    val ih = (if (mutableDrawable is BitmapDrawable) mutableDrawable.bitmap?.height ?: mutableDrawable.intrinsicHeight
        else mutableDrawable.intrinsicHeight).takeIf { it > 0 } ?: 512

    val iw2 = if (srcSize == A2.g_2.c) iw
        else C2.d_2.d(srcSize.a, dstSize)

    val ih2 = if (srcSize == A2.g_2.c) ih
        else C2.d_2.d(srcSize.b, dstSize)

    val scale = W.b_2.i(iw, ih, iw2, ih2, dstSize)

    // Both sides use the same factor, so the aspect ratio holds up to rounding: a 100 x 50
    // drawable with scale 1.5 gives 150 x 75.
    val scaledWidth = (iw * scale).roundToInt()
    val scaledHeight = (scale * ih).roundToInt()

    val out = Bitmap.createBitmap(
        scaledWidth,
        scaledHeight,
        if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    )

    // The original bounds are saved here and restored after drawing, so other users of the same
    // drawable keep their layout.
    val bounds = mutableDrawable.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom

    val canvas = Canvas(out)

    // Draw to canvas
    mutableDrawable.setBounds(0, 0, scaledWidth, scaledHeight)

    mutableDrawable.draw(canvas)

    mutableDrawable.setBounds(left, top, right, bottom)

    return out
}

/**
 * Applies w0.r_2.b, radius and mode to style through e, d and l, in that order. It then passes
 * filter to setMaskFilter on the object that w0.z_2.p returns for style, and returns style itself
 * so calls can be chained.
 */
fun applyBlurMask(
    style: w0.f_2,
    radius: Int = 3,
    filter: BlurMaskFilter? = null,
    mode: Int = 0,
): w0.f_2 {
    style.e(w0.r_2.b)
    style.d(radius)
    style.l(mode)
    w0.z_2.p(style).setMaskFilter(filter)
    return style
}

/**
 * Recycled bitmaps throw IllegalStateException up front. allocationByteCount is used first; if it
 * throws, the size is estimated as width × height × bytes per pixel. For example, 100 × 100
 * RGB_565 gives 20,000, and any config not listed, HARDWARE included, counts 4 bytes.
 */
fun bitmapByteCount(bm: Bitmap): Int {
    if (bm.isRecycled) {
        throw IllegalStateException(
            "Cannot obtain size for recycled bitmap: $bm [${bm.width} x ${bm.height}] + ${bm.config}"
        )
    }
    return try {
        bm.allocationByteCount
    } catch (e: Exception) {
        bm.width * bm.height * when (bm.config) {
            Bitmap.Config.ALPHA_8 -> 1
            Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
            Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
    }
}

/**
 * An IntArray is widened into a new LongArray of the same size. A LongArray comes back as the same
 * instance, so writes to the result reach the argument. Null and every other type give null.
 */
fun toLongArray(any: Serializable?): LongArray? = when (any) {
    is IntArray   -> LongArray(any.size) { any[it].toLong() }
    is LongArray  -> any
    else          -> null
}

/**
 * The body must name kotlin.lazy explicitly, because an unqualified lazy call here would resolve
 * to this same function and recurse forever. Uses the default synchronized mode.
 */
fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

/**
 * LazyThreadSafetyMode.NONE skips locking, so the value must only be used from one thread;
 * concurrent first access can run initializer more than once.
 */
fun <T> newLazyState(initializer: () -> T): Lazy<T> = kotlin.lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * Returns the entry's URL with 0 when all entry URLs differ from each other and from info.url;
 * otherwise returns the parent URL with idx + 1. Example: entries a, b, a contain a duplicate, so
 * idx 2 gives (info.url, 3), while entries a, b with parent c and idx 1 give (b, 0). In the first
 * branch idx must lie within entries.
 */
fun uniqueNameAt(info: MediaInfo, idx: Int): Pair<String, Int> {
    val names = info.entries.map { it.url }
    val uniqueNames = names.distinct()

    if (uniqueNames.size == names.size && !uniqueNames.contains(info.url)) {
        // Distinct names, none equal to the parent's: use the entry's own.
        return uniqueNames[idx] to 0
    } else {
        return info.url to idx + 1
    }
}

/**
 * getDeclaredConstructor also finds non-public constructors, hence the explicit isPublic check.
 * Lookup and access failures become a RuntimeException naming the class. An exception from the
 * constructor body arrives as InvocationTargetException and passes through unwrapped, and an
 * instance that is not an N_2 fails the cast with ClassCastException.
 */
fun createInstance(cls: Class<*>): N_2 {
    // Find the public no-argument constructor
    val ctor = try {
        cls.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $cls", e)
    }

    if (!Modifier.isPublic(ctor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $cls")
    }

    return try {
        ctor.newInstance() as N_2
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $cls", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $cls", e)
    }
}

// The width is bounded by the constraints only when wrapping or for modes
// 2, 4 and 5; otherwise it is unbounded.
fun fitWidthConstraints(constraints: Long, wrap: Boolean, mode: Int, width: Float): Long {
    // The bound comes from m1.a.h only when the wrap-or-mode condition and m1.a.d(constraints)
    // both hold; otherwise Int.MAX_VALUE is used.
    val maxWidth = if ((wrap || mode == 2 || mode == 4 || mode == 5) && m1.a.d(constraints))
        m1.a.h(constraints)
    else
        Int.MAX_VALUE
    // When m1.a.j(constraints) equals maxWidth, width is not consulted; otherwise width goes
    // through H.n_2.l and U0.b_2.n with those two limits.
    val fittedWidth = if (m1.a.j(constraints) != maxWidth)
        U0.b_2.n(H.n_2.l(width), m1.a.j(constraints), maxWidth)
    else
        maxWidth
    return U.e1_2.u(0, fittedWidth, 0, m1.a.g(constraints))
}

// Writes byteStrings[fromIndex until toIndex] as a trie into node: a select
// node when the strings differ at byteStringOffset, else a scan node for the
// bytes they share. Child nodes are referenced by negated offsets.
fun buildTrieRecursive(
    nodeOffset: Long,
    node: G3.g_2,
    byteStringOffset: Int,
    byteStrings: ArrayList<G3.j_2>,
    fromIndex: Int,
    toIndex: Int,
    indexes: ArrayList<Int>,
) {
    // Preconditions: the range is non-empty and every entry's c() is at least byteStringOffset.
    // Equal h values must also sit next to each other, as in sorted input, because choices and
    // shared bytes are found by comparing neighbours or the two ends.
    require(fromIndex < toIndex)
    for (i in fromIndex until toIndex) {
        require(byteStrings[i].c() >= byteStringOffset)
    }
    var from = fromIndex
    var first = byteStrings[from]
    val last = byteStrings[toIndex - 1]
    var prefixIndex = -1
    // An entry whose c() equals byteStringOffset ends exactly here. Its index becomes the node's
    // prefixIndex (otherwise -1) and it leaves the range, so it gets no choice or child.
    if (byteStringOffset == first.c()) {
        prefixIndex = indexes[from]
        from++
        first = byteStrings[from]
    }

    if (first.h(byteStringOffset) != last.h(byteStringOffset)) {
        // Counts runs of equal h(byteStringOffset) values; for values 1, 1, 2, 3, 3 the count is
        // 3.
        var selectChoiceCount = 1
        for (i in from + 1 until toIndex) {
            if (byteStrings[i - 1].h(byteStringOffset) != byteStrings[i].h(byteStringOffset)) {
                selectChoiceCount++
            }
        }
        // Child nodes start after everything this node writes through c0: the count, prefixIndex,
        // one byte per choice and one reference per choice. That is 2 + 2 × selectChoiceCount past
        // node.e / 4 + nodeOffset, so 3 choices add 8.
        val childNodesOffset = node.e / 4 + nodeOffset + 2 + selectChoiceCount * 2
        node.c0(selectChoiceCount)
        node.c0(prefixIndex)
        for (i in from until toIndex) {
            val b = byteStrings[i].h(byteStringOffset)
            if (i == from || b != byteStrings[i - 1].h(byteStringOffset)) {
                // Masking with 0xff stores only the low 8 bits, so a negative value is written
                // unsigned.
                node.c0(b.toInt() and 0xff)
            }
        }
        val childNodes = G3.g_2()
        var rangeStart = from
        while (rangeStart < toIndex) {
            val rangeByte = byteStrings[rangeStart].h(byteStringOffset)
            var rangeEnd = toIndex
            for (i in rangeStart + 1 until toIndex) {
                if (rangeByte != byteStrings[i].h(byteStringOffset)) {
                    rangeEnd = i
                    break
                }
            }
            // A run of one entry that ends right after this position stores its index directly.
            // Any other run gets a negated child reference and is encoded recursively into
            // childNodes, one position deeper.
            if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].c()) {
                node.c0(indexes[rangeStart])
            } else {
                node.c0((childNodes.e / 4 + childNodesOffset).toInt() * -1)
                buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
            }
            rangeStart = rangeEnd
        }
        // node.Z runs only after every child has been built, matching the child offsets computed
        // above.
        node.Z(childNodes)
        return
    }

    // Every entry shares h at byteStringOffset here, so under the grouped order comparing first
    // and last bounds what all entries share. Scanning stops at the smaller c() or at the first
    // differing position. Example: agreement at offsets 3 and 4 with a difference at 5 gives
    // scanByteCount 2.
    val min = Math.min(first.c(), last.c())
    var scanByteCount = 0
    var i = byteStringOffset
    while (i < min && first.h(i) == last.h(i)) {
        scanByteCount++
        i++
    }
    // The child offset skips the count, prefixIndex, scanByteCount bytes and one reference: 2 +
    // scanByteCount + 1.
    val childNodesOffset = node.e / 4 + nodeOffset + 2 + scanByteCount + 1L
    // Writing the count negated distinguishes this node from a select node, whose choice count is
    // written positive.
    node.c0(-scanByteCount)
    node.c0(prefixIndex)
    val scanEnd = byteStringOffset + scanByteCount
    for (j in byteStringOffset until scanEnd) {
        node.c0(first.h(j).toInt() and 0xff)
    }
    // A single remaining entry must end exactly where the scan ends, and its index closes the node
    // with no child.
    if (from + 1 == toIndex) {
        check(scanEnd == byteStrings[from].c())
        node.c0(indexes[from])
        return
    }
    val childNodes = G3.g_2()
    node.c0((childNodes.e / 4 + childNodesOffset).toInt() * -1)
    buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, from, toIndex, indexes)
    node.Z(childNodes)
}

/**
 * Set by downloadIcon on its first call, after which that call returns the stored instance.
 * Resetting it to null makes the next call rebuild. The check and the set are not synchronized, so
 * concurrent first calls may each build an instance.
 */
var downloadIconCache: C0.g_2? = null

/**
 * Builds "Rounded.Download" on first use and stores it in downloadIconCache before returning it.
 */
fun downloadIcon(): C0.g_2 {
    downloadIconCache?.let { return it }
    val builder = C0.f_2("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = w0.P_2(w0.r_2.b)
    val path = C0.h_2(0)
    path.k(16.59f, 9.0f)
    path.g(15.0f)
    path.o(4.0f)
    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.h(-4.0f)
    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.p(5.0f)
    path.g(7.41f)
    path.f(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f)
    path.j(4.59f, 4.59f)
    path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.j(4.59f, -4.59f)
    path.f(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f)
    path.d()
    path.k(5.0f, 19.0f)
    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.h(12.0f)
    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.m(-0.45f, -1.0f, -1.0f, -1.0f)
    path.g(6.0f)
    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.d()
    C0.f_2.a(builder, path.a, fill, 14336)
    return builder.b().also { downloadIconCache = it }
}

var folderIconCache: C0.g_2? = null

/**
 * Follows the same build-once pattern as downloadIcon, caching the result in folderIconCache.
 */
fun folderIcon(): C0.g_2 {
    folderIconCache?.let { return it }
    val builder = C0.f_2("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = w0.P_2(w0.r_2.b)
    val path = C0.h_2(0)
    path.k(10.59f, 4.59f)
    path.e(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f)
    path.g(4.0f)
    path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
    path.i(2.0f, 18.0f)
    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.h(16.0f)
    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.o(8.0f)
    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.h(-8.0f)
    path.j(-1.41f, -1.41f)
    path.d()
    C0.f_2.a(builder, path.a, fill, 14336)
    return builder.b().also { folderIconCache = it }
}

var movieIconCache: C0.g_2? = null

/**
 * Same pattern, with the result kept in movieIconCache.
 */
fun movieIcon(): C0.g_2 {
    movieIconCache?.let { return it }
    val builder = C0.f_2("Rounded.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = w0.P_2(w0.r_2.b)
    val path = C0.h_2(0)
    path.k(18.0f, 4.0f)
    path.j(1.82f, 3.64f)
    path.f(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f)
    path.h(-1.98f)
    path.f(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f)
    path.i(15.0f, 4.0f)
    path.h(-2.0f)
    path.j(1.82f, 3.64f)
    path.f(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f)
    path.h(-1.98f)
    path.f(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f)
    path.i(10.0f, 4.0f)
    path.g(8.0f)
    path.j(1.82f, 3.64f)
    path.f(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f)
    path.g(7.62f)
    path.f(-0.38f, 0.0f, -0.73f, -0.21f, -0.9f, -0.55f)
    path.i(5.0f, 4.0f)
    path.g(4.0f)
    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.p(12.0f)
    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.h(16.0f)
    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.o(5.0f)
    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.h(-3.0f)
    path.d()
    C0.f_2.a(builder, path.a, fill, 14336)
    return builder.b().also { movieIconCache = it }
}

var playArrowIconCache: C0.g_2? = null

/**
 * Unlike the other icons, this one passes a literal node list to C0.f_2.a instead of the list from
 * a path builder; caching works the same way.
 */
fun playArrowIcon(): C0.g_2 {
    playArrowIconCache?.let { return it }
    val builder = C0.f_2("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = w0.P_2(w0.r_2.b)
    val nodes = arrayListOf(
        C0.p_2(8.0f, 6.82f),
        C0.B_2(10.36f),
        C0.u_2(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f),
        C0.w_2(8.14f, -5.18f),
        C0.u_2(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f),
        C0.o_2(9.54f, 5.98f),
        C0.m_2(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f),
        C0.l_2.c,
    )
    C0.f_2.a(builder, nodes, fill, 14336)
    return builder.b().also { playArrowIconCache = it }
}

var searchIconCache: C0.g_2? = null

/**
 * Same pattern, with the result kept in searchIconCache.
 */
fun searchIcon(): C0.g_2 {
    searchIconCache?.let { return it }
    val builder = C0.f_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = w0.P_2(w0.r_2.b)
    val path = C0.h_2(0)
    path.k(15.5f, 14.0f)
    path.h(-0.79f)
    path.j(-0.28f, -0.27f)
    path.f(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
    path.f(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
    path.f(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
    path.f(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
    path.f(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
    path.j(0.27f, 0.28f)
    path.p(0.79f)
    path.j(4.25f, 4.25f)
    path.f(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
    path.f(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
    path.i(15.5f, 14.0f)
    path.d()
    path.k(9.5f, 14.0f)
    path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
    path.l(7.01f, 5.0f, 9.5f, 5.0f)
    path.l(14.0f, 7.01f, 14.0f, 9.5f)
    path.l(11.99f, 14.0f, 9.5f, 14.0f)
    path.d()
    C0.f_2.a(builder, path.a, fill, 14336)
    return builder.b().also { searchIconCache = it }
}

var terminalIconCache: C0.g_2? = null

/**
 * Same pattern, with the result kept in terminalIconCache.
 */
fun terminalIcon(): C0.g_2 {
    terminalIconCache?.let { return it }
    val builder = C0.f_2("Rounded.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = w0.P_2(w0.r_2.b)
    val path = C0.h_2(0)
    path.k(20.0f, 4.0f)
    path.g(4.0f)
    path.e(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
    path.p(12.0f)
    path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
    path.h(16.0f)
    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.o(6.0f)
    path.e(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f)
    path.d()
    path.k(20.0f, 18.0f)
    path.g(4.0f)
    path.o(8.0f)
    path.h(16.0f)
    path.o(18.0f)
    path.d()
    path.k(12.0f, 16.0f)
    path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.h(4.0f)
    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
    path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
    path.h(-4.0f)
    path.e(12.45f, 17.0f, 12.0f, 16.55f, 12.0f, 16.0f)
    path.d()
    path.k(6.79f, 9.71f)
    path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
    path.j(2.59f, 2.59f)
    path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
    path.j(-2.59f, 2.59f)
    path.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
    path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
    path.i(8.67f, 13.0f)
    path.j(-1.88f, -1.88f)
    path.e(6.4f, 10.73f, 6.4f, 10.1f, 6.79f, 9.71f)
    path.d()
    C0.f_2.a(builder, path.a, fill, 14336)
    return builder.b().also { terminalIconCache = it }
}

var placeholderIconCache: C0.g_2? = null

// The placeholder of an app icon with no bitmap or image key (AppComponents.appIcon): a rounded
// square frame, built once like the icons above.
fun placeholderIcon(): C0.g_2 {
    placeholderIconCache?.let { return it }
    val builder = C0.f_2("Rounded.Placeholder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = w0.P_2(w0.r_2.b)
    val path = C0.h_2(0)
    path.k(19.0f, 3.0f)
    path.g(5.0f)
    path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
    path.p(14.0f)
    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.h(14.0f)
    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.o(5.0f)
    path.e(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
    path.d()
    path.k(19.0f, 19.0f)
    path.g(5.0f)
    path.o(5.0f)
    path.h(14.0f)
    path.p(14.0f)
    path.d()
    C0.f_2.a(builder, path.a, fill, 14336)
    return builder.b().also { placeholderIconCache = it }
}

/**
 * Holds no state and no shared implementation; a subclass must supply all six abstract members.
 */
abstract class BaseHelper {

    abstract fun setEnabled(enabled: Boolean)

    abstract fun filter(query: String, items: List<Any?>): List<Any?>

    /**
     * Receives an InputFilter array and returns one; whether the returned array is the same
     * instance is left to the subclass.
     */
    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun onError(error: Throwable)

    abstract fun onEvent(event: I0.c_2)

    abstract fun setActive(active: Boolean)
}

/*
 * Gathers static helpers used across the app: writing a finished local file either into a document
 * tree picked by the user or into the shared MediaStore collections, parsing download options from
 * JSON, writing and pruning crash logs, creating notification channels, small list, map and
 * comparison utilities, Android API-level branches, and vector icons built on first use. Each icon
 * builder fills its own static cache field once and returns it afterwards, and the o helper shares
 * R.b_2.h as a process-wide reuse slot. Failures are carried as L2.j_2 values made by
 * createFailure; saveFolderName and parseOptions test for that type to pick fallbacks, and
 * throwOnFailure rethrows the held throwable. Methods that declare no checked exceptions rethrow
 * through sneakyThrow, so checked errors escape unwrapped.
 */
package M2;

import B.G_2;

import C0.B_2;

import Q0.k0_2;

import Y.r0_2;

import a1.F_2;
import a1.O_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.BlurMaskFilter;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.widget.EdgeEffect;

import app.clip.CropBox;
import app.clip.DownloadOptions;
import app.clip.MediaKind;

import app.download.EngineException;
import app.download.SavedFile;

import app.pages.CrashFileFilter;
import app.pages.SortComparator;

import app.plugin.AppUtilsKt;
import app.plugin.PluginUtils;

import com.solnora.grab.work.DownloadService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import q.e0_2;

import t.D0_2;

import w0.P_2;

import z.i0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class o_2 {
    /**
     * Icon caches, each null until its builder runs; the builders only test for null, so reading a
     * field directly before the first build sees null.
     */
    public static C0.g_2 cachedArrowBack;
    public static C0.g_2 b;
    public static C0.g_2 cachedCheck;
    public static C0.g_2 cachedContentCut;
    public static C0.g_2 e;
    public static C0.g_2 cachedDriveFileRenameOutline;
    public static C0.g_2 cachedGavel;
    public static C0.g_2 cachedMusicNote;
    public static C0.g_2 cachedPlayCircle;
    public static C0.g_2 cachedShare;
    public static C0.g_2 cachedUndo;

    // Lazily built "Rounded.Undo" vector icon.
    public static final C0.g_2 undoIcon() {
        // A non-null cache returns at once, so the path and builder work below runs only on a call
        // that finds the field still null.
        C0.g_2 cached = o_2.cachedUndo;
        if (cached != null) {
            return cached;
        }
        C0.f_2 builder = new C0.f_2("Rounded.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P_2 fill = new P_2(w0.r_2.b);
        C0.h_2 path = new C0.h_2(0);
        path.k(12.5f, 8.0f);
        path.f(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
        path.i(3.71f, 8.71f);
        path.e(3.08f, 8.08f, 2.0f, 8.52f, 2.0f, 9.41f);
        path.o(15.0f);
        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.h(5.59f);
        path.f(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
        path.j(-1.91f, -1.91f);
        path.f(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
        path.f(3.16f, 0.0f, 5.89f, 1.84f, 7.19f, 4.5f);
        path.f(0.27f, 0.56f, 0.91f, 0.84f, 1.5f, 0.64f);
        path.f(0.71f, -0.23f, 1.07f, -1.04f, 0.75f, -1.72f);
        path.e(20.23f, 10.42f, 16.65f, 8.0f, 12.5f, 8.0f);
        path.d();
        // The finished path is added with the fill, and only then does builder.b() produce the
        // icon that is stored for later calls.
        C0.f_2.a(builder, path.a, fill, 14336);
        C0.g_2 icon = builder.b();
        o_2.cachedUndo = icon;
        return icon;
    }

    /**
     * Returns an immutable one-element list; the checkNotNullExpressionValue call only asserts
     * that the platform result is non-null.
     */
    public static List listOf(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static List listOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty varargs array yields the shared v_2.d value instead of wrapping a zero-length
        // array; any other array goes through ArraysKt.asList.
        return elements.length > 0 ? ArraysKt.asList(elements) : v_2.d;
    }

    public static ArrayList arrayListOf(Object... elements) {
        // Both branches return a new ArrayList that the caller may grow; empty input skips j_2
        // entirely.
        return elements.length == 0 ? new ArrayList() : new ArrayList(new j_2(elements, true));
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float delta, float displacement) {
        // From API 31 the result comes from H1.d_2.c; on older versions H1.c_2.a is called only
        // for its effect and the incoming delta is returned unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            return H1.d_2.c(edgeEffect, delta, displacement);
        }
        H1.c_2.a(edgeEffect, delta, displacement);
        return delta;
    }

    public static final List optimizeReadOnlyList(List list) {
        // Normalises a read-only list by size: empty maps to the shared v_2.d, one element becomes
        // a new singleton list, and two or more return the same list object without copying.
        // Example: [7] gives singletonList(7), while [1, 2] comes back as is.
        int size = list.size();
        if (size != 0) {
            return size != 1 ? list : listOf(list.get(0));
        }
        return v_2.d;
    }

    /**
     * Sets slots from fromIndex up to but not including toIndex to null; when fromIndex is not
     * below toIndex nothing changes. Indexes are not range-checked here, so an out-of-bounds value
     * raises ArrayIndexOutOfBoundsException at the first bad write.
     */
    public static final void resetRange(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    // Copies the file either into the chosen document tree or into the shared media collections.
    public static SavedFile saveToStorage(DownloadService service, File file, MediaKind kind, String folderUri)
            throws EngineException, IOException {
        // The whole body sits inside a catch-all that rethrows via sneakyThrow, so
        // EngineException, IOException and unchecked errors all leave with their original type.
        try {
            Intrinsics.checkNotNullParameter(file, "file");
            Intrinsics.checkNotNullParameter(kind, "kind");
            // The extension is lower-cased with Locale.ROOT so matching does not depend on the
            // device language; example: clip.MP4 gives mp4 and then video/mp4.
            String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
            String mimeType;
            // Unknown or missing extensions fall to application/octet-stream. Image types match
            // neither the audio nor the video prefix checked later, so without a folder png, gif,
            // jpeg and webp files go to the downloads collection along with unknown types.
            switch (extension) {
                case "flac":
                    mimeType = "audio/flac";
                    break;
                case "gif":
                    mimeType = "image/gif";
                    break;
                case "jpeg":
                case "jpg":
                    mimeType = "image/jpeg";
                    break;
                case "m4a":
                    mimeType = "audio/mp4";
                    break;
                case "m4v":
                case "mp4":
                    mimeType = "video/mp4";
                    break;
                case "mkv":
                    mimeType = "video/x-matroska";
                    break;
                case "mov":
                    mimeType = "video/quicktime";
                    break;
                case "mp3":
                    mimeType = "audio/mpeg";
                    break;
                case "ogg":
                case "opus":
                    mimeType = "audio/ogg";
                    break;
                case "png":
                    mimeType = "image/png";
                    break;
                case "wav":
                    mimeType = "audio/wav";
                    break;
                case "webm":
                    mimeType = "video/webm";
                    break;
                case "webp":
                    mimeType = "image/webp";
                    break;
                default:
                    mimeType = "application/octet-stream";
                    break;
            }
            // The size is read before any writing, and the returned SavedFile reports this number
            // rather than anything read back from the target.
            long length = file.length();
            Uri target;
            // A non-null folderUri selects the document-tree branch; null selects the MediaStore
            // branch below.
            if (folderUri != null) {
                Uri treeUri = Uri.parse(folderUri);
                Intrinsics.checkNotNullExpressionValue(treeUri, "parse(...)");
                // Q.r_2.n receives the service and the parsed tree URI; its e and f fields supply
                // the context and the parent document URI used for createDocument.
                Q.r_2 folder = Q.r_2.n(service, treeUri);
                String name = file.getName();
                Context folderContext = (Context) folder.e;
                Uri folderDocumentUri = (Uri) folder.f;
                Uri created = null;
                try {
                    // Any exception from createDocument is swallowed and leaves created null,
                    // which then raises the same EngineException as a null return, so callers see
                    // one message for both cases.
                    created = DocumentsContract.createDocument(folderContext.getContentResolver(), folderDocumentUri,
                            mimeType, name);
                } catch (Exception ignored) {
                }
                Q.r_2 document = null;
                if (created != null) {
                    document = new Q.r_2(8, folderContext, created);
                }
                if (document == null) {
                    throw new EngineException("Couldn't write to the save folder", 0);
                }
                ContentResolver contentResolver = service.getContentResolver();
                target = (Uri) document.f;
                // The stream is opened through the service's resolver on the new document's URI; a
                // null stream is reported with the same message as a failed create.
                OutputStream output = contentResolver.openOutputStream(target);
                if (output == null) {
                    throw new EngineException("Couldn't write to the save folder", 0);
                }
                // Each nested handler passes its stream and the throwable to W.b_2.h and rethrows
                // that same throwable, so a write error surfaces unchanged; on success the input
                // is closed first, then the output.
                try {
                    FileInputStream input = new FileInputStream(file);
                    try {
                        V0.d_2.n(input, output, 65536);
                    } catch (Throwable copyError) {
                        W.b_2.h(input, copyError);
                        throw copyError;
                    }
                    input.close();
                } catch (Throwable writeError) {
                    W.b_2.h(output, writeError);
                    throw writeError;
                }
                output.close();
                Intrinsics.checkNotNullExpressionValue(target, "getUri(...)");
            } else {
                L2.h_2 destination;
                // The MIME prefix picks collection and folder: audio/ goes to the audio collection
                // under Music, video/ to the video collection under Movies, and everything else to
                // Downloads, all on the external_primary volume.
                if (StringsKt.startsWith(mimeType, "audio/", false)) {
                    Uri contentUri = MediaStore.Audio.Media.getContentUri("external_primary");
                    destination = new L2.h_2(contentUri, "Music/Grab");
                } else if (StringsKt.startsWith(mimeType, "video/", false)) {
                    Uri contentUri = MediaStore.Video.Media.getContentUri("external_primary");
                    destination = new L2.h_2(contentUri, "Movies/Grab");
                } else {
                    Uri contentUri = MediaStore.Downloads.getContentUri("external_primary");
                    destination = new L2.h_2(contentUri, "Download/Grab");
                }
                // L2.h_2 serves as a pair here: d carries the collection URI and e the relative
                // path.
                Uri collection = (Uri) destination.d;
                String relativePath = (String) destination.e;
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", file.getName());
                contentValues.put("mime_type", mimeType);
                contentValues.put("relative_path", relativePath);
                // The row is inserted with is_pending set to 1 while its bytes are written; it is
                // set to 0 only after both streams have closed.
                contentValues.put("is_pending", Integer.valueOf(1));
                ContentResolver contentResolver = service.getContentResolver();
                // A null URI from insert aborts before any stream is opened, with the relative
                // folder included in the message.
                target = contentResolver.insert(collection, contentValues);
                if (target == null) {
                    throw new EngineException(A3.b_2.l("Couldn't create the file in ", relativePath));
                }
                // Any failure removes the pending entry again.
                try {
                    OutputStream output = contentResolver.openOutputStream(target);
                    if (output == null) {
                        throw new EngineException("Couldn't write the file", 0);
                    }
                    try {
                        FileInputStream input = new FileInputStream(file);
                        try {
                            V0.d_2.n(input, output, 65536);
                        } catch (Throwable copyError) {
                            W.b_2.h(input, copyError);
                            throw copyError;
                        }
                        input.close();
                    } catch (Throwable writeError) {
                        W.b_2.h(output, writeError);
                        throw writeError;
                    }
                    output.close();
                    ContentValues published = new ContentValues();
                    published.put("is_pending", Integer.valueOf(0));
                    // Publishing is the last step inside the try, so a failure anywhere before it,
                    // including this update, reaches the delete below.
                    contentResolver.update(target, published, null, null);
                } catch (Exception e2) {
                    // A caught Exception removes the inserted row, and the original exception is
                    // then rethrown unchanged.
                    contentResolver.delete(target, null, null);
                    throw e2;
                }
            }
            // Both branches leave target holding the written URI, so the result pairs it with the
            // source file name, the chosen MIME type and the size read earlier.
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            return new SavedFile(target, name, mimeType, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void setDecorFitsSystemWindows(Window window, boolean enabled) {
        // Three tiers by SDK version: 35 and up call D1.e_2.e, 30 to 34 call D1.e_2.d, and older
        // versions edit the decor view's system UI visibility bits directly.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            D1.e_2.e(window, enabled);
            return;
        }
        if (sdkInt >= 30) {
            D1.e_2.d(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792, so enabled clears exactly the bits that
        // disabled sets, and every other visibility bit is kept in both cases.
        decorView.setSystemUiVisibility(enabled ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Always throws, so a caller reaching it never continues past the call.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Rethrows the exception held by a failed result.
    public static final void throwOnFailure(Object result) {
        try {
            // Any value that is not an L2.j_2 returns silently; for one that is, its d field is
            // thrown, and sneakyThrow lets a checked throwable escape although the method declares
            // none.
            if (result instanceof L2.j_2) {
                throw ((L2.j_2) result).d;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Snapshots the list: two or more elements are copied into a new ArrayList before wrapping, so
     * later changes to the argument do not show through; one element becomes a singleton list;
     * none gives the shared v_2.d.
     */
    public static final List L(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            return size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList))
                    : Collections.singletonList(CollectionsKt.first(arrayList));
        }
        return v_2.d;
    }

    /**
     * Same size-based snapshot for maps: the LinkedHashMap copy keeps the argument's iteration
     * order, a single entry becomes a singleton map of its key and value, and an empty map gives
     * the shared w_2.d.
     */
    public static final Map M(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            Map.Entry entry = (Map.Entry) CollectionsKt.first(map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return w_2.d;
    }

    // Writes a crash report and keeps only the first five logs in sorted order.
    public static void writeCrashLog(Context ctx, String threadName, Throwable error) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The timestamp uses Locale.US so its digits and layout are the same on every device.
        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        // The file name embeds System.currentTimeMillis, so crashes written at different
        // milliseconds get different files.
        File file = new File(crashLogDir(ctx), "crash-" + System.currentTimeMillis() + ".txt");
        String header = "Grab 0.2.7 (9) crashed " + timestamp + "\n";
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String release = Build.VERSION.RELEASE;
        int sdkInt = Build.VERSION.SDK_INT;
        String[] abis = Build.SUPPORTED_ABIS;
        Intrinsics.checkNotNullExpressionValue(abis, "SUPPORTED_ABIS");
        // All supported ABIs are joined with comma separators; the limit of -1 means no
        // truncation, so the "..." marker never appears.
        String device = manufacturer + " " + model + ", Android " + release + " (API " + sdkInt + "), "
                + ArraysKt.joinToString(abis, ", ", "", "", -1, "...", null) + "\n";
        String thread = "Thread: " + threadName + "\n\n";
        // writeText replaces any file of that name with the header, device line, thread line and
        // stack trace text, encoded as UTF-8.
        FilesKt.writeText(file, header + device + thread + AppUtilsKt.stackTraceToString(error), Charsets.UTF_8);
        // Pruning runs after the new log is written, so the fresh file takes part in the ordering;
        // listFiles filters with CrashFileFilter and returns null if the directory cannot be
        // listed, which skips pruning.
        File[] files = crashLogDir(ctx).listFiles(new CrashFileFilter(0));
        if (files != null) {
            // After sorting with SortComparator, drop(5) skips the first five files and every
            // remaining one is deleted; with seven logs, the last two in that order are removed.
            // Delete results are ignored.
            Iterator iterator = CollectionsKt.drop(ArraysKt.sortedWith(files, new SortComparator(0)), 5).iterator();
            while (iterator.hasNext()) {
                ((File) iterator.next()).delete();
            }
        }
    }

    /**
     * Creates a new filter with the NORMAL blur style on every call; nothing is cached.
     */
    public static final BlurMaskFilter blurMaskFilter(float radius) {
        return new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
    }

    // Composable list: resolves default arrangement, alignment, fling and overscroll before delegating.
    public static final void b(p0.q_2 modifier, G_2 state, i0_2 padding, z.g_2 arrangement, p0.g_2 alignment,
            w.l_2 fling, boolean scrollEnabled, t.t_2 overscroll, Z2.c_2 content, Y.G_2 composer, int changed) {
        composer.Z(53695811);
        int dirty;
        // Builds a bit set describing each argument: where the caller's changed bits for a
        // parameter are clear, composer.g or composer.i is asked and one of two values is or-ed
        // in; where they are set, the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(padding) ? 256 : 128;
        }
        // The arrangement, alignment, fling, scrollEnabled and overscroll slots get fixed bit
        // values instead of a composer query, so only modifier, state, padding and content are
        // checked one by one.
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2c00;
        }
        int dirty2 = 0x30000 | dirty1;
        if ((0x180000 & changed) == 0) {
            dirty2 = 0xb0000 | dirty1;
        }
        int dirty3 = 0xc00000 | dirty2;
        if ((0x6000000 & changed) == 0) {
            dirty3 = 0x2c00000 | dirty2;
        }
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 536870912 : 268435456;
        }
        z.g_2 arrangementUsed;
        t.t_2 overscrollUsed;
        p0.g_2 alignmentUsed;
        w.l_2 flingUsed;
        // composer.P receives the lowest bit and a test of the masked bits against a fixed
        // pattern; when it returns false the final else keeps the caller's values and the list
        // call is skipped.
        if (composer.P(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.U();
            int passedDirty;
            // When bit 0 of changed is set and composer.z() is false, the caller's arrangement,
            // alignment, fling and overscroll are used as given; otherwise the defaults below are
            // computed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                passedDirty = dirty3 & 0xf1c71fff;
                arrangementUsed = arrangement;
                alignmentUsed = alignment;
                flingUsed = fling;
                overscrollUsed = overscroll;
            } else {
                // Default branch: arrangement comes from z.h_2.b, alignment from p0.b_2.p, and
                // scrollEnabled is forced to true, replacing whatever the caller passed for these.
                Y.c_2 empty = Y.j_2.a;
                z.c_2 defaultArrangement = z.h_2.b;
                alignmentUsed = p0.b_2.p;
                float defaultValue = e0_2.a;
                // The decay object from composer.M() is reused unless the density value changed or
                // the stored value equals Y.j_2.a; in either case a new r.v_2 over i1.g_2 is built
                // and handed to composer.i0.
                m1.c_2 density = (m1.c_2) composer.k(k0_2.h);
                boolean densityChanged = composer.d(density.c());
                Object rememberedDecay = composer.M();
                if (densityChanged || rememberedDecay == empty) {
                    i1.g_2 decaySpec = new i1.g_2(density);
                    rememberedDecay = new r.v_2(decaySpec);
                    composer.i0(rememberedDecay);
                }
                r.v_2 decay = (r.v_2) rememberedDecay;
                // The fling object follows the same rule keyed on the decay instance, so a rebuilt
                // decay also yields a new w.l_2.
                boolean decayChanged = composer.g(decay);
                Object rememberedFling = composer.M();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new w.l_2(decay);
                    composer.i0(rememberedFling);
                }
                flingUsed = (w.l_2) rememberedFling;
                Y.t_2 overscrollLocal = D0_2.a;
                composer.X(282942128);
                // The config read through D0_2.a may be null, giving a null overscroll; composer.X
                // is matched by composer.q(false) on both branches.
                t.u_2 overscrollConfig = (t.u_2) composer.k(D0_2.a);
                if (overscrollConfig == null) {
                    composer.q(false);
                    overscrollUsed = null;
                } else {
                    boolean configChanged = composer.g(overscrollConfig);
                    Object rememberedEffect = composer.M();
                    // A new t.t_2 is built from the config's context, density, color and padding
                    // only when the config changed or the stored value equals Y.j_2.a.
                    if (configChanged || rememberedEffect == empty) {
                        Context context = overscrollConfig.a;
                        i0_2 glowPadding = overscrollConfig.d;
                        m1.c_2 configDensity = overscrollConfig.b;
                        long color = overscrollConfig.c;
                        rememberedEffect = new t.t_2(context, configDensity, color, glowPadding);
                        composer.i0(rememberedEffect);
                    }
                    overscrollUsed = (t.t_2) rememberedEffect;
                    composer.q(false);
                }
                passedDirty = dirty3 & 0xf1c71fff;
                arrangementUsed = defaultArrangement;
                scrollEnabled = true;
            }
            composer.r();
            // passedDirty is re-packed by shifts and masks into the two int arguments of y_2.b,
            // whose parameter order differs: fling and scrollEnabled come before overscroll,
            // alignment and arrangement.
            y_2.b(modifier, state, padding, flingUsed, scrollEnabled, overscrollUsed, alignmentUsed, arrangementUsed,
                    content, composer,
                    passedDirty << 12 & 0x70000000
                    | (passedDirty & 0xe | 0x6000 | passedDirty & 0x70 | passedDirty & 0x380 | passedDirty & 0x1c00
                    | passedDirty >> 3 & 0x380000),
                    passedDirty >> 18 & 0x1c00);
        } else {
            // On the skipped path the caller's values are kept, so the scope stored below repeats
            // them unchanged.
            composer.S();
            arrangementUsed = arrangement;
            alignmentUsed = alignment;
            flingUsed = fling;
            overscrollUsed = overscroll;
        }
        // When composer.s() returns a scope, its d receives a B.b_2 holding the values in use and
        // the original changed; after the default branch these are the defaults, while modifier,
        // state, padding and content are always the caller's.
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.b_2(modifier, state, padding, arrangementUsed, alignmentUsed, flingUsed, scrollEnabled,
                    overscrollUsed, content, changed);
        }
    }

    public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List other) {
        // A size mismatch returns false before any element is read; otherwise elements are
        // compared in order with Intrinsics.areEqual, so two nulls match and equals decides the
        // rest. Example: offset 2 and length 2 over [a, b, c, d] compare c and d with the list's
        // two elements.
        if (length != other.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String subarrayContentToString(Object[] array, int offset, int length, g_2 owner) {
        // The capacity length*3+2 is only a starting estimate for the brackets and roughly three
        // characters per element; the builder grows as needed.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element identical to owner is printed as a placeholder instead of being appended
            // itself. Example: elements 1 and owner give [1, (this Collection)].
            if (element == owner) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        String string = sb.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Same body as arrayListOf; both return a new growable list.
     */
    public static ArrayList mutableListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new j_2(elements, true));
    }

    // Binary search over the whole list; returns -(insertionPoint + 1) when absent.
    public static int binarySearch(ArrayList arrayList, Comparable key) {
        // size is read before the null check; an empty list skips the loop and returns -1, meaning
        // insertion point 0.
        int size = arrayList.size();
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        int listSize = arrayList.size();
        if (size < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + size + ").");
        }
        if (size > listSize) {
            throw new IndexOutOfBoundsException("toIndex (" + size + ") is greater than size (" + listSize + ").");
        }
        // Searches the whole list. Elements must already be sorted in the order compareValues gives, which
        // puts null first.
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum without going negative even when low + high
            // exceeds Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int comparison = compareValues((Comparable) arrayList.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: searching 4 in [1, 3, 5] moves low to 2, then high to 1, and returns -3, so
        // insertion would be at index 2.
        return -(low + 1);
    }

    public static N2.c_2 build(N2.c_2 builder) {
        // The builder is changed in place: h is called and f set to true before e is checked, so
        // even when the shared N2.c_2.g is returned, the passed builder has already been altered.
        builder.h();
        builder.f = true;
        return builder.e > 0 ? builder : N2.c_2.g;
    }

    public static void createNotificationChannels(ContextWrapper contextWrapper) {
        // Two channels are created, with ids progress and done, each with its own fixed importance
        // argument.
        NotificationManager notificationManager = contextWrapper.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(new NotificationChannel("progress", "Saving now", 2));
        notificationManager.createNotificationChannel(new NotificationChannel("done", "Saved", 3));
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // Real collections report their size; any other Iterable gets 10 as a fallback estimate
        // without being iterated.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    // Null-safe comparison where null sorts first.
    public static int compareValues(Comparable first, Comparable second) {
        // Reference equality comes first, so the same object or two nulls compare equal without
        // calling compareTo. Otherwise null sorts before any value: compareValues(null, 3) is -1
        // and compareValues(3, null) is 1.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Wraps the throwable in a new L2.j_2; saveFolderName and parseOptions test results for this
     * type, and throwOnFailure throws its d field.
     */
    public static final L2.j_2 createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new L2.j_2(exception);
    }

    public static N2.c_2 createListBuilder() {
        return new N2.c_2(10);
    }

    public static File crashLogDir(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The logs directory under the app's internal files dir is requested on every call and the
        // mkdirs result is ignored, so a failure only shows when writing or listing.
        File file = new File(ctx.getFilesDir(), "logs");
        file.mkdirs();
        return file;
    }

    public static String saveFolderName(Context context, String folderUri, MediaKind mediaKind) {
        // Without a folder the label only tells audio apart from every other kind, which all get
        // the Movies folder name.
        if (folderUri == null) {
            return mediaKind == MediaKind.AUDIO ? "Music/Grab" : "Movies/Grab";
        }
        Object result;
        try {
            // Parsing, the Q.r_2.n lookup and the display-name query share one catch-all; any
            // throwable becomes an L2.j_2 and is then treated like a missing name.
            Q.r_2 folder = Q.r_2.n(context, Uri.parse(folderUri));
            result = PluginUtils.getDisplayName((Context) folder.e, (Uri) folder.f);
        } catch (Throwable th) {
            result = createFailure(th);
        }
        // Both a failure and a null display name give the generic label.
        String displayName = (String) (result instanceof L2.j_2 ? null : result);
        return displayName == null ? "Chosen folder" : displayName;
    }

    // Reuses the given or the shared cached instance when all inputs still match.
    public static R.b_2 o(R.b_2 cached, m1.m_2 layoutDirection, O_2 style, m1.c_2 density, e1.h_2 resolver) {
        // The caller's cached value is reused only when layout direction and resolver are the same
        // instances, the style passed through F_2.h with that direction equals the stored b, and
        // the density value equals c.d.
        if (cached != null && layoutDirection == cached.a_2 && F_2.h(style, layoutDirection).equals(cached.b)
                && density.c() == cached.c.d && resolver == cached.d) {
            return cached;
        }
        // The process-wide R.b_2.h is tried next with the same tests, so callers with no cache of
        // their own can still share one instance.
        R.b_2 shared = R.b_2.h;
        if (shared != null && layoutDirection == shared.a_2 && F_2.h(style, layoutDirection).equals(shared.b)
                && density.c() == shared.c.d && resolver == shared.d) {
            return shared;
        }
        // A new instance stores an m1.d_2 built from the density and font scale values and
        // replaces R.b_2.h, so the most recently created instance becomes the shared one.
        O_2 resolvedStyle = F_2.h(style, layoutDirection);
        float densityValue = density.c();
        float fontScale = density.s();
        m1.d_2 densityCopy = new m1.d_2(densityValue, fontScale);
        R.b_2 created = new R.b_2(layoutDirection, resolvedStyle, densityCopy, resolver);
        R.b_2.h = created;
        return created;
    }

    public static DownloadOptions parseOptions(String json) {
        try {
            // Null or blank input skips JSON parsing and returns options built by the other
            // constructor from the literal arguments below.
            if (json != null && !StringsKt.isBlank(json)) {
                JSONObject jsonObject = new JSONObject(json);
                String crop = jsonObject.optString("crop", "");
                Intrinsics.checkNotNullExpressionValue(crop, "optString(...)");
                // Parts that fail i3.j_2.Q or parseFloat are dropped. Example: "0.1,0.2,0.5,0.5"
                // gives four floats and a CropBox; "0.1,x,0.5,0.5" keeps three and yields no crop.
                Iterable parts = StringsKt.split(crop, new char[]{','}, false, 0);
                ArrayList values = new ArrayList();
                Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    Float value = null;
                    String part = (String) iterator.next();
                    Intrinsics.checkNotNullParameter(part, "<this>");
                    try {
                        if (i3.j_2.Q(part)) {
                            value = Float.parseFloat(part);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                    if (value != null) {
                        values.add(value);
                    }
                }
                // Exactly four values are required; a missing crop key splits into one empty part,
                // gives zero values and also ends as null.
                if (values.size() != 4) {
                    values = null;
                }
                CropBox cropBox = values != null
                        ? new CropBox(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(),
                        ((Number) values.get(2)).floatValue(), ((Number) values.get(3)).floatValue()) : null;
                Object parsedKind;
                try {
                    // An unknown kind name makes valueOf throw, which is caught and turned into
                    // the VIDEO fallback; a missing key already defaults to VIDEO.
                    String kindName = jsonObject.optString("kind", "VIDEO");
                    Intrinsics.checkNotNullExpressionValue(kindName, "optString(...)");
                    parsedKind = MediaKind.valueOf(kindName);
                } catch (Throwable th) {
                    parsedKind = createFailure(th);
                }
                MediaKind fallbackKind = MediaKind.VIDEO;
                MediaKind mediaKind = (MediaKind) (parsedKind instanceof L2.j_2 ? fallbackKind : parsedKind);
                // Missing numeric keys become 0, and missing container and audio format take mp4
                // and m4a.
                int height = jsonObject.optInt("height", 0);
                String container = jsonObject.optString("container", "mp4");
                Intrinsics.checkNotNullExpressionValue(container, "optString(...)");
                String audioFormat = jsonObject.optString("audioFormat", "m4a");
                Intrinsics.checkNotNullExpressionValue(audioFormat, "optString(...)");
                int videoWidth = jsonObject.optInt("videoW", 0);
                int videoHeight = jsonObject.optInt("videoH", 0);
                // has() is checked first, so absent cut times stay null; a present but non-numeric
                // value becomes NaN through optDouble.
                Double cutStart = jsonObject.has("cutStart") ? Double.valueOf(jsonObject.optDouble("cutStart")) : null;
                Double cutEnd = jsonObject.has("cutEnd") ? Double.valueOf(jsonObject.optDouble("cutEnd")) : null;
                boolean subtitles = jsonObject.optBoolean("subtitles");
                boolean chapters = jsonObject.optBoolean("chapters");
                boolean sponsorBlock = jsonObject.optBoolean("sponsorBlock");
                String fileNameValue = jsonObject.optString("fileName", "");
                // Blank fileName, folderUri and command values are turned into null, so an empty
                // string and a missing key mean the same thing.
                String fileName = StringsKt.isBlank(fileNameValue) ? null : fileNameValue;
                String folderUriValue = jsonObject.optString("folderUri", "");
                String folderUri = StringsKt.isBlank(folderUriValue) ? null : folderUriValue;
                String commandValue = jsonObject.optString("command", "");
                String command = StringsKt.isBlank(commandValue) ? null : commandValue;
                int playlistItem = jsonObject.optInt("playlistItem", 0);
                return new DownloadOptions(mediaKind, height, container, audioFormat, cropBox, videoWidth, videoHeight,
                        cutStart, cutEnd, subtitles, chapters, sponsorBlock, fileName, folderUri, command, playlistItem);
            }
            return new DownloadOptions(null, 0, null, null, null, 0, 0, null, null, false, false, false, null, null,
                    null, 65535, 0);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Lazily built "Rounded.ArrowBack" vector icon.
    public static final C0.g_2 arrowBackIcon() {
        C0.g_2 cached = o_2.cachedArrowBack;
        if (cached != null) {
            return cached;
        }
        C0.f_2 builder = new C0.f_2("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P_2 fill = new P_2(w0.r_2.b);
        C0.h_2 path = new C0.h_2(0);
        path.k(19.0f, 11.0f);
        path.g(7.83f);
        path.j(4.88f, -4.88f);
        path.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.j(-6.59f, 6.59f);
        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.j(6.59f, 6.59f);
        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.i(7.83f, 13.0f);
        path.g(19.0f);
        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.m(-0.45f, -1.0f, -1.0f, -1.0f);
        path.d();
        // Each icon here is finished the same way: one C0.f_2.a call per filled part, then
        // builder.b(), then the result is stored in its cache field.
        C0.f_2.a(builder, path.a, fill, 14336);
        C0.g_2 icon = builder.b();
        o_2.cachedArrowBack = icon;
        return icon;
    }

    // Lazily built "Rounded.ContentCut" vector icon.
    public static final C0.g_2 contentCutIcon() {
        C0.g_2 cached = o_2.cachedContentCut;
        if (cached != null) {
            return cached;
        }
        C0.f_2 builder = new C0.f_2("Rounded.ContentCut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P_2 fill = new P_2(w0.r_2.b);
        C0.h_2 path = new C0.h_2(0);
        path.k(9.64f, 7.64f);
        path.f(0.29f, -0.62f, 0.42f, -1.33f, 0.34f, -2.09f);
        path.f(-0.19f, -1.73f, -1.54f, -3.2f, -3.26f, -3.49f);
        path.f(-2.77f, -0.48f, -5.14f, 1.89f, -4.66f, 4.65f);
        path.f(0.3f, 1.72f, 1.76f, 3.07f, 3.49f, 3.26f);
        path.f(0.76f, 0.08f, 1.46f, -0.05f, 2.09f, -0.34f);
        path.i(10.0f, 12.0f);
        path.j(-2.36f, 2.36f);
        path.f(-0.62f, -0.29f, -1.33f, -0.42f, -2.09f, -0.34f);
        path.f(-1.73f, 0.19f, -3.2f, 1.54f, -3.49f, 3.26f);
        path.f(-0.48f, 2.77f, 1.89f, 5.13f, 4.65f, 4.65f);
        path.f(1.72f, -0.3f, 3.07f, -1.76f, 3.26f, -3.49f);
        path.f(0.08f, -0.76f, -0.05f, -1.46f, -0.34f, -2.09f);
        path.i(12.0f, 14.0f);
        path.j(7.59f, 7.59f);
        path.f(0.89f, 0.89f, 2.41f, 0.26f, 2.41f, -1.0f);
        path.p(-0.01f);
        path.f(0.0f, -0.37f, -0.15f, -0.73f, -0.41f, -1.0f);
        path.i(9.64f, 7.64f);
        path.d();
        // Several closed subpaths are added to one path object, each begun with k and ended with
        // d, before a single fill call covers them all.
        path.k(6.0f, 8.0f);
        path.f(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        path.m(0.9f, -2.0f, 2.0f, -2.0f);
        path.m(2.0f, 0.89f, 2.0f, 2.0f);
        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
        path.d();
        path.k(6.0f, 20.0f);
        path.f(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        path.m(0.9f, -2.0f, 2.0f, -2.0f);
        path.m(2.0f, 0.89f, 2.0f, 2.0f);
        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
        path.d();
        path.k(12.0f, 12.5f);
        path.f(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
        path.m(0.22f, -0.5f, 0.5f, -0.5f);
        path.m(0.5f, 0.22f, 0.5f, 0.5f);
        path.m(-0.22f, 0.5f, -0.5f, 0.5f);
        path.d();
        path.k(19.59f, 2.41f);
        path.i(13.0f, 9.0f);
        path.j(2.0f, 2.0f);
        path.j(6.59f, -6.59f);
        path.f(0.26f, -0.26f, 0.41f, -0.62f, 0.41f, -1.0f);
        path.i(22.0f, 3.4f);
        path.f(0.0f, -1.25f, -1.52f, -1.88f, -2.41f, -0.99f);
        path.d();
        C0.f_2.a(builder, path.a, fill, 14336);
        C0.g_2 icon = builder.b();
        o_2.cachedContentCut = icon;
        return icon;
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return H1.d_2.b(edgeEffect);
        }
        return 0.0f;
    }

    // Lazily built "Rounded.DriveFileRenameOutline" vector icon.
    public static final C0.g_2 driveFileRenameOutlineIcon() {
        C0.g_2 cached = o_2.cachedDriveFileRenameOutline;
        if (cached != null) {
            return cached;
        }
        // This icon adds three separately filled parts, two as hand-built node lists and one
        // through C0.h_2, each with its own P_2 of the same color.
        C0.f_2 builder = new C0.f_2("Rounded.DriveFileRenameOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        long color = w0.r_2.b;
        P_2 fill = new P_2(color);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new C0.p_2(15.0f, 16.0f));
        nodes.add(new C0.w_2(-4.0f, 4.0f));
        nodes.add(new C0.v_2(8.0f));
        nodes.add(new C0.u_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
        nodes.add(new B_2(0.0f));
        nodes.add(new C0.u_2(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
        nodes.add(new C0.n_2(15.0f));
        // The single C0.l_2.c close node is shared by both hand-built node lists.
        C0.l_2 close = C0.l_2.c;
        nodes.add(close);
        C0.f_2.a(builder, nodes, fill, 14336);
        P_2 secondFill = new P_2(color);
        C0.h_2 path = new C0.h_2(0);
        path.k(12.06f, 7.19f);
        path.j(-8.77f, 8.77f);
        path.e(3.11f, 16.14f, 3.0f, 16.4f, 3.0f, 16.66f);
        path.o(19.0f);
        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.h(2.34f);
        path.f(0.27f, 0.0f, 0.52f, -0.11f, 0.71f, -0.29f);
        path.j(8.77f, -8.77f);
        path.i(12.06f, 7.19f);
        path.d();
        C0.f_2.a(builder, path.a, secondFill, 14336);
        P_2 thirdFill = new P_2(color);
        ArrayList penNodes = new ArrayList(32);
        penNodes.add(new C0.p_2(18.71f, 8.04f));
        penNodes.add(new C0.u_2(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f));
        penNodes.add(new C0.w_2(-2.34f, -2.34f));
        penNodes.add(new C0.u_2(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f));
        penNodes.add(new C0.w_2(-1.83f, 1.83f));
        penNodes.add(new C0.w_2(3.75f, 3.75f));
        penNodes.add(new C0.o_2(18.71f, 8.04f));
        penNodes.add(close);
        C0.f_2.a(builder, penNodes, thirdFill, 14336);
        C0.g_2 icon = builder.b();
        o_2.cachedDriveFileRenameOutline = icon;
        return icon;
    }

    // Reads the platform emoji consistency set reflectively; empty when unavailable or malformed.
    public static Set getEmojiConsistencySet() {
        // The lookup is reflective, so a missing class or method, or any error from the call,
        // lands in the catch and yields the empty set.
        try {
            Object result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet", (Class<?>[]) null)
                    .invoke(null, (Object[]) null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                // Every element must be an int array; one element of another type rejects the
                // whole set rather than being filtered out.
                if (!(iterator.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * An empty list gives -1.
     */
    public static int getLastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    // Lazily built "Rounded.MusicNote" vector icon.
    public static final C0.g_2 musicNoteIcon() {
        C0.g_2 cached = o_2.cachedMusicNote;
        if (cached != null) {
            return cached;
        }
        C0.f_2 builder = new C0.f_2("Rounded.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P_2 fill = new P_2(w0.r_2.b);
        C0.h_2 path = new C0.h_2(0);
        path.k(12.0f, 5.0f);
        path.p(8.55f);
        path.f(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f);
        path.f(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f);
        path.f(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f);
        path.f(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f);
        path.o(7.0f);
        path.h(2.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.m(-0.9f, -2.0f, -2.0f, -2.0f);
        path.h(-2.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.d();
        C0.f_2.a(builder, path.a, fill, 14336);
        C0.g_2 icon = builder.b();
        o_2.cachedMusicNote = icon;
        return icon;
    }

    // Falls back to a parent stored in the view's tag when the view is detached.
    public static final ViewParent getParentOrViewTreeDisjointParent(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // Only a tag of ViewParent type under that id is returned; any other tag, or none, gives
        // null.
        Object tag = view.getTag(2131296470);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    // Lazily built "Rounded.PlayCircle" vector icon.
    public static final C0.g_2 playCircleIcon() {
        C0.g_2 cached = o_2.cachedPlayCircle;
        if (cached != null) {
            return cached;
        }
        C0.f_2 builder = new C0.f_2("Rounded.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P_2 fill = new P_2(w0.r_2.b);
        C0.h_2 path = new C0.h_2(0);
        path.k(12.0f, 2.0f);
        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.m(4.48f, 10.0f, 10.0f, 10.0f);
        path.m(10.0f, -4.48f, 10.0f, -10.0f);
        path.l(17.52f, 2.0f, 12.0f, 2.0f);
        path.d();
        path.k(9.5f, 14.67f);
        path.o(9.33f);
        path.f(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
        path.j(4.15f, 2.67f);
        path.f(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
        path.j(-4.15f, 2.67f);
        path.e(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
        path.d();
        C0.f_2.a(builder, path.a, fill, 14336);
        C0.g_2 icon = builder.b();
        o_2.cachedPlayCircle = icon;
        return icon;
    }

    // Last element actually reached by a progression from start towards end with the given step.
    public static final int getProgressionLastElement(int start, int end, int step) {
        // Finds the last value start + k*step not past end. Java's % keeps the dividend's sign, so
        // each remainder is shifted into 0..step-1 before subtracting. Example: start 0, end 10,
        // step 3 gives remainders 1 and 0, difference 1, result 9 from 0, 3, 6, 9.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                // Example with a negative start: start -5, end 5, step 4 gives end remainder 1 and
                // start remainder -1 shifted to 3; the difference -2 shifts to 2, so the result is
                // 3 from -5, -1, 3.
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            if (step >= 0) {
                // A zero step is rejected only after the positive case has been ruled out.
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                // A negative step mirrors the calculation using -step; example: start 10, end 0,
                // step -3 gives remainders 1 and 0, so the result is 0 + 1 = 1 from 10, 7, 4, 1.
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRem = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startRem - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (diff < 0 ? diff + negatedStep : diff) + end;
            }
        }
        // When start already equals end or lies past it for the step's direction, end is returned
        // unchanged.
        return end;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(e), though it
        // never returns.
        throw (T) thrown;
    }
}

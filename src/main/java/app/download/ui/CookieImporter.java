/*
 * Imports a cookie file chosen by Uri as a coroutine step and returns how many distinct domains it
 * holds, or -1. k builds a fresh instance through n and runs q with Unit. q reads the whole
 * document as UTF-8, keeps cookie lines, writes the text to cookies.txt in the app's files
 * directory and counts domains. Nothing is written when no line qualifies, and any Throwable
 * inside q's try block becomes -1.
 */
package app.download.ui;

import android.content.Context;
import android.net.Uri;
import app.download.DownloadEngine;
import com.solnora.grab.GrabApp;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class CookieImporter extends R2.i implements Z2.e_2 {
    public final Context context;
    public final Uri uri;
    public final GrabApp app;
    /**
     * Set by n to the scope object passed in; q does not read it.
     */
    public Object result;

    public CookieImporter(P2.c_2 continuation, Context context, Uri uri, GrabApp grabApp) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.app = grabApp;
    }

    @Override
    public final Object k(Object coroutineScope, Object obj) {
        // The coroutineScope argument becomes the new instance's result field, and obj becomes its
        // continuation.
        return ((CookieImporter) n((P2.c_2) obj, (k3.u_2) coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final P2.c_2 n(P2.c_2 continuation, Object obj) {
        CookieImporter cookieImporter = new CookieImporter(continuation, this.context, this.uri, this.app);
        cookieImporter.result = obj;
        return cookieImporter;
    }

    @Override
    public final Object q(Object obj) {
        Object objFailure;
        // Rethrows if the incoming value is a failure, before any file access.
        M2.o_2.throwOnFailure(obj);
        try {
            InputStream inputStreamOpenInputStream = this.context.getContentResolver().openInputStream(this.uri);
            // A null stream throws here and is caught below, giving -1.
            Intrinsics.checkNotNull(inputStreamOpenInputStream);
            Reader inputStreamReader = new InputStreamReader(inputStreamOpenInputStream, Charsets.UTF_8);
            BufferedReader bufferedReader = inputStreamReader instanceof BufferedReader ? (BufferedReader) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
            String textAndClose = U0.b_2.H(bufferedReader);
            Iterable listLines = StringsKt.lines(textAndClose);
            // Keep non-blank cookie lines (comments only when #HttpOnly_) that have at least 7 fields
            Collection arrayList = new ArrayList();
            for (Object obj2 : listLines) {
                String str = (String) obj2;
                if (!StringsKt.isBlank(str) && (!StringsKt.startsWith(str, "#", false) || StringsKt.startsWith(str, "#HttpOnly_", false))) {
                    // Splits on tabs: a line with six tab-separated fields is dropped, and one
                    // with seven or more is kept.
                    if (StringsKt.split(str, new char[]{'\t'}, false, 0).size() >= 7) {
                        arrayList.add(obj2);
                    }
                }
            }
            List list = (List) arrayList;
            if (list.isEmpty()) {
                // No qualifying line means -1, and cookies.txt is left untouched.
                objFailure = -1;
            } else {
                // Only the start of the whole text is checked; when it begins with neither prefix,
                // a Netscape header line is prepended before writing.
                if (!StringsKt.startsWith(textAndClose, "# Netscape", false) && !StringsKt.startsWith(textAndClose, "# HTTP", false)) {
                    textAndClose = "# Netscape HTTP Cookie File\n".concat(textAndClose);
                }
                DownloadEngine downloadEngine = this.app.getDownloadEngine();
                File file = new File(downloadEngine.app.getFilesDir(), "cookies.txt");
                // Overwrites any existing cookies.txt with the full text, including lines the
                // filter rejected.
                FilesKt.writeText(file, textAndClose, Charsets.UTF_8);
                Iterable listSplit = list;
                ArrayList arrayList2 = new ArrayList(M2.o_2.collectionSizeOrDefault(listSplit));
                Iterator it = listSplit.iterator();
                while (it.hasNext()) {
                    // The domain is the first tab field after dropping a leading "#HttpOnly_"; for
                    // example, "#HttpOnly_.a.b" gives ".a.b", which becomes "a.b" below.
                    Object obj3 = StringsKt.split(StringsKt.removePrefix((String) it.next(), "#HttpOnly_"), new char[]{'\t'}, false, 0).get(0);
                    String str2 = (String) obj3;
                    Intrinsics.checkNotNullParameter(str2, "<this>");
                    int length = str2.length();
                    // Domain without its leading dots
                    obj3 = "";
                    // A field made only of dots finds no start and stays the empty string.
                    for (int i4 = 0; i4 < length; i4++) {
                        if (!ArraysKt.contains(new char[]{'.'}, str2.charAt(i4))) {
                            obj3 = str2.subSequence(i4, str2.length()).toString();
                            break;
                        }
                    }
                    arrayList2.add(StringsKt.removePrefix((String) obj3, ""));
                }
                // toSet removes duplicates, so ".a.b" and "a.b" on two lines count as one domain.
                objFailure = CollectionsKt.toSet(arrayList2).size();
            }
        } catch (Throwable th) {
            objFailure = M2.o_2.createFailure(th);
        }
        // A value built by createFailure matches the L2.j_2 check and is reported as -1; otherwise
        // the count or the -1 from above is returned.
        return objFailure instanceof L2.j_2 ? Integer.valueOf(-1) : objFailure;
    }
}

// Stand-in for androidx.documentfile's TreeDocumentFile under the obfuscated name Q.r_2: e is the
// Context and f the document Uri. n is DocumentFile.fromTreeUri. c(name) opens the SQLite
// database of that file name (":memory:" an in-memory one).
package Q;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class r_2 {
    public final int kind;
    public final Object e;
    public final Object f;

    public r_2(int kind, Object context, Object uri) {
        this.kind = kind;
        this.e = context;
        this.f = uri;
    }

    /** The document for the root of a tree Uri granted by ACTION_OPEN_DOCUMENT_TREE. */
    public static r_2 n(Context context, Uri treeUri) {
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        if (DocumentsContract.isDocumentUri(context, treeUri)) {
            documentId = DocumentsContract.getDocumentId(treeUri);
        }
        if (documentId == null) {
            throw new IllegalArgumentException("Could not get document ID from Uri: " + treeUri);
        }
        Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
        if (documentUri == null) {
            throw new NullPointerException("Failed to build documentUri from a tree: " + treeUri);
        }
        return new r_2(8, context, documentUri);
    }

    public SQLiteDatabase c(String name) {
        if (name.equals(":memory:")) {
            return SQLiteDatabase.create(null);
        }
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}

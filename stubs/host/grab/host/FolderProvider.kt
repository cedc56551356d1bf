// Stand-in for Android's storage documents provider, in the host program (not part of the app): a folder
// or file that the user picks (`pick PATH`) is a document over a plain path of this machine, so the app's
// save-to-folder and import paths read and write real files. Document ids are absolute paths.
package grab.host

import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsProvider
import android.provider.OpenableColumns
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowContentResolver
import java.io.File

class FolderProvider : DocumentsProvider() {
    override fun onCreate() = true

    override fun queryRoots(projection: Array<out String>?): Cursor = MatrixCursor(arrayOf(DocumentsContract.Root.COLUMN_ROOT_ID))

    override fun queryDocument(documentId: String, projection: Array<out String>?): Cursor {
        val row = mapOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID to documentId, OpenableColumns.DISPLAY_NAME to File(documentId).name,
            OpenableColumns.SIZE to File(documentId).length())
        val columns = projection ?: row.keys.toTypedArray()
        return MatrixCursor(columns).apply { addRow(columns.map { row[it] }) }
    }

    override fun queryChildDocuments(parentDocumentId: String, projection: Array<out String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID))
            .apply { File(parentDocumentId).listFiles()?.forEach { addRow(arrayOf(it.path)) } }

    override fun isChildDocument(parentDocumentId: String, documentId: String) = documentId.startsWith("$parentDocumentId/")

    override fun createDocument(parentDocumentId: String, mimeType: String, displayName: String): String =
        File(parentDocumentId, displayName).apply { createNewFile() }.path

    override fun deleteDocument(documentId: String) {
        File(documentId).delete()
    }

    override fun openDocument(documentId: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(documentId), ParcelFileDescriptor.parseMode(mode))

    /**
     * What the device's resolver does between the app and a documents provider: a query in the older
     * form (selection, sort order) reaches it in the form it answers, as the system hands it on.
     */
    private class Resolver(val documents: FolderProvider) : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) =
            documents.query(uri, projection, null as Bundle?, null)
        override fun call(authority: String, method: String, arg: String?, extras: Bundle?) = documents.call(authority, method, arg, extras)
        override fun openFile(uri: Uri, mode: String) = documents.openFile(uri, mode)
        override fun getType(uri: Uri) = documents.getType(uri)
        override fun insert(uri: Uri, values: ContentValues?) = documents.insert(uri, values)
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = documents.delete(uri, selection, selectionArgs)
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = documents.update(uri, values, selection, selectionArgs)
    }

    companion object {
        const val AUTHORITY = "com.android.externalstorage.documents"
        private var registered: Any? = null

        private fun register() {
            val context = org.robolectric.RuntimeEnvironment.getApplication()
            if (registered === context) return
            val info = ProviderInfo().apply {
                authority = AUTHORITY
                exported = true
                grantUriPermissions = true
                readPermission = android.Manifest.permission.MANAGE_DOCUMENTS
                writePermission = android.Manifest.permission.MANAGE_DOCUMENTS
            }
            val documents = Robolectric.buildContentProvider(FolderProvider::class.java).create(info).get()
            ShadowContentResolver.registerProviderInternal(AUTHORITY, Resolver(documents).apply { attachInfo(context, info) })
            registered = context
        }

        /** The tree Uri of folder [dir] (made if missing), as the folder picker returns it. */
        fun pickFolder(dir: File): Uri {
            register()
            dir.mkdirs()
            return DocumentsContract.buildTreeDocumentUri(AUTHORITY, dir.absolutePath)
        }

        /** The document Uri of [file], as the file picker returns it. */
        fun pickFile(file: File): Uri {
            register()
            return DocumentsContract.buildDocumentUri(AUTHORITY, file.absolutePath)
        }
    }
}

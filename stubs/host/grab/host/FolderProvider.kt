// Stand-in for Android's storage documents provider, in the host program (not part of the app): a folder
// or file that the user picks (`pick PATH`) is a document over a plain path of this machine, so the app's
// save-to-folder and import paths read and write real files. Document ids are absolute paths.
package grab.host

import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsProvider
import android.provider.OpenableColumns
import org.robolectric.Robolectric
import java.io.File

class FolderProvider : DocumentsProvider() {
    override fun onCreate() = true

    override fun queryRoots(projection: Array<out String>?): Cursor = MatrixCursor(arrayOf(DocumentsContract.Root.COLUMN_ROOT_ID))

    override fun queryDocument(documentId: String, projection: Array<out String>?): Cursor =
        MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE))
            .apply { addRow(arrayOf(documentId, File(documentId).name, File(documentId).length())) }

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
            Robolectric.buildContentProvider(FolderProvider::class.java).create(info)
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

package com.solnora.grab

import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsProvider
import org.robolectric.Robolectric
import java.io.File
import java.nio.file.Files

/**
 * Stands in for Android's storage documents provider: a folder the user picked is a document tree
 * over a plain directory, so the app's save-to-folder path writes real files.
 */
class FolderProvider : DocumentsProvider() {
    override fun onCreate() = true

    override fun queryRoots(projection: Array<out String>?): Cursor = MatrixCursor(arrayOf(DocumentsContract.Root.COLUMN_ROOT_ID))

    override fun queryDocument(documentId: String, projection: Array<out String>?): Cursor =
        MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME))
            .apply { addRow(arrayOf(documentId, File(documentId).name)) }

    override fun queryChildDocuments(parentDocumentId: String, projection: Array<out String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID))

    override fun isChildDocument(parentDocumentId: String, documentId: String) = documentId.startsWith("$parentDocumentId/")

    override fun createDocument(parentDocumentId: String, mimeType: String, displayName: String): String =
        File(File(root, parentDocumentId), displayName).apply { createNewFile() }.relativeTo(root).path

    override fun openDocument(documentId: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(root, documentId), ParcelFileDescriptor.parseMode(mode))

    companion object {
        const val AUTHORITY = "com.android.externalstorage.documents"
        val root: File by lazy { Files.createTempDirectory("grab-folder").toFile() }

        /** Registers the provider and returns the tree Uri of a new folder [name] in it. */
        fun pickFolder(name: String): Uri {
            File(root, name).mkdirs()
            val info = ProviderInfo().apply {
                authority = AUTHORITY
                exported = true
                grantUriPermissions = true
                readPermission = android.Manifest.permission.MANAGE_DOCUMENTS
                writePermission = android.Manifest.permission.MANAGE_DOCUMENTS
            }
            Robolectric.buildContentProvider(FolderProvider::class.java).create(info)
            return DocumentsContract.buildTreeDocumentUri(AUTHORITY, name)
        }
    }
}

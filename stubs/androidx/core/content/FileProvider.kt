// Stand-in: androidx.core.content.FileProvider (not served on Maven Central): content URIs for files in the app's cache folder, opened read-only by the apps the URI is granted to.
package androidx.core.content

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileNotFoundException

/** Serves the files under the cache folder as content://authority/cache/path; no other folder. */
open class FileProvider : ContentProvider() {
    override fun onCreate(): Boolean = true

    /**
     * Opens the file read-only whatever mode asks for, where the library honours mode.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val file = fileOf(context!!, uri) ?: throw FileNotFoundException(uri.toString())
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    /**
     * Gives null for an unknown extension; the library falls back to application/octet-stream.
     */
    override fun getType(uri: Uri): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(uri.lastPathSegment.orEmpty().substringAfterLast('.', ""))

    /**
     * Gives null, where the library returns a cursor with the display name and size.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException("No external inserts")

    /**
     * Throws, where the library deletes the file and returns 1 or 0.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = throw UnsupportedOperationException("No external deletes")

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = throw UnsupportedOperationException("No external updates")

    companion object {
        private const val ROOT = "cache"

        /** The content URI of [file], which must lie inside the cache folder. */
        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri {
            val root = context.cacheDir.canonicalFile
            val path = file.canonicalFile.relativeToOrNull(root)?.invariantSeparatorsPath
            require(path != null && !path.startsWith("..")) { "Failed to find configured root that contains $file" }
            val builder = Uri.Builder().scheme("content").authority(authority).appendPath(ROOT)
            path.split('/').forEach { builder.appendPath(it) }
            return builder.build()
        }

        private fun fileOf(context: Context, uri: Uri): File? {
            val segments = uri.pathSegments
            if (segments.size < 2 || segments[0] != ROOT) return null
            val root = context.cacheDir.canonicalFile
            val file = File(root, segments.drop(1).joinToString("/")).canonicalFile
            return file.takeIf { it.toPath().startsWith(root.toPath()) && it.isFile }
        }
    }
}

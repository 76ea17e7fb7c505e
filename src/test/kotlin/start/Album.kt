package start

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import org.robolectric.Robolectric
import java.io.File

/**
 * The phone's picture album (the media store): a picture saved to it is a file of its own, that the
 * album then lists by its path. Robolectric's own fake album refuses the type "image/" + "*" that the
 * program's save-to-album utility gives its pictures, which a phone's album takes.
 */
class Album : ContentProvider() {
    private val files = mutableMapOf<Long, File>()

    /** The pictures saved so far. */
    val pictures: List<File> get() = files.values.toList()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = files.size + 1L
        val dir = File(context!!.cacheDir, "album").apply { mkdirs() }
        files[id] = File(dir, values?.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) ?: "$id")
        return ContentUris.withAppendedId(uri, id)
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(files.getValue(ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode))

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply {
            files[ContentUris.parseId(uri)]?.let { addRow(arrayOf(it.path)) }
        }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) =
        if (files.containsKey(ContentUris.parseId(uri))) 1 else 0

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) =
        if (files.remove(ContentUris.parseId(uri))?.delete() != null) 1 else 0

    override fun getType(uri: Uri): String? = null

    companion object {
        fun install(): Album = Robolectric.setupContentProvider(Album::class.java, MediaStore.AUTHORITY)
    }
}

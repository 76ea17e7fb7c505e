package app.date

import android.content.Context
import java.io.File

/** The app's cache folder of the given name (external storage first), made when missing; null without a context. */
object CacheDirUtil {
    fun getCacheDir(context: Context?, name: String): File? {
        val base = context?.externalCacheDir ?: context?.cacheDir ?: return null
        return File(base, name).takeIf { it.isDirectory || it.mkdirs() }
    }
}

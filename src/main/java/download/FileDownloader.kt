/*
 * Streams a URL into a file on a pool of two worker threads. The listener hears start, progress
 * after each chunk, and then either success or error, each posted to the main dispatcher. The file
 * name is the URL's last path segment with its query removed.
 */
package download

import app.advert.utils.DownloadListener
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Downloads a file into a folder off the main thread; the listener hears on the main thread. */
object FileDownloader {
    /**
     * At most two downloads run at once, and further ones wait in the pool's queue.
     */
    private val executor = Executors.newFixedThreadPool(2)

    fun download(url: String, dir: String, listener: DownloadListener?) {
        post { listener?.onStart(url) }
        executor.execute {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                // The total is -1 when the server sends no length, so onProgress can report an
                // unknown total.
                val total = connection.contentLength
                // For example, …/a/b.apk?x=1 gives b.apk, and an empty name becomes "download". An
                // existing file with the same name is overwritten.
                val file = File(dir, url.substringAfterLast('/').substringBefore('?').ifEmpty { "download" })
                var current = 0
                connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var len = input.read(buffer)
                        while (len > 0) {
                            output.write(buffer, 0, len)
                            current += len
                            // Copying the count into a val makes each posted lambda report the
                            // count at that moment, not a later value of current.
                            val done = current
                            post { listener?.onProgress(url, done, total) }
                            len = input.read(buffer)
                        }
                    }
                }
                post { listener?.onSuccess(file.path) }
            } catch (e: Exception) {
                // Any exception reaches onError, such as a malformed URL, a failed connection or
                // an unwritable folder. A partly written file stays on disk.
                post { listener?.onError(url, e) }
            }
        }
    }

    private fun post(action: () -> Unit) {
        // Each event gets a fresh scope on the main dispatcher, and nothing cancels it.
        CoroutineScope(Dispatchers.Main).launch { action() }
    }
}

/*
 * Callbacks for a single download: its start, its progress as current of total, the saved file
 * path, or a failure.
 */
package app.advert.utils

/** Follows one file download. */
interface DownloadListener {
    fun onStart(url: String)

    fun onProgress(url: String, current: Int, total: Int)

    fun onSuccess(filePath: String)

    fun onError(url: String, throwable: Throwable)
}

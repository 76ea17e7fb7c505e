/*
 * Copies the file's bytes into a new MediaStore image entry, typed by the MIME type looked up from
 * its extension, then broadcasts a scan request; it returns true on success and false on any
 * exception.
 */
package com.gardelix.basemodule.extention

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileInputStream

/**
 * Copies this file into the shared image collection and asks the media scanner to pick it up.
 */
fun File.saveToGallery(context: Context): Boolean {
    try {
        val contentValues = ContentValues()
        with(contentValues) {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(
                MediaStore.Images.Media.MIME_TYPE,
                MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path))
            )
        }
        // insert can return null, in which case the !! throws and the catch returns false.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        context.contentResolver.openOutputStream(uri!!, "w")?.use { os ->
            os.write(FileInputStream(this).use { it.readBytes() })
        }
        // The scan broadcast names the source file's path, not the new MediaStore entry.
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(this)))
        return true
    } catch (e: Exception) {
        e.printStackTrace(System.err)
        return false
    }
}

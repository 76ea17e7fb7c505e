/*
 * Implements the image picker's ImageLoader for local files only. Each path becomes a file Uri
 * that Coil loads with no placeholder or error image, and activity, width and height are ignored.
 */
package com.gardelix.commonmodule.utils

import android.app.Activity
import android.net.Uri
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.lzy.imagepicker.loader.ImageLoader
import java.io.File

class QueryImageLoader : ImageLoader {
    override fun displayImagePreview(
        activity: Activity?,
        path: String?,
        imageView: ImageView?,
        width: Int,
        height: Int
    ) {
        if (imageView != null) {
            // An http address is also read as a file name here, and a null path throws from the
            // File constructor because nothing here catches it.
            val f = File(path)
            val uri = Uri.fromFile(f)

            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(uri)
                .target(imageView)
                .build()
            imageLoader.enqueue(request)
        }
    }

    override fun displayImage(
        activity: Activity?,
        path: String?,
        imageView: ImageView?,
        width: Int,
        height: Int
    ) {
        if (imageView != null) {
            val f = File(path)
            val uri = Uri.fromFile(f)

            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(uri)
                .target(imageView)
                .build()
            imageLoader.enqueue(request)
        }
    }

    /**
     * Does nothing.
     */
    override fun clearMemoryCache() {

    }
}

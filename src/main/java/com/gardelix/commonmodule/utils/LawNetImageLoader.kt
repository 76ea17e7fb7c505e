/*
 * Implements the image picker's ImageLoader by passing every path straight to Coil with a loading
 * placeholder and an error image. The path gets no null or scheme check, and activity, width and
 * height are unused.
 */
package com.gardelix.commonmodule.utils

import android.app.Activity
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.lzy.imagepicker.loader.ImageLoader
import com.gardelix.commonmodule.R

class LawNetImageLoader : ImageLoader {
    override fun displayImagePreview(
        activity: Activity?,
        path: String?,
        imageView: ImageView?,
        width: Int,
        height: Int
    ) {

        // Nothing happens without a view; the path string goes to Coil as it is, so Coil's own
        // handling of that string decides whether it loads.
        if (imageView != null) {
            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(path)
                .target(imageView)
                .apply {
                    placeholder(R.mipmap.public_pic_load_default)
                    error(R.mipmap.public_icon_load_pic_error)
                }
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
            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(path)
                .target(imageView)
                .apply {
                    placeholder(R.mipmap.public_pic_load_default)
                    error(R.mipmap.public_icon_load_pic_error)
                }
                .build()
            imageLoader.enqueue(request)
        }
    }

    /**
     * Does nothing; Coil's memory cache is not touched.
     */
    override fun clearMemoryCache() {

    }
}

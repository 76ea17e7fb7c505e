/*
 * Implements the image picker library's ImageLoader with Coil, using the path to choose between a
 * network URL and a local file. Both display methods return on an empty path. They send http
 * addresses to Coil with a loading placeholder and an error image, and wrap other paths in a file
 * Uri that loads with neither. The activity, width and height arguments are not used, and
 * clearMemoryCache does nothing.
 */
package com.gardelix.commonmodule.utils

import android.app.Activity
import android.net.Uri
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.lzy.imagepicker.loader.ImageLoader
import com.gardelix.commonmodule.R
import java.io.File

class LawImageLoader : ImageLoader {
    override fun displayImagePreview(
        activity: Activity?,
        path: String?,
        imageView: ImageView?,
        width: Int,
        height: Int
    ) {
        // An exception from building or enqueuing a request is swallowed, so the view keeps its
        // old content. Failures during the asynchronous load itself show the error image for
        // network paths.
        try {
            if (path.isNullOrEmpty()) {
                return
            }
            // The preview classifies the path with StringUtils.isHttpUrl, whereas displayImage
            // tests only for an "http" prefix.
            if (StringUtils.isHttpUrl(path)) {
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
            } else {
                if (imageView != null) {

                    // Any path not classed as http is read as a file path and wrapped with
                    // Uri.fromFile, with no placeholder or error image.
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
        } catch (e: Exception) {
        }


    }

    override fun displayImage(
        activity: Activity?,
        path: String?,
        imageView: ImageView?,
        width: Int,
        height: Int
    ) {
        try {
            if (path.isNullOrEmpty()) {
                return
            }
            // Also matches https addresses, since they start with http.
            if (path.startsWith("http")) {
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
            } else {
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
        } catch (e: Exception) {
        }
    }

    override fun clearMemoryCache() {

    }
}

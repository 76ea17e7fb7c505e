/*
 * Lets data-binding layouts set an ImageView from a URL through the imgUrl attribute, which Coil
 * loads as a circle-cropped image.
 */
package com.gardelix.commonmodule.utils

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.gardelix.commonmodule.R

object BindingAdapters {
    @JvmStatic
    @BindingAdapter("imgUrl")
    fun setHeadImg(view: ImageView, imgUrl: String?) {
        run {
            val imageLoader = Coil.imageLoader(view.context)
            val request = ImageRequest.Builder(view.context)
                .data(imgUrl)
                .target(view)
                .apply {
                    transformations(CircleCropTransformation())
                    // The same default head image shows while loading and when loading fails, so a
                    // failed load looks like an empty avatar.
                    placeholder(R.mipmap.public_pic_default_head)
                    error(R.mipmap.public_pic_default_head)
                }
                .build()
            // Returns at once; the view is filled when the asynchronous request finishes.
            imageLoader.enqueue(request)
        }
    }

}

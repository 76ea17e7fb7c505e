/*
 * Data-binding adapter that loads a user avatar into an ImageView with Coil, falling back to a
 * default head image.
 */
package com.gardelix.commonmodule.ui.view

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.gardelix.commonmodule.R

/**
 * 类的介绍：通用控件适配器
 */
object CommonBindAdapter {

    @JvmStatic
    @BindingAdapter("headerLoader")
    fun headerImage(v: ImageView, url: String?) {
        // A null or empty url skips the network and shows the default resource without the circle
        // crop.
        if (url.isNullOrEmpty()) {
            Coil.imageLoader(v.context).enqueue(ImageRequest.Builder(v.context).data(R.mipmap.ic_default_user_head).target(v).build())
        } else {
            val builder = ImageRequest.Builder(v.context).data(url).target(v)
            builder.transformations(CircleCropTransformation());builder.error(R.mipmap.ic_default_user_head)
            Coil.imageLoader(v.context).enqueue(builder.build())
        }
    }
}

package com.gardelix.commonmodule.view

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/** Loads a url, file path or resource id; radius in px rounds the corners, circle crops round. */
fun ImageView.loadImage(url: Any?, radius: Int = 0, placeholder: Int = 0, circle: Boolean = false) {
    val options = RequestOptions()
    if (placeholder != 0) options.placeholder(placeholder).error(placeholder)
    if (circle) options.circleCrop() else if (radius > 0) options.transform(CenterCrop(), RoundedCorners(radius))
    loadImage(url, options)
}

/** Skipped once the page is destroyed: Glide rejects loads for a destroyed activity. */
fun ImageView.loadImage(url: Any?, options: RequestOptions) {
    if ((context as? Activity)?.isDestroyed == true) return
    Glide.with(this).load(url).apply(options).into(this)
}

fun ImageView.load(url: Any?, radius: Int = 0) = loadImage(url, radius)

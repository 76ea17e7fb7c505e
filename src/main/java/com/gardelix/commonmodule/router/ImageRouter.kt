/*
 * Starts the image picker library's large-image preview screen with a list of image paths and the
 * index to show first. Both helpers take the same steps: set the picker's shared image loader, put
 * the list and the index in a Bundle stored under "params", and start the activity with an
 * explicit class rather than through ARouter.
 */
package com.gardelix.commonmodule.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.ui.ImageBigPreivewActivity
import com.gardelix.commonmodule.utils.LawImageLoader

/**
 * 大图预览跳转
 */
object ImageRouter {

  /**
   * Extension form for calls made from inside an Activity; the Context overload below does the
   * same work with the context passed in.
   */
  fun Activity.toImageBigList(
    currPos: Int,
    images: List<String>,
    isLocal: Boolean = false
  ) {
    val params = Bundle()
    val intent = Intent()
    val imagePicker = ImagePicker.getInstance()
    // The loader is set on the ImagePicker instance returned by getInstance, so later picker
    // screens that use that instance use this loader too.
    imagePicker.imageLoader = LawImageLoader()
    intent.putExtra("params", params)
    params.putStringArrayList("images", ArrayList(images))
    // currPos indexes into images; for example, 2 opens on the third image.
    params.putInt("currPos", currPos)
    intent.setClass(this, ImageBigPreivewActivity::class.java)
    startActivity(intent)
  }


  /**
   * 大图预览
   */
  fun toImageBigList(
    context: Context,
    currPos: Int,
    images: List<String>,
    isLocal: Boolean = false
  ) {
    val params = Bundle()
    val intent = Intent()
    val imagePicker = ImagePicker.getInstance()
    imagePicker.imageLoader = LawImageLoader()
    intent.putExtra("params", params)
    params.putStringArrayList(
      "images",
      ArrayList(images)
    )
    params.putInt(
      "currPos",
      currPos
    )
    intent.setClass(
      context,
      com.lzy.imagepicker.ui.ImageBigPreivewActivity::class.java
    )
    context.startActivity(intent)
  }
}

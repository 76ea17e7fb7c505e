/*
 * Upload listener bound to MineInfoActivity. Deleting any item clears otherImages, and the add
 * button opens the image source chooser with fixed arguments.
 */
package com.gardelix.minemodule.activity.info

import app.mine.adapter.NewUploadImageAdapter
import com.gardelix.commonmodule.bean.ImageItemBean
import imageloader.ImagePicker

class ImageEmptyCallback(private val context: MineInfoActivity) : NewUploadImageAdapter.UploadListener {
    override fun onItemDeleted(bean: ImageItemBean) {
        context.viewModel.otherImages = ""
    }

    override fun onAddClick() {
        ImagePicker.showSourceChooser(context, 1, 770, true, false, true, 4, 3, 200)
    }
}

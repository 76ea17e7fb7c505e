/*
 * Keeps the work-image list and the ViewModel's workImages string in step. After a deletion it
 * restores a type 0 entry if none remains and rebuilds the string from type 1 entries. On add it
 * asks the picker only for the remaining slots.
 */
package com.gardelix.minemodule.activity.info

import app.mine.adapter.NewUploadImageAdapter
import com.gardelix.commonmodule.bean.ImageItemBean
import app.viewext.joinWith
import imageloader.ImagePicker

class ImageListCallback(private val context: MineInfoActivity) : NewUploadImageAdapter.UploadListener {

    override fun onItemDeleted(bean: ImageItemBean) {
        // Any exception is swallowed; if it happens before an assignment, workImages keeps its old
        // value.
        try {
            // 没有 type 为 0 的项时补回占位项
            val hasButton = context.workImageAdapter.data.any { it.type == 0 }
            if (!hasButton) context.workImageAdapter.insertPlaceholder(0)

            // 更新 ViewModel
            val images = context.workImageAdapter.data.filter { it.type == 1 }
            if (images.isEmpty()) {
                context.viewModel.workImages = ""
            } else {
                // Null paths become empty strings, so every type 1 entry keeps a place in the
                // joined value.
                val urls = images.map { it.path ?: "" }
                context.viewModel.workImages = urls.joinWith(",")
            }
        } catch (e: Exception) {
        }
    }

    override fun onAddClick() {
        val maxCount = context.maxImageCount
        val currentCount = context.workImageAdapter.data.filter { it.type == 1 }.size
        // The count requested is the free capacity: for example, a max of 9 with 3 images gives 6,
        // and a full list gives 0.
        ImagePicker.showSourceChooser(context, maxCount - currentCount, 771, false, false, true, 1, 1, 200)
    }
}

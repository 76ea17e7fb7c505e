/*
 * Builds the upload adapter for other photos, created with 6 and false, and wires its delete and
 * add callbacks to MineInfoActivity. On delete, it works out the remaining uploaded paths and
 * sends them to the model before removing the item. On add, it opens the camera or album dialog
 * tagged SELECT_OTHER.
 */
package com.gardelix.minemodule.activity

import com.gardelix.basemodule.view.toDou
import com.gardelix.commonmodule.adapter.ImageUploadAdapter
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.commonmodule.ui.dialog.CommonChoiceDialog

/**
 * @Description: 其他照片适配器
 */

internal class MineInfoActivityOtherImageAdapterClosure2(private val activity: MineInfoActivity) : () -> ImageUploadAdapter {
    override fun invoke(): ImageUploadAdapter {
        val adapter = ImageUploadAdapter(6, false).apply {
            uploadImageListener = object : ImageUploadAdapter.OnUploadImageListener {
                override fun onDelImage(bean: ImageFileBean) {
                    try {
                        // Reads the list from activity.otherImageAdapter, not from this instance,
                        // so the activity must hold this adapter in that property.
                        val data = activity.otherImageAdapter.data
                        val oldUrls = data.filter { it.path != bean.path && it.type == 1 }
                        if (oldUrls.isEmpty()) {
                            activity.mModel.uploadOhterPic("")
                        } else {
                            activity.mModel.uploadOhterPic(oldUrls.map { it.path ?: "" }.toDou(","))
                        }
                        // Removal happens only after the model call; any exception in this block
                        // is caught and ignored, so an earlier failure leaves the item in the
                        // list.
                        activity.otherImageAdapter.remove(bean)

                    } catch (e: Exception) {

                    }
                }

                override fun onAddImage() {
                    CommonChoiceDialog
                            .newInstance("拍照", "选择相册")
                            .apply {
                                callBack = { index, name ->
                                    when (index) {
                                        // Unlike the header and work pickers, no initHeaderLoader
                                        // call or second argument is made here.
                                        0 -> activity.takePhoto(MineInfoActivity.SELECT_OTHER)
                                        1 -> activity.selectPhoto(MineInfoActivity.SELECT_OTHER)
                                    }
                                }
                            }
                            .show(activity.supportFragmentManager, "choicePhoto")
                }
            }
        }
        return adapter
    }
}

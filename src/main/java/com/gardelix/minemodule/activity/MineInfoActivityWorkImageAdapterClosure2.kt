/*
 * Builds the upload adapter for the work photo, created with 1 and false. Deleting sends an empty
 * string to the model's updateCareerPic. Adding opens the camera or album dialog, calls
 * initHeaderLoader, and requests a photo tagged SELECT_WORK.
 */
package com.gardelix.minemodule.activity

import com.gardelix.commonmodule.adapter.ImageUploadAdapter
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.commonmodule.ui.dialog.CommonChoiceDialog

/**
 * @Description: 工作照片适配器
 */

internal class MineInfoActivityWorkImageAdapterClosure2(private val activity: MineInfoActivity) : () -> ImageUploadAdapter {
    override fun invoke(): ImageUploadAdapter {
        val adapter = ImageUploadAdapter(1, false).apply {
            uploadImageListener = object : ImageUploadAdapter.OnUploadImageListener {
                override fun onDelImage(bean: ImageFileBean) {
                    // Only the model is updated here; this callback does not remove the item from
                    // the adapter, unlike the other photos adapter.
                    activity.mModel.updateCareerPic("")
                }

                override fun onAddImage() {
                    CommonChoiceDialog
                            .newInstance("拍照", "选择相册")
                            .apply {
                                // initHeaderLoader runs before the branch for any choice, as in
                                // the header picker; an index other than 0 or 1 starts no photo
                                // request.
                                callBack = { index, name ->
                                    activity.initHeaderLoader()
                                    when (index) {
                                        0 -> activity.takePhoto(MineInfoActivity.SELECT_WORK)
                                        1 -> activity.selectPhoto(MineInfoActivity.SELECT_WORK)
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

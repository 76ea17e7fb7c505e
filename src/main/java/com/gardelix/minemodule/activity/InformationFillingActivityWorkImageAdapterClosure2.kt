/*
 * Builds the work-picture ImageUploadAdapter. Its delete callback restores a placeholder only when
 * needed, and its add callback opens a camera-or-album choice that the activity turns into an
 * image request.
 */
package com.gardelix.minemodule.activity

import com.gardelix.commonmodule.adapter.ImageUploadAdapter
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.commonmodule.ui.dialog.CommonChoiceDialog

/**
 * Creates the upload adapter for the work pictures.
 */
internal class InformationFillingActivityWorkImageAdapterClosure2(private val activity: InformationFillingActivity) :
    () -> ImageUploadAdapter {
    override fun invoke(): ImageUploadAdapter {
        return ImageUploadAdapter(2).apply {
            uploadImageListener = object : ImageUploadAdapter.OnUploadImageListener {
                override fun onDelImage(bean: ImageFileBean) {
                    // Like the firm adapter, this edits the activity's workImageAdapter, not the
                    // receiver of apply.
                    activity.workImageAdapter.remove(bean)
                    // flag ends true if any remaining item has type 0, so deleting a photo while a
                    // type-0 item still exists adds no second one.
                    var flag = false
                    activity.workImageAdapter.data.forEach {
                        if (it.type == 0) flag = true
                    }

                    // re-add the placeholder only if none is left
                    if (!flag) activity.workImageAdapter.addDefault()
                }

                override fun onAddImage() {
                    CommonChoiceDialog.newInstance(
                        "拍照",
                        "选择相册"
                    ).apply {
                        setCallBack { choice, _ ->
                            this@InformationFillingActivityWorkImageAdapterClosure2.activity.apply {
                                // Passes 2, matching the number given to this adapter's
                                // constructor, before the request is started.
                                initHeaderLoader(2)
                                // Request code separates camera (choice 0 gives 1025) from album
                                // (1026) so results can be routed.
                                toImage(
                                    choice,
                                    if (choice == 0) 1025 else 1026
                                )
                            }
                        }
                    }.show(activity.supportFragmentManager, "choicePhoto")
                }
            }
        }
    }
}

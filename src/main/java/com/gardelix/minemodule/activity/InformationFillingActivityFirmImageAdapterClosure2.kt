/*
 * Builds the firm-picture ImageUploadAdapter and wires its delete and add callbacks back to
 * InformationFillingActivity, which owns the adapter, the picker setup and the image request.
 */
package com.gardelix.minemodule.activity

import com.gardelix.commonmodule.adapter.ImageUploadAdapter
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.commonmodule.ui.dialog.CommonChoiceDialog

/**
 * Creates the single-image upload adapter for the firm picture.
 */
internal class InformationFillingActivityFirmImageAdapterClosure2(private val activity: InformationFillingActivity) :
    () -> ImageUploadAdapter {

    override fun invoke(): ImageUploadAdapter {
        return ImageUploadAdapter(1).apply {
            uploadImageListener = object : ImageUploadAdapter.OnUploadImageListener {
                override fun onDelImage(bean: ImageFileBean) {
                    // Acts on the activity's firmImageAdapter rather than on the adapter being
                    // built, so it assumes the activity stores this instance there.
                    activity.firmImageAdapter.remove(bean)
                    // The default slot is added back after every removal, with no check for an
                    // existing one.
                    activity.firmImageAdapter.addDefault()
                }

                override fun onAddImage() {
                    CommonChoiceDialog.newInstance(
                        "拍照",
                        "选择相册"
                    ).apply {
                        setCallBack { choice, _ ->
                            this@InformationFillingActivityFirmImageAdapterClosure2.activity.apply {
                                // Passes 1, the same number given to this adapter's constructor,
                                // before launching. Camera and album both use request code 1027.
                                initHeaderLoader(1)
                                toImage(
                                    choice,1027
                                )
                            }
                        }
                    }.show(activity.supportFragmentManager, "choicePhoto")
                }
            }
        }
    }
}

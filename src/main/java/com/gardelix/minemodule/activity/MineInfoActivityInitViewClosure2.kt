/*
 * Shows a two-option dialog (camera or album) for the header photo. The chosen index picks
 * takePhoto or selectPhoto, and both are called with SELECT_HEADER and true.
 */
package com.gardelix.minemodule.activity

import com.gardelix.commonmodule.ui.dialog.CommonChoiceDialog

/**
 * @Description:照片选择
 */

//照片选择
internal class MineInfoActivityInitViewClosure2(private val activity: MineInfoActivity) : () -> Unit {
    override fun invoke() {
        CommonChoiceDialog
                .newInstance("拍照", "选择相册")
                .apply {
                    // initHeaderLoader runs before the branch, so it runs for any choice; an index
                    // other than 0 or 1 starts no photo request.
                    callBack = { index, name ->
                        activity.initHeaderLoader()
                        when (index) {
                            0 -> activity.takePhoto(MineInfoActivity.SELECT_HEADER, true)
                            1 -> activity.selectPhoto(MineInfoActivity.SELECT_HEADER, true)
                        }
                    }
                }
                .show(activity.supportFragmentManager, "choicePhoto")
    }
}

/*
 * Opens a ChangeNameDialog, built with 2 and prefilled with the lawyer's phone, and passes the
 * entered value to the model's updatePhone.
 */
package com.gardelix.minemodule.activity

import com.gardelix.commonmodule.ui.dialog.ChangeNameDialog

// 修改手机号，仅在已加载用户信息时弹出
internal class MineInfoActivityInitViewClosure3(private val activity: MineInfoActivity) : () -> Unit {
    override fun invoke() {
        // Nothing opens while infoBean is null, and a null lawyerProfile prefills a null phone.
        activity.infoBean?.let {
            ChangeNameDialog.newInstance(2, it.lawyerProfile?.lawyerPhone).apply {
                onChoiceChangeListener = object : ChangeNameDialog.OnChoiceChangeListener {
                    override fun onChanged(value: String) {
                        activity.mModel.updatePhone(value)
                    }

                }
            }.show(activity.supportFragmentManager, "change_phone")
        }
    }
}

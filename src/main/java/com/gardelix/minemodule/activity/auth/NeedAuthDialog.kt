/*
 * Dialog that tells the lawyer the action needs certification and, on 去认证, closes itself and opens
 * the certification page.
 */
package com.gardelix.minemodule.activity.auth

import android.os.Bundle
import app.router.MineRouter
import app.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.NoViewModel
import com.gardelix.minemodule.R
import mine.databinding.DialogNeedAuthBinding

/** Tells an uncertified lawyer that the action needs certification and leads to it. */
class NeedAuthDialog : BaseFragDialog<NoViewModel, DialogNeedAuthBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_need_auth

    override fun initView(bundle: Bundle?) {
        binding.titleText.text = "完成律师认证后才能使用"
        binding.goAuthText.text = "去认证"
        binding.goAuthText.setOnClickListener {
            // Dismissing while allowing state loss avoids an IllegalStateException if the host has
            // already saved its state.
            dismissAllowingStateLoss()
            MineRouter.openLawyerAuth()
        }
    }

    /**
     * The dialog loads nothing.
     */
    override fun initData() {}

    override fun injectVm(): Class<NoViewModel> = NoViewModel::class.java
}

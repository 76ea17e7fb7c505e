/*
 * Fills the shared tip layout with the photo-upload instructions; it loads nothing, so initData
 * stays empty.
 */
package com.gardelix.minemodule.dialog

import android.os.Bundle
import app.lawyer.CommonViewModel
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import com.gardelix.minemodule.R
import mine.databinding.DialogAuthUploadTipBinding

/**
 * Tells the lawyer what the certification photos must show; confirm closes it.
 */
class AuthUploadTipDialog : BaseFragDialog<CommonViewModel, DialogAuthUploadTipBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_auth_upload_tip

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView(bundle: Bundle?) {
        binding.tvTitle.text = "上传说明"
        binding.tvContent.text = "请上传清晰、完整、无遮挡的证件照片，照片信息需与填写的认证信息一致。"
        // dismissAllowingStateLoss lets the tap close the dialog even after the host has saved its
        // state.
        binding.tvConfirm.setClickCallback { dismissAllowingStateLoss() }
    }

    override fun initData() {
    }
}

/*
 * Reuses the upload-tip layout with other text: initView fills in a title and a five-line sample,
 * one field per line, and confirm closes the dialog.
 */
package com.gardelix.minemodule.dialog

import android.os.Bundle
import app.lawyer.CommonViewModel
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import com.gardelix.minemodule.R
import mine.databinding.DialogAuthUploadTipBinding

/**
 * The certification form's filling example (the title bar's "填写示例"): what each field takes;
 * confirm closes it.
 */
class LawyerAuthSampleDialog : BaseFragDialog<CommonViewModel, DialogAuthUploadTipBinding>() {

    /**
     * The layout is the same as AuthUploadTipDialog's; only the texts set in initView differ.
     */
    override fun getLayoutId(): Int = R.layout.dialog_auth_upload_tip

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView(bundle: Bundle?) {
        binding.tvTitle.text = "填写示例"
        binding.tvContent.text = "头像：本人正面免冠照片\n姓名：与身份证一致，如 张三\n就职单位：执业证上的律所全称，如 北京某某律师事务所\n" +
                "执业证号：17位数字，如 11101201810000000\n执业证照片：执业证信息页，字迹清晰"
        binding.tvConfirm.setClickCallback { dismissAllowingStateLoss() }
    }

    override fun initData() {
    }
}

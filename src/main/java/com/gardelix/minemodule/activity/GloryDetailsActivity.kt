/*
 * Edits the honours and awards text. ARouter injection supplies the current text as gloryinfo,
 * which prefills the input box when it is non-empty. Confirm is guarded against double clicks; it
 * rejects empty or over-500-character text with a toast and otherwise calls updateGlory. When
 * gloryLd emits, the activity returns result code 1010 with the new value and closes.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ActivityGloryDetailsBinding
import com.gardelix.minemodule.vm.GloryDetailVm

@Route(path = "/mine/goloryDetails")
class GloryDetailsActivity : GardeLixBaseActivity<ActivityGloryDetailsBinding, GloryDetailVm>() {

    @JvmField
    var gloryinfo: String? = null

    override fun injectVm(): Class<GloryDetailVm> = GloryDetailVm::class.java

    override fun getLayout(): Int = R.layout.activity_glory_details

    override fun initView() {
        ARouter.getInstance().inject(this)

        mBinding.title?.let {
            it.setTitle("荣誉奖项")
            it.setOnBackClickListener { finish() }
        }

        mBinding.clConfirm.noDoubleClickListener {
            val info = mBinding.edtPersonalProfile?.text.toString()
            if (info.isEmpty()) {
                ToastUtils.showShort("荣誉奖项不能为空")
                return@noDoubleClickListener
            }
            // length counts UTF-16 chars, so 500 Chinese characters pass and 501 are rejected.
            if (info.length > 500) {
                ToastUtils.showShort("荣誉奖项长度不能超过500字")
                return@noDoubleClickListener
            }
            mModel.updateGlory(info)
        }
        // The prefill runs after injection, so the box shows the text the caller passed in; an
        // empty or null extra leaves the box as the layout defines it.
        if (!gloryinfo.isNullOrEmpty()) mBinding.edtPersonalProfile.setText(gloryinfo.toString())
    }

    override fun initViewModel() {
        mModel.gloryLd.observe(this) {
            ToastUtils.showShort("修改荣誉奖项成功~")
            // The caller must check for code 1010 and read the extra key "golyinfo", which differs
            // from the "gloryinfo" key used to pass the text in.
            setResult(1010, Intent().putExtra("golyinfo", it))
            finish()
        }
    }


    override fun setImmersionBar(): Boolean = true
}

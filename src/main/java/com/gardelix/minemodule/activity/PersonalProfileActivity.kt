/*
 * Lets the user edit a profile introduction. ARouter injection fills introduce from the launching
 * intent, and that text seeds the input box. The confirm button validates the text and hands it to
 * the view model. When updateIntorductionLd emits, the activity returns the saved text under the
 * "introduce" extra with result code 10001 and then closes.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import mine.databinding.PersonalProfileBinding
import com.gardelix.minemodule.vm.PersonalProfileVm

@Route(path = "/mine/personprofile")
class PersonalProfileActivity : GardeLixBaseActivity<PersonalProfileBinding, PersonalProfileVm>() {

    /**
     * JvmField exposes a plain field that the injector class assigns directly. It stays null when
     * the launching intent carried no "introduce" extra.
     */
    @JvmField
    var introduce: String? = null

    override fun injectVm(): Class<PersonalProfileVm>? {
        return PersonalProfileVm::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_personal_profile
    }

    override fun initView() {
        // Must run before introduce is read below, otherwise the input always starts empty.
        ARouter.getInstance().inject(this)
        mBinding.titleView?.run {
            setTitle("个人简介")
            setOnBackClickListener {
                finish()
            }
        }
        introduce?.run {
            mBinding.personalProfileInput?.setText(this)
        }
        mBinding.confirmLayout.noDoubleClickListener {
            var content = mBinding.personalProfileInput?.text.toString()
            if (content.isEmpty()) {
                ToastUtils.showShort("个人简介不能为空")
                return@noDoubleClickListener
            }
            // Length counts UTF-16 chars, so 1000 passes and 1001 shows the toast and returns.
            if (content.length > 1000) {
                ToastUtils.showShort("个人简介不能超过1000字")
                return@noDoubleClickListener
            }
            mModel.updateIntorduction(content)
        }
    }

    override fun initViewModel() {
        mModel.updateIntorductionLd.observe(this) {
            ToastUtils.showShort("修改个人简介成功~")
            val intent = Intent()
            intent.putExtra("introduce", it)
            setResult(10001, intent)
            finish()
        }
    }

    override fun setImmersionBar(): Boolean {
        return true
    }

}

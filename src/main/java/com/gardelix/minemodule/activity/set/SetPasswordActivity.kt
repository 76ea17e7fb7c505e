package com.gardelix.minemodule.activity.set

import app.advert.utils.showIconToast
import app.mine.vm.LoginVm
import app.router.MineRouter
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import mine.databinding.SetPasswordBinding

/**
 * 设置新密码 (extras type and code): the new password, twice. The code is the one-time code that the
 * password retrieval returned; without one the signed-in lawyer's password is set. Done, it shows
 * the set-password status page.
 */
@Route(path = "/mine/set/pwd")
class SetPasswordActivity : GardeLixBaseActivity<SetPasswordBinding, LoginVm>() {

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_set_password

    override fun injectVm(): Class<LoginVm> = LoginVm::class.java

    override fun initView() {
        binding.titleView.setTitle("设置新密码")
        binding.titleView.setOnBackClickListener { onBackPressed() }
        binding.newPwdText.text = "新密码"
        binding.againPwdText.text = "确认密码"
        binding.newPwdEdit.hint = "请输入新密码"
        binding.newPwdAgainEdit.hint = "请再次输入新密码"
        binding.sureText.text = "确定"
        binding.sureText.setClickCallback {
            val password = binding.newPwdEdit.text.toString()
            when {
                password.isEmpty() -> "请输入新密码".showIconToast()
                password != binding.newPwdAgainEdit.text.toString() -> "两次输入的密码不一致".showIconToast()
                else -> viewModel.resetPassWord(password, intent.getStringExtra("code").orEmpty())
            }
        }
    }

    override fun initViewModel() {
        viewModel.token.observe(this) {
            MineRouter.openSetPwdStatus(intent.getIntExtra("type", 0))
            finish()
        }
    }
}

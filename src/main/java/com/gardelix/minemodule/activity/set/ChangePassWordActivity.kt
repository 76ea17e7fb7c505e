/*
 * First step of changing the password. An SMS code goes to the signed-in lawyer's phone, and the
 * typed code is submitted through the view model's password-retrieval call. Its result carries a
 * code that opens the set-password page. The phone is read again from the stored login on every
 * use, and it is empty when there is no login.
 */
package com.gardelix.minemodule.activity.set

import app.advert.utils.showIconToast
import app.mine.vm.LoginVm
import app.router.MineRouter
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import mine.databinding.ActivityChangePassWordBinding

/**
 * 修改密码, first step: the SMS code sent to the signed-in lawyer's phone proves it is the lawyer;
 * the one-time code it gives opens [SetPasswordActivity] for the new password.
 */
@Route(path = "/mine/change/pwd")
class ChangePassWordActivity : GardeLixBaseActivity<ActivityChangePassWordBinding, LoginVm>() {

    /**
     * A getter rather than a stored value, so every access reads the current login.
     */
    private val phone: String get() = UserInfoUtils.getLoginLawyerInfo()?.phone.orEmpty()

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_change_pass_word

    override fun injectVm(): Class<LoginVm> = LoginVm::class.java

    override fun initView() {
        binding.titleBar.setTitle("修改密码")
        binding.titleBar.setOnBackClickListener { onBackPressed() }
        binding.textOne.text = "当前手机号"
        // Only an 11-digit number is masked: "13812345678" shows as "138****5678". Any other
        // length is shown whole.
        binding.phoneText.text = if (phone.length == 11) phone.substring(0, 3) + "****" + phone.substring(7) else phone
        binding.textTwo.text = "验证码"
        binding.getCodeText.text = "获取验证码"
        binding.submitText.text = "下一步"
        binding.getCodeText.setClickCallback { viewModel.getCode(phone, true, false) }
        binding.submitText.setClickCallback {
            val code = binding.codeInput.text.toString().trim()
            // A blank code is refused locally. Otherwise the retrieval call gets null as its first
            // argument along with the phone and the code.
            if (code.isEmpty()) "请输入验证码".showIconToast() else viewModel.passWordForget(null, phone, code)
        }
    }

    override fun initViewModel() {
        // Only the label changes here; no countdown runs.
        viewModel.codeSent.observe(this) { binding.getCodeText.text = "已发送" }
        viewModel.geTuiResult.observe(this) {
            if (it != null) {
                // Opens the next step with type 1 and the returned code. Finishing takes this step
                // off the back stack.
                MineRouter.openSetPwd(1, it.code)
                finish()
            }
        }
    }
}

/*
 * Signs the lawyer in with the phone number the carrier already knows. The one-click button first
 * requires the agreement box to be ticked, then asks the carrier for a token. Result code 1 sends
 * the token to LoginVm, code 2 switches to the SMS sign-in, and any other code leaves the page as
 * it is. Whenever loginResult emits, the main page opens and this page closes.
 */
package com.gardelix.minemodule.activity

import app.advert.utils.GeTuiOneLogin
import app.advert.utils.showIconToast
import app.mine.vm.LoginVm
import app.router.MineRouter
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.router.HomeRouter
import com.gardelix.minemodule.R
import mine.databinding.OneKeyLoginBinding

/**
 * 本机号码一键登录, opened once the carrier's pre-login succeeded: with the agreements accepted, the
 * carrier's token signs the lawyer in; when the carrier gives none, or on "其他方式登录", the SMS
 * sign-in takes over.
 */
@Route(path = "/mine/oneKeyLogin")
class OneKeyLoginActivity : GardeLixBaseActivity<OneKeyLoginBinding, LoginVm>() {

    override fun setImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_one_key_login

    override fun injectVm(): Class<LoginVm> = LoginVm::class.java

    override fun initView() {
        binding.sloganText.text = "本机号码一键登录"
        binding.oneKeyLoginButton.text = "一键登录"
        binding.accountLoginText.text = "其他方式登录"
        binding.privacyText.text = "登录即同意《用户协议》和《隐私政策》"
        binding.back.setClickCallback { finish() }
        binding.accountLoginText.setClickCallback { otherLogin() }
        binding.oneKeyLoginButton.setClickCallback {
            // The carrier request is not made until the agreements are accepted; the toast tells
            // the user to tick them.
            if (!binding.privacyCheckBox.isChecked) {
                "请阅读并勾选页面协议".showIconToast()
                return@setClickCallback
            }
            // Null token or gyuid values are passed on as empty strings.
            GeTuiOneLogin.getInstance().requestLogin(false) { code, gyuid, token ->
                if (code == 1) viewModel.geTuiLogin(token.orEmpty(), gyuid.orEmpty()) else if (code == 2) otherLogin()
            }
        }
    }

    /**
     * Finishing here means back from the SMS sign-in does not return to the one-click page.
     */
    private fun otherLogin() {
        MineRouter.openLogin()
        finish()
    }

    override fun initViewModel() {
        // The emitted value is not read: every emission counts as a successful sign-in.
        viewModel.loginResult.observe(this) {
            HomeRouter.toMainPage()
            finish()
        }
    }
}

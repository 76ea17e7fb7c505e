/*
 * Handles login by phone number and SMS code. Two text watchers restyle the login button as the
 * fields change. The agreement links open a web view from the stored agreement list. A result from
 * the view model's code request starts a 60-second countdown on the get-code text. The login
 * result picks the next screen from the user's real-name and certification status. The countdown
 * is cancelled in onDestroy so no tick touches the views after the activity is gone.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.router.MineRouter as AppMineRouter
import androidx.core.content.ContextCompat
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.router.HomeRouter
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.utils.toast
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ActivityLoginBinding
import com.gardelix.minemodule.vm.LoginVm

@Route(path = "/mine/login")
class LoginActivity : GardeLixBaseActivity<ActivityLoginBinding, LoginVm>() {
    override fun injectVm(): Class<LoginVm> {
        return LoginVm::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_login
    }


    override fun setImmersionBar(): Boolean {
        return true
    }

    override fun initView() {

        // Both watchers call setLoginBt after every edit, so the button style always reflects both
        // fields together.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 在输入框输入文本时会回调这个方法
            }

            override fun afterTextChanged(s: Editable?) {
                // 在文本改变之后，会回调这个方法
                setLoginBt()
            }

        })
        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 在输入框输入文本时会回调这个方法
            }

            override fun afterTextChanged(s: Editable?) {
                // 在文本改变之后，会回调这个方法
                setLoginBt()
            }

        })
        mBinding.tvYszc.noDoubleClickListener {
            val agreementInfo = UserInfoUtils.getAgreement()
            // Uses the first agreement entry only when at least one exists; with a null or empty
            // list the tap does nothing.
            if (agreementInfo != null && agreementInfo.size >= 1) {
                HomeRouter.toWebView(
                    agreementInfo[0].name,
                    agreementInfo[0].url
                )
            }
        }
        mBinding.tvYhxy.noDoubleClickListener {
            val agreementInfo = UserInfoUtils.getAgreement()
            // Needs at least two entries because it reads the second agreement; a list with one
            // entry makes this tap a no-op.
            if (agreementInfo != null && agreementInfo.size >= 2) {
                HomeRouter.toWebView(
                    agreementInfo[1].name,
                    agreementInfo[1].url
                )
            }
        }
        UserInfoUtils.getAgreement()
        // The !! throws at startup if the inflated layout has no view with this id.
        findViewById<View>(R.id.ll_password_login)!!.noDoubleClickListener { AppMineRouter.openPasswordLogin() }
        findViewById<View>(R.id.tv_retrieve_pwd)!!.noDoubleClickListener { AppMineRouter.openRetrievePwd() }
    }

    override fun initViewModel() {
        // Gives the layout binding a reference to the view model.
        mBinding.loginvm = mModel
        // The session is refreshed before routing. With realStatus 1 and certStatus 3, the
        // information screen opens and this activity stays on the stack. With realStatus 1 and any
        // other certStatus, the main page opens. Any other realStatus leads to certification. Both
        // of the last two paths finish this activity.
        mModel.loginResult.observe(this) {
            mModel.refreshSession()
            toast("登录成功")
            if (it.realStatus == 1) {
                //已经实名
                if (it.certStatus == 3) {
                    //去填写用户信息
                    MineRouter.toInformation()
                } else {
                    HomeRouter.toMainPage()
                    finish()
                }
            } else {
                //未实名去实名
                MineRouter.toCertification()
                finish()
            }

        }
        mModel.getGetCodeResult.observe(this) {
            mTimer?.start()
        }


    }

    /**
     * Runs for 60000 ms and ticks every 1000 ms. A tick with 59400 ms left shows "59s", because
     * integer division drops the fraction.
     */
    private var mTimer: CountDownTimer? = object : CountDownTimer((60 * 1000).toLong(), 1000L) {
        override fun onTick(l: Long) {
            mBinding.tvGetCode.setTextColor(
                ContextCompat.getColor(
                    this@LoginActivity,
                    com.gardelix.commonmodule.R.color.color_second_content
                )
            )
            // Disabling the view blocks further code requests while the countdown runs.
            mBinding.tvGetCode.isEnabled = false
            mBinding.tvGetCode.text = (l / 1000).toString() + "s"
        }

        override fun onFinish() {
            mBinding.tvGetCode.setTextColor(
                ContextCompat.getColor(
                    this@LoginActivity,
                    com.gardelix.commonmodule.R.color.color_main
                )
            )
            // Re-enables requests once the 60 seconds have run out.
            mBinding.tvGetCode.isEnabled = true
            mBinding.tvGetCode.text = "重新发送"
        }
    }

    /**
     * Only the background changes; clickability is left as it is. For example, an 11-character
     * phone with a 3-character code still gets the gray background.
     */
    private fun setLoginBt() {
        if (mBinding.edPhone.text.toString().length == 11
            && mBinding.edCode.text.toString().length == 4
        ) {
            mBinding.tvLogin.background =
                ContextCompat.getDrawable(this, com.gardelix.commonmodule.R.drawable.new_main_bg_22)
        } else {
            mBinding.tvLogin.background =
                ContextCompat.getDrawable(this, com.gardelix.commonmodule.R.drawable.gray_c8c_bg_22)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mTimer?.cancel()
    }

}

/*
 * Shows a bottom-anchored login sheet that offers phone-and-code login through LoginViewModel and
 * a SendAuth login through WeiXinUtils, both behind the agreement checkbox. initView wires the
 * clicks and the two agreement links. initData watches both inputs to recolour the login button
 * and observes the view model: a code-sent result starts the 60-second resend countdown, and a
 * login result toasts and dismisses. The fragment registers with EventBus in onCreate and
 * unregisters in onDestroy, so its two MAIN-thread subscribers can close the sheet when a login
 * status or WxLoginBean is posted elsewhere.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.gardelix.basemodule.event.LoginStatusEvent
import app.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.utils.MMKVUtils
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.WxLoginBean
import com.gardelix.commonmodule.databinding.DialogLoginBinding
import com.gardelix.commonmodule.router.HomeRouter
import com.gardelix.commonmodule.ui.vm.LoginViewModel
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.utils.WeiXinUtils
import com.gardelix.commonmodule.utils.toast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 登录弹框
 */
class LoginDialogFragment : BaseFragDialog<LoginViewModel, DialogLoginBinding>() {

    override fun injectVm(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun getLayoutId(): Int = R.layout.dialog_login

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.loginvm = mViewModel
        mViewBinding.tvOneKey.noDoubleClickListener {
        }

        // Only the first two agreements label the links. With a null or empty list both keep their
        // layout text, and any extra entries are ignored.
        UserInfoUtils.getAgreement()?.forEachIndexed { index, webViewBeanItem ->
            if (index == 0) mViewBinding.tvServiceOne.text = webViewBeanItem.name
            if (index == 1) mViewBinding.tvServiceTwo.text = webViewBeanItem.name
        }
        mViewBinding.tvServiceOne.noDoubleClickListener {
            UserInfoUtils.getAgreement()?.apply {
                // The list is read again on each tap and its size checked before get(0), so an
                // empty list makes the tap do nothing instead of throwing.
                if (size < 1) return@noDoubleClickListener
                HomeRouter.toWebView(get(0).name, get(0).url)
            }

        }
        mViewBinding.tvServiceTwo.noDoubleClickListener {
            UserInfoUtils.getAgreement()?.apply {
                // Needs at least two entries, because get(1) on a one-item list would throw.
                if (size < 2) return@noDoubleClickListener
                HomeRouter.toWebView(get(1).name, get(1).url)
            }

        }
        // The checkbox is checked first; if it is unticked, the tap only shows a toast and no
        // request is built.
        mViewBinding.ivWxLogin.noDoubleClickListener {
            //点击登录
            if (!mViewBinding.cbService.isChecked) {
                toast("请阅读并勾选页面协议")
                return@noDoubleClickListener
            }
            //标识是哪个页面点击的微信登录
            MMKVUtils.encode("key_wx_login_type", false)
            //微信登录，发送请求跳转微信，scope 为 snsapi_userinfo
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "lmlaw_wx"
            // If api is null the safe call skips sending, so the tap has no effect beyond the MMKV
            // flag write.
            WeiXinUtils.api?.sendReq(req)
        }

    }

    override fun initData() {
        // Both watchers call setLoginBt after every edit, so the button's look always reflects the
        // combined contents of the two fields.
        mViewBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                setLoginBt()
            }
        })

        mViewBinding.edCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                setLoginBt()
            }
        })

        // Any emission, whatever its value, starts the countdown; mTimer is null only after
        // onDestroy.
        mViewModel.getGetCodeResult.observe(this, Observer {
            //启动定时器
            mTimer?.start()
        })

        mViewModel.loginResult.observe(this, Observer {
            toast("登录成功")
            dismiss()
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so the subscriber methods receive events only
        // during the fragment's lifetime.
        EventBus.getDefault().register(this)
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogTheme)
    }

    override fun initWindow() {
        dialog?.let {
            it.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val attributes = window.attributes
                attributes.width =
                    WindowManager.LayoutParams.MATCH_PARENT
                attributes.height = attr.height
                attributes.gravity = Gravity.BOTTOM
                window.attributes = attributes
                // ADJUST_PAN shifts the window so the focused input stays visible above the
                // keyboard instead of resizing the sheet.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            }
        }
    }

    private fun setLoginBt() {
        val phone = mViewBinding.edPhone.text.toString()
        val code = mViewBinding.edCode.text.toString()
        // Lengths count characters, not digits. For example, an 11-character phone with a
        // 3-character code gets the gray background, and only exactly 11 and exactly 4 give blue.
        if (phone.length != 11 || code.length != 4) {//禁用按钮
            mViewBinding.btLogin.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.gray_c8c_bg_22
            )
        } else {
            //启用按钮
            mViewBinding.btLogin.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.blue_main_bg_22
            )
        }
    }


    /**
     * 定时器
     */
    private var mTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        // Runs every 1000 ms over 60000 ms, and integer division shows whole seconds left, so
        // 59400 ms left shows "59s". The view stays disabled meanwhile, so it cannot be tapped to
        // request another code.
        override fun onTick(millisUntilFinished: Long) {
            mViewBinding.tvGetCode.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    com.gardelix.commonmodule.R.color.color_second_content
                )
            )
            mViewBinding.tvGetCode.isEnabled = false
            mViewBinding.tvGetCode.text = "${millisUntilFinished / 1000}s"
        }

        // When the 60 seconds run out, this restores the main colour and re-enables the view with
        // the resend label.
        override fun onFinish() {
            mViewBinding.tvGetCode.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    com.gardelix.commonmodule.R.color.color_main
                )
            )
            mViewBinding.tvGetCode.isEnabled = true
            mViewBinding.tvGetCode.text = "重新发送"
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling before clearing the reference stops any pending tick from touching the
        // binding after the fragment is destroyed.
        mTimer?.cancel()
        mTimer = null
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMsg(data: LoginStatusEvent) {
        // Only status 1 closes the sheet, and only when the dialog exists and is showing, so
        // dismiss is not called on a hidden dialog.
        if (data.status == 1) {
            if (dialog != null && dialog!!.isShowing) dismiss()
        }
    }

    /**
     * 微信登录
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleWxLogin(data: WxLoginBean) {
        // Any posted WxLoginBean closes an open sheet, whatever its contents.
        if (dialog != null && dialog!!.isShowing) dismiss()
    }

    companion object {
        fun newInstance(): LoginDialogFragment = LoginDialogFragment()

    }

}

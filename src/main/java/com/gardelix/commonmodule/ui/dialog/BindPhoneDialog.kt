/*
 * Dialog that collects a phone number and a four-character code and binds both, together with a
 * unionId from its arguments, to LoginViewModel through data binding. The view model's code result
 * starts a 60-second resend countdown on the code button. Its login result shows a toast and
 * dismisses the dialog. Text watchers on both fields recolour the login button. An event-bus
 * subscription also closes the dialog when a LoginStatusEvent reports status 1. The bus
 * registration in onCreate is paired with unregistering in onDestroy, where the timer is also
 * cancelled.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.gardelix.basemodule.event.LoginStatusEvent
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.DialogBindPhoneBinding
import com.gardelix.commonmodule.ui.vm.LoginViewModel
import com.gardelix.commonmodule.utils.toast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BindPhoneDialog : BaseFragDialog<LoginViewModel, DialogBindPhoneBinding>() {

    /*********** init *************/
    companion object {
        /**
         * The unionId travels in the arguments bundle so it survives fragment recreation. initView
         * reads it back under the same "unionId" key.
         */
        fun newInstance(unionId: String): BindPhoneDialog {
            return BindPhoneDialog().apply {
                arguments = Bundle().apply {
                    putString("unionId", unionId)
                }
            }
        }
    }

    /**
     * Counts down 60000 ms with a tick every 1000 ms. Each tick keeps the code button disabled and
     * greyed, so no new code can be requested mid-countdown. onFinish restores the main colour,
     * re-enables the button and shows the resend text.
     */
    private var mTimer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(l: Long) {
            // requireContext throws once the fragment is detached. Ticks stop because onDestroy
            // cancels the timer, and onDestroy runs before detach.
            mViewBinding.tvGetCode.apply {
                setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_second_content
                    )
                )
                isEnabled = false
                // Integer division truncates, so l = 42500 shows "42s".
                text = "${l / 1000}s"
            }
        }

        override fun onFinish() {
            mViewBinding.tvGetCode.apply {
                setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_main
                    )
                )
                isEnabled = true
                text = "重新发送"
            }
        }
    }

    /*********** Init *************/
    override fun injectVm(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_bind_phone
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Set before the binding is assigned, so the layout's first render already sees true.
        mViewModel.serviceStatus.value = true /** 必须勾选 **/
        mViewBinding.loginvm = mViewModel
        // Null when the dialog was created without newInstance or without that key.
        mViewBinding.unionId = arguments?.getString("unionId")
    }


    /*********** logic *************/
    override fun initData() {

        /** 设置登录按钮背景色 **/
        mViewBinding.edPhone.apply {
            // Both fields' watchers call the same check, so the button reflects the current pair
            // of values whichever field changed.
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    setLoginBt()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

            })
        }
        mViewBinding.edCode.apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    setLoginBt()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

            })
        }

        mViewModel.apply {
            // The countdown starts when the code request's result arrives, not on the tap itself.
            getGetCodeResult.observe(this@BindPhoneDialog, Observer {
                /** 启动倒计时 **/
                mTimer.start()
            })
            // Any emitted value is treated as success.
            loginResult.observe(this@BindPhoneDialog, Observer {
                toast("登录成功")
                /** 关闭窗口 **/
                dismiss()
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this) /** 注册 **/
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogTheme)
    }

    override fun initWindow() {
        dialog?.window?.apply {
            //设置背景为透明
            setBackgroundDrawable(ColorDrawable(0x00000000))
            val windowMgr = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = attr.height
                gravity = Gravity.BOTTOM
            }
            attributes = windowMgr
            // ADJUST_PAN shifts the window rather than resizing it, so the focused field stays
            // above the keyboard.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    private fun setLoginBt() {
        // Only the background changes; the button's enabled state is not touched here. The blue
        // background needs exactly 11 phone characters and exactly 4 code characters. For example,
        // 11 and 3 give grey, and 12 and 4 also give grey.
        if (mViewBinding.edPhone.text.toString().length != 11 || mViewBinding.edCode.text.toString().length != 4) {
            mViewBinding.btLogin.background = ContextCompat.getDrawable(requireActivity(), R.drawable.gray_c8c_bg_22)

        } else {
            mViewBinding.btLogin.background = ContextCompat.getDrawable(requireActivity(), R.drawable.blue_main_bg_22)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is stopped before unregistering, so no tick touches the binding after
        // destruction.
        mTimer.cancel() /** 关闭倒计时 **/
        EventBus.getDefault().unregister(this) /** 取消注册 **/
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMsg(data: LoginStatusEvent) {
        // Any status other than 1 is ignored. The isShowing check means a dialog that is not on
        // screen is left alone.
        if (data.status == 1) { /** 登录成功 **/
            /** 关闭窗口 **/
            dialog?.apply {
                if(isShowing)
                    this@BindPhoneDialog.dismiss()
            }
        }
    }


}

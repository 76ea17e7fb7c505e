package com.gardelix.commonmodule.base

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.router.MineRouter
import com.blankj.utilcode.util.BarUtils
import com.gardelix.basemodule.BaseActivity
import com.gardelix.basemodule.event.LoginStatusEvent
import com.gardelix.commonmodule.utils.UserInfoUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ui.dialog.MessagePopupWindow

/**
 * The app's base activity: on top of [BaseActivity] it follows the login state (EventBus
 * [LoginStatusEvent]), opens the login page when the view model asks for it, toasts the view
 * model's error messages and shows the new-IM-message banner.
 */
abstract class GardeLixBaseActivity<VB : ViewDataBinding, VM : CommonViewModel> : BaseActivity<VB, VM>() {

    override fun needBus(): Boolean = true

    /** Set when this screen opens the login page, until it comes to the front again. */
    private var loginOpened = false

    override fun onResume() {
        super.onResume()
        loginOpened = false
    }

    override fun initOther() {
        viewModel.showLoginEvent.observe(this) {
            // Only the activity in front opens the login page, and once: several requests answered
            // 401 at once (a screen loading two lists) ask for it each.
            if (lifecycle.currentState == Lifecycle.State.RESUMED && !loginOpened) {
                loginOpened = true
                showLogin2()
            }
        }
        viewModel.errorMessage.observe(this) { ToastHelper.showToast(it) }
    }

    /** Opens the login page. */
    fun showLogin2() {
        MineRouter.openLogin()
    }

    /** The page's tracking code; none unless a screen names one. */
    open fun getBuryCode(): String? = null

    /** Login callback. */
    open fun loginDoing() {}

    /** Logout callback. */
    open fun outLoginDoing() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLogin(event: LoginStatusEvent) {
        // Status 0 and 2 count as logged out, 1 as logged in; 4 is a request answered 401: the
        // session is over, so it is cleared and the screen in front opens the login page.
        try {
            when (event.status) {
                0 -> outLoginDoing()
                1 -> loginDoing()
                2 -> outLoginDoing()
                4 -> {
                    UserInfoUtils.clearUserInfo()
                    outLoginDoing()
                    viewModel.showLoginEvent.value = true
                }
            }
        } catch (e: Exception) {
        }
    }

    /** Shows the banner for a new chat message under the status bar; tapping it opens the chat. */
    fun showNewImMessage(chatId: Long) {
        MessagePopupWindow(this, chatId)
            .showAtLocation(binding.root, Gravity.TOP, 0, BarUtils.getStatusBarHeight())
    }
}

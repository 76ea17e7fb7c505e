/*
 * Base fragment that routes login prompts through the view model's fragNeedShowLogin LiveData and
 * reacts to EventBus login status events. Both showLogin and loginFuction post true to that
 * LiveData. initOther observes it and shows the login dialog only while the host activity is
 * resumed. handleLogin maps each status code to the loginDoing or outLoginDoing hook.
 */
package com.gardelix.commonmodule.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.gardelix.basemodule.BaseFragment
import com.gardelix.basemodule.event.LoginStatusEvent
import com.gardelix.commonmodule.ui.dialog.LoginDialogFragment
import com.gardelix.commonmodule.utils.UserInfoUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * yoclaw应用，基础Fragment，包括登录处理
 *
 */
abstract class GardeLixBaseFragment<VB : ViewDataBinding, VM : CommonViewModel> :
    BaseFragment<VB, VM>() {
    override fun needBus(): Boolean = true

    open fun showLogin() {
        mModel.fragNeedShowLogin.postValue(true)
    }

    override fun initOther() {
        mModel.fragNeedShowLogin.observe(this, Observer {
            // If the activity is not resumed, the value is ignored and no dialog appears for that
            // post.
            if (activity?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                LoginDialogFragment.newInstance().show(childFragmentManager, "login")
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLogin(event: LoginStatusEvent) {
        try {
            // Statuses 0 and 2 both run outLoginDoing and 1 runs loginDoing. Any other value does
            // nothing, and exceptions thrown by the hooks are swallowed.
            when (event.status) {
                0 -> outLoginDoing()
                1 -> loginDoing()
                2 -> outLoginDoing()
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * 登录回调
     * */
    open fun loginDoing() {}

    /**
     * 登出回调
     * */
    open fun outLoginDoing() {}

    /**
     * 登录前置
     *
     * @param isNeedLogin 在未登录情况下，是否需要登录弹窗
     * @param func 已登录，或登录后操作
     * */
    fun loginFuction(isNeedLogin: Boolean = true, func: () -> Unit) {
        // 已登录
        if (UserInfoUtils.isLogin()) {
            // Runs at once when logged in; otherwise func is not run, not even after a later
            // login.
            func.invoke()
        } else {
            if (isNeedLogin) {
                mModel.fragNeedShowLogin.postValue(true)
            }
        }
    }
}

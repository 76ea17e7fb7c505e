/*
 * Shows the practice certification status at route /mine/authentication/status. initView injects
 * the routed status extra and asks AuthenticationVm for cert info. initViewModel binds status and
 * observes certInfoResult. If certStatus is 2, it routes to the practice screen and closes;
 * otherwise it binds the data. The submit area shows for status 1 or certStatus 3 or 4. The
 * activity also finishes when the "AUTHEN_OVER" string arrives on EventBus.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ActivityAuthenticationStatusBinding
import com.gardelix.minemodule.vm.AuthenticationVm
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/mine/authentication/status")
class AuthenticationStatusActivity : GardeLixBaseActivity<ActivityAuthenticationStatusBinding, AuthenticationVm>() {

    companion object {
        /**
         * Compared against status; a value of 1 always shows the submit area.
         */
        const val AUTHENTICATION_TYPE_TWO = 1
    }

    @JvmField
    var status = 0

    override fun injectVm(): Class<AuthenticationVm> {
        return AuthenticationVm::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_authentication_status
    }

    override fun initView() {
        // status only gets the intent value here, so any read of it before this call sees 0.
        ARouter.getInstance().inject(this)
        val titleLayout = mBinding.titleLayout
        titleLayout.setTitle("执业认证")
        titleLayout.setOnBackClickListener { finish() }

        mModel.certInfo()
    }

    override fun initViewModel() {
        mBinding.viewmodel = mModel
        mBinding.status = status
        mBinding.viewmodel = mModel
        mModel.certInfoResult.observe(this, Observer<CertInfoBean> {
            it?.apply {
                // certStatus 2 leaves this screen for the practice route; every other status is
                // bound to the layout.
                if (certStatus == 2) {
                    MineRouter.toPractice()
                    this@AuthenticationStatusActivity.finish()
                } else {
                    mBinding.data = it
                }
                // Also runs after the redirect branch. For example, status 0 with certStatus 1
                // hides the area, and status 1 shows it whatever certStatus is.
                mBinding.clSubmit.visibility = if (this@AuthenticationStatusActivity.status == AUTHENTICATION_TYPE_TWO || certStatus == 4 || certStatus == 3) View.VISIBLE else View.GONE
            }
        })
    }

    override fun setImmersionBar(): Boolean {
        return true
    }

    override fun needBus(): Boolean {
        return true
    }

    /**
     * Delivered on the main thread; any string other than "AUTHEN_OVER" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handlerMsg(type: String) {
        when (type) {
            "AUTHEN_OVER" -> finish()
        }
    }
}

/*
 * Settings screen with three actions. The contact entry opens a WeChat QR code dialog. Account
 * cancellation asks for confirmation before calling the view model. Logout signs out locally at
 * once. Both logout and loginOutResult clear stored user info, finish every activity and then
 * route to login, so no screen from the old session is left behind.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.ui.dialog.ContactServiceDialog
import com.gardelix.commonmodule.ui.dialog.WxQRCodeDialog
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ActivitySettingBinding
import com.gardelix.minemodule.vm.SettingVm

@Route(path = "/mine/setting")
class SettingActivity : GardeLixBaseActivity<ActivitySettingBinding, SettingVm>() {

    override fun injectVm(): Class<SettingVm>? {
        return SettingVm::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_setting
    }

    override fun initView() {
        mBinding?.title?.run {
            setTitle("设置")
            setOnBackClickListener {
                finish()
            }
        }

        mBinding?.clContanctUs?.noDoubleClickListener {
            WxQRCodeDialog.newInstance().show(supportFragmentManager, "CODE_SERVICE_PHONE")
        }

        mBinding?.qlExitSytem?.noDoubleClickListener {
            // This callback runs only after the user confirms, and the outcome arrives later
            // through loginOutResult.
            ContactServiceDialog.newInstance("注销账户", "确定要注销当前账户吗？", 1) {
                mModel.clickLoginOut()
            }.show(supportFragmentManager, "CODE_CANCELLATION")
        }

        mBinding?.qlExitLogin?.noDoubleClickListener {
            // Plain logout makes no view model call and only clears local state.
            UserInfoUtils.clearUserInfo()
            ActivityUtils.finishAllActivities()
            MineRouter.toMineLogin()
        }
    }

    override fun initViewModel() {
        // Setting vm lets the layout reference the view model directly.
        mBinding?.vm = mModel
        mModel.loginOutResult.observe(this) {
            UserInfoUtils.clearUserInfo()
            ActivityUtils.finishAllActivities()
            MineRouter.toMineLogin()
        }
    }

    override fun setImmersionBar(): Boolean {
        return true
    }

}

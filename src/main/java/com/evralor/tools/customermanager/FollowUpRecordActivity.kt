/*
 * Shows a titled screen for follow-up records whose back button closes it. It gives its base
 * activity the view model class and layout resource through injectVm and getLayout.
 */
package com.evralor.tools.customermanager

import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.router.ToolsRouter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.evralor.tools.R
import com.evralor.tools.databinding.ActivityAddFllowUpRecordBinding
import com.evralor.tools.vm.FllowUpRecordVm

@Route(path = ToolsRouter.CUSTOMER_ADD_FOLLOW_UP_RECORD)
class FollowUpRecordActivity : GardeLixBaseActivity<ActivityAddFllowUpRecordBinding, FllowUpRecordVm>(){
    override fun injectVm(): Class<FllowUpRecordVm>? {
       return FllowUpRecordVm::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_add_fllow_up_record
    }

    override fun initView() {
        // The title is read with a safe call, so if the binding has no title view, no title text
        // or back handler is set.
        mBinding.title?.let {
            it.setTitle("跟进记录")
            it.setOnBackClickListener {
                finish()
            }
        }
    }

    override fun initViewModel() {
    }

    override fun setImmersionBar(): Boolean {
        return true
    }
}

/*
 * Second step of the report flow. It receives the ReportAddBean with a chosen category, uses its
 * enumName as the title and hands the bean to the ReportComplaintsModel bound to the layout. When
 * submitResult emits, it posts "REPORT_OVER" on the event bus so a subscribed category screen can
 * close, then finishes itself.
 */
package com.gardelix.commonmodule.ui.activity

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ReportAddBean
import com.gardelix.commonmodule.databinding.ActivityReportreasonsBinding
import com.gardelix.commonmodule.router.ReportComplaintsRouter
import com.gardelix.commonmodule.ui.vm.ReportComplaintsModel
import org.greenrobot.eventbus.EventBus

@Route(path = ReportComplaintsRouter.reportReason)
class ReportReasonsActivity : GardeLixBaseActivity<ActivityReportreasonsBinding, ReportComplaintsModel>() {

    @JvmField
    var data: ReportAddBean? = null

    override fun injectVm(): Class<ReportComplaintsModel> {
        return ReportComplaintsModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_reportreasons
    }

    override fun initView() {
        // Inject must come before setTitle. Both data and enumName are asserted non-null, so a
        // launch without the bean or without a chosen category crashes here.
        ARouter.getInstance().inject(this)
        mBinding.title.apply {
            setTitle(data!!.enumName!!)
            setOnBackClickListener { finish() }
        }
    }

    override fun initViewModel() {
        mBinding.viewModel = mModel
        mModel.apply {
            // The bean is pushed into the model's LiveData so bindings that go through the
            // viewModel variable can reach it.
            this.data.value = this@ReportReasonsActivity.data
            submitResult.observe(this@ReportReasonsActivity, Observer {
                // Any emitted value, whatever its content, is handled as completion.
                EventBus.getDefault().post("REPORT_OVER")
                finish()
            })
        }


    }

    override fun setImmersionBar(): Boolean {
        return true
    }


}

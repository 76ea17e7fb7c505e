/*
 * Shows a vertical list of complaint categories that the view model loads. Tapping a row makes it
 * the only selected one and copies its enumId and enumName into the incoming ReportAddBean. The
 * activity then routes to the reason screen with that bean and finishes. It also finishes when the
 * string "REPORT_OVER" arrives on the event bus, which ReportReasonsActivity posts after its
 * submit result arrives.
 */
package com.gardelix.commonmodule.ui.activity

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.adapter.ReportComplaintsAdapter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ReportAddBean
import com.gardelix.commonmodule.bean.ReportComplaintsBean
import com.gardelix.commonmodule.databinding.ActivityReportComplaintsBinding
import com.gardelix.commonmodule.router.ReportComplaintsRouter
import com.gardelix.commonmodule.ui.vm.ReportComplaintsModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = ReportComplaintsRouter.reportComplaints)
class ReportComplaintsActivity : GardeLixBaseActivity<ActivityReportComplaintsBinding, ReportComplaintsModel>() {
    /**
     * Built on first access, which happens in initView when the recycler's adapter is set.
     */
    private val mAdapter by lazy {
        ReportComplaintsAdapter()
    }

    @JvmField
    var data: ReportAddBean? = null

    override fun injectVm(): Class<ReportComplaintsModel> {
        return ReportComplaintsModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_report_complaints
    }

    override fun initView() {
        // Must run before any row is tapped, because the click handler dereferences data with !!.
        // If the launch carried no "data" extra, the first tap throws.
        ARouter.getInstance().inject(this)
        mBinding.title.apply {
            setTitle("举报投诉")
            setOnBackClickListener { finish() }
        }

        mBinding.recycler.apply {
            layoutManager = LinearLayoutManager(this@ReportComplaintsActivity).apply { orientation = LinearLayoutManager.VERTICAL }
            adapter = mAdapter.apply {
                // Selection is single-choice: every row's status is cleared, then only the tapped
                // row is set true, and the whole list is redrawn. For example, tapping position 2
                // of 5 leaves rows 0, 1, 3 and 4 false.
                setOnItemClickListener { _, _, position ->
                    val bean = (mAdapter.data[position] as ReportComplaintsBean)
                    mAdapter.data.forEach {
                        it.status = false
                    }
                    (mAdapter.data[position] as ReportComplaintsBean).status = true
                    mAdapter.notifyDataSetChanged()
                    // The chosen category is written into the same bean before navigation, so the
                    // reason screen receives it with enumId and enumName filled.
                    ReportComplaintsRouter.apply {
                        this@ReportComplaintsActivity.data!!.enumId = bean.enumId
                        this@ReportComplaintsActivity.data!!.enumName = bean.enumName
                        toReportReason(this@ReportComplaintsActivity.data!!)
                    }
                    finish()
                }
            }
        }
        // A null value leaves the current list unchanged.
        mModel.enumListResult.observe(this, Observer {
            it?.apply {
                mAdapter.setList(this)
            }
        })


        // The observer is registered before this request, so its result reaches the adapter.
        mModel.getList()
    }

    override fun initViewModel() {
    }

    override fun setImmersionBar(): Boolean {
        return true
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMsg(type: String) {
        // Any string other than "REPORT_OVER" is ignored.
        when (type) {
            "REPORT_OVER" -> finish()
        }
    }

    override fun needBus(): Boolean {
        return true
    }
}

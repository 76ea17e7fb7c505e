/*
 * Loads the day's figures into a list header and the plans into the list. Both reload on
 * pull-to-refresh and when the editor returns RESULT_OK. Taps on a plan row's child views switch
 * the plan's status, delete it, open its editor, or open a detail sheet whose callback switches
 * status through the same view model call.
 */
package com.gardelix.minemodule.activity.graborders

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import app.mine.adapter.AutoGrabCaseAdapter
import app.mine.vm.AutoGrabCaseVm
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import dialog.AutoGrabCasePlanDetailDialog
import mine.databinding.ActivityAutoGrabCaseBinding
import mine.databinding.AutoGrabCaseHeaderBinding

/**
 * 代抢接案管理: the day's auto-grab figures above the lawyer's auto-grab plans; each plan is
 * switched on or off, deleted, changed in its editor, or opened in its detail sheet, where it can
 * be switched as well.
 */
@Route(path = "/mine/autoGrabPlan")
class AutoGrabCaseActivity : GardeLixBaseActivity<ActivityAutoGrabCaseBinding, AutoGrabCaseVm>() {

    private val adapter = AutoGrabCaseAdapter()
    private lateinit var header: AutoGrabCaseHeaderBinding
    /**
     * Registered as a field so it exists before the activity starts; a cancelled edit does not
     * reload.
     */
    private val editPlan = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) load()
    }

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_auto_grab_case

    override fun injectVm(): Class<AutoGrabCaseVm> = AutoGrabCaseVm::class.java

    override fun initView() {
        binding.atvTitle.setTitle("代抢接案管理")
        binding.atvTitle.setOnBackClickListener { onBackPressed() }
        binding.rvData.layoutManager = LinearLayoutManager(this)
        // Inflated against the list for its layout params but not attached; the adapter adds it as
        // a header.
        header = AutoGrabCaseHeaderBinding.inflate(LayoutInflater.from(this), binding.rvData, false)
        adapter.addHeaderView(header.root)
        binding.rvData.adapter = adapter
        // Only these child ids reach the listener below.
        adapter.addChildClickViewIds(R.id.tv_detail, R.id.sb_switch, R.id.tv_modify, R.id.tv_delete)
        adapter.setOnItemChildClickListener { _, view, position ->
            val plan = adapter.getItem(position)
            when (view.id) {
                R.id.tv_detail -> AutoGrabCasePlanDetailDialog(plan) { id, status -> viewModel.updatePlanStatus(id, status) }.show(this)
                // Toggles the status: 1 sends 0, and any other status sends 1.
                R.id.sb_switch -> viewModel.updatePlanStatus(plan.planId, if (plan.status == 1) 0 else 1)
                R.id.tv_modify -> editPlan.launch(Intent(this, AddEditAutoGrabPlanActivity::class.java).putExtra("id", plan.planId))
                R.id.tv_delete -> viewModel.deletePlan(plan.planId)
            }
        }
        // Paging is off; a pull reloads both the figures and the plans.
        binding.srlRefresh.setEnableLoadMore(false)
        binding.srlRefresh.setOnRefreshListener { load() }
        load()
    }

    private fun load() {
        viewModel.fetchDayData()
        viewModel.fetchPlanList()
    }

    override fun initViewModel() {
        viewModel.planList.observe(this) {
            // The refresh indicator stops when the plan list arrives, not when the figures do.
            binding.srlRefresh.finishRefresh()
            adapter.setList(it)
        }
        viewModel.dayData.observe(this) {
            header.grabbedNormalText.text = (it?.grabNum ?: 0).toString()
            header.grabbedVisitedText.text = (it?.visitedGrabNum ?: 0).toString()
            header.limitText.text = "今日上限${it?.caseUpperLimit ?: 0}条"
            header.clueConsumeText.text = "${it?.clueConsume ?: 0}条"
            // Divided by 100 and shown with two decimals, e.g. 1234 shows 12.34 and null shows
            // 0.00.
            header.giftConsumeText.text = String.format("%.2f", (it?.giftConsume ?: 0L) / 100.0)
            header.rechargeConsumeText.text = String.format("%.2f", (it?.rechargeConsume ?: 0L) / 100.0)
        }
    }
}

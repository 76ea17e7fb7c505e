/*
 * Shows the privileges of the membership package picked by the "type" extra, which is 0 if absent.
 * A row of privilege names sits above a pager with one description page per privilege. The two are
 * kept in step by position, so row i of vipLegalList pairs with page i of vipDescList. Tapping a
 * row turns the pager to that page, and turning a page marks the row and scrolls it into view.
 */
package com.gardelix.minemodule.activity.vip

import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import app.mine.adapter.NewVipLegalDescAdapter
import app.mine.adapter.VipDescInfoAdapter
import app.mine.vm.MembershipInterestsVm
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import mine.databinding.MembersHipInterestsBinding

/**
 * The privileges of a membership package (the "type" extra): a row of privileges, and below it a page describing
 * the chosen one; choosing a privilege turns to its page, and turning a page marks its privilege.
 */
@Route(path = "/mine/membership")
class MembershipInterestsActivity : GardeLixBaseActivity<MembersHipInterestsBinding, MembershipInterestsVm>() {

    val legalAdapter by lazy { NewVipLegalDescAdapter() }
    val descAdapter by lazy { VipDescInfoAdapter() }

    override fun initView() {
        binding.atvTitle.setTitle("会员权益")
        binding.atvTitle.setOnBackClickListener { finish() }
        binding.rvMembers.adapter = legalAdapter
        binding.vpVipDescs.adapter = descAdapter
        // The click only moves the pager. The row is marked by onPageSelected when the page
        // changes.
        legalAdapter.setOnItemClickListener { _, _, position -> binding.vpVipDescs.currentItem = position }
        binding.vpVipDescs.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                legalAdapter.selectedIndex = position
                // A full refresh redraws every row, so the previous highlight is cleared along
                // with the new one being drawn.
                legalAdapter.notifyDataSetChanged()
                binding.rvMembers.scrollToPosition(position)
            }
        })
    }

    override fun initViewModel() {
        viewModel.vipInfoLiveData.observe(this, Observer {
            // A null or empty package name keeps the default title "会员权益".
            it.vipName?.takeIf { name -> name.isNotEmpty() }?.let { name -> binding.atvTitle.setTitle(name) }
            legalAdapter.setList(it.vipLegalList)
            descAdapter.setList(it.vipDescList)
        })
        // The package is loaded after the observer is in place.
        viewModel.loadVipInfo(intent.getLongExtra("type", 0L))
    }

    override fun getLayout(): Int = R.layout.activity_members_hipinterests

    override fun injectVm(): Class<MembershipInterestsVm> = MembershipInterestsVm::class.java
}

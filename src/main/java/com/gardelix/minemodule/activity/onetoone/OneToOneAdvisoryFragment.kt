/*
 * Pages between two consultation types with a ViewPager2 and a tab strip; each page is a new
 * AdvisoryFragment that gets its type from its position. The childTab argument reaches only the
 * page that matches defaultTab when that page is created. Later, selectTab moves the pager and
 * posts an event, so a page that already exists can switch its status tab.
 */
package com.gardelix.minemodule.activity.onetoone

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.lawyer.CommonViewModel
import app.lawyer.GardeLixBaseFragment
import app.mine.fragment.AdvisoryFragment
import app.model.AdvisoryChildEvent
import com.gardelix.minemodule.R
import com.google.android.material.tabs.TabLayoutMediator
import mine.databinding.OneToOneAdvisoryFragBinding
import org.greenrobot.eventbus.EventBus

/**
 * The one-to-one centre's content: a page per consultation type (the centre's defaultTab), each an
 * [AdvisoryFragment] with its own status tabs (childTab).
 */
class OneToOneAdvisoryFragment : GardeLixBaseFragment<OneToOneAdvisoryFragBinding, CommonViewModel>() {
    private val typeTitles = listOf("专属咨询", "实时咨询")

    override fun getLayout() = R.layout.fragment_one_to_one_advisory

    override fun injectVm() = CommonViewModel::class.java

    override fun initView() {
        // Missing arguments or missing keys give 0, which selects the first type and the first
        // status tab.
        val defaultTab = arguments?.getInt("defaultTab") ?: 0
        val childTab = arguments?.getInt("childTab") ?: 0
        binding.contentPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = typeTitles.size

            override fun createFragment(position: Int): Fragment =
                AdvisoryFragment.Companion().newInstance(position, if (position == defaultTab) childTab else 0)
        }
        TabLayoutMediator(binding.tabLayout, binding.contentPager) { tab, position ->
            tab.text = typeTitles[position]
        }.attach()
        binding.contentPager.setCurrentItem(defaultTab, false)
    }

    override fun initViewModel() {
    }

    /** Shows the type page and tells its status tabs which one to show. */
    fun selectTab(defaultTab: Int, childTab: Int) {
        binding.contentPager.setCurrentItem(defaultTab, false)
        EventBus.getDefault().post(AdvisoryChildEvent(defaultTab, childTab))
    }
}

/*
 * Hosts the customer management home screen: a two-page ViewPager2 of potential and signed
 * customers with custom tabs, a search panel, a sort toggle and a filter entry. Page changes set
 * currentType, and every title-menu, search, sort and filter action reads it to pick the matching
 * route, fragment or filter view model. Two activity-scoped filter view models hold sort and
 * filter state. Observers on them redraw the sort icon and filter text. Back presses close the
 * search panel before leaving the screen.
 */
package com.evralor.tools.customermanager

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.widget.tab.QMUITab
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.router.ToolsRouter
import com.evralor.tools.R
import com.evralor.tools.customermanager.adapter.CustomerPagerAdapter
import com.evralor.tools.customermanager.entity.Type
import com.evralor.tools.customermanager.ui.SearchListFragment
import com.evralor.tools.customermanager.viewmodel.CustomerFilterViewModel
import com.evralor.tools.customermanager.viewmodel.SignedCustomerFilterViewModel
import com.evralor.tools.databinding.ActivityCustomerManagerBinding

/**
 * Description 客户管理首页
 *
 */
@Route(path = ToolsRouter.CUSTOMER_MANAGER_HOME)
class CustomerMangerActivity :
        GardeLixBaseActivity<ActivityCustomerManagerBinding, CommonViewModel>() {

    /**
     * getFilterViewModel returns this as a CustomerFilterViewModel, so
     * SignedCustomerFilterViewModel must be a subtype of it. Both are scoped to the activity, so
     * their state outlives page switches.
     */
    private val signedCustomerFilterViewModel: SignedCustomerFilterViewModel by viewModels()
    private val potentialCustomerFilterViewModel: CustomerFilterViewModel by viewModels()

    /**
     * Starts on potential customers to match page 0. initViewModel relies on this to bind the
     * potential-customer filter model before any page callback fires.
     */
    private var currentType = Type.POTENTIAL_CUSTOMER

    private val pagerAdapter by lazy {
        CustomerPagerAdapter(this)
    }

    override fun injectVm(): Class<CommonViewModel> {
        
return CommonViewModel::class.java
        
    }

    override fun getLayout(): Int {
        return R.layout.activity_customer_manager
    }

    override fun initView() {
        mBinding.title.apply {
            setTitle("客户管理")
            setOnBackClickListener {
                finish()
            }
            // The menu icon opens the add screen for whichever customer type is showing when it is
            // tapped.
            setMenu(true, R.drawable.cust_ic_edit_customer)
            setMenuClickListener {
                if (currentType == Type.POTENTIAL_CUSTOMER) {
                    ToolsRouter.toAddPotentialCustomer(this@CustomerMangerActivity)
                } else {
                    ToolsRouter.toAddSignedCustomer(this@CustomerMangerActivity)
                }
            }
        }
        mBinding.vpContainer.adapter = pagerAdapter
        // With the two tabs, a limit of 2 keeps both pages created, so switching tabs does not
        // rebuild the other page.
        mBinding.vpContainer.offscreenPageLimit = 2
        val tabs = mutableListOf("意向客户", "签约客户")
        // tabs has exactly two titles, so the adapter must not report more than two pages, or
        // tabs[position] throws.
        TabLayoutMediator(mBinding.tlTabs, mBinding.vpContainer) { tab, position ->
            val tabView =
                    LayoutInflater.from(this).inflate(R.layout.cust_item_tab, null, false)
            val tvTips = tabView.findViewById<TextView>(R.id.tv_tips)!!
            tvTips.text = tabs[position]
            tab.customView = tabView
        }.attach()
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // currentType has to be updated before the three bind calls, because all of them
                // read it.
                currentType = pagerAdapter.data[position]
                bindFilterViewModel()
                bindTab(position)
                bindFilter()
            }
        }
        mBinding.vpContainer.registerOnPageChangeCallback(pageChangeCallback)
        mBinding.clSearch.onClick {
            // replace keeps only one SearchListFragment in the container. It is built with the
            // type active at tap time, so searching after a page switch uses the new type.
            supportFragmentManager.beginTransaction().replace(
                    R.id.fcv_suggest,
                    SearchListFragment.newInstance(currentType)
            ).commit()

            mBinding.fcvSuggest.isVisible = true
        }

        // This replaces the back listener set above. The title back button now goes through
        // onBackPressed, which closes an open search panel first.
        mBinding.title.setOnBackClickListener {
            onBackPressed()
        }
        mBinding.tvSort.onClick{
            val filterViewModel = getFilterViewModel()
            // A missing sort value counts as false. The first tap therefore calls sort(true),
            // which the observer shows as the descending icon.
            val sorterState = filterViewModel.onSorterChanged.value?.sorter ?: false
            filterViewModel.sort(!sorterState)
        }
        // The handler built from this activity reaches getFilterViewModel through it. That is why
        // getFilterViewModel is internal rather than private.
        mBinding.tvFilter.onClick(block = CustomerMangerActivityInitViewClosure5(this))
    }

    override fun initViewModel() {
        bindFilterViewModel()
    }

    private fun bindFilterViewModel() {
        // Each call registers observers on the model for the current type. The filter text and
        // sort icon then follow that model's LiveData.
        getFilterViewModel().onFilterChanged.observe(this, Observer {
            mBinding.tvFilter.text = it.filter
        })
        getFilterViewModel().onSorterChanged.observe(this, Observer {
            val res = if (it.sorter) {
                R.drawable.cust_ic_sorter_desc
            } else {
                R.drawable.cust_ic_sorter_asc
            }
            val drawable = ContextCompat.getDrawable(this, res)
            drawable?.let {
                // setCompoundDrawables draws with the drawable's own bounds. Without this
                // setBounds call the icon would have empty bounds and not appear.
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            }
            mBinding.tvSort.setCompoundDrawables(null, null, drawable, null)
        })
    }

    private fun bindFilter() {
        // The filter entry is only offered for potential customers and is hidden on the signed
        // page.
        if (currentType == Type.POTENTIAL_CUSTOMER) {
            mBinding.tvFilter.isVisible = true
        } else {
            mBinding.tvFilter.isVisible = false
        }
    }

    override fun onBackPressed() {
        // While the search panel is visible, back hides it and the keyboard instead of leaving.
        // Its fragment stays in the container until the next search tap replaces it.
        if (mBinding.fcvSuggest.isVisible) {
            mBinding.fcvSuggest.isVisible = false
            closeKeyboard()
        } else {
            super.onBackPressed()
        }
    }

    internal fun getFilterViewModel(): CustomerFilterViewModel {
        // The when has no else branch, so these two cases cover every Type value.
        return when (currentType) {
            Type.POTENTIAL_CUSTOMER -> {
                potentialCustomerFilterViewModel
            }
            Type.SINGED_CUSTOMER -> {
                signedCustomerFilterViewModel
            }
        }
    }

    private fun bindTab(position: Int) {
        // Every tab is restyled on each page change, not just the old and new ones. The selected
        // position gets the selected line, bold text and selected color, and all others revert.
        for (i in 0 until mBinding.tlTabs.tabCount) {
            mBinding.tlTabs.getTabAt(i)?.let {
                val view = it.customView?.findViewById<View>(R.id.tv_line)
                view?.setBackgroundResource(
                        if (it.position == position) {
                                R.drawable.cust_ic_selected
                        } else {
                                R.drawable.cust_ic_un_selected
                        }
                )
                val tvTips = it.customView?.findViewById<TextView>(R.id.tv_tips)
                tvTips?.apply {
                    if (it.position == position) {
                        setTypeface(null, Typeface.BOLD)
                        setTextColor(
                                ContextCompat.getColor(
                                        this@CustomerMangerActivity,
                                        R.color.customer_tab_text_selected
                                )
                        )
                    } else {
                        setTypeface(null, Typeface.NORMAL)
                        setTextColor(
                                ContextCompat.getColor(
                                        this@CustomerMangerActivity,
                                        R.color.customer_tab_text_un_selected
                                )
                        )
                    }
                }
            }
        }
    }

    private fun createTab(tabBuilder: QMUITabBuilder, title: CharSequence): QMUITab {
        val checkedDrawable = ContextCompat.getDrawable(this, R.drawable.cust_ic_selected)
        val unCheckedDrawable = ContextCompat.getDrawable(this, R.drawable.cust_ic_selected)
        return tabBuilder
                .setText(title)
                .setTypeface(Typeface.DEFAULT, Typeface.DEFAULT_BOLD)
                .setColor(Color.parseColor("#6B6B6F"), Color.parseColor("#111111"))
                .setNormalDrawable(unCheckedDrawable)
                .setSelectedDrawable(checkedDrawable)
                .setDynamicChangeIconColor(false)
                .setNormalIconSizeInfo(SizeUtils.dp2px(13f), SizeUtils.dp2px(3f))
                .setIconPosition(3)
                .build(this)
    }

    protected fun closeKeyboard() {
        // When nothing has focus, the decor view's token is used, so the hide request still has a
        // window to target.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // 隐藏软键盘
        imm.hideSoftInputFromWindow((currentFocus ?: window.decorView).windowToken, 0)
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }
}

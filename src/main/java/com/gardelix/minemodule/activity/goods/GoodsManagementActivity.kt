/*
 * Shows the categories in a list beside a pager that holds one goods page per category. The
 * category view model's selectedIndex moves the pager and redraws the category highlight. The
 * pager cannot be swiped, so pages change only through that index.
 */
package com.gardelix.minemodule.activity.goods

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.mine.goods.CategorySelectionViewModel
import app.mine.goods.GoodsPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import mine.databinding.GoodsManagementActivityBinding

/** 产品橱窗: the lawyer's service goods by category, each put on or off the shelf and priced. */
@Route(path = "/mine/goodsManagement")
class GoodsManagementActivity : GardeLixBaseActivity<GoodsManagementActivityBinding, CategorySelectionViewModel>() {
    val categoryAdapter by lazy { CategoryAdapter(viewModel) }
    val pagerAdapter by lazy { GoodsPagerAdapter(this) }

    override fun getLayout(): Int = R.layout.mine_activity_goods_management

    override fun injectVm(): Class<CategorySelectionViewModel> = CategorySelectionViewModel::class.java

    override fun initView() {
        binding.toolbarView.setTitle("产品橱窗")
        binding.toolbarView.setOnBackClickListener { finish() }
        binding.closeTipImage.setOnClickListener { binding.topTipLayout.visibility = View.GONE }
        binding.categoryRecycler.layoutManager = LinearLayoutManager(this)
        binding.categoryRecycler.adapter = categoryAdapter
        binding.goodsPager.isUserInputEnabled = false
    }

    override fun initViewModel() {
        viewModel.categories.observe(this) { list ->
            // one goods page per category, in the categories' order
            list.forEach { pagerAdapter.addFragment(GoodsFragment.newInstance(it.type)) }
            // The adapter is attached only after its pages have been added.
            binding.goodsPager.adapter = pagerAdapter
            categoryAdapter.setList(list)
        }
        viewModel.selectedIndex.observe(this) {
            binding.goodsPager.currentItem = it
            categoryAdapter.refreshAll()
        }
        // Starts the load whose result builds both the pages and the category list.
        viewModel.loadGoodsCategories()
    }
}

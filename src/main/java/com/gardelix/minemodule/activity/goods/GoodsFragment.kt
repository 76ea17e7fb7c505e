/*
 * One category's goods list. The goods view model feeds both the list and its selection highlight.
 * A config view model owned by this fragment loads the units, and each new emission of them opens
 * the config dialog for the tapped goods.
 */
package com.gardelix.minemodule.activity.goods

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.lawyer.GardeLixBaseFragment
import app.mine.goods.GoodsConfigVM
import app.mine.goods.GoodsManagementGoodsVM
import app.mine.goods.ServiceConstants
import com.gardelix.minemodule.R
import mine.databinding.MineFragmentGoodsManagementBinding

/** One category's goods page of the goods management screen. */
class GoodsFragment : GardeLixBaseFragment<MineFragmentGoodsManagementBinding, GoodsManagementGoodsVM>() {
    /**
     * Scoped to this fragment, so each category page keeps its own units and its own goods being
     * configured.
     */
    val configViewModel by lazy { ViewModelProvider(this)[GoodsConfigVM::class.java] }
    val adapter by lazy { GoodsAdapter(model, configViewModel) }

    override fun getLayout(): Int = R.layout.mine_fragment_goods_management

    override fun injectVm(): Class<GoodsManagementGoodsVM> = GoodsManagementGoodsVM::class.java

    override fun initView() {
        binding.goodsList.layoutManager = LinearLayoutManager(context)
        binding.goodsList.adapter = adapter
    }

    override fun initViewModel() {
        model.goodsList.observe(viewLifecycleOwner) { adapter.setDiffNewData(it.toMutableList()) }
        model.selectedGoods.observe(viewLifecycleOwner) { adapter.refreshAll(it) }
        // the units load when a goods' config is tapped; then its config dialog opens
        var stale: Any? = configViewModel.unitList.value
        // LiveData redelivers its last value to a new observer, so a list already present when
        // observing starts is skipped once, by identity, instead of reopening the dialog; any
        // later emission opens it.
        configViewModel.unitList.observe(viewLifecycleOwner) {
            if (stale != null && it === stale) { stale = null; return@observe }
            stale = null
            // Both view models are handed over by assignment, not through arguments.
            GoodsConfigDialog().apply { goodsViewModel = model; configViewModel = this@GoodsFragment.configViewModel }
                .show(childFragmentManager, "goods_config")
        }
    }

    companion object {
        fun newInstance(serviceType: String) = GoodsFragment().apply {
            arguments = bundleOf(ServiceConstants.SERVICE_TYPE_KEY to serviceType)
        }
    }
}

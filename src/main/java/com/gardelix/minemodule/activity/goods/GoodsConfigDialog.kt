/*
 * Edits one goods' price, amount and time unit. The opener assigns both view models before showing
 * it, and the fields are filled from the goods. The unit strip starts on the goods' current unit,
 * and confirm hands the typed text to the goods view model for saving.
 */
package com.gardelix.minemodule.activity.goods

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.mine.goods.GoodsConfigVM
import app.mine.goods.GoodsManagementGoodsVM
import app.mine.goods.GoodsUnitAdapter
import app.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.NoViewModel
import com.gardelix.minemodule.R
import mine.databinding.MineDialogGoodsConfigBinding

/** Sets a goods' price, service amount and time unit (GoodsConfigVM holds the goods and the units). */
class GoodsConfigDialog : BaseFragDialog<NoViewModel, MineDialogGoodsConfigBinding>() {
    /**
     * Assigned by the opener before show; after recreation they are unset, which the check in
     * initView catches.
     */
    lateinit var goodsViewModel: GoodsManagementGoodsVM
    lateinit var configViewModel: GoodsConfigVM

    override fun getLayoutId(): Int = R.layout.mine_dialog_goods_config

    override fun injectVm(): Class<NoViewModel> = NoViewModel::class.java

    override fun initView(bundle: Bundle?) {
        // recreated by the system without its view models: nothing to configure
        if (!::goodsViewModel.isInitialized || !::configViewModel.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        val goods = configViewModel.serviceGoods
        binding.tvTitle.text = goods.serviceName
        // Integer division with null read as 0, e.g. 12345 shows as 123.
        binding.etPrice.setText(((goods.servicePrice ?: 0) / 100).toString())
        binding.etTime.setText((goods.serviceNum ?: 0).toString())
        configViewModel.unitLabel.observe(this) { binding.tvTimeUnit.text = it }
        val units = GoodsUnitAdapter(configViewModel)
        binding.rvUnit.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvUnit.adapter = units
        // Clears the flag on every unit in the shared list first, so only the goods' own unit ends
        // up selected.
        units.setList(configViewModel.unitList.value?.onEach { it.isSelect = false })
        units.selectByLabel(goods.unitLabel)
        binding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvConfirm.setOnClickListener {
            // no unit chosen yet: the goods cannot be saved
            if (configViewModel.unitLabel.value == null) return@setOnClickListener
            // Passes the raw typed strings; their conversion happens in updateGoods.
            goodsViewModel.updateGoods(goods, configViewModel.timeUnit, binding.etTime.text.toString(), binding.etPrice.text.toString())
            dismissAllowingStateLoss()
        }
    }

    override fun initData() {}
}

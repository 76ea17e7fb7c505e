/*
 * Shows the gift account: the gift balance at the top and the gift records below, page by page.
 * This activity keeps the paging state itself (currentPage, pageSize) and passes it to
 * loadGiveAmountRecords. The observer reads currentPage to decide between replacing the list and
 * appending to it, so currentPage must be set before each request.
 */
package com.gardelix.minemodule.activity.wallet

import androidx.lifecycle.Observer
import app.adapter.showEmptyView
import app.advert.utils.TextFormatter
import app.mine.adapter.GiveAmountAdapter
import app.mine.vm.MineWalletVm
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import mine.databinding.GiveAmountBinding

/** The gift account: its balance and the gifts it was made of, page by page. */
@Route(path = "/mine/giveAmount")
class GiveAmountActivity : GardeLixBaseActivity<GiveAmountBinding, MineWalletVm>() {

    /**
     * Each request asks for 20 records.
     */
    private val pageSize = 20
    private var currentPage = 1
    val giveAdapter by lazy { GiveAmountAdapter() }

    override fun initView() {
        binding.titleBar.setTitle("赠送")
        binding.titleBar.setOnBackClickListener { finish() }
        binding.giveRecords.adapter = giveAdapter
        binding.refreshLayout.setOnRefreshListener {
            // The page is reset before the reload so that the reply replaces the list instead of
            // extending it.
            currentPage = 1
            viewModel.loadBalanceInfo()
            viewModel.loadGiveAmountRecords(currentPage, pageSize)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // The page number is raised before the request, so the observer sees the new value.
            currentPage++
            viewModel.loadGiveAmountRecords(currentPage, pageSize)
        }
    }

    override fun initViewModel() {
        viewModel.balanceInfo.observe(this, Observer {
            // A null balance info shows a formatted zero.
            binding.allAmount.text = TextFormatter.formatFenInt(it?.giftAccountBalance ?: 0)
        })
        viewModel.giveAmountPage.observe(this, Observer {
            if (currentPage == 1) {
                // The empty view is decided by the first page's records only.
                giveAdapter.showEmptyView(it?.records, R.drawable.mine_wallet_empty_image, "暂无赠送记录")
                giveAdapter.setList(it?.records)
                binding.refreshLayout.finishRefresh()
            } else {
                giveAdapter.addData(it?.records ?: mutableListOf())
            }
            // Paging stops once the loaded count reaches total. With 45 records at 20 a page, the
            // counts go 20, 40, 45, and the third page ends paging. A null reply counts as a total
            // of 0, which also ends paging.
            if (giveAdapter.data.size >= (it?.total ?: 0)) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.refreshLayout.finishLoadMore()
            }
        })
        viewModel.loadBalanceInfo()
        viewModel.loadGiveAmountRecords(currentPage, pageSize)
    }

    override fun getLayout(): Int = R.layout.activity_give_amount

    override fun injectVm(): Class<MineWalletVm> = MineWalletVm::class.java
}

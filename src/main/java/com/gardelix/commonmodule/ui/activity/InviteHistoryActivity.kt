/*
 * Paged list of invite records for the month in queryDate. initView wires the title, the month
 * label and the refresh and load-more gestures to the view model; initViewModel observes the
 * records and asks for the first page. Each arriving page either replaces the list, when the page
 * index is 1 or less, or is appended. The page size decides whether more can be loaded.
 */
package com.gardelix.commonmodule.ui.activity

import androidx.lifecycle.Observer
import app.adapter.showEmptyView
import app.advert.utils.TextFormatter
import app.databinding2.ActivityInviteHistoryBinding
import app.databinding2.InviteHistoryItemViewBinding
import base.BaseBindingAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.InviteRecordBean
import com.gardelix.commonmodule.utils.DateUtils
import com.gardelix.commonmodule.view.loadImage
import viewmodel.InviteHistoryVm

/** The users the lawyer invited in one month (this month to start), and what each brought. */
@Route(path = "/common/inviteHistory")
class InviteHistoryActivity : GardeLixBaseActivity<ActivityInviteHistoryBinding, InviteHistoryVm>() {

    /**
     * Set once at creation and never changed in this class, so refresh and load-more always query
     * the same month; it is an empty string if formatTime returns null.
     */
    private val queryDate = DateUtils.formatTime(System.currentTimeMillis(), "yyyyMM").orEmpty()

    val inviteAdapter = object : BaseBindingAdapter<InviteRecordBean, InviteHistoryItemViewBinding>(R.layout.invite_history_item_view) {
        override fun convert(binding: InviteHistoryItemViewBinding?, item: InviteRecordBean, position: Int) {
            binding ?: return
            binding.ivAvatar.loadImage(item.avatar.orEmpty())
            binding.tvPhone.text = item.phone
            binding.tvTime.text = item.createTime
            // Any authStatus other than 1, null included, shows the second label; buyVip is
            // handled the same way below.
            binding.tvAuth.text = if (item.authStatus == 1) "已认证" else "未认证"
            binding.tvAuthGift.text = "+" + TextFormatter.formatFenLong(item.authGift)
            binding.tvBuy.text = if (item.buyVip == 1) "已开通会员" else "未开通会员"
            binding.tvVipGift.text = "+" + TextFormatter.formatFenLong(item.vipGift)
        }
    }

    override fun initView() {
        binding.tvTitle.setTitle("邀请记录")
        binding.tvTitle.setOnBackClickListener { finish() }
        // The first four characters become the year and the rest the month, each followed by its
        // unit; an empty queryDate shows only the two unit characters.
        binding.tvChangeTime.text = queryDate.take(4) + "年" + queryDate.drop(4) + "月"
        binding.rvHistory.adapter = inviteAdapter
        binding.srlRefresh.setOnRefreshListener { viewModel.refreshRecords(queryDate) }
        binding.srlRefresh.setOnLoadMoreListener { viewModel.loadNextPage(queryDate) }
    }

    override fun initViewModel() {
        viewModel.inviteRecordsLiveData.observe(this, Observer {
            if (viewModel.pageIndex <= 1) {
                inviteAdapter.showEmptyView(it, R.drawable.mine_wallet_empty_image, "暂无邀请记录")
                inviteAdapter.setList(it)
                binding.srlRefresh.finishRefresh()
            } else {
                // A null page appends an empty list, leaving the rows unchanged.
                inviteAdapter.addData(it ?: mutableListOf())
            }
            // Fewer than 10 records, or null, ends load-more for good; a full page keeps it open.
            // For example, 7 records stop paging and 10 do not.
            if ((it?.size ?: 0) < 10) binding.srlRefresh.finishLoadMoreWithNoMoreData() else binding.srlRefresh.finishLoadMore()
        })
        // The first page is requested only after the observer is attached.
        viewModel.refreshRecords(queryDate)
    }

    override fun getLayout(): Int = R.layout.activity_invite_history

    override fun injectVm(): Class<InviteHistoryVm> = InviteHistoryVm::class.java
}

/*
 * Shows one paged list of coupons for the type and status given to newInstance, and lets the user
 * open a coupon's rules or act on it. initView hands those values to MyCouponVm and wires
 * pull-to-refresh and load-more to reload and nextPage. initViewModel subscribes to couponPage and
 * useResult and starts the first reload. Each page result goes through onCouponPage, which ends
 * the refresh or load state, then replaces the list on page 1 and appends on later pages. A
 * successful use posts RefreshCouponEvent, and refreshEvent reloads when that event arrives.
 */
package com.gardelix.minemodule.activity.coupon

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.advert.utils.SpacingItemDecoration
import app.lawyer.WebUrls
import app.router.MineRouter
import app.router.PageRouter
import app.lawyer.GardeLixBaseFragment
import com.gardelix.minemodule.R
import app.mine.adapter.CouponDataAdapter
import com.gardelix.minemodule.bean.CouponBean
import com.gardelix.minemodule.bean.CouponPageBean
import com.gardelix.minemodule.bean.RefreshCouponEvent
import mine.databinding.FragmentCouponDataBinding
import app.mine.vm.MyCouponVm
import dialog.ConfirmDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.scwang.smart.refresh.layout.api.RefreshLayout
class CouponDataFragment :GardeLixBaseFragment<FragmentCouponDataBinding,MyCouponVm>(){
    companion object{
        /**
         * initView reads these back under the same "type" and "status" keys and falls back to 0
         * when there are no arguments.
         */
        fun newInstance(type:Int,status:Int) = CouponDataFragment().apply {
            arguments = Bundle().apply {
                putInt("type",type)
                putInt("status",status)
            }
        }
    }
    var type = 0
    var status = 0
    override fun getLayout(): Int{
        return R.layout.fragment_coupon_data
    }
    private fun createCouponAdapter(): CouponDataAdapter {
        return CouponDataAdapter().apply {
            // Only these two child views report clicks to the listener below.
            addChildClickViewIds(R.id.tv_show_rules,R.id.tv_go_use)
            setOnItemChildClickListener { _, v, position ->
                val item = data[position] as CouponBean
                when(v.id){
                    R.id.tv_show_rules ->{
                        //只展开当前点击的规则，其余收起
                        data.forEachIndexed { index, coupon ->
                            val bean = coupon as CouponBean
                            if(index!=position){
                                bean.showRule = false
                            }
                        }
                        // Toggling after the loop means a second tap on the same coupon closes its
                        // rules, while tapping another coupon closes the first one.
                        item.showRule = !item.showRule
                        // Refreshes every row, since the loop may have changed showRule on several
                        // of them.
                        notifyDataSetChanged()
                    }
                    R.id.tv_go_use ->{
                        // itemType picks the action: 0 opens the policy dialog, 1 asks for
                        // confirmation and then uses the coupon, 2 opens the case package, 3 opens
                        // the recharge page, and any other value does nothing.
                        when(item.itemType){
                            0 -> {
                                MineRouter.showPolicyDialog()
                                // The host finishes only when it is a MyCouponActivity with
                                // finishAfterUse set.
                                if(context is MyCouponActivity&&(context as MyCouponActivity).finishAfterUse)(context as MyCouponActivity).finish()
                            }
                            1 -> {
                                ConfirmDialog.create {
                                    selectCoupon(item)
                                }.show(context)
                            }
                            2 -> MineRouter.openCasePackage()
                            3 -> PageRouter.openWebview("充值",WebUrls.memberRechargeUrl(),false,null,true,false,0)
                        }
                    }
                }
            }
        }
    }

    private fun selectCoupon(bean: CouponBean) {
        model.useVipCoupon(bean)
    }

    /**
     * Created once on first use and shared by the RecyclerView and onCouponPage.
     */
    private val couponAdapter:CouponDataAdapter by lazy {
        createCouponAdapter()
    }
    override fun initView() {
        type = arguments?.getInt("type")?:0
        status = arguments?.getInt("status")?:0
        // reload and nextPage take no arguments, so the view model must hold this tab's type and
        // status before they are called.
        model.couponType = type
        model.status = status
        binding.refreshLayout.setOnRefreshListener {
            onRefresh(it)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            onLoadMore(it)
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@CouponDataFragment.context)
            addItemDecoration(SpacingItemDecoration(12, null, null, null, null, 2, 2))
            adapter = couponAdapter
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        model.reload()
    }

    private fun onLoadMore(it: RefreshLayout) {
        model.nextPage()
    }

    override fun initViewModel() {
        model.couponPage.observe(viewLifecycleOwner, CouponFunctionObserver{
            onCouponPage(it)
        })
        model.useResult.observe(viewLifecycleOwner, CouponFunctionObserver {
            postRefreshEvent(it)
        })
        // This is the first load. Later loads come from pull-to-refresh, load-more or
        // RefreshCouponEvent.
        model.reload()
    }

    private fun onCouponPage(bean: CouponPageBean?) {
        // Set on the first result only, then kept for the adapter's lifetime.
        if(!couponAdapter.hasEmptyView()){
            couponAdapter.setEmptyView(R.layout.coupon_empty_lay)
        }
        if(binding.refreshLayout.isRefreshing){
            binding.refreshLayout.finishRefresh()
        }
        if (binding.refreshLayout.isLoading) {
            //不足一页（10 条）时标记没有更多数据
            if (bean?.records?.size?: 0 >= 10) {
                binding.refreshLayout.finishLoadMore()
            } else {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On page 1 an empty or null result clears the list. On later pages the rows already shown
        // stay as they are.
        if(bean ==null||bean.records.isNullOrEmpty()){
            if(model.currentPage == 1){
                couponAdapter.setList(mutableListOf<CouponBean>())
            }
            return
        }
        // The page number comes from the view model. If page 2 returns ten records, they are added
        // after page 1's rows.
        if(model.currentPage == 1){
            couponAdapter.setList(bean.records)
        }else {
            // The !! cannot fail here, because null or empty records returned above.
            couponAdapter.addData(bean.records!!)
        }
    }

    private fun postRefreshEvent(used: Boolean) {
        // A false result posts nothing, so no subscriber reloads, this fragment included.
        if (used) {
            EventBus.getDefault().post(RefreshCouponEvent())
        }
    }

    override fun injectVm(): Class<MyCouponVm> {
        return MyCouponVm::class.java
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun refreshEvent(event: RefreshCouponEvent){
        model.reload()
    }
}

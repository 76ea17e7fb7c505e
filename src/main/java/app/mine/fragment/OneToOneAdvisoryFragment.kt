package app.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.advert.utils.RxCountdown
import app.advert.utils.showStyledToast
import app.date.DividerDrawables
import app.event.ExclusiveConsultPay
import app.viewext.applyLoadMoreResult
import app.lawyer.GardeLixBaseFragment
import app.mine.adapter.OneToOneAdvisoryAdapter
import app.mine.vm.OneToOneAdvisoryVm
import app.model.AdvisoryStatus
import app.router.ChatNavigator
import app.router.MineRouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.blankj.utilcode.util.PhoneUtils
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.bean.PhoneInfoBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.CaseSourceLockBean
import com.gardelix.minemodule.bean.OneToOneAdvisoryItemBean
import dialog.LockCountdownDialog
import dialog.OneToOneQuestionDesDialog
import dialog.ReasonInputDialog
import io.reactivex.rxjava3.disposables.Disposable
import mine.databinding.EmptyVipAdvisoryLayoutBinding
import mine.databinding.MineFragmentOneToOneAdvisoryBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 1对1咨询单列表 Fragment
 */
class OneToOneAdvisoryFragment : GardeLixBaseFragment<MineFragmentOneToOneAdvisoryBinding, OneToOneAdvisoryVm>() {

    private var type = -1
    private var status = -1
    var currentPage = 1
    private var isFirst = true // 是否首次请求
    var timeDisposable: Disposable? = null
    val oneToOneQuestionDesDialog: OneToOneQuestionDesDialog by lazy {
        createQuestionDesDialog()
    }
    private val advisoryAdapter: OneToOneAdvisoryAdapter by lazy {
        createAdapter()
    }

    companion object {
        const val ARG_ADVISORY_TYPE = "advisoryType"
        const val ARG_ADVISORY_STATUS = "advisoryStatus"

        /**
         * 创建Fragment实例
         * @param type 咨询类型
         * @param status 咨询状态，对应AdvisoryStatus
         */
        fun newInstance(type: Int, status: Int): Fragment {
            val fragment = OneToOneAdvisoryFragment()
            val args = Bundle()
            args.putInt(ARG_ADVISORY_TYPE, type)
            args.putInt(ARG_ADVISORY_STATUS, status)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayout(): Int = R.layout.mine_fragment_one_to_one_advisory

    override fun onVisibleExceptFirst() {
        super.onVisibleExceptFirst()
        startRequest(true)
    }

    override fun initView() {
        type = arguments?.getInt(ARG_ADVISORY_TYPE, 0) ?: 0
        status = arguments?.getInt(ARG_ADVISORY_STATUS, AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.value) ?: AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.value

        // 设置 RecyclerView 的内边距
        val paddingHorizontal = 12.dpToPx()
        binding.rvContent.setPadding(
            paddingHorizontal,
            0,
            paddingHorizontal,
            12.dpToPx()
        )

        binding.rvContent.layoutManager = LinearLayoutManager(activity)

        // 添加水平分隔线
        val dividerItemDecoration = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL).apply {
            setDrawable(
                DividerDrawables.createDivider(
                    0,
                    12.dpToPx().toFloat(),
                    12.dpToPx().toFloat()
                )
            )
        }
        binding.rvContent.addItemDecoration(dividerItemDecoration)

        //去掉局部刷新闪烁
        (binding.rvContent.itemAnimator as? SimpleItemAnimator)?.let {
            it.supportsChangeAnimations = false
        }

        binding.rvContent.adapter = advisoryAdapter
        
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(false)
        
        binding.refreshLayout.setOnRefreshListener {
            //下拉刷新
            onRefresh(it)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            //加载更多
            onLoadMore(it)
        }
    }


    private fun createQuestionDesDialog(): OneToOneQuestionDesDialog {
        return OneToOneQuestionDesDialog()
    }

    private fun createAdapter(): OneToOneAdvisoryAdapter {
        val adapter = OneToOneAdvisoryAdapter(type)

        // 注册子视图点击事件
        adapter.addChildClickViewIds(R.id.start_service, R.id.refuse_service, R.id.top_action, R.id.detail_more)
        adapter.setOnItemChildClickListener { _, view, position ->
            onItemChildClick(adapter, view, position)
        }

        return adapter
    }

    private fun onItemChildClick(
        advisoryAdapter: OneToOneAdvisoryAdapter,
        view: View,
        position: Int
    ) {
        UserInfoUtils.ensureLoggedIn(viewLifecycleOwner) {
            handleItemAction(view, position, advisoryAdapter)
        }
    }

    /**
     * 处理列表项按钮点击
     */
    private fun handleItemAction(
        view: View,
        position: Int,
        advisoryAdapter: OneToOneAdvisoryAdapter
    ) {
        val item: OneToOneAdvisoryItemBean = advisoryAdapter.data[position]

        when (view.id) {
            R.id.detail_more -> {
                // 显示问题详情弹窗
                oneToOneQuestionDesDialog.apply {
                    setServerStatus(item.serverStatus)
                    setInfo(item.info ?: "")
                    setRemainJdSeconds(item.remainJdSeconds)
                    setOnDetailMore {
                        onDetailMoreAction(item, advisoryAdapter)
                    }
                }.show(requireContext())
            }
            R.id.start_service -> {
                // 开始服务按钮
                when (item.serverStatus) {
                    AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.value -> {
                        // 待服务状态：先锁单再打开聊天
                        model.checkCaseSourceLock(item.caseSourceServerV2Id, advisoryAdapter.tabType)
                    }
                    AdvisoryStatus.ADVISORY_STATUS_SERVICING.value, AdvisoryStatus.ADVISORY_STATUS_FINISHED.value -> {
                        // 服务中或已完成
                        if (advisoryAdapter.tabType == 0){
                            if (item.postYkj == 0){
                                MineRouter.openExclusiveConsultPay(item.caseSourceServerV2Id, item.postYkjAmount)
                            }else{
                                model.getPhoneInfo(item.userId)
                            }
                        }else{
                            //打开会话
                            ChatNavigator.openChatSession(item.imSessionId, item.caseSourceServerV2Id.toString())
                        }
                    }
                    else -> {
                        // 其他状态：直接打开聊天
                        ChatNavigator.openChatSession(item.imSessionId, item.caseSourceServerV2Id.toString())
                    }
                }
            }
            R.id.refuse_service -> {
                if (arrayOf(
                        AdvisoryStatus.ADVISORY_STATUS_SERVICING.value,
                        AdvisoryStatus.ADVISORY_STATUS_FINISHED.value
                ).contains(item.serverStatus) && advisoryAdapter.tabType == 0){
                    //进入会话
                    ChatNavigator.openChatSession(item.imSessionId, item.caseSourceServerV2Id.toString())
                    return
                }


                // 拒绝接入按钮 - 显示原因输入弹窗
                val reasonDialog = ReasonInputDialog()
                reasonDialog.setOnSubmit {reason ->
                    onRefuseReason(item, reason)
                }
                reasonDialog.show(advisoryAdapter.context)
            }
            R.id.top_action -> {
                // 顶部按钮：发起申诉
                if (item.jmStatus == 9) {
                    "退款已超过24小时，则无法发起申诉".showStyledToast()
                } else if (item.jmStatus == 4) {
                    "您已申诉过了，如您有异议可联系平台客服处理".showStyledToast()
                } else {
                    // 发起申诉
                    MineRouter.openSilentAppeal(item.silentAppeal)
                }
            }
        }
    }

    private fun onDetailMoreAction(
        item: OneToOneAdvisoryItemBean,
        advisoryAdapter: OneToOneAdvisoryAdapter
    ) {
        // 根据服务状态处理详情更多
        when (item.serverStatus) {
            AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.value -> {
                model.checkCaseSourceLock(item.caseSourceServerV2Id, advisoryAdapter.tabType)
            }
            else -> {
                ChatNavigator.openChatSession(item.imSessionId, item.caseSourceServerV2Id.toString())
            }
        }
    }

    private fun onRefuseReason(
        item: OneToOneAdvisoryItemBean,
        reason: String
    ) {
        model.refuseService(item.caseSourceServerV2Id, reason)
    }


    private fun onLoadMore(it: RefreshLayout) {
        ++currentPage
        startRequest(false)
    }

    private fun onRefresh(it: RefreshLayout) {
        startRequest(true)
    }


    private fun onListLoaded(list: List<OneToOneAdvisoryItemBean>?) {
        binding.refreshLayout.applyLoadMoreResult(
            currentPage,
            10,
            list,
            advisoryAdapter,
            {
                handleEmptyCallback(it)
            }
        )
        if (type != 0 ||
            status !in
            arrayOf(AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.value,AdvisoryStatus.ADVISORY_STATUS_FINISHED.value)
            ) return
        if (currentPage != 1) return

        if (list.isNullOrEmpty()) {
            return
        }

        // 检查是否有任意一条数据的jdSeconds>0 或者 有二次支付类型且dxSeconds>0
        // 注意：需要先过滤掉已经倒计时完成的数据
        val listHasCountdown = list.filter { item ->
            !(item.remainJdSeconds <= 0 && (item.postYkj != 0 || item.remainDxSeconds <= 0))
        }
        if (listHasCountdown.isEmpty()) {
            timeDisposable?.dispose()
            return
        }

        // 启动倒计时
        timeDisposable?.dispose()
        timeDisposable = RxCountdown.INSTANCE.startCountdown(
            120,
            this,
            1L,
            {
                tickCountdown(it)
            },
            null,
            {
                onCountdownFinished()
            }
        )
    }

    private fun handleEmptyCallback(isEmpty: Boolean) {
        if (isEmpty) {
            setEmptyView()
        }
    }

    /**
     * 更新所有列表项的倒计时
     */
    private fun tickCountdown(l: Long) {
        val list = advisoryAdapter.data
        list.forEachIndexed { index, item ->
            if (item.remainJdSeconds > 0 || item.remainDxSeconds > 0) {
                if (item.remainJdSeconds > 0) {
                    item.remainJdSeconds--
                }
                if (item.remainDxSeconds > 0) {
                    item.remainDxSeconds--
                }
                advisoryAdapter.notifyItemChanged(index)
            }
        }
    }

    /**
     * 倒计时完成，刷新列表
     */
    private fun onCountdownFinished() {
        startRequest(true)
    }

    private fun onNoCertListLoaded(it: List<OneToOneAdvisoryItemBean>?) {
        if (!advisoryAdapter.hasHeaderLayout()) {
            val headerView = LayoutInflater.from(requireContext())
                .inflate(R.layout.one_to_one_no_cert_header_view, null)
            advisoryAdapter.addHeaderView(headerView)
        }
        advisoryAdapter.setList(it)
    }

    private fun setEmptyView() {
        if (advisoryAdapter.hasEmptyView()) return
        val emptyVipAdvisoryLayoutBinding = DataBindingUtil.inflate<EmptyVipAdvisoryLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.empty_vip_advisory_layout,
            null,
            false
        )
        emptyVipAdvisoryLayoutBinding.emptyViewText.text =  "您当前暂无付费咨询订单"
        val view = emptyVipAdvisoryLayoutBinding.root
        advisoryAdapter.setEmptyView(view)

    }

    private fun startRequest(isRefresh: Boolean) {
        if (UserInfoUtils.isCertified()) {
            if (isRefresh) {
                currentPage = 1
                binding.refreshLayout.setNoMoreData(false)
            }
            model.loadAdvisoryRecords(type, status, currentPage, isFirst)
            isFirst = false
        } else {
            model.loadNoCertData()
            binding.refreshLayout.setNoMoreData(true)
        }
    }


    override fun initViewModel() {
        model.advisoryItems.observe(viewLifecycleOwner){
            onListLoaded(it)
        }
        model.sampleItems.observe(viewLifecycleOwner){
            onNoCertListLoaded(it)
        }
        model.caseSourceLock.observe(viewLifecycleOwner){
            handleLockResponse(it)
        }
        model.refuseSuccess.observe(viewLifecycleOwner){
            handleOperationResult(it)
        }
        startRequest(true)
        model.phoneInfo.observe(this){
            copyVirtualPhone(it)
        }
    }

    override fun injectVm(): Class<OneToOneAdvisoryVm> = OneToOneAdvisoryVm::class.java

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BeanTypes.RefreshOneToOneAdvisoryListEvent) {
        startRequest(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventExclusiveConsultPay(event: ExclusiveConsultPay) {
        if (type == 0 &&
            status in arrayOf(AdvisoryStatus.ADVISORY_STATUS_SERVICING.value,AdvisoryStatus.ADVISORY_STATUS_FINISHED.value)
        ) {
            startRequest(true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventWaitList(event: BeanTypes.RefreshAdvisoryWaitListEvent) {
        if (type == 0 &&
            status == AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.value
        ) {
            startRequest(true)
        }


    }

    /**
     * 处理锁单响应
     */
    private fun handleLockResponse(bean: ResponseBean<CaseSourceLockBean>?) {
        bean?.let {
            if (it.data != null) {
                // 锁单成功，自动打开聊天
                if ((it.data as CaseSourceLockBean).countdown > 0) {
                    //显示锁单倒计时
                    val data = it.data as CaseSourceLockBean?
                    data?.let {
                        LockCountdownDialog(it.title, it.message, it.countdown).show(requireContext())
                    }
                } else {
                    val data = it.data as CaseSourceLockBean?
                    data?.let {
                        ChatNavigator.openChatSession(it.imSessionId, it.id.toString(),true)
                    }
                }
            } else {
                // 锁单失败，显示错误信息
                it.message?.let { msg ->
                    msg.showStyledToast()
                }
            }
        }
        EventBus.getDefault().post(BeanTypes.RefreshOneToOneAdvisoryListEvent())
    }

    /**
     * 处理操作结果（拒绝接单等）
     */
    private fun handleOperationResult(success: Boolean) {
        if (success) {
            "操作成功".showStyledToast()
            // 刷新列表
            startRequest(true)
        } else {
            "操作失败，请稍后重试".showStyledToast()
        }
    }

    /**
     * 处理虚拟电话
     */
    private fun copyVirtualPhone(bean: PhoneInfoBean?) {
        if (bean?.virtualPhone.isNullOrEmpty()) {
            "数据异常，请稍后重试".showStyledToast()
        } else {
            //复制虚拟号码
            try {
                PhoneUtils.dial(bean!!.virtualPhone!!)
            } catch (e: Exception) {
            }
        }
    }
}

/*
 * Supplies a router-registered MineProvider service that other modules use to get this module's
 * fragments and dialogs and to read values loaded by its view models. Most observe methods follow
 * the same order: get a view model for the given LifecycleOwner through provide, sometimes clear
 * earlier observers on one LiveData, attach a new Observer, and only then start the load, so the
 * result lands in the fresh observer. Several observers remove themselves after their first
 * emission and act as one-shot callbacks, while others keep firing on later emissions. Results
 * reach the caller through its lambda, often with nulls replaced by defaults.
 */
package mine.provider

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.basemodule.extention.fragmentManager
import com.gardelix.basemodule.extention.provide
import com.gardelix.commonmodule.bean.PaidConsultPushBean
import com.gardelix.commonmodule.bean.ScoreBean
import com.gardelix.commonmodule.router.provider.MineProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.bean.SignInfoBean
import com.gardelix.commonmodule.bean.ScoreBean as TaskItemBean
import com.gardelix.minemodule.fragment.NewHomeConsultFragment
import app.lawyer.GardeLixBaseFragment
import app.model.TaskCode
import app.model.TaskStatus
import app.model.TaskType
import app.router.MineRouter
import dialog.ConfirmServiceDialog
import dialog.QdCaseSourceExclusiveDialog
import dialog.TaskCompleteAwardDialog
import dialog.TipsDialog
import app.ui.dialog.BaseFragDialog
import app.mine.fragment.MyCaseSourceAuthingFragment as CaseSourceAuthingFragment
import app.mine.fragment.NewHomeMyOrderFragment as HomeMyOrderFragment
import app.caseui.HomeCaseSourceFragment
import app.mine.vm.AuthenticationVm
import com.gardelix.minemodule.vm.CaseSourceSquareNewVm as CaseSourceSquareVm
import app.mine.vm.ContactInfoVm
import app.mine.vm.PrideBexProviderVm
import app.mine.vm.MarginDepositViewModel as MarginDepositVm
import app.mine.vm.MineProviderVm
import app.mine.vm.OneToOneAdvisoryVm
import app.mine.vm.PushManagerVm
import app.mine.vm.TaskCenterVm
import app.mine.vm.TaskCenterViewModel as TaskProgressVm
import com.gardelix.commonmodule.utils.DateUtils
import app.date.KeyValueStore

/**
 * ARouter finds this implementation by this path when the provider service is requested.
 */
@Route(path = "/mine/service/provider")
class MineProviderImpl : MineProvider {
    /** 授权中跳转流程 */
    override fun createCaseSourceAuthFragment(caseType: Int): Fragment =
        CaseSourceAuthingFragment.newInstance(caseType)

    /** 案源广场 */
    override fun createCaseSourceFragment(): Fragment = HomeCaseSourceFragment()
    /**
     * Each factory call builds a new fragment instance; the returned fragment belongs to the
     * caller.
     */
    override fun createMyOrderFragment(): GardeLixBaseFragment<*, *> = HomeMyOrderFragment()
    override fun createHomeConsultFragment(): GardeLixBaseFragment<*, *> = NewHomeConsultFragment()

    /**
     * 专属操作
     */
    override fun createExclusiveDialog(caseSourceId: Long): BaseFragDialog<*, *> {
        // The listener is attached before the dialog is returned, so any caller that shows it gets
        // the payment navigation on an exclusive action.
        val dialog = QdCaseSourceExclusiveDialog.Companion().newInstance(caseSourceId)
        dialog.setOnQdCaseSourceExclusiveListener(object :
            QdCaseSourceExclusiveDialog.OnQdCaseSourceExclusiveListener {
            override fun onCaseSourceExclusive(caseSoureId: Long) {
                // The id comes from the dialog's callback, not from the caseSourceId argument of
                // the enclosing method.
                MineRouter.openGrabCasePay(caseSoureId, true, false)
            }
        })
        return dialog
    }

    override fun observeFreeGrabCaseNum(
        owner: LifecycleOwner,
        action: (Int) -> Unit,
    ) {
        // If provide returns null, the whole run block is skipped and action is never invoked.
        val vm = owner.provide(CaseSourceSquareVm::class.java)
        vm?.run {
            // Observers from earlier calls are dropped first, and the action runs again on every
            // later cityTypeResult emission. A failed result or a missing count is reported as 0.
            cityTypeResult.removeObservers(owner)
            cityTypeResult.observe(owner, Observer {
                val notBuy = it.second?.freeGrabCaseNum
                action.invoke(notBuy ?: 0)
            })
            fetchCityCaseTypes(false)
        }
    }

    override fun observeCaseSourceSquare(
        owner: LifecycleOwner,
        action: (String?, String?) -> Unit,
    ) {
        val vm = owner.provide(CaseSourceSquareVm::class.java)
        vm?.run {
            // The observer removes itself after the first emission, so action runs at most once
            // per call. A null or empty page gives (null, null). If the first record is null,
            // action is skipped, but the observer is still removed.
            pagedCaseSourceList.observe(owner, Observer {
                if (it?.records.isNullOrEmpty()) {
                    action.invoke(null, null)
                } else {
                    // The empty check above guarantees that index 0 exists.
                    val caseSourceBean = it?.records?.get(0)
                    if (caseSourceBean != null) {
                        action.invoke(caseSourceBean.info, caseSourceBean.createTimeDesc)
                    }
                }
                pagedCaseSourceList.removeObservers(owner)
            })
            loadPagedCaseSources()
        }
    }

    override fun observeCertInfo(
        owner: LifecycleOwner,
        action: (Int, String?) -> Unit,
    ) {
        // The view model is constructed here on every call instead of being obtained through
        // provide.
        val vm = AuthenticationVm()
        vm.certInfoData.observe(owner, Observer {
            // A null result is reported as status 0 with a null picture. The same status is then
            // written through UserInfoUtils, so later reads agree with what the caller received.
            action.invoke(it?.certStatus ?: 0, it?.certificatePic)
            UserInfoUtils.updateCertStatus(it?.certStatus ?: 0)
        })
        vm.certInfo()
    }

    override fun observeCaseDetail(
        owner: LifecycleOwner,
        caseId: Long,
    ) {
        val vm = owner.provide(PrideBexProviderVm::class.java)
        vm?.run {
            serverId.removeObservers(owner)
            serverId.observe(owner, Observer {
                vm.launchOnUI {
                    it?.run {
                        // With caseId 42, an id of 7 opens openLawSuitDetail(42, 7, true). An id
                        // of 0 or less opens (42, 42, false), reusing caseId for both ids. A null
                        // emission opens nothing.
                        if (it.id > 0) {
                            MineRouter.openLawSuitDetail(caseId, it.id, true)
                        } else {
                            MineRouter.openLawSuitDetail(caseId, caseId, false)
                        }
                    }
                }
            })
            // The lookup starts only after the observer is attached, so its result triggers the
            // navigation above.
            getServerIdByLawSuitId(caseId)
        }
    }

    override fun observeMarginDeposit(
        owner: LifecycleOwner,
        action: (Int) -> Unit,
    ) {
        val vm = owner.provide(MarginDepositVm::class.java)
        vm?.run {
            // This is a one-shot observer, and a null result is reported as 0.
            this.observeNeedPayAmount().observe(owner, Observer {
                action.invoke(it?.needPayAmount ?: 0)
                observeNeedPayAmount().removeObservers(owner)
            })
            this.loadNeedPayAmount()
        }
    }

    override fun checkReplayRemain(
        owner: LifecycleOwner,
        action: () -> Unit,
    ) {
        // action takes no data; it runs only from inside the getRemain callback, and never runs if
        // no view model is provided.
        owner.provide(MineProviderVm::class.java)?.getRemain {
            action.invoke()
        }
    }

    override fun observeWechatId(owner: LifecycleOwner, action: (String?) -> Unit) {
        owner.provide(ContactInfoVm::class.java)?.run {
            // The observer stays attached, so action fires again on every later wechatInfo
            // emission. Calling this method again replaces the earlier observer instead of adding
            // a second one.
            wechatInfo.removeObservers(owner)
            wechatInfo.observe(owner, Observer {
                action.invoke(it?.wechatId)
            })
            refreshWechatId()
        }
    }

    override fun observeAwardAmount(
        owner: LifecycleOwner,
        action: (Int) -> Unit,
    ) {
        val vm = owner.provide(TaskCenterVm::class.java)
        val observer = Observer<ScoreBean?> {
            // A null task info is reported as 80. The observer then detaches, making this a single
            // delivery.
            action.invoke(it?.awardAmount ?: 80)
            vm?.taskInfo?.removeObservers(owner)
        }
        vm?.run {
            taskInfo.removeObservers(owner)
            taskInfo.observe(owner, observer)
            // A null status argument is passed here, whereas observeTaskReward passes a
            // waiting-to-receive status.
            getTaskInfo(TaskType.TASK_WC_RZ.value, null)
        }
    }

    override fun checkWechatBinding(
        owner: LifecycleOwner,
        weChatId: String,
        action: () -> Unit,
    ) {
        val observer = Observer<Boolean?> {
            // Only a true value triggers action; false and null are ignored. The observer stays
            // attached, so a later true emission runs action again.
            if (it == true) {
                action.invoke()
            }
        }
        owner.provide(ContactInfoVm::class.java)?.run {
            hasBoundContact.removeObservers(owner)
            hasBoundContact.observe(owner, observer)
            updateWechatId(weChatId)
        }
    }

    override fun createConfirmServiceDialog(
        caseSourceId: Int,
        action: () -> Unit,
        payCase: Boolean,
    ): BaseFragDialog<*, *> {
        return ConfirmServiceDialog.factory.newInstance(caseSourceId).apply {
            // The caller's action runs before the dismiss. dismissAllowingStateLoss avoids an
            // exception when the host's state has already been saved.
            setConfirmAction {
                action.invoke()
                dismissAllowingStateLoss()
            }
            setIsPayCase(payCase)
        }
    }

    override fun createTipsDialog(tips: List<String>): BaseFragDialog<*, *> {
        return TipsDialog(tips)
    }

    /**
     * 获取签到详情
     */
    override fun observeSignIn(owner: LifecycleOwner, action: (Boolean) -> Unit) {
        val vm = owner.provide(TaskCenterVm::class.java)
        val observer = Observer<SignInfoBean?> {
            // The result is true when canSign is 1 or -1, or when the whole bean is null. Any
            // other value, for example 0, gives false. The observer removes itself after this
            // first result.
            val canSign = it?.canSign == 1 || it?.canSign == -1 || it == null
            action.invoke(canSign)
            vm?.signInfoEvent?.removeObservers(owner)
        }
        vm?.run {
            signInfoEvent.observe(owner, observer)
            getSignInfo()
        }
    }

    /**
     * 付费咨询
     */
    override fun observePaidPush(owner: LifecycleOwner, action: (PaidConsultPushBean?) -> Unit) {
        val vm = owner.provide(OneToOneAdvisoryVm::class.java)
        val observer = Observer<PaidConsultPushBean?> {
            // The value is passed on as is, including null, and then the observer detaches.
            action.invoke(it)
            vm?.paidPush?.removeObservers(owner)
        }
        vm?.run {
            paidPush.observe(owner, observer)
            loadPaidPush()
        }
    }

    override fun observeZxSwitch(owner: LifecycleOwner, action: (Boolean?) -> Unit) {
        val observer = Observer<PaidConsultPushBean?> {
            // A missing bean is reported as null rather than false, so callers can tell "no data"
            // apart from a zxSwitch value other than 1. Only zxSwitch == 1 maps to true.
            action.invoke(if (it != null) it.zxSwitch == 1 else null)
        }
        owner.provide(PushManagerVm::class.java)?.run {
            paidPush.removeObservers(owner)
            paidPush.observe(owner, observer)
            loadPaidPush()
        }
    }

    override fun observeTaskReward(owner: LifecycleOwner, taskType: Int, action: ((Boolean) -> Unit)?) {
        // Only task types 1 and 2 map to a code. Any other type returns at the next line without
        // observing anything, and action is never called.
        val taskCode = when (taskType) {
            1 -> TaskCode.TASK_CODE_GRAB_ORDER.value
            2 -> TaskCode.TASK_CODE_ANSWER_QUESTION.value
            else -> null
        }
        taskCode ?: return

        // For type 1 with no reward, a per-day counter keyed by the formatted date is raised, and
        // it is capped at 2. A missing key counts as 0, so 0 becomes 1, 1 becomes 2, and 2 stays
        // at 2. For type 2 with no reward, nothing happens except action(false). Any non-null bean
        // shows the award dialog on the owner's fragment manager.
        val observer = Observer<ScoreBean?> { scoreBean ->
            if (scoreBean == null && taskType == 1) {
                (KeyValueStore.getInt("key_lock_case_reward_num${DateUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")}") ?: 0).let { num ->
                    if (num < 2) {
                        KeyValueStore.putInt("key_lock_case_reward_num${DateUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")}", num + 1)
                    }
                }
            } else if (scoreBean != null) {
                //有奖励，显示弹窗
                TaskCompleteAwardDialog.Companion().newInstance(
                    scoreBean.id,
                    scoreBean.name,
                    scoreBean.awardAmount,
                    taskCode
                ).show(fragmentManager(owner), "TaskCompleteAwardDialog")
            }
            // action runs after the counter or dialog side effects. It reports whether a reward
            // bean arrived.
            action?.invoke(scoreBean != null)
        }
        owner.provide(TaskCenterVm::class.java)?.run {
            taskInfo.removeObservers(owner)
            taskInfo.observe(owner, observer)
            // The request is limited to the chosen task code and to tasks in the
            // waiting-to-receive status.
            getTaskInfo(taskCode, TaskStatus.TASK_STATUS_WAIT_RECEIVING.value)
        }
    }

    override fun observeTaskReceived(owner: LifecycleOwner, action: (Boolean) -> Unit) {
        val observer = Observer<List<TaskItemBean>?> {
            // The result is true when no item has a status other than received. An empty list, and
            // also a null list, make find return null, so both also give true.
            val allReceived = it?.find { bean ->
                bean.taskStatus != TaskStatus.TASK_STATUS_RECEIVED.value
            } == null
            action(allReceived)
        }
        owner.provide(TaskCenterVm::class.java)?.run {
            taskList.removeObservers(owner)
            taskList.observe(owner, observer)
            getTaskList(1)
        }
    }

    override fun observeTaskProgress(
        owner: LifecycleOwner,
        action: (Int, Int) -> Unit,
    ) {
        owner.provide(TaskProgressVm::class.java)?.run {
            newTasks.removeObservers(owner)
            newTasks.observe(owner, Observer<List<TaskItemBean>?> {
                // For example, 5 tasks of which 2 are waiting to be completed give action(5, 3). A
                // null list gives (0, 0).
                val waitCompleting = it?.filter { bean ->
                    bean.taskStatus == TaskStatus.TASK_STATUS_WAIT_COMPLETING.value
                }
                // 回传任务总数与不处于待完成状态的任务数
                action.invoke(it?.size ?: 0, (it?.size ?: 0) - (waitCompleting?.size ?: 0))
            })
            loadNewTasks()
        }
    }

    override fun requestTaskAward(owner: LifecycleOwner, taskCode: String) {
        owner.provide(TaskCenterVm::class.java)?.run {
            // No observer is attached here. The award request runs without loading or error
            // display, and its result is not passed back to the caller.
            getTaskAwardByCode(taskCode, showLoading = false, showError = false)
        }
    }

    override fun updatePaidPush(
        owner: LifecycleOwner,
        pushBean: PaidConsultPushBean,
        action: (PaidConsultPushBean?) -> Unit
    ) {
        val vm = owner.provide(OneToOneAdvisoryVm::class.java)
        // This is a one-shot observer. The updated bean comes back through the same paidPush
        // LiveData that observePaidPush also reads.
        val observer = Observer<PaidConsultPushBean?> {
            action.invoke(it)
            vm?.paidPush?.removeObservers(owner)
        }
        vm?.run {
            paidPush.observe(owner, observer)
            updatePaidPush(pushBean)
        }
    }

    override fun observeIntValue(owner: LifecycleOwner, action: (Int) -> Unit) {
        val vm = owner.provide(OneToOneAdvisoryVm::class.java)
        val observer = Observer<Int?> {
            // A null total is reported as 0, and the observer detaches after this first value.
            action.invoke(it ?: 0)
            vm?.total?.removeObservers(owner)
        }
        vm?.run {
            total.observe(owner, observer)
            loadTotal()
        }
    }

    /**
     * 基类提供
     */
    override fun init(context: Context?) = super.init(context)
}

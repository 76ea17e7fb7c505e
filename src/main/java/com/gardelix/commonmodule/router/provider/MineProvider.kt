/*
 * Router service of the mine module. Besides the observe calls, it builds fragments (case source,
 * orders, home consultation) and dialogs (exclusive, confirm service, tips) for other modules. It
 * also runs requests tied to a LifecycleOwner whose results come back through the given lambdas.
 * Callers see only this interface.
 */
package com.gardelix.commonmodule.router.provider

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.lawyer.GardeLixBaseFragment
import app.ui.dialog.BaseFragDialog
import com.alibaba.android.arouter.facade.template.IProvider
import com.gardelix.commonmodule.bean.PaidConsultPushBean

/**
 * What other modules ask of the mine module; implemented by MineProviderImpl
 * ("/mine/service/provider"). The observeXxx calls load a value for [LifecycleOwner] and hand it
 * to the action once it arrives.
 */
interface MineProvider : IProvider {

    fun createCaseSourceAuthFragment(caseType: Int): Fragment

    fun createCaseSourceFragment(): Fragment

    /**
     * Returns the module's own base fragment type rather than a plain Fragment, unlike the two
     * case-source factories above.
     */
    fun createMyOrderFragment(): GardeLixBaseFragment<*, *>

    fun createHomeConsultFragment(): GardeLixBaseFragment<*, *>

    fun createExclusiveDialog(caseSourceId: Long): BaseFragDialog<*, *>

    fun observeFreeGrabCaseNum(owner: LifecycleOwner, action: (Int) -> Unit)

    fun observeCaseSourceSquare(owner: LifecycleOwner, action: (String?, String?) -> Unit)

    /** Hands the certification status and the certificate picture to [action]. */
    fun observeCertInfo(owner: LifecycleOwner, action: (Int, String?) -> Unit)

    /**
     * Takes no action, so no result of the case detail load comes back through this interface.
     */
    fun observeCaseDetail(owner: LifecycleOwner, caseId: Long)

    fun observeMarginDeposit(owner: LifecycleOwner, action: (Int) -> Unit)

    fun checkReplayRemain(owner: LifecycleOwner, action: () -> Unit)

    fun observeWechatId(owner: LifecycleOwner, action: (String?) -> Unit)

    fun observeAwardAmount(owner: LifecycleOwner, action: (Int) -> Unit)

    /**
     * The action receives no value, so it carries no result of the check.
     */
    fun checkWechatBinding(owner: LifecycleOwner, weChatId: String, action: () -> Unit)

    fun createConfirmServiceDialog(caseSourceId: Int, action: () -> Unit, payCase: Boolean): BaseFragDialog<*, *>

    fun createTipsDialog(tips: List<String>): BaseFragDialog<*, *>

    fun observeSignIn(owner: LifecycleOwner, action: (Boolean) -> Unit)

    fun observePaidPush(owner: LifecycleOwner, action: (PaidConsultPushBean?) -> Unit)

    fun observeZxSwitch(owner: LifecycleOwner, action: (Boolean?) -> Unit)

    /**
     * The action is nullable; a caller that needs no reward flag can pass null.
     */
    fun observeTaskReward(owner: LifecycleOwner, taskType: Int, action: ((Boolean) -> Unit)?)

    fun observeTaskReceived(owner: LifecycleOwner, action: (Boolean) -> Unit)

    fun observeTaskProgress(owner: LifecycleOwner, action: (Int, Int) -> Unit)

    fun requestTaskAward(owner: LifecycleOwner, taskCode: String)

    /**
     * Takes the bean to update and hands the resulting bean, possibly null, to action.
     */
    fun updatePaidPush(owner: LifecycleOwner, pushBean: PaidConsultPushBean, action: (PaidConsultPushBean?) -> Unit)

    fun observeIntValue(owner: LifecycleOwner, action: (Int) -> Unit)

    /**
     * Empty default for IProvider.init, so implementations need not override it.
     */
    override fun init(context: Context?) {
    }
}

/*
 * Decides whether the lawyer may send a quotation for a lawsuit order. For orders preferring local
 * lawyers, it first compares the logged-in lawyer's work city with the order's region and shows
 * the grab dialog on a mismatch. Otherwise it asks the server for the quote status and either
 * shows the limit dialog or opens the send-quotation page. The grab dialog's callback repeats the
 * same quote check, using the context saved by checkCityAndLimit. checkLimitIndex runs that check
 * but hands the allowed case to a caller-supplied action.
 */
package app.mine.vm

import android.app.Activity
import android.content.Context
import app.advert.utils.showStyledToast
import app.lawyer.CommonViewModel
import app.router.MineRouter
import com.blankj.utilcode.util.PhoneUtils
import com.gardelix.commonmodule.bean.LawSuitBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import dialog.GrabDialog
import dialog.LimitDialog
import mine.net.LawSuitNetWork
import java.lang.ref.WeakReference

class LawSuitCheckLimitVm : CommonViewModel() {
    /**
     * The context is held weakly so the lazily built dialog callback can reach the screen without
     * this view model keeping it alive; reads return null once it is collected.
     */
    private var contextRef: WeakReference<Context>? = null
    var context: Context?
        get() = contextRef?.get()
        set(value) {
            contextRef = value?.let { WeakReference(it) }
        }

    /**
     * The grab callback reads the context at response time, so checkCityAndLimit must have stored
     * it before this dialog is shown.
     */
    val grabDialog: GrabDialog by lazy {
        GrabDialog().apply {
            setOnGrab { bean ->
                bean?.let {
                    apiCall(true, { LawSuitNetWork.getInstance().getLawSuitQuote(bean.id) },
                        success = { info ->
                            launchOnUI {
                                // A null response counts as not at the limit and leads to the
                                // quotation page.
                                if (info != null && info.isReachedLimit) {
                                    // Only a non-empty server message replaces the dialog text.
                                    if (!info.message.isNullOrEmpty()) limitDialog.setMessage(info.message)
                                    val ctx = this@LawSuitCheckLimitVm.context
                                    // This guards against showing a dialog on an Activity that is
                                    // finishing or destroyed, since the response can arrive after
                                    // the screen closes.
                                    if (ctx !is Activity || !(ctx.isFinishing || ctx.isDestroyed)) {
                                        limitDialog.show(ctx)
                                    }
                                } else {
                                    MineRouter.openSendQuotation(it)
                                }
                            }
                        },
                        errorCall = {
                            it?.let { it.showStyledToast() }
                        }
                    )
                }
            }
        }
    }

    val limitDialog: LimitDialog by lazy {
        LimitDialog()
    }

    @Deprecated("该方法已废弃")
    fun callLawSuitPhone(id: Long) {
        apiCall(true, { LawSuitNetWork.getInstance().getLawSuitText(id) },
            success = {
                it?.let { PhoneUtils.dial(it) }
            },
            errorCall = { errorMsg: String? ->
                errorMsg?.let { it.showStyledToast() }
            }
        )

    }

    /**
     * 如果订单属于本地订单，判断律所和订单所属城市是否相同
     * 如果不同，弹出提示框;如果相同，判断报价次数是否达上限；
     * */
    fun checkCityAndLimit(context: Context, lawSuitBean: LawSuitBean) {
        this.context = context
        // Only the value 1 triggers the city check; any other value goes straight to the quote
        // request.
        if (lawSuitBean.preferLocalLawyer == 1) {
            val lawyerProfile = UserInfoUtils.getLoginLawyerInfo()
            // With no logged-in lawyer, or a null work city, the result counts as a mismatch; for
            // example, a workCityCode equal to regionCode skips the dialog and falls through.
            val isCity = if (lawyerProfile == null) false else {
                val lawyerCity = lawyerProfile?.workCityCode
                val bidCity = lawSuitBean.regionCode
                lawyerCity != null && lawyerCity == bidCity
            }
            if (!isCity) {
                grabDialog.setLawSuit(lawSuitBean)
                grabDialog.show(context)
                // Returning here sends no quote request; the grab dialog's callback issues it
                // later.
                return
            }
        }
        apiCall(true,  { LawSuitNetWork.getInstance().getLawSuitQuote(lawSuitBean.id) },
            success = { info ->
                launchOnUI {
                    if (info != null && info.isReachedLimit) {
                        if (!info.message.isNullOrEmpty()) limitDialog.setMessage(info.message)
                        limitDialog.show(context)
                    } else {
                        MineRouter.openSendQuotation(lawSuitBean)
                    }
                }
            },
            errorCall = {
                it?.let { it.showStyledToast() }
            }
        )
    }

    fun checkLimitIndex(context: Context, lawSuitBean: LawSuitBean,goOnAction: () -> Unit) {
        apiCall(true, { LawSuitNetWork.getInstance().getLawSuitQuote(lawSuitBean.id) },
            success = { info ->
                launchOnUI {
                    if (info != null && info.isReachedLimit) {
                        if (!info.message.isNullOrEmpty()) limitDialog.setMessage(info.message)
                        limitDialog.show(context)
                    } else {
                        goOnAction.invoke()
                    }
                }
            },
            errorCall = {
                it?.let { it.showStyledToast() }
            }
        )
    }
}

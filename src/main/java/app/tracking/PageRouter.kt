/*
 * Turns a page identifier string into a navigation action. It opens a page directly through
 * MineRouter, ChatNavigator or RouterDispatcher, posts an EventBus event, or hands the identifier
 * back to the caller's pageFuncation callback so the caller can handle it. Some branches first
 * check login, certification or lawyer status from UserInfoUtils. Some read ids from the optional
 * Bundle and convert them to Long. A branch whose condition fails does nothing and gives no
 * feedback; ONLINE_CONSULTATION_PAGE is the exception and shows a toast. The object holds no
 * state, so calls are independent and can come in any order.
 */
package app.tracking

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import app.advert.utils.showIconToast
import app.lawyer.WebUrls
import app.router.ChatNavigator
import app.router.MineRouter
import app.router.RouterDispatcher
import app.viewmodel.TopActivityTracker
import com.gardelix.commonmodule.bean.NewHomeConsultEvent
import com.gardelix.commonmodule.utils.UserInfoUtils
import org.greenrobot.eventbus.EventBus
/**
 * 页面跳转分发：按页面标识打开对应页面，部分页面交由外部回调处理。
 */
object PageRouter {

    // ----- 页面标识常量 -----
    const val HOME_PAGE = "home_page"
    const val MESSAGE_CENTER_PAGE = "message_center_page"
    const val MY_WALLET = "my_wallet"
    const val VIP_CENTER_PAGE = "vip_center_page"
    const val CERT_PAGE = "cert_page"
    const val LAWYER_INVITE_PAGE = "lawyer_invite_page"
    const val WEB_BURY_POINT = "webBurPoint"
    const val CHANNEL_ID = "channelId"

    const val SHARE_CASE_DETAIL = "share_caseDetail"
    const val SHARE_GOOD_NEWS_DETAIL = "share_goodNewsDetail"
    const val ONE_TO_ONE_WAITING_SERVER_PAGE = "one_to_one_waiting_server_page"
    const val ONE_TO_ONE_SERVER_PAGE = "one_to_one_server_page"
    const val ONE_TO_ONE_CHAT_PAGE = "one_to_one_chat_page"
    const val TIMELY_CONSULTATION_PAGE = "timely_consultation_page"
    const val COLLABORATION_DETAIL = "collaboration_detail"
    const val ONLINE_CONSULTATION_PAGE = "online_consultation_page"
    const val CASE_SOURCE_PAGE = "case_source_page"
    const val SUIT_CASE_LIST = "suit_case_list"
    // 律师案源次数消耗主页
    const val LAWYER_CASE_SOURCE_SPEND_ACTIVITY = "lawyer_case_source_spend_activity"
    const val CASE_SOURCE_DAILY_PLAN_PAGE = "case_source_daily_plan_page"
    const val SUIT_CASE_SERVER_DETAIL = "suit_case_server_detail"
    // 我的评价
    const val MY_EVALUATION_PAGE = "my_evaluation"

    // 案源v2详情
    const val CASE_SOURCE_V2_DETAIL = "case_source_v2_detail"

    /**
     * 我的案源详情
     */
    const val MY_CASE_SOURCE_V2_DETAIL = "my_case_source_v2_detail"

    const val CASE_SOURCE_BAG_SHOW_PAGE = "case_source_bag_show_page"
    const val LAWYER_CLUE_RECHARGE_PAGE = "lawyer_clue_recharge_page"
    const val CASE_SOURCE_CLUE_V2_DETAIL = "case_source_clue_v2_detail"
    const val LAWYER_VIP_RECHARGE_PAGE = "lawyer_vip_recharge_page"
    const val LAWYER_ANNUAL_SUMMARY_PAGE = "lawyer_2023_annualSummary"
    const val TASK_CENTER = "task_center"
    const val LAWYER_DAY_ACTIVITY = "LAWYER_DAY_ACTIVITY"
    const val SET_LEAD_PAGE = "SET_HUOKE_PAGE"
    const val SERVICE_CODE_KEY = "CLLS_ZDQDSZYM"

    @Deprecated("付费咨询包已经废弃")
    const val PAY_CONSULT_PKG_RECHARGE_PAGE = "pay_consult_pkg_recharge_page"

    // ----- 对外入口 -----

    /**
     * 统一导航入口。
     *
     * @param type      页面标识常量
     * @param bundle    原始参数包（可能为 null）
     * @param pageFuncation 需由外部处理的页面回调，参数为页面标识
     */
    fun navigate(
        type: String?,
        bundle: Bundle?,
        pageFuncation: (String) -> Unit
    ) {
        // A null or empty type returns before the when, so neither the callback nor any router is
        // invoked.
        if (type.isNullOrEmpty()) return

        // Matching is by string equality against the constants, and it is case-sensitive. An
        // identifier with no branch falls into the empty else and is ignored.
        when (type) {

            // 我的评价
            MY_EVALUATION_PAGE -> {
                MineRouter.openMyEvaluation()
            }

            // 认证页，仅已登录且未认证、未在认证中时打开
            CERT_PAGE -> {
                // All three checks must pass. A user who is logged out, already certified or still
                // certifying gets no page and no message.
                if (UserInfoUtils.hasLoginToken() && !UserInfoUtils.isCertified() && !UserInfoUtils.isCertifying()) {
                    MineRouter.openCertPage()
                }
            }

            // 我的钱包
            MY_WALLET -> {
                MineRouter.openWallet()
            }

            ONE_TO_ONE_WAITING_SERVER_PAGE -> {
                MineRouter.openLawyerCase(1, 0)
            }

            MY_CASE_SOURCE_V2_DETAIL -> {
                // Both the bundle and the key are required. The value is read with
                // get().toString().toLong(), so a stored Long 42 and a String "42" both give 42L.
                // A non-numeric string throws NumberFormatException.
                bundle?.let {
                    if (it.containsKey("caseSourceServerId")) {
                        it.get("caseSourceServerId")?.let {
                            MineRouter.openMineCaseDetail(
                                2,
                                it.toString().toLong()
                            )
                        }
                    }
                }

            }

            // This is a delegating branch: the identifier is passed back unchanged, and the
            // caller's callback decides what to open.
            SUIT_CASE_LIST -> {
                pageFuncation(type)
            }

            // 我的消息
            MESSAGE_CENTER_PAGE -> {
                pageFuncation.invoke(MESSAGE_CENTER_PAGE)
            }

            ONE_TO_ONE_SERVER_PAGE -> {
                pageFuncation(type)
            }

            ONE_TO_ONE_CHAT_PAGE -> {
                bundle?.let {
                    // This uses the same rule as MY_CASE_SOURCE_V2_DETAIL: any stored type is
                    // accepted as long as its toString() is a valid Long.
                    if (it.containsKey("conversationId")) {
                        it.get("conversationId")
                            ?.let { ChatNavigator.openChatConversation(it.toString().toLong()) }
                    }
                }
            }

            CASE_SOURCE_PAGE -> {
                // Only the presence of the targetType key matters, and its value is never read. If
                // the key is present the callback handles the page; if it is absent, or there is
                // no bundle, the case source page opens directly.
                if (bundle != null && bundle.containsKey("targetType")) {
                    pageFuncation.invoke(type)
                } else {
                    MineRouter.openCaseSource()
                }
            }

            CASE_SOURCE_DAILY_PLAN_PAGE -> {
                MineRouter.openHomeMain(0)
            }

            TIMELY_CONSULTATION_PAGE -> {
                // A user who is not logged in gets nothing, not a login prompt.
                if (UserInfoUtils.hasLoginToken()) {
                    // 即时咨询
                     pageFuncation.invoke(TIMELY_CONSULTATION_PAGE)
                }
            }

            SHARE_CASE_DETAIL -> {
                bundle?.let {
                    // Both keys must be present. isExclusive is true only for the exact string
                    // "true", so "TRUE" or a Boolean value gives false. getString returns null for
                    // a value that is not a String, so a caseId stored as a Long leaves caseId
                    // null and nothing opens. This differs from CASE_SOURCE_V2_DETAIL, which
                    // accepts any type.
                    if (it.containsKey("caseId") && it.containsKey("isExclusive")) {
                        val isExclusive = it.getString("isExclusive") == "true"
                        val caseId = it.getString("caseId")?.toLong()

                        caseId?.let {
                            MineRouter.openCaseSourceDetail(
                                it,
                                isExclusive = isExclusive,
                                fromDeepLink = true
                            )
                        }
                    }
                }
            }

            SHARE_GOOD_NEWS_DETAIL -> {
                // 分享好事详情
                pageFuncation.invoke(type)
            }

            // 首页
            HOME_PAGE -> {
                pageFuncation.invoke(HOME_PAGE)
            }

            // 案源v2详情
            CASE_SOURCE_V2_DETAIL -> {
                // Unlike SHARE_CASE_DETAIL, caseId may be stored as any type here, because it is
                // converted through toString().
                bundle?.let {
                    if (it.containsKey("caseId")) {
                        it.get("caseId")?.let {
                            MineRouter.openCaseSourceDetail(
                                it.toString().toLong(),
                                fromDeepLink = true,
                                postExclusiveBeforePayType = 2
                            )
                        }
                    }
                }
            }

            // 案源包列表
            CASE_SOURCE_BAG_SHOW_PAGE -> {
                RouterDispatcher.dispatchCaseSourcePackage()
            }

            SUIT_CASE_SERVER_DETAIL -> {
                pageFuncation(type)
            }

            // 在线咨询
            ONLINE_CONSULTATION_PAGE -> {
                // The event is posted only when zxzxStatus is exactly 1. If getLoginLawyerInfo()
                // returns null, the comparison is false and the toast is shown instead.
                if (UserInfoUtils.getLoginLawyerInfo()?.zxzxStatus == 1) {
                    // The event carries platformType 2 and is posted through EventBus instead of
                    // opening a page directly.
                    EventBus.getDefault().post(NewHomeConsultEvent().apply {
                        this.platformType = 2
                    })
                } else {
                    // 暂无权限
                    "暂无相关权限，请联系客服开通".showIconToast()
                }

            }

            COLLABORATION_DETAIL -> {
                pageFuncation(type)
            }

            // 消耗案源服务包，外部来处理
            LAWYER_CASE_SOURCE_SPEND_ACTIVITY -> {
                pageFuncation(type)
            }
            // 律师会员充值
            LAWYER_VIP_RECHARGE_PAGE -> {
                RouterDispatcher.dispatchWebView("", WebUrls.vipRechargeUrl, false, null, true)
            }

            LAWYER_CLUE_RECHARGE_PAGE -> {
                MineRouter.showPolicyDialog()
            }
            CASE_SOURCE_CLUE_V2_DETAIL -> {
                pageFuncation(type)
            }

            // 律师邀请
            LAWYER_INVITE_PAGE -> {
                RouterDispatcher.dispatchWebView("", WebUrls.lawyerInviteUrl, false, null, true)
            }
            LAWYER_DAY_ACTIVITY -> {
                if (UserInfoUtils.hasLoginToken()) {
                    RouterDispatcher.dispatchWebView("", WebUrls.lawyerDayUrl)
                }
            }

            LAWYER_ANNUAL_SUMMARY_PAGE -> {
                RouterDispatcher.dispatchWebView("律途年度总结", WebUrls.annualSummaryUrl, true, null, false)
            }

            SERVICE_CODE_KEY -> {
                // The top activity is cast to LifecycleOwner, so it must implement that interface
                // or the cast throws ClassCastException. refreshHome is passed as the callback to
                // the permission check.
                UserInfoUtils.checkPhtotoAuthPermission(TopActivityTracker.getTopActivity() as LifecycleOwner) {
                    refreshHome()
                }
            }

            // 设置获客
            SET_LEAD_PAGE -> {
                // The early return has the same effect as the empty else: navigate ends with no
                // action.
                return
            }

            else -> {}
        }
    }

    /**
     * Opens the auto-grab plan page. It is the callback for the SERVICE_CODE_KEY permission check
     * and can also be called directly.
     */
    fun refreshHome() {
        MineRouter.openAutoGrabPlan()
    }
}

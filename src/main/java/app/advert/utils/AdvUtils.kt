/*
 * Turns advert records into navigation. flattenAdvertContents gathers the nested content items of
 * a list of adverts, and handleAdvClick sends one item, chosen by its jumpType, to a native route,
 * an in-app web view or an event-bus post. Web targets go through openWebAdvert, which picks a
 * page by matching keywords inside addressUrl and passes some of them to openWebPageWithToken to
 * add the login token and OS query parameters. When a target cannot be opened, runOrShowError
 * calls the caller's error callback if one was given, or shows a short toast otherwise.
 */
package app.advert.utils

import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.RoutePath
import com.gardelix.commonmodule.bean.ClickManagerBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import app.lawyer.WebUrls
import app.router.FaqRouter
import app.router.MineRouter
import app.router.PageRouter
import app.viewmodel.TopActivityTracker

object AdvUtils {

    /**
     * Shared failure path for handleAdvClick: a supplied callback replaces the default toast, so
     * the toast and the callback never both run.
     */
    private fun runOrShowError(errorCallBack: (() -> Unit)? = null) {
        if (errorCallBack != null) errorCallBack() else ToastUtils.showShort("配置信息错误!")
    }

    /**
     * Concatenates each advert's advertContents in list order and skips adverts whose contents are
     * null or empty; adverts holding 2, none and 3 items yield a list of 5. A null or empty input
     * returns an empty list.
     */
    fun flattenAdvertContents(adverts: List<AdvBean>?): List<AdvBean> {
        if (adverts.isNullOrEmpty()) return emptyList()
        val result = ArrayList<AdvBean>()
        for (advert in adverts) {
            val contents = advert.advertContents
            if (!contents.isNullOrEmpty()) {
                result.addAll(contents)
            }
        }
        return result
    }

    /**
     * 跳转路由
     *
     * @param adv 广告数据
     */
    fun handleAdvClick(adv: AdvBean, errorCallBack: (() -> Unit)? = null) {
        // Checked first so the later !! dereferences cannot see null; an empty address ends the
        // click silently, without calling errorCallBack.
        if (adv.addressUrl.isNullOrEmpty()) return

        // jumpType 1 is an article or a web link, 2 is a web link and 3 is an in-app route path;
        // any other value is reported through runOrShowError.
        when (adv.jumpType) {
            1 -> {
                if (adv.articleType == 1 || adv.articleType == 3) {
                    // For article types 1 and 3 the address must be a numeric id. A non-numeric
                    // string falls back to id 0.
                    FaqRouter.openFaqDetail(adv.addressUrl?.toLongOrNull() ?: 0L)
                } else {
                    // Other article types open only when the address starts with "http", a test
                    // that also accepts "https".
                    if (adv.addressUrl!!.startsWith("http")) {
                        openWebAdvert(adv)
                    } else {
                        runOrShowError(errorCallBack)
                    }
                }
            }

            2 -> {
                if (adv.addressUrl!!.startsWith("http")) {
                    openWebAdvert(adv)
                } else {
                    runOrShowError(errorCallBack)
                }
            }

            3 -> {
                if (adv.addressUrl.isNullOrEmpty()) {
                    runOrShowError(errorCallBack)
                } else {
                    // Known paths are compared exactly with the RoutePath values and literal
                    // strings; the first matching branch runs and no other.
                    when (adv.addressUrl) {
                        RoutePath.AD_ROUTE_GRAB_ORDER.value -> {
                            MineRouter.openHomeMain(1)
                        }
                        RoutePath.AD_ROUTE_MEMBER_SHIP.value -> {
                            MineRouter.openMemberShip(3L)
                        }
                        RoutePath.AD_ANNUAL_SUMMARY.value -> {
                            PageRouter.openWebview("律云年度总结", WebUrls.annualSummaryUrl(), true, null, false)
                        }
                        "/mine/caseChargeCenter" -> {
                            MineRouter.showPolicyDialog()
                        }
                        RoutePath.MINE_PERSON_WEBSITE.value -> {
                            MineRouter.openPersonWebsiteSetting()
                        }
                        RoutePath.HOME_WORK_TOP.value -> {
                            // "/mine/newElneNor" posts the same ClickManagerBean(1) as this
                            // branch.
                            org.greenrobot.eventbus.EventBus.getDefault().post(ClickManagerBean(1))
                        }
                        // The current top activity is cast to LifecycleOwner for ensureLoggedIn,
                        // and openWebPage is passed as its callback.
                        RoutePath.MINE_MARGIN_DEPOSIT.value -> {
                            // force login
                            UserInfoUtils.ensureLoggedIn(
                                TopActivityTracker.getTopActivity() as LifecycleOwner,
                            ) {
                                openWebPage()
                            }
                        }
                        "/mine/newElneNor" -> {
                            org.greenrobot.eventbus.EventBus.getDefault().post(ClickManagerBean(1))
                        }
                        "/mine/oneToOneAdvisory" -> {
                            org.greenrobot.eventbus.EventBus.getDefault().post(ClickManagerBean(0))
                        }
                        "/mine/autoGrabPlan" -> {
                            // force login
                            UserInfoUtils.ensureLoggedIn(
                                TopActivityTracker.getTopActivity() as LifecycleOwner,
                            ) {
                                openAutoGrabPlan()
                            }
                        }
                        else -> {
                            // Any path not listed above goes to ARouter; only onLost, which
                            // ARouter raises when no route is registered for the path, reports an
                            // error, while found, arrival and interrupt events are ignored.
                            com.alibaba.android.arouter.launcher.ARouter.getInstance().build(adv.addressUrl)
                                .navigation(null, object : NavigationCallback {
                                    override fun onFound(postcard: Postcard?) {}
                                    override fun onLost(postcard: Postcard?) {
                                        runOrShowError(errorCallBack)
                                    }

                                    override fun onArrival(postcard: Postcard?) {}
                                    override fun onInterrupt(postcard: Postcard?) {}
                                })
                        }
                    }
                }
            }

            else -> {
                runOrShowError(errorCallBack)
            }
        }
    }

    /**
     * 打开H5页面
     */
    private fun openWebPage() {
        PageRouter.openWebview(
            "", WebUrls.lawyerRecruitmentUrl(), true, null, false
        )
    }

    /**
     * 打开自动抢单方案
     */
    private fun openAutoGrabPlan() {
        MineRouter.openAutoGrabPlan()
    }

    /**
     * open h5 activity
     */
    fun openWebAdvert(data: AdvBean) {
        // Keywords are tested in order, so an address containing both "rechargeFebruary" and
        // "recharge" takes the earlier branch; invitationPage, rankingList, goodNews and lawyerDay
        // pages get the token through openWebPageWithToken.
        if (data.addressUrl!!.contains("invitationPage")) {
            openWebPageWithToken(data)
        } else if (data.addressUrl?.contains("rechargeFebruary") == true) {
            PageRouter.openWebview(
                "充值", WebUrls.rechargeFebruaryUrl(1, "")
            )
        } else if (data.addressUrl?.contains("recharge") == true) {
            PageRouter.openWebview(
                "充值", WebUrls.coinRechargeUrl(), false, null
            )
        } else if (data.addressUrl?.contains("useGuide") == true) {
            // A useGuide address is opened exactly as given, with an empty title.
            PageRouter.openWebview("", data.addressUrl!!, false)
        } else if (data.addressUrl?.contains("rankingList") == true) {
            openWebPageWithToken(data)
        } else if (data.addressUrl?.contains("goodNews") == true) {
            openWebPageWithToken(data)
        } else if (data.addressUrl?.contains("lawyerDay") == true) {
            openWebPageWithToken(data)
        } else {
            // Fallback branch: the advert title, or an empty string, becomes the web view title.
            val title = data.title ?: ""
            val url = data.addressUrl?.apply {
                // 拼好的参数不会写回链接
                val params = "token=${UserInfoUtils.getLoginToken()}&osVersion=8"
                indexOf("?")
            }
            PageRouter.openWebview(title, url.toString())
        }
    }

    fun openWebPageWithToken(data: AdvBean) {
        val title = data.title ?: ""
        // Unlike openWebAdvert, the token and OS parameters are appended to addressUrl.
        val url = data.addressUrl?.let {
            // 拼好的参数追加到链接
            val params = "token=${UserInfoUtils.getLoginToken()}&osVersion=8"
            if (it.indexOf("?") >= 0) "$it&$params" else "$it?$params"
        }
        PageRouter.openWebview(title, url.toString(), false, null)
    }
}

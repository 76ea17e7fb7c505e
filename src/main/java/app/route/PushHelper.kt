/*
 * Turns a raw push-message JSON string into in-app navigation. handleRawPush parses the payload
 * and rewrites its target from the login state and the stored lawyer's certification status.
 * routeByTargetType then sends it to a native route (routeToTarget, then navigateToRoute) or to a
 * web page (openH5Page, then showNotification). A branch that cannot open a target falls back to
 * bringAppToFront, which surfaces the app's existing task or launches it. The object keeps no
 * state; it reads the current activity from TopActivityTracker and login data from UserInfoUtils.
 */
package app.route

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import java.net.URLEncoder
import app.viewmodel.TopActivityTracker
import app.router.PageRouter
import cn.jpush.android.service.JNotifyActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.gardelix.commonmodule.bean.PushInfoEntity
import com.gardelix.commonmodule.ui.PushReceiverActivity
import com.gardelix.commonmodule.utils.UserInfoUtils

object PushHelper {

    /**
     * Despite the name, opens the assembled URL in a web view through PageRouter, titled with the
     * push title.
     */
    private fun showNotification(entity: PushInfoEntity<*>, urlBuilder: StringBuilder) {
        PageRouter.openWebview(
            entity.title,
            urlBuilder.toString()
        )
    }

    /**
     * shareInfo is the registry entry for the target: a route path and a function that builds the
     * navigation Bundle from the push params; null means the target is unregistered, so the app is
     * only surfaced.
     */
    private fun navigateToRoute(
        shareInfo: Pair<String, (Map<String, Any?>?) -> Bundle>?,
        param: Map<String, Any?>?,
        context: Context
    ) {
        if (shareInfo != null) {
            val activityStack = TopActivityTracker.findActivities("com.evralor.homemodule.MainActivity")
            if (activityStack.size > 0) {
                // With MainActivity alive, the route opens directly; SINGLE_TOP reuses the target
                // if it is already on top, and NEW_TASK allows starting from a non-activity
                // context.
                ARouter.getInstance().build(shareInfo.first)
                    .with(shareInfo.second.invoke(param))
                    .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation()
            } else {
                // Main screen is not running: start it and let it forward to the target route
                ARouter.getInstance().build("/home/main")
                    .withString("transRoute", shareInfo.first)
                    .withBundle("transBundle", shareInfo.second.invoke(param))
                    .navigation()
            }
        } else {
            bringAppToFront(context)
        }
    }

    private fun runIfLoggedIn(context: Context, action: () -> Unit) {
        // Both checks must pass, a present flag and a non-empty token, so no page or route opens
        // without a session.
        if (UserInfoUtils.hasLoginToken() && !TextUtils.isEmpty(UserInfoUtils.getLoginToken())) {
            action()
        } else {
            bringAppToFront(context)
        }
    }

    fun handleRawPush(context: Context?, pushMessage: String?) {
        // The TypeToken keeps the generic HashMap param type, so Gson builds a typed param map.
        val typeToken = object : TypeToken<PushInfoEntity<HashMap<String, Any?>>>() {}.type

        // Nested JSON sent as a quoted string is unwrapped by dropping the quotes around braces
        // and all backslashes, e.g. "param":"{\"a\":1}" becomes "param":{"a":1}; a null message or
        // any parse exception yields null.
        val entity: PushInfoEntity<HashMap<String, Any?>>? = try {
            pushMessage
                ?.replace("\"{", "{")
                ?.replace("}\"", "}")
                ?.replace("\\", "")
                ?.replace("\\\\", "")
                ?.let { json ->
                    GsonUtils.fromJson<PushInfoEntity<HashMap<String, Any?>>>(json, typeToken)
                }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        // An unreadable push still opens the app, provided a context was given.
        if (entity == null) {
            context?.let { bringAppToFront(it) }
            return
        }

        // This target is rewritten by certification status: 3 and 4 map to other native targets, 1
        // stops with a toast, and any other status keeps the URL; targetType becomes 1 only when
        // lawyer info exists.
        if (entity.targetUrl == "CLLS_AYGCY") {
            if (UserInfoUtils.hasLoginToken()) {
                val lawyer = UserInfoUtils.getLoginLawyerInfo()
                if (lawyer != null) {
                    entity.targetType = 1
                    when (lawyer.certStatus) {
                        3 -> {
                            entity.targetUrl = "CLLS_WRZY"
                        }

                        1 -> {
                            context?.let {
                                bringAppToFront(it)
                            }
                            ToastUtils.showShort("执业认证中，请稍后重试")
                            return
                        }

                        4 -> {
                            entity.targetUrl = "CLLS_RZSBY"
                        }
                    }
                }
            } else {
                // Logged out, an empty native target makes routeToTarget fall back to
                // bringAppToFront; the else branch below does the same for every other push.
                entity.targetType = 1
                entity.targetUrl = ""
            }
        } else {
            if (!UserInfoUtils.hasLoginToken()) {
                entity.targetType = 1
                entity.targetUrl = ""
            }
        }

        // context only gates the call; routing uses the tracked top activity, and nothing happens
        // if none is tracked.
        context?.let { routeByTargetType(entity) }
    }

    private fun routeByTargetType(entity: PushInfoEntity<HashMap<String, Any?>>) {
        val activity = TopActivityTracker.getTopActivity()
        activity?.let {
            // 1 means a native route key, 2 a web URL; any other value only surfaces the app.
            when (entity.targetType) {
                1 -> routeToTarget(it, entity.targetUrl, entity.param)
                2 -> openH5Page(it, entity)
                else -> bringAppToFront(it)
            }
        }
    }

    fun bringAppToFront(context: Context) {
        val topActivity = TopActivityTracker.getTopActivity()
        // When the top screen is a push relay activity or nothing is tracked, the app's own task
        // is found or started; otherwise the current top screen is relaunched with SINGLE_TOP to
        // bring its task forward.
        if (topActivity?.javaClass == JNotifyActivity::class.java ||
            topActivity?.javaClass == PushReceiverActivity::class.java ||
            topActivity == null
        ) {
            val activityStack = TopActivityTracker.findActivities("com.evralor.homemodule.MainActivity")
            if (activityStack.size > 0) {
                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // Before API 23, up to 100 running tasks are scanned for one whose top activity is
                // in this package and whose root is MainActivity; later versions search the app's
                // own task list by root class.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    val taskInfos = activityManager.getRunningTasks(100)
                    for (info in taskInfos) {
                        val top = info.topActivity
                        val isTopApp = top != null && top.packageName == context.packageName
                        if (isTopApp) {
                            val baseActivity = info.baseActivity
                            val isHome = baseActivity != null &&
                                    baseActivity.className == "com.evralor.homemodule.MainActivity"
                            if (isHome) {
                                activityManager.moveTaskToFront(info.id, 0)
                                break
                            }
                        }
                    }
                } else {
                    for (task in activityManager.appTasks) {
                        val className = task?.taskInfo?.baseActivity?.className
                        if (className == "com.evralor.homemodule.MainActivity") {
                            activityManager.moveTaskToFront(task.taskInfo.id, 0)
                            break
                        }
                    }
                }
            } else {
                // No MainActivity is alive, so the launcher intent starts the app afresh.
                val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                context.startActivity(intent)
            }
        } else {
            val intent = Intent(context, topActivity.javaClass).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            context.startActivity(intent)
        }
    }

    private fun openH5Page(
        context: Context,
        entity: PushInfoEntity<HashMap<String, Any?>>
    ) {
        if (TextUtils.isEmpty(entity.targetUrl)) {
            bringAppToFront(context)
            return
        }

        // Appends a separator, each param as key=encoded-value&, then token and osVersion; e.g.
        // targetUrl a/b with k="x y" gives a/b?k=x+y&token=<token>&osVersion=8. A URL that already
        // has ? and ends in & gets no separator, and keys are not encoded.
        val urlBuilder = StringBuilder().apply {
            append(entity.targetUrl)
            when {
                !entity.targetUrl.contains("?") -> append("?")
                !entity.targetUrl.endsWith("&") -> append("&")
            }
            entity.param?.forEach { (key, value) ->
                append("$key=${URLEncoder.encode(value.toString(), "UTF-8")}")
                append("&")
            }
            append("token=${UserInfoUtils.getLoginToken()}")
            append("&osVersion=8")
        }

        runIfLoggedIn(context) {
            showNotification(entity, urlBuilder)
        }
    }

    fun routeToTarget(context: Context, target: String?, param: Map<String, Any?>? = null) {
        if (TextUtils.isEmpty(target) || !UserInfoUtils.hasLoginToken()) {
            bringAppToFront(context)
            return
        }

        // A reset request to this target during certification marks the stored lawyer as status 4
        // before navigating.
        if (target == "CLLC_RZYM" && param?.containsKey("reset") == true && UserInfoUtils.isCertifying()) {
            UserInfoUtils.getLoginLawyerInfo()?.let {
                it.certStatus = 4
                UserInfoUtils.saveLoginLawyerInfo(it)
            }
        }

        // Registry values are cast to path/Bundle-builder pairs; an unknown target yields null,
        // which navigateToRoute handles by surfacing the app.
        @Suppress("UNCHECKED_CAST")
        val shareInfo = RouteRegistry.getRoutes()[target] as Pair<String, (Map<String, Any?>?) -> Bundle>?
        runIfLoggedIn(context) {
            navigateToRoute(shareInfo, param, context)
        }
    }
}

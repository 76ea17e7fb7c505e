/*
 * Requests a WeChat mini program scheme for the given appId and optional path, choosing the
 * variant string from WebUrls.isDebug() before calling fetchCaseKey.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import app.lawyer.WebUrls
import kotlinx.coroutines.CoroutineScope
import mine.net.PersonWebSiteNetWork

/**
 * 获取微信小程序 scheme
 * @param appId 小程序 appId
 * @param path 小程序页面路径
 */
class WeiXinSchemeFetcher(private val appId: String, private val path: String?) :
    suspend (CoroutineScope) -> ResponseBean<String> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<String> = run {
        // Debug builds send "trial" and other builds send "release", so this third argument
        // depends on the build, not on the constructor.
        val param: String = if (WebUrls.isDebug()) {
            "trial"
        } else {
            "release"
        }
        // path may be null and is forwarded as is.
        PersonWebSiteNetWork.getInstance().fetchCaseKey(appId, path, param)
    }
}

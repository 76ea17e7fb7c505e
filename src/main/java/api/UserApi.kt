package api

import android.app.Application
import app.http.HttpUtil
import app.model2.ErrorBean
import app.model2.UserToken
import com.blankj.utilcode.util.GsonUtils

/** Creates an IM user on the chat HTTP side and hands back its token, or null on failure. */
object UserApi {
    fun register(app: Application, account: String, secret: String, name: String, img: String, action: (UserToken?) -> Unit) {
        ImApi.register(account, secret, name, img, object : HttpUtil.Callback {
            override fun onSuccess(result: String?) {
                action(runCatching { GsonUtils.fromJson(result, UserToken::class.java) }.getOrNull())
            }

            override fun onError(error: ErrorBean) {
                action(null)
            }
        })
    }
}

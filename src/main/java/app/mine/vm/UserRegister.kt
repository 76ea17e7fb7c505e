/*
 * Holds registration inputs and, when invoked as a suspend function with a scope, passes all four
 * as given, nulls included, to LoginNetWork's bindWechat and returns its response.
 */
package app.mine.vm

import app.network.LoginNetWork
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

class UserRegister(private val username: String?, private val phone: String?, private val password: String?, private val code: String?) : suspend (CoroutineScope) -> ResponseBean<String> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<String> {
        return LoginNetWork.getInstance().bindWechat(username,phone,password,code)
    }
}

/*
 * Wraps one suspend network call as a value: invoking it with a coroutine scope calls
 * LoginNetWork's getSmsCode for the stored phone and password and returns its response bean.
 */
package app.mine.vm

import app.network.LoginNetWork
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing the suspend function type lets an instance be passed wherever a scope-to-response
 * suspend block is expected.
 */
class PassWordUpdate(private val password: String?, private val phone: String) : suspend (CoroutineScope) -> ResponseBean<String> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<String> {
        // A missing or empty password is sent as null
        if (password == null || password.isEmpty()){
            return LoginNetWork.getInstance().getSmsCode(phone,null)
        }
        return LoginNetWork.getInstance().getSmsCode(phone, password)
    }
}

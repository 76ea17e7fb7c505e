/*
 * Gives app code one shared entry point to the login endpoints. instance creates the object lazily
 * with double-checked locking, and the first call to any method builds the LoginService proxy from
 * RetrofitClient. Each suspend method forwards its arguments and returns the server's ResponseBean
 * unchanged.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import net.RetrofitClient
import com.gardelix.commonmodule.bean.LoginBean

class LoginNetWork {
    companion object {
        @Volatile
        private var netWork: LoginNetWork? = null
        val instance: LoginNetWork
            get() {
                if (netWork == null) {
                    synchronized(this) {
                        if (netWork == null) netWork =
                            LoginNetWork()
                    }
                }
                return netWork!!
            }
    }

    private val loginService: LoginService by lazy {
        RetrofitClient.getInstance().createService(LoginService::class.java)
    }

    suspend fun getCode(phone: String?): ResponseBean<String> {
        return loginService.getCode(phone)
    }

    suspend fun loginByCode(
        phone: String?,
        code: String?,
        unionId: String?
    ): ResponseBean<LoginBean> {

        return loginService.loginByCode(
            phone,
            code
        )
    }

    suspend fun oneClick(token: String?, gyuId: String?): ResponseBean<String> {
        return loginService.oneClick(
            token, gyuId
        )
    }
}

/*
 * Declares the suspend Retrofit calls for sign-in and account set-up: sending an SMS code, SMS,
 * password and one-click login, registration, password verification and setting, and WeChat
 * binding. Each call is a POST whose arguments go in the URL query string, and Retrofit leaves out
 * any query parameter whose value is null.
 */
package app.network

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LoginBean
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 登录、注册、验证码、绑定. The wrapper's method names do not tell what each call does; the paths
 * follow what LoginVm uses them for (SMS code, password and one-click login, password retrieval).
 */
interface LoginApi {
    /**
     * One-click login: the first argument is sent as token and the second as gyuId.
     */
    @POST("/core/user/login/oneClick")
    suspend fun loginWithPassword(
        @Query("token") phone: String,
        @Query("gyuId") password: String,
        @Query("releaseStatus") releaseStatus: Byte,
        @Query("registrationId") registrationId: String
    ): ResponseBean<LoginBean>

    /**
     * refreshToken and logout both post the phone number to the SMS sending path.
     */
    @POST("/core/common/message/sendSms")
    suspend fun refreshToken(@Query("phone") refreshToken: String?): ResponseBean<String>

    @POST("/core/common/message/sendSms")
    suspend fun logout(@Query("phone") token: String?): ResponseBean<String>

    /**
     * Login with the phone number and the SMS code sent to it.
     */
    @POST("/paralegal/user/login")
    suspend fun loginWithCode(
        @Query("phone") phone: String,
        @Query("code") code: String,
        @Query("releaseStatus") releaseStatus: Byte,
        @Query("registrationId") registrationId: String
    ): ResponseBean<LoginBean>

    /**
     * Password login: the second argument is sent as password.
     */
    @POST("/paralegal/user/password/login")
    suspend fun bindPhone(
        @Query("phone") phone: String?,
        @Query("password") code: String?,
        @Query("releaseStatus") releaseStatus: Byte,
        @Query("registrationId") registrationId: String
    ): ResponseBean<LoginBean>

    @POST("/paralegal/user/register")
    suspend fun register(@Query("account") account: String, @Query("password") password: String, @Query("code") code: String): ResponseBean<String>

    /**
     * The verification step of password retrieval: account, phone and SMS code, answered with a
     * LoginBean.
     */
    @POST("/paralegal/user/password/verify")
    suspend fun resetPassword(
        @Query("account") newPass: String?,
        @Query("phone") confirmPass: String?,
        @Query("code") code: String?
    ): ResponseBean<LoginBean>

    /**
     * Sets the password: the first argument is sent as password, the second as ukCode.
     */
    @POST("/paralegal/user/password/set")
    suspend fun getSmsCode(@Query("password") phone: String, @Query("ukCode") captcha: String?): ResponseBean<String>

    @POST("/paralegal/user/bindWechat")
    suspend fun bindWechat(
        @Query("openId") openId: String?,
        @Query("unionId") unionId: String?,
        @Query("nickname") nickname: String?,
        @Query("phone") phone: String?
    ): ResponseBean<String>
}

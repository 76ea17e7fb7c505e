package app.network

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LoginBean
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 登录、注册、验证码、绑定
 */
interface LoginApi {
    @POST("/paralegal/user/password/login")
    suspend fun loginWithPassword(
        @Query("phone") phone: String,
        @Query("password") password: String,
        @Query("releaseStatus") releaseStatus: Byte,
        @Query("registrationId") registrationId: String
    ): ResponseBean<LoginBean>

    @POST("/paralegal/user/refreshToken")
    suspend fun refreshToken(@Query("refreshToken") refreshToken: String?): ResponseBean<String>

    @POST("/paralegal/user/loginOut")
    suspend fun logout(@Header("token") token: String?): ResponseBean<String>

    @POST("/paralegal/user/login")
    suspend fun loginWithCode(
        @Query("phone") phone: String,
        @Query("code") code: String,
        @Query("releaseStatus") releaseStatus: Byte,
        @Query("registrationId") registrationId: String
    ): ResponseBean<LoginBean>

    @POST("/paralegal/user/bindPhone")
    suspend fun bindPhone(
        @Query("phone") phone: String?,
        @Query("code") code: String?,
        @Query("releaseStatus") releaseStatus: Byte,
        @Query("registrationId") registrationId: String
    ): ResponseBean<LoginBean>

    @POST("/paralegal/user/register")
    suspend fun register(@Query("account") account: String, @Query("password") password: String, @Query("code") code: String): ResponseBean<String>

    @POST("/paralegal/user/resetPassword")
    suspend fun resetPassword(
        @Query("newPassword") newPass: String?,
        @Query("confirmPassword") confirmPass: String?,
        @Query("code") code: String?
    ): ResponseBean<LoginBean>

    @POST("/core/common/message/sendSms")
    suspend fun getSmsCode(@Query("phone") phone: String, @Query("captcha") captcha: String?): ResponseBean<String>

    @POST("/paralegal/user/bindWechat")
    suspend fun bindWechat(
        @Query("openId") openId: String?,
        @Query("unionId") unionId: String?,
        @Query("nickname") nickname: String?,
        @Query("phone") phone: String?
    ): ResponseBean<String>
}

package app.mine.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import com.gardelix.basemodule.event.LoginStatusEvent
import app.lawyer.CommonViewModel
import app.messaging.MessageBus
import app.network.LoginNetWork
import app.date.KeyValueStore
import app.tracking.ActionType
import app.tracking.EventType
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.RegexUtils
import com.gardelix.commonmodule.bean.LoginBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.evbeto.yocimsdk.YocImSdkManager
import mine.net.MineNetWork

class LoginVm : CommonViewModel() {

    val mobile = ObservableField<String>()
    val verifyCode = ObservableField<String>()

    val token: MutableLiveData<String> = MutableLiveData<String>()
    val codeSent = MutableLiveData<Boolean>()
    val loginResult = MutableLiveData<LoginBean?>()
    val geTuiResult = MutableLiveData<LoginBean?>()
    val agreementChecked = MutableLiveData<Boolean>()
    val resetToken: MutableLiveData<String> = MutableLiveData<String>()
    val passwordReset: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * Starts false, so password login is refused until the agreement box is checked.
     */
    init {
        agreementChecked.value = false
    }

    /**
     * This path does not check the agreement flag; only loginByPassWord does.
     */
    fun loginByCode(mobile: String?, code: String?) {
        // Only null is caught here. An empty string goes on to the RegexUtils.isMobileSimple check.
        if (mobile == null) {
            ToastHelper.showToast("请输入手机号")
            return
        }
        if (!RegexUtils.isMobileSimple(mobile)) {
            ToastHelper.showToast("请输入正确手机号")
            return
        }
        if (code == null) {
            ToastHelper.showToast("请输入验证码")
            return
        }
        // The code must be exactly 4 characters, for example "1234"; "123" or "12345" is rejected
        // before any request.
        if (code.length != 4) {
            ToastHelper.showToast("请输入正确验证码")
            return
        }
        apiCall(
            true,
            {
                LoginNetWork.getInstance().loginWithCode(mobile, code)
            },
            { loginBean ->
                if (loginBean != null) {
                    saveLogin(loginBean)
                    trackPageEvent("LAW_APP_VERIFICATION_CODE_LOGIN_INPUT_SUCCESS_PAGE", EventType.EVENT, ActionType.CLICK)
                } else {
                    ToastUtils.showShort("用户信息不存在，请稍后再试~")
                }
            },
            {
                ToastHelper.showToast(it)
                trackPageEvent("LAW_APP_VERIFICATION_CODE_LOGIN_INPUT_FAIL_PAGE", EventType.EVENT, ActionType.CLICK)
            }
        )
    }

    fun loginByPassWord(mobile: String?, passWord: String?) {
        if (mobile.isNullOrEmpty()) {
            ToastHelper.showToast("请输入手机号")
            return
        }
        if (!RegexUtils.isMobileSimple(mobile)) {
            ToastHelper.showToast("请输入正确手机号")
            return
        }
        if (passWord.isNullOrEmpty()) {
            ToastHelper.showToast("请输入密码")
            return
        }
        // A null value counts as unchecked, just like false.
        if (agreementChecked.value != true) {
            ToastHelper.showToast("请阅读并勾选页面协议")
            return
        }
        apiCall(
            true,
            {
                LoginNetWork.getInstance().bindPhone(mobile, passWord)
            },
            { loginBean ->
                if (loginBean != null) {
                    saveLogin(loginBean)
                } else {
                    ToastUtils.showShort("用户信息不存在，请稍后再试~")
                }
            },
            {
                ToastHelper.showToast(it)
            },
        )
    }

    /**
     * Callers check for null before calling, so the !! only throws if one passes null directly.
     */
    fun saveLogin(loginBean: LoginBean?) {
        // Both tokens are stored before the login event is posted and loginResult is set, so
        // observers of either can read them.
        UserInfoUtils.saveLoginToken(loginBean!!.token)
        UserInfoUtils.saveImAccessToken(loginBean.imToken)
        MessageBus.getDefault().post(LoginStatusEvent(1))
        // A null token is passed to the IM SDK as an empty string, not as null.
        YocImSdkManager.getInstance().setBusinessToken(
            loginBean.token ?: ""
        );
        YocImSdkManager.getInstance().setAccessToken(
            loginBean.imToken ?: ""
        );
        // Connect runs only after both SDK tokens are set, so the connection uses this login's
        // credentials.
        YocImSdkManager.getInstance().reconnect()

        // Any register value other than 1 writes false, which clears a flag left by an earlier
        // login.
        KeyValueStore.putBoolean(
            "KEY_HOME_NEED_SHOW_GUIDE",
            loginBean.register == 1
        )//是否展示引导(这个时候说明是第一次注册，需要展示引导)
        // postValue can be called from any thread. Several posts before the main thread runs are
        // merged, and only the last value is delivered.
        loginResult.postValue(loginBean)
    }

    fun passWordForget(
        mobile: String?,
        password: String?,
        verifyCode: String?
    ) {
        apiCall(
            true,
            {
                LoginNetWork.getInstance().resetPassword(mobile, password, verifyCode)
            },
            { bindPhoneBeanBaseBean ->
                if (bindPhoneBeanBaseBean != null) {
                    UserInfoUtils.saveLoginToken(bindPhoneBeanBaseBean.token)
                }
                // geTuiResult is posted even when the result is null, so observers must handle
                // null.
                geTuiResult.postValue(bindPhoneBeanBaseBean)
            },
            {
                ToastHelper.showToast(it)
            }
        )
    }

    fun resetPassWord(passWord: String, ukCode: String) {
        apiCall(true, PassWordUpdate(ukCode, passWord), {
            token.postValue(it)
        }, {
            ToastHelper.showToast(it)
        })
    }

    fun verifyUkCode(username:String?, password:String?, mobile: String?, code: String?) {
        apiCall(true, UserRegister(username ,password , mobile, code), {
            resetToken.postValue(it)
        }, {
            ToastHelper.showToast(it)
        })
    }

    fun logout() {
        apiCall(
            true,
            {
                MineNetWork.getInstance().fetchStringValue()
            },
            { bindPhoneBeanBaseBean ->
                passwordReset.postValue(true)
            },
            {
                ToastHelper.showToast(it)
            }
        )
    }

    /**
     * An empty error message shows no toast here, unlike the other failure handlers.
     */
    fun geTuiLogin(token: String, gyuId: String) {
        apiCall(
            true, {
                LoginNetWork.getInstance().loginWithPassword(token, gyuId)
            },
            {
                if (it != null) {
                    saveLogin(it)
                } else {
                    ToastUtils.showShort("用户信息不存在，请稍后再试~")
                }
            },
            {
                ToastHelper.showToastIfNotEmpty(it)
            }
        )
    }

    /**
     * When needVerifyPhone is false, the mobile checks are skipped and mobile may reach the
     * request as null.
     */
    fun getCode(mobile: String?, needVerifyPhone: Boolean = true, isLogin: Boolean = true) {
        if (needVerifyPhone) {
            if (mobile == null) {
                ToastHelper.showToast("请输入手机号")
                return
            }
            if (!RegexUtils.isMobileSimple(mobile)) {
                ToastHelper.showToast("请输入正确手机号")
                return
            }
        }
        apiCall(
            true,
            {
                // isLogin chooses which request is sent; both use the same mobile.
                if (isLogin) {
                    LoginNetWork.getInstance().refreshToken(mobile)
                } else {
                    LoginNetWork.getInstance().logout(mobile)
                }
            },
            {
                ToastHelper.showToast("获取验证码成功")
            },
            {
                ToastHelper.showToast(it)
            },
            {
                // codeSent is posted from launchRequest's fourth callback, separate from the
                // success and failure handlers above.
                codeSent.postValue(true)
            }
        )
    }
}

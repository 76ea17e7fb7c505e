/*
 * Drives login by phone and code: getCode checks the number and requests a verification code, and
 * loginByCode checks phone, code and the agreement flag before calling the server. On success the
 * tokens are stored and the bean is posted to loginResult. mPhone and mCode are observable fields
 * for the view, and serviceStatus must be set true before login proceeds.
 */
package com.gardelix.minemodule.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RegexUtils
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.LoginBean
import com.gardelix.commonmodule.net.LoginNetWork
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.utils.toast

class LoginVm : CommonViewModel() {

    val mPhone = ObservableField<String>()
    val mCode = ObservableField<String>()
    val getGetCodeResult = MutableLiveData<Boolean>()
    val loginResult = MutableLiveData<LoginBean>()
    /**
     * Starts false, so login is refused until the agreement is ticked; the later !! depends on
     * this initial value.
     */
    val serviceStatus = MutableLiveData<Boolean>().apply { value = false }

    fun getCode(phone: String?) {
        phone?.let {
            if (RegexUtils.isMobileSimple(phone)) {
                apiCall(true, {
                    LoginNetWork.instance.getCode(it)
                }, {
                    toast("获取验证码成功")
                }, {
                    toast(it)
                }, {
                    getGetCodeResult.postValue(true)
                })
            } else {
                toast("请输入正确手机号")
            }
        } ?: run {
            toast("请输入手机号")
        }
    }

    @JvmOverloads
    fun loginByCode(phone: String?, code: String?, unionId: String? = null) {
        if (phone == null) {
            toast("请输入手机号")
            return
        }
        if (!RegexUtils.isMobileSimple(phone)) {
            toast("请输入正确手机号")
            return
        }
        code ?: run {
            toast("请输入验证码")
            return
        }
        // Only exactly four characters pass, so "123" or "12345" is rejected before any request.
        if (code.length != 4) {
            toast("请输入正确验证码")
            return
        }

        if (!serviceStatus.value!!) {
            toast("请阅读并勾选页面协议")
            return
        }

        apiCall(true, {
            LoginNetWork.instance.loginByCode(phone, code,unionId)
        }, { loginBean ->
            loginBean?.let {
                UserInfoUtils.saveLoginToken(it.token)
                UserInfoUtils.saveImAccessToken(it.imToken ?: "")
                loginResult.postValue(loginBean)
            }
        }, {
            toast(it)
        })
    }
}

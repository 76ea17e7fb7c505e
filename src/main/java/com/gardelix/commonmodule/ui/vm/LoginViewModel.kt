/*
 * Backs a phone login screen by holding the view-bound phone and code fields and checking input
 * locally, toasting the first failed check before calling LoginNetWork through the inherited
 * apiCall. A successful code or one-click login stores the token through UserInfoUtils, posts
 * LoginStatusEvent(1) on the default EventBus and posts true to loginResult. getImgBitmap runs
 * downloadImage on its own thread, which reads a GET response from getHttpConnection and decodes
 * it.
 */
package com.gardelix.commonmodule.ui.vm

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.RegexUtils
import com.gardelix.basemodule.event.LoginStatusEvent
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.net.LoginNetWork
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.utils.toast

import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

import org.greenrobot.eventbus.EventBus

class LoginViewModel : CommonViewModel() {

    /**手机号*/
    val mPhone = ObservableField<String>()

    /**验证码*/
    val mCode = ObservableField<String>()

    /**
     * Only the fifth lambda given to apiCall in getCode posts true here, apart from its success
     * and error handlers.
     */
    val getGetCodeResult = MutableLiveData<Boolean>()
    val loginResult = MutableLiveData<Boolean>()

    /**服务协议阅读状态*/
    val serviceStatus = MutableLiveData<Boolean>().apply { value = false }

    /**
     * 手机验证码登录
     * @param [phone]
     * @param [code]
     * @param [unionId]
     */
    @JvmOverloads
    fun loginByCode(phone:String?,code: String?, unionId: String? = null) {

        if (phone == null) {
            toast("请输入手机号")
            return
        }

        if (!RegexUtils.isMobileSimple(phone)) {
            toast("请输入正确手机号")
            return
        }

        if (code == null) {
            toast("请输入验证码")
            return
        }

        // Only exactly four characters pass, so "123" or "12345" stops here; the characters
        // themselves are not checked to be digits.
        if (code.length != 4) {
            toast("请输入正确验证码")
            return
        }

        if (!serviceStatus.value!!) {
            toast("请阅读并勾选页面协议")
            return
        }

        apiCall(true, {
            LoginNetWork.instance.loginByCode(phone, code, unionId)
        }, {
            // A null result ends the handler without saving a token, posting the event or setting
            // loginResult.
            it ?: return@apiCall
            UserInfoUtils.saveLoginToken(it.token)
            EventBus.getDefault().post(LoginStatusEvent(1))
            loginResult.postValue(true)
        }, {
            toast(it)
        })
    }

    /**
     * 获取验证码
     * @param [phone]
     */
    fun getCode(phone: String?) {

        if (phone == null) {
            toast("请输入手机号")
            return
        }

        if (!RegexUtils.isMobileSimple(phone)) {
            toast("请输入正确手机号")
            return
        }

        apiCall(true, {
            LoginNetWork.instance.getCode(phone)
        }, {
            toast("获取验证码成功")
        }, {
            toast(it)
        },{
            getGetCodeResult.postValue(true)
        })

    }

    /**
     * 一键登录
     * @param [token]
     * @param [gyuId]
     */
    fun oneClick(token: String, gyuId: String) {
        apiCall(true, {
            LoginNetWork.instance.oneClick(token, gyuId)
        }, {
            it ?: return@apiCall
            // Here the result itself is saved as the token, while loginByCode saves the token
            // field of its result.
            UserInfoUtils.saveLoginToken(it)
            EventBus.getDefault().post(LoginStatusEvent(1))
            loginResult.postValue(true)
        }, {
            toast(it)
        })
    }

    fun clearPhone(){
        mPhone.set("")
    }

    fun getImgBitmap(url: String?, success: (Bitmap) -> Unit) {
        Thread {
            var bitmap = downloadImage(url)
            // This runs on the new worker thread, so success is invoked off the main thread, and
            // never when the download gives null.
            if (bitmap != null) success.invoke(bitmap)
        }.start()
    }

    fun downloadImage(url: String?): Bitmap? {
        var bitmap: Bitmap? = null
        val options = BitmapFactory.Options()
        // A sample size of 1 decodes the image at full resolution.
        options.inSampleSize = 1
        try {
            var inputStream: InputStream? = getHttpConnection(url)
            bitmap = BitmapFactory.decodeStream(inputStream, null, options)
            inputStream?.close()
        } catch (e: IOException) {
            // A malformed URL raises MalformedURLException, an IOException, and ends up here,
            // leaving the bitmap null.
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * 获取服务器返回数据
     */
    @Throws(IOException::class)
    fun getHttpConnection(urlString: String?): InputStream? {
        var inputStream: InputStream? = null
        val url: URL = URL(urlString)
        val connection = url.openConnection()
        try {
            (connection as HttpURLConnection).apply {
                requestMethod = "GET"
                connect()
                // Any status other than 200 leaves inputStream null, so the caller gets null.
                if (responseCode == 200) inputStream = this.inputStream
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The connection is closed only when no stream is returned; on 200 the caller reads and
        // closes the stream.
        if (inputStream == null) (connection as? HttpURLConnection)?.disconnect()
        return inputStream
    }

}

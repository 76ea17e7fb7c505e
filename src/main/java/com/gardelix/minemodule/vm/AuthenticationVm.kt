/*
 * Runs a verification flow for identity and practice credentials from a view model. UI-facing
 * calls do one of three things: post a plain string event on the default EventBus, route to
 * another page, or start a background request whose outcome is pushed into one of the LiveData
 * fields. Six requests go through the inherited apiCall with a success and an error callback. The
 * token request instead posts directly with an MD5 signature. Observers can tell outcomes apart
 * only by which LiveData changes, so the two photo-upload methods split one result into two fields
 * using their type argument.
 */
package com.gardelix.minemodule.vm

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.welvarex.ui.listener.LFNetworkCallback
import com.welvarex.ui.util.net.LFHttpRequestUtils
import com.welvarex.utils.MD5Util
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.CheckScanCardBean
import com.gardelix.commonmodule.net.AuthenticationNetWork
import com.gardelix.commonmodule.router.HomeRouter
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.utils.toast
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

class AuthenticationVm : CommonViewModel() {
    val tokenResult = MutableLiveData<String>() // 返回token
    val checkScanCardResult = MutableLiveData<CheckScanCardBean>() // 校验身份证扫描照片
    val sendFrontCardResult = MutableLiveData<String>() // 上传身份证明-正面扫描照片
    val sendBackCardResult = MutableLiveData<String>() // 上传身份证明-背面扫描照片
    val checkSynDetect = MutableLiveData<Boolean>() // 校验人脸识别结果
    val sendLawPhotoResult = MutableLiveData<String>() // 上传执业证照片
    val sendFirmPhotoResult = MutableLiveData<String>() // 上传律所执照照片
    val lawyerDetectResult = MutableLiveData<Boolean?>() // 上传信息
    val certInfoResult = MutableLiveData<CertInfoBean>() // 获取信息结果

    /**
     * 选择时间
     */
    fun pickTime() {
        // The bare string is the whole event, so a subscriber must accept String events and
        // compare the text.
        EventBus.getDefault().post("PICK_TIME")
    }

    /**
     * 选择地址
     */
    fun pickAddress() {
        EventBus.getDefault().post("PICK_ADDRESS")
    }

    /**
     * 认证完成：status 为 1 时进入首页，否则进入信息页
     */
    fun authenticationClick(status: Int, data: CertInfoBean) {
        // Both branches post "AUTHEN_OVER" after routing and differ only in destination; data is
        // used only when status is not 1.
        if (status == 1) {
            HomeRouter.toMainPage()
            EventBus.getDefault().post("AUTHEN_OVER")

        } else {
            MineRouter.toInformation(data)
            EventBus.getDefault().post("AUTHEN_OVER")
        }
    }

    /**
     * 获取实名认证Token
     */
    fun requestToken(detectionType: String) {

        // This one millis string feeds both the timestamp field and the signature, so the two
        // always agree.
        val millis = System.currentTimeMillis().toString()
        // linkedMapOf keeps insertion order for whatever iterates the parameters.
        val map = linkedMapOf<String, Any>()
        map["request_id"] = "sdkluf132345ddd"
        map["app_key"] = "YOUR_LF_APP_KEY"
        map["detection_type"] = detectionType
        map["timestamp"] = millis

        // The signature input is key, request id, timestamp and secret joined with no separators
        // in that order, then hashed with MD5; the secret is not placed in the map.
        val sign = "YOUR_LF_APP_KEY" + "sdkluf132345ddd" + millis + "YOUR_LF_APP_SECRET"
        map["sign"] = (MD5Util.MD5(sign))

        LFHttpRequestUtils.postSyn("https://api.lfv2.cn/api/auth/get_token", map, object : LFNetworkCallback {
            override fun completed(response: String) {
                // An empty body does nothing: no token and no toast.
                if (response.isNotEmpty()) {
                    try {
                        val json = JSONObject(response)
                        if ("0000" == json.optString("code")) {
                            // A success code without a data object returns silently and leaves
                            // tokenResult unchanged.
                            val temp = json.optJSONObject("data") ?: return
                            // postValue works from any thread, so the callback can deliver the
                            // token wherever it runs.
                            tokenResult.postValue(temp.optString("token"))
                        } else {
                            ToastUtils.showShort("获取token失败")
                        }
                    } catch (e: JSONException) {
                        // Malformed JSON is only printed; the caller gets neither a toast nor a
                        // value.
                        e.printStackTrace()
                    }

                }
            }

            override fun failed(httpStatusCode: Int, error: String) {
                toast("获取token失败")
            }
        })
    }

    /**
     * 上传身份证扫描-cardFile upload
     */
    fun checkScanCard(path: Uri) {
        // The upload result is posted as returned; a failure only shows a toast.
        apiCall(true, { uploadCardFront(path) },
                { result -> //返回结果
                    checkScanCardResult.postValue(result)
                }, {
            toast(it)
        })
    }

    /**
     * validationDetection
     */
    fun checkSynDetect(name: String, number: String, cardFileList: List<String>, portrait: Uri) {
        // The call is qualified to reach the package-level checkSynDetect rather than this member
        // or the field of the same name.
        apiCall(true, { com.gardelix.minemodule.vm.checkSynDetect(portrait, cardFileList, name, number) },
                {
                    checkSynDetect.postValue(it)
                }, {
            // On failure, false is posted before the toast, so observers see an explicit false
            // instead of no change.
            checkSynDetect.postValue(false)
            toast(it)
        })
    }

    /**
     * 上传/自选服务照片-type 100 正面
     */
    fun workRemarkImage(path: Uri, type: Int) {
        apiCall(true, { uploadWorkRemarkImage(path) },
                {
                    // Only type 100 goes to the front field; any other value, e.g. 0 or 101, goes
                    // to the back field.
                    if (type == 100) {
                        sendFrontCardResult.postValue(it)
                    } else {
                        sendBackCardResult.postValue(it)
                    }
                }, {
            toast(it)
        })
    }

    /**
     * 上传信息
     */
    fun lawyerDetect(startTime: String,
                     workCity: Int,
                     cityName: String,
                     certificateId: String,
                     lawyerOffice: String,
                     certificatePic: String,
                     licensePic: String) {
        apiCall(true, {
            // The call is qualified for the same name clash as checkSynDetect, with the arguments
            // passed in declared order.
            com.gardelix.minemodule.vm.lawyerDetect(
                    startTime, workCity,
                    cityName,
                    certificateId,
                        lawyerOffice,
                        certificatePic,
                        licensePic
            )
        },
                {
                    lawyerDetectResult.postValue(it)
                }, {
            lawyerDetectResult.postValue(false)
            toast(it)
        })
    }

    /**
     * 上传执业证图片
     */
    fun lawImage(path: Uri, type: Int) {
        apiCall(true, { uploadLawImage(path) },
                {
                    // The same split applies: 100 goes to the practice certificate photo, and
                    // anything else goes to the firm licence photo.
                    if (type == 100) {
                        sendLawPhotoResult.postValue(it)
                    } else {
                        sendFirmPhotoResult.postValue(it)
                    }
                },
                {
                    lawyerDetectResult.postValue(false)
                    toast(it)
                })
    }

    /**
     * 获取信息结果
     */
    fun certInfo() {
        // The current info is fetched from the AuthenticationNetWork singleton; on failure only a
        // toast shows and certInfoResult keeps its previous value.
        apiCall(true, { AuthenticationNetWork.getInstance().certInfo() },
                { result -> //返回结果
                    certInfoResult.postValue(result)
                },
                { error ->
                    toast(error)
                })

    }
}

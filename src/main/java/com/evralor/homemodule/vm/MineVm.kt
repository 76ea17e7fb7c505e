/*
 * Loads the lawyer's profile, certification info and app update status through CommonViewModel's
 * apiCall, and hands each result to the UI through LiveData. The profile is cached as JSON in MMKV
 * on success and read back when the request fails. Online status reaches the UI only through
 * changeOnlineStatusLd, which is fed by both the profile load and the status update.
 */
package com.evralor.homemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.utils.MMKVUtils
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.LawyerProfile
import app.network.AuthenticationNetWork
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.utils.toast
import com.evralor.homemodule.bean.VersionBean
import com.evralor.homemodule.net.HomeNetWork

class MineVm : CommonViewModel() {

    val lawyerInfoLd = MutableLiveData<LawyerProfile>()
    val changeOnlineStatusLd = MutableLiveData<Int>()

    val certInfoResult = MutableLiveData<CertInfoBean>()
    val checkUpdateResult = MutableLiveData<VersionBean>()

    fun toSetting() {
        MineRouter.toSetting()
    }

    fun getLayerMineInfo() {
        apiCall(false, {
            HomeNetWork.instance.getLawyerInfo()
        }, {
            lawyerInfoLd.postValue(it)
            // Posting happens before this try block, so a caching error never stops the profile
            // from reaching observers.
            try {
                it?.let {
                    changeOnLineStatusUi(it.onlineStatus)
                    val jsonString = GsonUtils.toJson(it)
                    MMKVUtils.encode(
                        "key_login_lawyer_info",
                        jsonString
                    )
                }
            } catch (e: Exception) {
            }
        }, {
            //请求失败时读取本地缓存
            try {
                // This must read the same key that is written on success, or the fallback finds
                // nothing.
                val decodeString = MMKVUtils.decodeString("key_login_lawyer_info")
                // With no cache, null is posted so that observers still receive an answer.
                if (decodeString == null || decodeString.isEmpty()
                ) {
                    lawyerInfoLd.postValue(null)
                } else {
                    val userInfo = GsonUtils.fromJson(
                        decodeString,
                        LawyerProfile::class.java
                    )
                    lawyerInfoLd.postValue(userInfo)
                }
            } catch (e: Exception) {
                // A cache that cannot be parsed counts as no cache.
                lawyerInfoLd.postValue(null)
            }
        })
    }

    fun changeOnLineStatusUi(onLineStatus: Int) {
        changeOnlineStatusLd.postValue(onLineStatus)
    }

    /**
     * The status LiveData changes only after the server accepts the change; on failure the
     * previous status stays.
     */
    fun updateOnLineStatus(onLineStatus: Int) {
        apiCall(true, {
            HomeNetWork.instance.updateOnlineStatus(onLineStatus)
        }, {
            changeOnlineStatusLd.postValue(onLineStatus)
        }, {
            ToastUtils.showShort("$it")
        })
    }

    fun clickCheckVersion() {

        apiCall(false, {
            HomeNetWork.instance.checkUpdate()
        }, {
            // A null response means there is no newer version: only a toast is shown, and
            // checkUpdateResult stays unchanged.
            if (it != null) {
                checkUpdateResult.postValue(it)
            } else {
                ToastUtils.showShort("当前最新版本！")
            }
        }, {
            ToastUtils.showShort("$it")
        })
    }


    fun certInfo() {
        apiCall(false, {
            AuthenticationNetWork.getInstance().getCertInfo()
        }, {
            certInfoResult.postValue(it)
        }, {
            toast(it)
        })
    }
}

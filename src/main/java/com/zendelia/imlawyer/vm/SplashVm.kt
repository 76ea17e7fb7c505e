/*
 * Splash screen view model that loads the lawyer profile and publishes it through lawyerInfoLd. On
 * the error path it shows a toast and posts null, so observers must handle a null profile.
 */
package com.zendelia.imlawyer.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.LawyerProfile
import com.evralor.homemodule.net.HomeNetWork

/**
 * 闪屏页vm
 */
class SplashVm :CommonViewModel() {
    // 用户信息
    var lawyerInfoLd = MutableLiveData<LawyerProfile>()

    /**
     * 获取律师用户信息
     */
    fun getLawyerUserInfo() {
        apiCall(
            false,
            { HomeNetWork.instance.getLawyerInfo() },
            {
                if (lawyerInfoLd != null) {
                    // postValue delivers on the main thread, so it may be called from a background
                    // thread.
                    lawyerInfoLd.postValue(it)
                }
            },
            {
                ToastUtils.showShort("请求数据异常，请稍后再试~")
                if (lawyerInfoLd != null) {
                    lawyerInfoLd.postValue(null)
                }
            })
    }
}

/*
 * Backs a settings screen: the navigation methods forward to MineRouter, and clickLoginOut sends
 * the logout request through apiCall, reporting success through loginOutResult or showing the
 * error as a toast.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.utils.toast
import com.gardelix.minemodule.net.MineNetWork

class SettingVm : CommonViewModel() {

    /**
     * Only ever set to true, after a successful logout request; nothing here sets it back to
     * false.
     */
    val loginOutResult = MutableLiveData<Boolean>()

    /**
     * 设置-我要吐槽
     */
    fun toFeedBack() {
        MineRouter.toFeedBack()
    }


    /**
     * 设置-关于我们
     */
    fun toAboutUs() {
        MineRouter.toAboutOur()
    }


    /**
     * 设置-我的协议
     */
    fun toMyAgreeMent() {
        MineRouter.toMineAgreement()
    }


    /**
     * 我的-用户信息
     */
    fun toMineInfo() {
        MineRouter.toMineInfo()
    }


    //退出登录
    fun clickLoginOut() {
        apiCall(
            true,
            {
                MineNetWork.instance.loginOut()
            },
            {
                loginOutResult.postValue(true)
            }, {
                toast(it)
            })
    }

}

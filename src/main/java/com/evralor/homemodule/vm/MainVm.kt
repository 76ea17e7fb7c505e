/*
 * Main-screen view model that runs the update check through apiCall and exposes the version result
 * to observers.
 */
package com.evralor.homemodule.vm

import androidx.lifecycle.MutableLiveData

import app.lawyer.CommonViewModel
import com.evralor.homemodule.bean.VersionBean
import com.evralor.homemodule.net.HomeNetWork

/**
 * 主页vm
 */

class MainVm : CommonViewModel(){
    val checkUpdateResult = MutableLiveData<VersionBean?>()

    fun clickCheckVersion() {
        apiCall(false,{
            HomeNetWork.instance.checkUpdate()
        },{ result ->
            checkUpdateResult.postValue(result)
        },{
        })
    }
}

/*
 * Gives the home module one shared entry point to its profile, update-check and online-status
 * calls, each a suspend method forwarding to a Retrofit service built lazily on first use.
 */
package com.evralor.homemodule.net

import net.RetrofitClient

class HomeNetWork {
    private val mineInfoService by lazy {
        RetrofitClient.getInstance().createService(MineInfoService::class.java)
    }

    companion object {
        @Volatile
        private var netWork: HomeNetWork? = null
        val instance: HomeNetWork
            get() = netWork ?: synchronized(this) {
                netWork ?: HomeNetWork().also {
                    netWork = it
                }
            }
    }

    suspend fun getLawyerInfo() = mineInfoService.getLayerMineInfo()
    suspend fun checkUpdate() = mineInfoService.checkUpdate()

    suspend fun updateOnlineStatus(onlineStatus: Int) = mineInfoService.updateOnlineStatus(onlineStatus)

}

/*
 * A single shared gateway for the profile calls. Each suspend method forwards straight to the
 * matching MineService call and returns its ResponseBean unchanged. RetrofitClient builds the
 * service on the first call, not when this object is constructed.
 */
package com.gardelix.minemodule.net

import net.RetrofitClient
import com.gardelix.commonmodule.bean.LawyerCase
import com.gardelix.commonmodule.bean.LawyerEdu

class MineNetWork {
    companion object {
        val instance: MineNetWork
            get() {
                // The check is repeated under the lock so that concurrent first callers all get
                // one instance.
                if (netWork == null) {
                    synchronized(this) {
                        if (netWork == null) {
                            netWork = MineNetWork()
                        }
                    }
                }
                return netWork!!
            }

        @Volatile
        private var netWork: MineNetWork? = null
    }

    private val mService: MineService by lazy {
        RetrofitClient.getInstance()
                .createService(MineService::class.java)
    }

    suspend fun getLawyerInfo() = mService.getLawyerInfo()

    suspend fun updatePhoneNumber(phone:String?) = mService.updatePhone(phone)

    suspend fun updateIntroduction(introductions:String?) = mService.updateIntroduction(introductions)

    suspend fun updateHonor(honor:String?)  = mService.updateHonor(honor)

    /**
     * Forwards to updateWorkArea, which is the service's name for this endpoint.
     */
    suspend fun updateWorkFiled(workFild:String?) = mService.updateWorkArea(workFild)

    suspend fun updateCareerPic(careerPic:String?) = mService.updateCareerPic(careerPic)

    suspend fun updateOtherPic(otherPic:String?) = mService.updateOtherPic(otherPic)

    /**
     * Case and education edits return a ResponseBean of Long, while the single-field updates
     * return Any.
     */
    suspend fun updateCase(lawcase:LawyerCase?) = mService.updateCase(lawcase)

    suspend fun updateEdu(lawyerEdu:LawyerEdu?) = mService.updateEdu(lawyerEdu)

    suspend fun loginOut() = mService.loginOut()

    suspend fun updateHeader(imageUrl:String?) = mService.updateHeader(imageUrl)

}

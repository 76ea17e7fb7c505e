/*
 * Loads the data for a lawyer's center screen and publishes each result through LiveData for the
 * view to observe. The methods share no state: each one starts its own request through the
 * CommonViewModel helpers, or reads a local value, and writes only its own field. Callers may
 * therefore invoke them in any order or repeat them.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import com.gardelix.basemodule.extention.SingleLiveEvent
import app.model.PlatNewCaseNumBean
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.HomeNewOrderRollBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.bean.ListAndBalaceBean
import com.gardelix.minemodule.bean.SetRecommendPlanBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import mine.net.NewCaseSourceSquareNetWork
import mine.net.MineNetWork

class NewElneNorCenterVm : CommonViewModel() {

    var pageNumber = 2
    val billInfo = MutableLiveData<ListAndBalaceBean?>()
    val clueAmount = MutableLiveData<Int>()
    /**
     * Fires once per result. The first value is the status info's effectiveTotal and the second is
     * the recommend plan's flag, and each falls back to 0 when its response is null.
     */
    val clueAmountPlanEvent = SingleLiveEvent<Pair<Int, Int>>()   //数量 plan
    val rollList = MutableLiveData<List<HomeNewOrderRollBean>?>()
    val platNewCaseNum = MutableLiveData<PlatNewCaseNumBean?>()
    val newOrderRolls = MutableLiveData<List<DictionaryItem>?>()


    /**
     * 读取线索数量计划
     */
    fun getClueAmountPlan() {
        // combine runs its lambda only after both requests have emitted, so each pair holds values
        // from both. If either request throws, catch shows the message and no pair is posted.
        apiCallFlow {
            MineNetWork.getInstance().fetchStatusInfo()
        }.combine(apiCallFlow {
            MineNetWork.getInstance().fetchRecommendPlan()
        }) { statusInfo, recommendPlan: SetRecommendPlanBean? ->
            clueAmountPlanEvent.value = (statusInfo?.effectiveTotal ?: 0) to (recommendPlan?.flag ?: 0)
        }.catch {
            it.message?.showToastSafe()
        }.launchIn(viewModelScope)
    }

    fun loadClueAmount() {
        // Uncertified users always get 0, whatever count is stored locally.
        if (UserInfoUtils.isCertified()) {
            clueAmount.value = UserInfoUtils.getCaseCheckLocal()
        } else {
            clueAmount.value = 0
        }
    }

    /**
     * isSilent only changes the failure path. When true, it shows the error text and keeps the
     * previous billInfo. When false, it clears billInfo to null without a message.
     */
    fun getLawyerBillInfo(isSilent: Boolean = true) {
        apiCall(false, { NewCaseSourceSquareNetWork.getInstance().getCaseSourceBalance() }, {
            billInfo.value = it
        }, {
            if (isSilent) {
                it?.let { msg ->
                    ToastHelper.showToastIfNotEmpty(msg)
                }
            } else {
                billInfo.value = null
            }
        })
    }

    /**
     * 读取新订单滚动
     */
    fun getNewOrderRoll() {
        apiCall(false, { MineNetWork.getInstance().fetchHomeOrderRoll() }, {
            rollList.value = it
        }, {
            // Failure publishes null rather than leaving the previous list in place.
            rollList.value = null
        })
    }

    /**
     * 获取平台新案件数量
     */
    fun getPlatNewCaseNum(rankType: Int?, rankSize: Int?) {
        // rankType and rankSize are passed through unchanged, nulls included.
        apiCall(false, {
            NewCaseSourceSquareNetWork.getInstance().getCaseSourceRank(
                rankType,
                rankSize
            )
        }, {
            platNewCaseNum.value = it
        }, {
            // As with the roll list, failure publishes null so observers drop stale rank data.
            platNewCaseNum.value = null
        })
    }


}

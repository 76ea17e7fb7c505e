/*
 * Holds the state for a recommend-plan settings screen: each loading or saving method starts one
 * apiCall and writes its result, or a fallback on error, into its own LiveData for observers. Plan
 * fetch, plan save and clue status go through MineNetWork. The two option lists come from
 * CommonNetWork tag lists and pass through filterOutZeroValue, which drops entries whose value is
 * "0". The calls do not depend on each other and share no state beyond these LiveData fields.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.model.CaseGradeInfo
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.minemodule.bean.SetRecommendPlanBean
import mine.net.MineNetWork

class SetRecommendPlanVm : CommonViewModel() {
    val planData = MutableLiveData<SetRecommendPlanBean?>()
    val amountData = MutableLiveData<Long?>()
    val saveSucceeded = MutableLiveData<Boolean?>()
    val caseAmounts = MutableLiveData<MutableList<DictionaryItem>>()
    val caseSourceTypes = MutableLiveData<MutableList<DictionaryItem>>()

    val clueAmount = MutableLiveData<CaseGradeInfo?>()

    fun getPlan() = apiCall(
        showLoading = true,
        call = { MineNetWork.getInstance().fetchRecommendPlan() },
        success = { planData.value = it },
        errorCall = { planData.value = null }
    )

    /**
     * Creating a plan publishes the returned Long in amountData, while updating reports only true
     * or false through saveSucceeded. Without the flag, the update path is taken.
     */
    fun addOrUpdatePlan(setRecommendPlanBean: SetRecommendPlanBean, isNewPlan: Boolean = false) =
        if (isNewPlan) apiCall(
            showLoading = false,
            call = { MineNetWork.getInstance().submitRecommendPlan(setRecommendPlanBean) },
            success = { amountData.value = it },
            errorCall = { amountData.value = null })
        else apiCall(
            showLoading = false,
            call = { MineNetWork.getInstance().updateRecommendPlan(setRecommendPlanBean) },
            success = { saveSucceeded.value = true },
            errorCall = { saveSucceeded.value = false }
        )

    fun getCaseAmount() = apiCall(
        showLoading = true,
        call = { CommonNetWork.getInstance().getTagList("PLAN_AMOUNT") },
        success = { caseAmounts.value = filterOutZeroValue(it) },
        errorCall = {}
    )

    fun getCaseSourceType() = apiCall(
        showLoading = true,
        call = { CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY") },
        success = {
            filterOutZeroValue(it).apply {
                // prepend the "no limit" option when the list does not contain it yet
                if (none { item -> item.value == "-1" })
                    // For example, tags with values 0 and 5 become [-1, 5], and tags 0, -1 and 5
                    // also become [-1, 5] with no second -1, because filtering happens before the
                    // check.
                    this.add(
                        0,
                        DictionaryItem(
                            label = "不限",
                            value = "-1"
                        )
                    )
            }.let { l -> caseSourceTypes.value = l }
        },
        errorCall = {}
    )

    fun getClueAmount() = apiCall(
        showLoading = false,
        call = { MineNetWork.getInstance().fetchStatusInfo() },
        success = { clueAmount.value = it },
        errorCall = { clueAmount.value = null }
    )

    /**
     * Always returns a new list, which is empty for null input, so callers can add to it freely.
     * For example, values 0, 3 and 0 leave only 3.
     */
    fun filterOutZeroValue(list: MutableList<DictionaryItem>?): MutableList<DictionaryItem> =
        mutableListOf<DictionaryItem>().also { dl ->
            list?.apply {
                filter { it.value != "0" }.also { dl.addAll(it) }
            }
        }
}

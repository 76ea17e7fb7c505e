/*
 * Loads and submits a user's plan and the option lists around it, publishing each result to a
 * LiveData field that the UI observes. Each public method passes apiCall a network request, a
 * result handler and an error handler, and each handler writes only its own field. Dictionary
 * lists are fetched by code through getTagList and cleaned by filterValidItems. The speciality and
 * requirement lists also get a "-1" "不限" entry at the front. Numeric lookups fall back to 0, and
 * failed add or update calls show their message as a toast.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.showStyledToast
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.RequestParam
import com.gardelix.minemodule.bean.City
import com.gardelix.minemodule.bean.GetUserPlanBean
import com.gardelix.minemodule.bean.GetUserPriceBean
import mine.net.MineNetWork

class GetUserPlanVm : CommonViewModel() {

    /**
     * Set to null when fetching the plan fails, so observers must treat null as "no plan
     * available".
     */
    val planLiveData: MutableLiveData<GetUserPlanBean> = MutableLiveData()

    // ==================== 方案相关 LiveData ====================
    val amountList = MutableLiveData<List<DictionaryItem>>()
    val requirementList = MutableLiveData<List<DictionaryItem>>()
    /**
     * addSuccess and updateSuccess only ever receive true; a failure never posts false and is
     * reported by a toast instead.
     */
    val addSuccess = MutableLiveData<Boolean>()
    val updateSuccess = MutableLiveData<Boolean>()

    // ==================== 筛选相关 LiveData ====================
    val specialityList = MutableLiveData<List<DictionaryItem>>()
    val proofItemList = MutableLiveData<List<DictionaryItem>>()
    val dailyMinBudget = MutableLiveData<Int>()
    /**
     * Receives 0 when the price response or its minExtension is null.
     */
    var minExtension = MutableLiveData<Int>()

    /**
     * 获取专业领域（含"不限"）
     */
    fun fetchSpecialityList() {
        apiCall(
            true,
            { CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY") },
            { data -> onSpecialityLoaded(data) },
            { msg -> onSpecialityError(msg) }
        )
    }

    /**
     * 获取每日最低预算
     */
    fun fetchDailyMinBudget() {
        apiCall(
            true,
            { CommonNetWork.getInstance().getRecordInfo("DAILY_MIN_BUDGET") },
            { data -> onDailyMinBudgetLoaded(data) },
            { msg -> onDailyMinBudgetError(msg) }
        )
    }

    /**
     * 按金额档位、诉求类型和城市获取 minExtension
     */
    fun fetchMinExtension(amountGrade: Int, appealType: Int, itemList: List<City>?) {
        // itemList may be null and is stored under "citys" unchanged, so the map can carry a null
        // value.
        apiCall(true, {
            val map: HashMap<String, Any?> = HashMap()
            map.put("amountGrade", amountGrade)
            map.put("appealType", appealType)
            map.put("citys", itemList)
            MineNetWork.getInstance().fetchUserPrice(map)
        }, { data ->
            onMinExtensionLoaded(data)
        }, { msg ->
            onMinExtensionError(msg)
        })
    }

    /**
     * 获取证据类型
     */
    fun fetchProofItems() {
        apiCall(
            true,
            { CommonNetWork.getInstance().getTagList("EVIDENCE_CODE") },
            { data -> onProofItemsLoaded(data) },
            { msg -> onProofItemsError(msg) }
        )
    }

    // ==================== 方案相关方法 ====================

    fun fetchAmountList() {
        apiCall(
            true,
            { CommonNetWork.getInstance().getTagList("PLAN_AMOUNT") },
            { data -> onAmountListLoaded(data) },
            { msg -> onAmountListError(msg) }
        )
    }

    fun fetchRequirementList() {
        apiCall(
            true,
            { CommonNetWork.getInstance().getTagList("APPEAL_TYPE") },
            { data -> onRequirementListLoaded(data) },
            { msg -> onRequirementListError(msg) }
        )
    }

    fun fetchPlanInfo() {
        apiCall(
            true,
            { MineNetWork.getInstance().fetchUserPlan() },
            { data -> onPlanInfoLoaded(data) },
            { msg -> onPlanInfoError(msg) }
        )
    }

    fun updatePlan(planInfo : GetUserPlanBean) {
        apiCall(
            true,
            UpdateGetUserPlanFunction(planInfo),
            { data -> onUpdatePlanSuccess(data) },
            { msg -> onUpdatePlanError(msg) }
        )
    }

    fun addPlan(planInfo: GetUserPlanBean) {
        apiCall(
            true,
            { MineNetWork.getInstance().submitUserPlan(planInfo) },
            { data -> onAddPlanSuccess(data) },
            { msg -> onAddPlanError(msg) }
        )
    }

    // ==================== 成功 / 错误 回调方法 ====================

    private fun onSpecialityLoaded(tags: List<DictionaryItem>?) {
        // filterValidItems returns a fresh mutable list, so inserting at index 0 leaves the
        // response list untouched.
        val filtered = filterValidItems(tags)
        // 头部插入"不限"
        val hasUnlimited = filtered.any { it.value == "-1" }
        // For example, values ["0","3","5"] become ["-1" 不限, "3", "5"]; if the response already
        // holds "-1", nothing is inserted, which avoids a duplicate entry.
        if (!hasUnlimited) filtered.add(0, DictionaryItem(value = "-1", label = "不限"))
        specialityList.value = filtered
    }

    private fun onSpecialityError(msg: String?) {
        // 失败时不做处理
    }

    private fun onDailyMinBudgetLoaded(data: RequestParam?) {
        val text = data?.paramValue
        // For example, paramValue "50" gives 50, while "abc", a null paramValue or null data each
        // give 0.
        dailyMinBudget.value = text?.toIntOrNull() ?: 0
    }

    private fun onDailyMinBudgetError(msg: String?) {
        // 失败时不做处理
    }

    private fun onMinExtensionLoaded(data: GetUserPriceBean?) {
        minExtension.value = data?.minExtension?:0
    }

    private fun onMinExtensionError(msg: String?) {
        // 失败时不做处理
    }

    private fun onProofItemsLoaded(tags: List<DictionaryItem>?) {
        proofItemList.value = filterValidItems(tags)
    }

    private fun onProofItemsError(msg: String?) {
        // 失败时不做处理
    }

    private fun onPlanInfoLoaded(data: GetUserPlanBean?) {
        planLiveData.value = data
    }

    private fun onPlanInfoError(msg: String?) {
        // Overwrites any plan loaded earlier, so a failed reload clears what the screen showed.
        planLiveData.value = null
    }

    private fun onUpdatePlanSuccess(data: Any?) {
        updateSuccess.value = true
    }

    private fun onUpdatePlanError(msg: String?) {
        // A null message shows no toast, so the failure passes silently.
        msg?.let {
            it.showStyledToast()
        }
    }

    private fun onAddPlanSuccess(data: Any?) {
        addSuccess.value = true
    }

    private fun onAddPlanError(msg: String?) {
        msg?.let {
            it.showStyledToast()
        }
    }

    private fun onAmountListLoaded(tags: List<DictionaryItem>?) {
        amountList.value = filterValidItems(tags)
    }

    private fun onAmountListError(msg: String?) {
        // 失败时不做处理
    }

    private fun onRequirementListLoaded(tags: List<DictionaryItem>?) {
        val filtered = filterValidItems(tags)
        // Same rule as the speciality list: a "-1" "不限" entry is prepended only when the filtered
        // result lacks one.
        val hasUnlimited = filtered.any { it.value == "-1" }
        if (!hasUnlimited) filtered.add(0, DictionaryItem(value = "-1", label = "不限"))
        requirementList.value = filtered
    }

    private fun onRequirementListError(msg: String?) {
    }

    /**
     * 过滤掉 value == "0" 的选项，返回新的可变列表。
     */
    fun filterValidItems(tags: List<DictionaryItem>?): MutableList<DictionaryItem> {
        // A null input is treated as empty and yields an empty list; the remaining items keep
        // their order, and every item whose value is exactly "0" is dropped.
        val cleaned = (tags ?: emptyList())
            .filter { it.value != "0" }
        // The filtered items are copied into a new mutable list so callers can insert entries such
        // as "不限" without changing the filter result.
        val list = mutableListOf<DictionaryItem>()
        list.addAll(cleaned)
        return list
    }
}

/*
 * Backs the screen for adding or editing an auto-grab case plan, exposing each loaded piece as
 * LiveData that the screen observes. Each load method passes a request, a success handler and an
 * error handler to apiCall. Success handlers post the result, and most error handlers post null so
 * observers can tell a failed load from an empty one. Insert and update share saveResult: true
 * after a toast on success, false on error. Recommended keywords arrive as dictionary items and
 * are reshaped into keyword groups before posting.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.minemodule.bean.AutoGrabCasePlanBean
import com.gardelix.minemodule.bean.AutoGrabPriceUpperLimitSuggestBean
import com.gardelix.minemodule.bean.AutoGrabTimeTypeSuggestBean
import com.gardelix.minemodule.bean.GroupBean
import com.gardelix.minemodule.bean.KeywordGroupBean
import mine.net.MineNetWork
import org.json.JSONObject

/**
 * Every publish uses postValue, so handlers may run off the main thread; if several values are
 * posted before the main thread runs, observers see only the last.
 */
class AddEditAutoGrabPlanVm: CommonViewModel() {
    val casePlan = MutableLiveData<AutoGrabCasePlanBean>()
    val caseTypes = MutableLiveData<List<DictionaryItem>?>()
    val keywordGroups = MutableLiveData<List<KeywordGroupBean>?>()
    val timeTypeSuggest = MutableLiveData<AutoGrabTimeTypeSuggestBean?>()
    val priceUpperLimitSuggest = MutableLiveData<AutoGrabPriceUpperLimitSuggestBean?>()


    //保存结果
    val saveResult = MutableLiveData<Boolean>()

    // Only groups whose supplementDesc parses and carries "recommend" keywords are kept
    fun buildKeywordGroups(list: List<DictionaryItem>? ) {
        // A null or empty input list still posts an empty list, unlike clearKeywordGroups, which
        // posts null.
        val groups = mutableListOf<KeywordGroupBean>()
        list?.forEach {item ->

            val bean = KeywordGroupBean().also {
                it.groupName = item.label ?: ""
                // A non-numeric or missing value becomes 0, so "12" gives 12 and "x" gives 0.
                it.value = item.value?.toIntOrNull() ?: 0

                try {
                    // The cleanup unwraps a JSON object stored as a quoted, escaped string:
                    // {\"recommend\":\"A、B\"} becomes {"recommend":"A、B"}.
                    val desc = (item.supplementDesc ?: "")
                        .replace("\"{", "{")
                        .replace("}\"", "}")
                        .replace("\\", "")
                        .replace("\\\\", "")
                    val json = JSONObject(desc)
                    if (json.has("recommend")) {
                        val str = json.getString("recommend")
                        // Keywords are split on the Chinese enumeration comma, so "A、B" yields two
                        // GroupBean entries, A and B, both created with false.
                        val keywords = str.split("、")
                        val list = mutableListOf<GroupBean>()
                        keywords.forEach {keyword ->
                            list.add(GroupBean(keyword, false))
                        }
                        it.keywords = list
                    } else {
                       // This returns from the forEach lambda, not from also, so groups.add is
                       // skipped and the item is dropped.
                       return@forEach
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A malformed supplementDesc drops only this item; the remaining items are
                    // still processed.
                    return@forEach
                }
            }
            groups.add(bean)
        }
        keywordGroups.postValue(groups)

    }

    /**
     * Posting null marks the load as failed; msg is not shown.
     */
    fun clearKeywordGroups(msg: String?) {
        keywordGroups.postValue(null)
    }


    fun insertAutoGrabPlan(paramsMap: Map<String, Any>) {
        apiCall(
            true,
            {
                MineNetWork.getInstance().fetchLongValue(paramsMap)
            },
            {
                // The Long returned by the insert call is passed on but not used.
                onInsertSuccess(it)
            },
            {
                onInsertError(it)
            }
        )
    }

    fun onInsertSuccess(result: Long?) {
        ToastHelper.showIconToast("保存成功", false)
        saveResult.postValue(true)
    }
    fun onInsertError(msg: String?) {
        msg?.let { ToastHelper.showIconToast(it, false) }
        saveResult.postValue(false)
    }

    fun updateAutoGrabPlan(paramsMap: Map<String, Any>) {
        apiCall(
            true,
            UpdateAutoGrabPlan(paramsMap),
            {
                onUpdateSuccess(it)
            },
            {
                onUpdateError(it)
            }
        )
    }

    fun onUpdateSuccess(result: Any?) {
        ToastHelper.showIconToast("保存成功", false)
        saveResult.postValue(true)
    }
    fun onUpdateError(msg: String?) {
        msg?.let { ToastHelper.showIconToast(it, false) }
        saveResult.postValue(false)
    }

    fun postCasePlan(plan: AutoGrabCasePlanBean?) {
        casePlan.postValue(plan)
    }

    fun showError(msg: String?) {
        // This only shows a toast. casePlan keeps its previous value, so a failed detail load
        // leaves earlier data in place.
        msg?.let { ToastHelper.showIconToast(it, false) }
    }

    fun loadPriceUpperLimitSuggest(
        regionCodeList: List<Int>?,
        questTypeList: List<Int>?,
        platformVisit: Int = 0
    ) {
        apiCall(
            true,
            {
                // Only non-empty filter lists are sent, while platformVisit is always sent. For
                // example, an empty region list, quest types [3] and the default visit give
                // {questTypeList=[3], platformVisit=0}.
                val params = hashMapOf<String, Any>()
                if (!regionCodeList.isNullOrEmpty()) {
                    params["regionCodeList"] = regionCodeList
                }
                if (!questTypeList.isNullOrEmpty()) {
                    params["questTypeList"] = questTypeList
                }
                params["platformVisit"] = platformVisit
                MineNetWork.getInstance().fetchPriceUpperLimit(params)
            },
            {
                postPriceUpperLimitSuggest(it)
            },
            {
                // Posting null on failure stops the screen from keeping a suggestion that belonged
                // to earlier filters.
                clearPriceUpperLimitSuggest(it)
            }
        )
    }

    fun postPriceUpperLimitSuggest(suggest: AutoGrabPriceUpperLimitSuggestBean?) {
        priceUpperLimitSuggest.postValue(suggest)
    }

    fun clearPriceUpperLimitSuggest(msg: String?) {
        priceUpperLimitSuggest.postValue(null)
    }



    fun loadTimeTypeSuggest(
        regionCodeList: List<Int>?,
        questTypeList: List<Int>?,
        platformVisit: Int = 0
    ) {
        apiCall(
            true,
            {
                // This builds the same parameters as the price-limit request, so the two
                // suggestions are fetched for the same filters.
                val params = hashMapOf<String, Any>()
                if (!regionCodeList.isNullOrEmpty()) {
                    params["regionCodeList"] = regionCodeList
                }
                if (!questTypeList.isNullOrEmpty()) {
                    params["questTypeList"] = questTypeList
                }
                params["platformVisit"] = platformVisit
                MineNetWork.getInstance().fetchTimeTypeSuggest(params)
            },
            {
                postTimeTypeSuggest(it)
            },
            {
                clearTimeTypeSuggest(it)
            }
        )
    }

    fun postTimeTypeSuggest(suggest: AutoGrabTimeTypeSuggestBean?) {
        timeTypeSuggest.postValue(suggest)
    }

    fun clearTimeTypeSuggest(msg: String?) {
        timeTypeSuggest.postValue(null)
    }

    fun loadCaseTypes() {
        apiCall(
            false,
            {
                // Case types and recommended keywords come from the same tag-list call with
                // different keys. Only the keyword list is reshaped through buildKeywordGroups.
                CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY")
            },
            {
                postCaseTypes(it)
            },
            {
                clearCaseTypes(it)
            }
        )
    }
    fun postCaseTypes(types: List<DictionaryItem>?) {
        caseTypes.postValue(types)
    }

    fun clearCaseTypes(msg: String?) {
        caseTypes.postValue(null)
    }

    fun loadRecommendKeywords() {
        apiCall(
            false,
            {
                // The raw dictionary items go straight to buildKeywordGroups, which decides which
                // of them become groups.
                CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY_RECOMMEN")
            },{
                buildKeywordGroups(it)
            },{
                clearKeywordGroups(it)
            }
        )
    }

    fun loadCasePlanDetail(id: Long) {
        apiCall(
            true,
            {
                // The fetched plan is posted as is through postCasePlan, and casePlan may receive
                // null.
                MineNetWork.getInstance().fetchAutoGrabPlan(id)
            },
            {
                postCasePlan(it)
            },
            {
                showError(it)
            }
        )
    }
}

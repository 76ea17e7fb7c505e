/*
 * Loads a plan by id together with the case types and keyword groups, copies the plan's two
 * keyword JSON arrays into lists and shows it. The case type, keyword and price dialogs then write
 * into the plan or those lists and update the labels straight away. Saving validates the input,
 * builds the request map from the plan and the lists, and inserts or updates depending on the plan
 * id. A true save result closes the screen with RESULT_OK.
 */
package com.gardelix.minemodule.activity.graborders

import android.view.View
import app.mine.vm.AddEditAutoGrabPlanVm
import app.viewext.setClickCallback
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.AutoGrabCasePlanBean
import dialog.AutoGrabChoseCaseTypeDialog
import dialog.AutoGrabChoseKeyWordsDialog
import dialog.AutoGrabSetPriceUpperLimitDialog
import mine.databinding.AddEditAutoGrabPlanBinding
import org.json.JSONArray

/**
 * 修改代抢方案: the plan of the "id" extra, its case types, key words, daily limit and price
 * ceiling edited in their dialogs and saved; a saved plan closes the screen with RESULT_OK.
 */
class AddEditAutoGrabPlanActivity : GardeLixBaseActivity<AddEditAutoGrabPlanBinding, AddEditAutoGrabPlanVm>() {

    /**
     * Replaced by each loaded plan and then edited in place by the dialogs; save reads it back.
     */
    private var plan = AutoGrabCasePlanBean()
    /**
     * Sent as keyWord and shown in the singleKeyword row; singleKeywords below is sent as
     * singlelKeyWord and shown in the exclusiveKeyword row.
     */
    private var keywords = listOf<String>()
    private var singleKeywords = listOf<String>()
    /**
     * The ceiling offered to the price dialog: 0 until a suggestion arrives, and refreshed
     * whenever the case types change.
     */
    private var maxPrice = 0

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_add_edit_auto_grab_plan

    override fun injectVm(): Class<AddEditAutoGrabPlanVm> = AddEditAutoGrabPlanVm::class.java

    override fun initView() {
        binding.titleView.setTitle("修改代抢方案")
        binding.titleView.setOnBackClickListener { onBackPressed() }
        binding.caseTypePreference.setClickCallback { choseCaseTypes() }
        binding.singleKeyword.setClickCallback { choseKeywords(0) }
        binding.exclusiveKeyword.setClickCallback { choseKeywords(1) }
        binding.priceLimit.setClickCallback {
            AutoGrabSetPriceUpperLimitDialog()
                .setData(if (plan.priceUpperLimit > 0) 1 else 0, plan.priceUpperLimit, maxPrice) { _, price, text ->
                    plan.priceUpperLimit = price
                    plan.priceUpperLimitText = text
                    binding.priceLimitValue.text = text
                }.show(this)
        }
        binding.saveButton.setClickCallback { save() }
        viewModel.loadCaseTypes()
        viewModel.loadRecommendKeywords()
        // A missing id extra asks for plan 0.
        viewModel.loadCasePlanDetail(intent.getLongExtra("id", 0L))
    }

    override fun initViewModel() {
        viewModel.casePlan.observe(this) {
            // A null plan is ignored and the current one is kept.
            plan = it ?: return@observe
            keywords = words(it.keyWord)
            singleKeywords = words(it.singlelKeyWord)
            showPlan()
            // Fetches the price suggestion for the loaded plan's case types.
            viewModel.loadPriceUpperLimitSuggest(null, it.questTypeList)
        }
        viewModel.priceUpperLimitSuggest.observe(this) { maxPrice = it?.maxPrice ?: 0 }
        viewModel.saveResult.observe(this) {
            // Only a true result closes the screen; false leaves it open for another try.
            if (it) {
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    private fun showPlan() {
        binding.dataTypeValue.text = plan.dataTypeText
        binding.locationValue.text = plan.regionName
        binding.caseTypePreferenceValue.text = plan.questTypeName?.replace(",", "、")
        // Any keyType other than 0 or 1 shows the third label.
        binding.matchRuleValue.text = when (plan.keyType) {
            0 -> "指定关键词"
            1 -> "单次通抢"
            else -> "独享通抢"
        }
        // The keyword rows apply only to keyType 0; save enforces the same rule.
        val byKeywords = if (plan.keyType == 0) View.VISIBLE else View.GONE
        binding.singleKeyword.visibility = byKeywords
        binding.exclusiveKeyword.visibility = byKeywords
        binding.singleKeywordValue.text = keywords.joinToString("、")
        binding.exclusiveKeywordValue.text = singleKeywords.joinToString("、")
        binding.effectiveDayValue.text = plan.effectiveDayText
        // Null times show as empty, e.g. a begin of 08:00 with no end shows 08:00-.
        binding.timePeriodValue.text = "${plan.beginTime ?: ""}-${plan.endTime ?: ""}"
        binding.dailyLimitValue.setText(plan.caseUpperLimit.toString())
        binding.paymentMethodValue.text = plan.accountTypeText
        binding.priceLimitValue.text = plan.priceUpperLimitText
        binding.markupValue.text = plan.addPriceText
    }

    private fun choseCaseTypes() {
        AutoGrabChoseCaseTypeDialog().setData(viewModel.caseTypes.value.orEmpty(), plan.questTypeList.orEmpty()) { _, chosen ->
            plan.questTypeList = chosen.mapNotNull { it.value?.toIntOrNull() }
            plan.questTypeName = chosen.joinToString(",") { it.label ?: "" }
            binding.caseTypePreferenceValue.text = plan.questTypeName?.replace(",", "、")
            // The suggestion, and with it maxPrice, follows the new case types.
            viewModel.loadPriceUpperLimitSuggest(null, plan.questTypeList)
        }.show(this)
    }

    private fun choseKeywords(type: Int) {
        // Type 0 edits keywords and type 1 edits singleKeywords; the chosen set replaces the whole
        // list.
        AutoGrabChoseKeyWordsDialog().setData(if (type == 0) keywords else singleKeywords,
            viewModel.keywordGroups.value.orEmpty(), type) { chosen, _ ->
            if (type == 0) {
                keywords = chosen.toList()
                binding.singleKeywordValue.text = keywords.joinToString("、")
            } else {
                singleKeywords = chosen.toList()
                binding.exclusiveKeywordValue.text = singleKeywords.joinToString("、")
            }
        }.show(this)
    }

    private fun save() {
        // Blank or non-numeric input becomes 0, which fails the check below.
        val limit = binding.dailyLimitValue.text.toString().trim().toIntOrNull() ?: 0
        // Earlier errors are hidden first, so only the current failure shows.
        binding.singleKeywordError.visibility = View.GONE
        binding.dailyLimitError.visibility = View.GONE
        if (plan.keyType == 0 && keywords.isEmpty()) {
            binding.singleKeywordError.text = "请选择单抢关键词"
            binding.singleKeywordError.visibility = View.VISIBLE
            return
        }
        if (limit <= 0) {
            binding.dailyLimitError.text = "请输入每日抢单上限"
            binding.dailyLimitError.visibility = View.VISIBLE
            return
        }
        // Keyword lists are sent as JSON array strings, e.g. a and b become ["a","b"], while
        // questTypeList is sent as a list; the plan's other fields are not sent.
        val params = hashMapOf<String, Any>(
            "id" to plan.planId,
            "keyType" to plan.keyType,
            "keyWord" to JSONArray(keywords).toString(),
            "singlelKeyWord" to JSONArray(singleKeywords).toString(),
            "questTypeList" to plan.questTypeList.orEmpty(),
            "caseUpperLimit" to limit,
            "priceUpperLimit" to plan.priceUpperLimit,
        )
        // A positive planId updates that plan; otherwise a new plan is inserted.
        if (plan.planId > 0) viewModel.updateAutoGrabPlan(params) else viewModel.insertAutoGrabPlan(params)
    }

    private fun words(json: String?): List<String> {
        // Null becomes an empty array, and JSON that fails to parse yields an empty list.
        val array = runCatching { JSONArray(json ?: "[]") }.getOrDefault(JSONArray())
        return (0 until array.length()).map { array.getString(it) }
    }
}

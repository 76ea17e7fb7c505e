/*
 * Runs in one of two modes, chosen by the orderFormId extra. When the id is above zero, it only
 * asks the view model for that report and returns early, so no picker or submit handler is wired.
 * The detail observer then fills the fields, disables the text inputs and hides the bottom bar.
 * Otherwise it hides the submitted-state hints, loads the channel and case-type lists and the
 * reward, and lets the lawyer pick values into the fields below. Submit then validates the form
 * and uploads it as one map, and a true save result closes the screen.
 */
package com.gardelix.minemodule.activity.orderform

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import app.advert.utils.showIconToast
import app.dialog.CityPickerDialog
import app.mine.vm.OrderFormVm
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import mine.databinding.OrderFormCheckUploadBinding
import ui.dialog.PushChoseDialogFragment

/**
 * 上传成单喜报: the lawyer reports a case won (channel, case type, region, days taken, amount won,
 * the client's phone, the entrustment fee, the case's background and detail) with the reward it
 * earns; opened with an "orderFormId" it shows that report as submitted, not to be edited.
 */
@Route(path = "/mine/orderFormCheckUpload")
class OrderFormCheckUploadActivity : GardeLixBaseActivity<OrderFormCheckUploadBinding, OrderFormVm>() {

    /**
     * These hold the picked values until submit. Each stays null until picked, and submit checks
     * that before using it with !!.
     */
    private var channel: DictionaryItem? = null
    private var caseType: DictionaryItem? = null
    private var regionName: String? = null
    /**
     * Stays 0 when the picker returns no code.
     */
    private var regionCode: Int = 0

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_order_form_check_upload

    override fun injectVm(): Class<OrderFormVm> = OrderFormVm::class.java

    override fun initView() {
        binding.titleView.setTitle("成单喜报")
        binding.titleView.setOnBackClickListener { onBackPressed() }
        val lawyer = UserInfoUtils.getLoginLawyerInfo()
        binding.nameText.text = lawyer?.realName.orEmpty()
        binding.workOfficeText.text = lawyer?.lawyerOffice.orEmpty()
        binding.submitOrderFormText.text = "提交喜报"
        // The counters are set in both modes, so a submitted report also shows its lengths once
        // its text is filled in.
        counter(binding.caseBackInput, binding.caseBackNumText)
        counter(binding.caseDetailInput, binding.caseDetailNumText)
        val orderFormId = intent.getLongExtra("orderFormId", 0L)
        if (orderFormId > 0) {
            // Returning here leaves the picker rows without click handlers, so nothing can be
            // re-picked in the read-only mode.
            viewModel.getOrderFormDetail(orderFormId)
            return
        }
        binding.notEditHintText.visibility = View.GONE
        binding.topStatusText.visibility = View.GONE
        binding.successIconImage.visibility = View.GONE
        viewModel.getChannel()
        viewModel.getCaseType()
        viewModel.getReward()
        binding.choseChannelLayout.setClickCallback {
            choose(viewModel.channelList.value, "喜报渠道") { channel = it; binding.channelText.text = it.label }
        }
        binding.choseTypeLayout.setClickCallback {
            choose(viewModel.caseTypeList.value, "案件类型") { caseType = it; binding.typeText.text = it.label }
        }
        binding.choseAddressLayout.setClickCallback {
            CityPickerDialog().setData("", "", false, false, false) { province, city ->
                regionName = city?.name ?: province?.name
                // A city wins over its province. With no city, the province's name and code are
                // kept. With neither, the code becomes 0 and the name stays null, and submit
                // rejects a null name.
                regionCode = city?.code ?: province?.code ?: 0
                binding.addressText.text = regionName
            }.showAllowingStateLoss(supportFragmentManager, "cityPicker")
        }
        binding.submitOrderFormText.setClickCallback { submit() }
    }

    private fun counter(input: EditText, count: android.widget.TextView) {
        count.text = "${input.length()}/500"
        input.doAfterTextChanged { count.text = "${it?.length ?: 0}/500" }
    }

    private fun choose(items: List<DictionaryItem>?, title: String, chosen: (DictionaryItem) -> Unit) {
        // An empty list, or one not yet loaded, opens no dialog, so a tap before the dictionaries
        // arrive does nothing.
        if (items.isNullOrEmpty()) return
        PushChoseDialogFragment<DictionaryItem>().setData(items.toMutableList(), title, showTopAction = false, choseAction = chosen).show(this)
    }

    private fun submit() {
        // The amount won takes whole numbers only, so 1500.5 fails toIntOrNull and is rejected
        // like an empty field.
        val amount = binding.amountInput.text.toString().trim().toIntOrNull()
        val detail = binding.caseDetailInput.text.toString().trim()
        // The checks run in order and only the first failure is shown. The period, phone,
        // entrustment fee and background are optional and are sent as 0 or empty text. The fee is
        // sent in fen, e.g. 88.8 becomes 8880.
        when {
            channel == null -> "请选择喜报渠道".showIconToast()
            caseType == null -> "请选择案件类型".showIconToast()
            regionName == null -> "请选择案件地区".showIconToast()
            amount == null || amount <= 0 -> "请输入成单金额".showIconToast()
            detail.isEmpty() -> "请填写案件详情".showIconToast()
            else -> viewModel.uploadOrderForm(hashMapOf(
                "channel" to channel!!.value.orEmpty(),
                "type" to caseType!!.value.orEmpty(),
                "typeLabel" to caseType!!.label.orEmpty(),
                "regionName" to regionName!!,
                "regionCode" to regionCode,
                "caseSuccessDay" to (binding.periodInput.text.toString().trim().toIntOrNull() ?: 0),
                "amount" to amount,
                "phone" to binding.phoneInput.text.toString().trim(),
                "caseEntrustAmount" to ((binding.entrustAmountInput.text.toString().trim().toBigDecimalOrNull()
                    ?.movePointRight(2)?.toLong()) ?: 0L),
                "caseReview" to binding.caseBackInput.text.toString().trim(),
                "caseDetail" to detail,
            ))
        }
    }

    override fun initViewModel() {
        viewModel.rewardInfo.observe(this) {
            // A missing cash reward (first) shows as 0.
            binding.rewardText.text = "审核通过可得${it.first ?: 0}元奖励及${it.second}法令币"
        }
        viewModel.saveResult.observe(this) {
            if (it == true) {
                "喜报已提交，等待审核".showIconToast(true)
                finish()
            }
        }
        viewModel.orderFormDetail.observe(this) {
            if (it == null) {
                "数据异常，请稍后重试".showIconToast()
                finish()
                return@observe
            }
            binding.topStatusText.text = "喜报已提交"
            binding.notEditHintText.text = "已提交的喜报不可修改"
            binding.channelText.text = it.channel.orEmpty()
            binding.typeText.text = it.typeLabel.orEmpty()
            binding.addressText.text = it.regionName.orEmpty()
            binding.periodInput.setText((it.caseSuccessDay ?: 0).toString())
            binding.amountInput.setText((it.amount ?: 0).toString())
            // The stored fee in fen goes back to plain yuan text, e.g. 8880 becomes 88.8 and 10000
            // becomes 100.
            binding.entrustAmountInput.setText((it.caseEntrustAmount ?: 0L).toBigDecimal().movePointLeft(2).stripTrailingZeros().toPlainString())
            binding.phoneInput.setText(it.phone.orEmpty())
            binding.caseBackInput.setText(it.caseReview.orEmpty())
            binding.caseDetailInput.setText(it.caseDetail.orEmpty())
            // Only these text inputs are disabled; the picker rows stay enabled but have no
            // handlers in this mode.
            listOf(binding.periodInput, binding.amountInput, binding.entrustAmountInput, binding.phoneInput,
                binding.caseBackInput, binding.caseDetailInput).forEach { input -> input.isEnabled = false }
            binding.bottomLayout.visibility = View.GONE
        }
    }
}

/*
 * Shows the full particulars of one uploaded case. initView sets up the title bar and asks the
 * view model for the case named by the caseId and lawyerId extras. initViewModel watches
 * uploadCaseDetail and fills one text view per field. A null detail shows an error toast and
 * closes the page rather than leaving it blank. The short fields get their Chinese heading in
 * front. The long narrative fields are shown as they arrive, with null turned into empty text.
 */
package com.gardelix.minemodule.activity.personwebsite

import app.advert.utils.showIconToast
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import mine.databinding.UploadCaseDetailBinding
import viewmodel.PersonWebSiteViewModel

/**
 * 案例详情 of a case the lawyer uploaded to the website (extras caseId and lawyerId, from the
 * website's uploaded-case list): the judgment's particulars, each under its heading.
 */
@Route(path = "/mine/uploadCaseDetail")
class UploadCaseDetailActivity : GardeLixBaseActivity<UploadCaseDetailBinding, PersonWebSiteViewModel>() {

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_upload_case_detail

    override fun injectVm(): Class<PersonWebSiteViewModel> = PersonWebSiteViewModel::class.java

    override fun initView() {
        binding.titleBar.setTitle("案例详情")
        binding.titleBar.setOnBackClickListener { onBackPressed() }
        // A missing lawyerId extra arrives as 0, and a missing caseId as null; both are passed on
        // unchanged.
        viewModel.uploadCase(intent.getStringExtra("caseId"), intent.getLongExtra("lawyerId", 0L))
    }

    override fun initViewModel() {
        viewModel.uploadCaseDetail.observe(this) {
            if (it == null) {
                "数据异常，请稍后重试".showIconToast()
                finish()
                // Returning here stops the finishing page from still writing its fields.
                return@observe
            }
            // orEmpty keeps the word null out of the label, so a null caseNo shows just "案号：".
            binding.caseNoText.text = "案号：${it.caseNo.orEmpty()}"
            binding.caseTypeText.text = "案由：${it.caseType.orEmpty()}"
            binding.documentTypeText.text = "文书类型：${it.documentType.orEmpty()}"
            binding.lawCourtText.text = "审理法院：${it.lawCourt.orEmpty()}"
            binding.refereeTimeText.text = "裁判日期：${it.refereeTime.orEmpty()}"
            binding.trialProcedureText.text = "审理程序：${it.trialProcedure.orEmpty()}"
            binding.judgeInfoText.text = it.judgeInfo.orEmpty()
            binding.personConcernedInfoText.text = it.personConcernedInfo.orEmpty()
            binding.caseBasicInfoText.text = it.caseBasicInfo.orEmpty()
            binding.litigationRecordText.text = it.litigationRecord.orEmpty()
            binding.refereeProcessText.text = it.refereeProcess.orEmpty()
            binding.judgmentResultText.text = it.judgmentResult.orEmpty()
            binding.quoteText.text = it.quote.orEmpty()
        }
    }
}

/*
 * Shows one contract template and the lawyer behind it, keyed by contractId and lawyerId, which
 * ARouter copies from the intent extras. initViewModel subscribes to four ContractVm results, then
 * requests the contract, a view-count increment, the lawyer card and the consult count; each
 * result fills its own part of the screen. Deleting goes through a confirm dialog. A true
 * deleteResult posts BeanTypes.EmptyBeanP, which MyContractActivity answers by reloading its list,
 * before this page closes.
 */
package com.evralor.homemodule.contract

import android.view.View
import app.advert.utils.showToast
import app.dialog.ConfirmDialogFragment
import app.home.binding.ContractDetailBinding
import app.router.MineRouter
import app.router.PageRouter
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evralor.homemodule.R
import com.evralor.homemodule.vm.ContractVm
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor as getResColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ArticleLawyerInfoBean
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.bean.ContractData
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.loadImage
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

/**
 * 合同详情: a contract template with its type, views and downloads, the file, and the card of the
 * lawyer who uploaded it; its own lawyer may delete it.
 */
@Route(path = "/home/contractDetail")
class ContractDetailActivity : GardeLixBaseActivity<ContractDetailBinding, ContractVm>() {

    @JvmField
    @Autowired
    var contractId: Long = 0L

    @JvmField
    @Autowired
    var lawyerId: Long = 0L

    override fun getLayout(): Int = R.layout.activity_contract_detail

    override fun injectVm(): Class<ContractVm> = ContractVm::class.java

    override fun initView() {
        // Fills contractId and lawyerId from the extras; it has to run before the check below,
        // which would otherwise always see the default 0.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).statusBarColor(R.color.color_EEF5FF).statusBarDarkFont(true).fitsSystemWindows(true).init()
        // A zero or negative id, including a missing extra, ends the page with a toast before any
        // click handler is set.
        if (contractId <= 0) {
            "数据异常，请稍后重试".showToast()
            onBackPressed()
            return
        }
        binding.titleView.setTitle("合同详情")
        binding.titleView.hideBottomLine()
        binding.titleView.setOnBackClickListener { onBackPressed() }
        binding.topLayout.setShapeBackground(solidColor = getResColor(R.color.white), radius = 8.dp)
        binding.contractFrame.setShapeBackground(solidColor = getResColor(R.color.white), radius = 8.dp)
        binding.lawyerInfoLayout.setShapeBackground(solidColor = getResColor(R.color.white), radius = 8.dp)
        listOf(binding.text1, binding.text2).forEach {
            it.setShapeBackground(solidColor = getResColor(R.color.color_FFF8EC), radius = 3.dp)
        }
        binding.contactDetailText.setShapeBackground(solidColor = getResColor(R.color.color_main), radius = 22.dp)
        binding.contactDetailText.setClickCallback { PageRouter.openAddContract() }
        binding.contractFrame.setClickCallback {
            // Before the detail arrives the value is null and a tap does nothing; after that the
            // tap opens the contract's URL in the web view under its name.
            viewModel.contractDetailResult.value?.let { PageRouter.openWebview(it.contractName, it.contractUrl, false) }
        }
        binding.lawyerInfoLayout.setClickCallback { MineRouter.openPersonWebsitePreview(lawyerId) }
        binding.deleteIcon.setClickCallback {
            ConfirmDialogFragment.Companion().newInstance(
                "删除合同", "你确定删除合同吗，删除后不会恢复哦~", "确认", "取消",
                { viewModel.deleteContractById(contractId) }, null, null
            ).show(this)
        }
    }

    override fun initViewModel() {
        viewModel.contractDetailResult.observe(this) { bindContract(it) }
        viewModel.articleDetail.observe(this) { bindLawyer(it) }
        viewModel.consultNumResult.observe(this) {
            // A null result shows "0次".
            binding.consultNumText.text = (it?.consultNum ?: 0).toString() + "次"
        }
        viewModel.deleteResult.observe(this) {
            // Anything other than true, including null, is reported as a failure.
            if (it == true) {
                "删除成功".showToast()
                // MyContractActivity's onContractChanged subscriber reloads its list from page 1
                // on this event.
                EventBus.getDefault().post(BeanTypes.EmptyBeanP())
                finish()
            } else {
                "删除失败，请稍后重试".showToast()
            }
        }
        viewModel.getContractDetail(contractId, lawyerId)
        viewModel.addContractPv(contractId)
        viewModel.loadArticleDetail(lawyerId)
        viewModel.getConsultNum(lawyerId)
    }

    private fun bindContract(contract: ContractData?) {
        // A missing detail closes the page instead of leaving the fields empty.
        if (contract == null) {
            "数据异常，请稍后重试".showToast()
            finish()
            return
        }
        binding.titleText.text = contract.contractName
        binding.timeText.text = contract.createTimeDesc
        binding.typeText.text = "#" + contract.contractTypeLabel
        // Above 10000 the count is divided as a float, so 12345 shows as "1.2345w浏览"; exactly
        // 10000 still shows "10000浏览".
        binding.pvText.text = if (contract.pv > 10000) "${contract.pv / 10000f}w浏览" else "${contract.pv}浏览"
        binding.downloadNumText.text = "${contract.downloadCount}下载"
        // the icon follows the file extension, as the contract list shows it
        binding.topIcon.setImageResource(
            when {
                // The match is case-sensitive on the end of the URL: "a.docx" gets the doc icon,
                // and "a.PDF" falls through to the generic one.
                contract.contractUrl.endsWith(".pdf") -> R.mipmap.contract_pdf_icon
                contract.contractUrl.endsWith(".doc") || contract.contractUrl.endsWith(".docx") -> R.mipmap.contract_doc_icon
                else -> R.mipmap.contract_file_icon
            }
        )
        // The delete icon shows only when the uploader's lawyerId equals the signed-in lawyer's
        // id.
        binding.deleteIcon.visibility = if (contract.lawyerId == UserInfoUtils.getLawyerId()) View.VISIBLE else View.GONE
    }

    private fun bindLawyer(lawyerInfo: ArticleLawyerInfoBean?) {
        if (lawyerInfo == null) return
        binding.avatar.loadImage(lawyerInfo.lawyerAvatar, 5.dp, R.mipmap.ic_default_lawyer_head)
        binding.nameText.text = lawyerInfo.lawyerName
        binding.cityText.text = lawyerInfo.workCityName
        binding.authorText.text = "作者：${lawyerInfo.lawyerName}律师"
        val fields = lawyerInfo.lawyerWorkFieldList
        // With no fields, text1 reads "擅长-". With one field, text2 is hidden. The second field is
        // read only when it exists, so index 1 is never out of range.
        binding.text1.text = if (fields.isEmpty()) "擅长-" else "擅长" + fields[0].workFieldName
        binding.text2.visibility = if (fields.size > 1) View.VISIBLE else View.GONE
        if (fields.size > 1) binding.text2.text = fields[1].workFieldName
    }
}

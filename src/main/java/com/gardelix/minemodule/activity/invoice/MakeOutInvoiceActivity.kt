/*
 * Collects invoice header details (enterprise or individual), a proof-letter image for enterprises
 * and an optional remark, then sends an invoice request through the view model. The
 * router-injected fields type, amount, selectAll and bizData decide whether the page opens at all
 * and are copied into the request map. invoiceInfo is the shared state: it is loaded from saved
 * user info, click handlers and text watchers write into it, and it is saved back only after a
 * successful result. Enterprise submission has two steps: first upload the picked image path, then
 * send the request with the returned URL. Individual submission sends the request directly.
 */
package com.gardelix.minemodule.activity.invoice

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.view.MotionEvent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.gardelix.basemodule.extention.addWatcherWithLifecycle
import com.gardelix.basemodule.extention.canScroll
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.MakeOutInvoiceInfo
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.InvoiceBean
import mine.databinding.MakeOutInvoiceBinding as ActivityMakeOutInvoiceBinding
import app.mine.vm.InvoiceViewModel as InvoiceVm
import app.lawyer.WebUrls
import imageloader.ImagePicker
import imageloader.RoundedCornersTransform
import app.mine.adapter.InvoiceType
import app.router.MineRouter
import app.router.PageRouter
import app.viewext.setClickCallback
import app.advert.utils.CustomTextWatcher
import app.advert.utils.TextFormatter
import app.advert.utils.showIconToast
import app.legal.event.InvoiceSuccessEvent
import router.ARouterHolder
import com.bumptech.glide.request.RequestOptions
import org.greenrobot.eventbus.EventBus

@Route(path = "/mine/makeOutInvoice")
class MakeOutInvoiceActivity : GardeLixBaseActivity<ActivityMakeOutInvoiceBinding, InvoiceVm>() {//开发票

    /**
     * Must be above zero. It is matched against InvoiceType codes, and an unknown code falls back
     * to CLUE_PACK.
     */
    @Autowired
    @JvmField
    var type: Int = 0//发票类型

    /**
     * Must be above zero. It is displayed through formatYuanSymbolDecimalLong and sent unchanged
     * as the amount parameter.
     */
    @Autowired
    @JvmField
    var amount: Long = 0L//总金额

    @Autowired
    @JvmField
    var selectAll: Boolean = false//是否全选，不用回传所有的

    /**
     * Read only when selectAll is false. An empty list in that case closes the page during setup.
     */
    @Autowired
    @JvmField
    var bizData: ArrayList<InvoiceBean> = arrayListOf()//要开发票的项。selectAll=false时有

    /**
     * Lazy, so the stored info is loaded on first access in initView. The same instance is then
     * mutated by every handler and passed to the preview.
     */
    val invoiceInfo by lazy {
        loadUserInfo()
    }

    override fun getLayout(): Int = R.layout.activity_make_out_invoice

    override fun initView() {
        // Must run before the fields are read. Without it they keep their defaults 0 and false, so
        // the check below fails and the page closes.
        ARouterHolder.getInstance().inject(this)
        if (type > 0 && amount > 0L) {
            // The return stops setup from continuing after onBackPressed has started closing the
            // page.
            if (!selectAll && bizData.isNullOrEmpty()) {
                "数据异常，请稍后重试".showIconToast()
                onBackPressed()
                return
            }
            viewModel.invoiceType = InvoiceType.values().find { it.code == type } ?: InvoiceType.CLUE_PACK
            binding.title.apply {
                setTitle("开发票")
                hideBottomLine()
                setOnBackClickListener {
                    goBack()
                }
            }
            // A header of 1 means enterprise and 2 means individual. Any other stored value leaves
            // both icons unselected and the proof hidden, and changeHeader then shows the
            // individual layout.
            binding.choseEnterpriseIcon.isSelected = invoiceInfo.invoiceHeader == 1
            binding.chosePersonIcon.isSelected = invoiceInfo.invoiceHeader == 2
            binding.proofContainer.visibility = if (invoiceInfo.invoiceHeader == 1) View.VISIBLE else View.GONE
            changeHeader()
            // The fields are filled before the watchers are attached, so this initial text does
            // not go through the change callbacks.
            binding.name.setText(invoiceInfo.companyName)
            binding.enterpriseNum.setText(invoiceInfo.companyTaxId)
            binding.inputNotes.setText(invoiceInfo.lawyerRemark)
            binding.notesNum.text = "${binding.inputNotes.text.length}/80"
            binding.amount.text = "总金额：${TextFormatter.formatYuanSymbolDecimalLong(amount)}"
            binding.choseEnterpriseLayout.setClickCallback {
                selectEnterprise()
            }
            binding.chosePersonLayout.setClickCallback {
                selectPerson()
            }
            // These watchers copy each edit into invoiceInfo, which is what submit validates and
            // sends.
            binding.name.addWatcherWithLifecycle(this, CustomTextWatcher(::onCompanyNameChanged))
            binding.enterpriseNum.addWatcherWithLifecycle(this, CustomTextWatcher(::onCompanyTaxIdChanged))
            binding.proofLayout.setClickCallback {
                showProofExample()
            }
            binding.proofIcon.setClickCallback {
                pickProofImage()
            }
            binding.proofDeleteIcon.setClickCallback {
                clearProof()
            }
            binding.inputNotes.setOnTouchListener { view, event ->
                onNotesTouch(view, event)
            }
            binding.inputNotes.addWatcherWithLifecycle(this, CustomTextWatcher(::onLawyerRemarkChanged))
            binding.showPreview.setClickCallback {
                previewInvoice()
            }
            binding.submit.setClickCallback {
                submitInvoice()
            }
        } else {
            "数据异常，请稍后重试".showIconToast()
            onBackPressed()
        }
    }

    override fun initViewModel() {
        // makeOutResult delivers the final Boolean outcome, and uploadImageResult delivers the
        // uploaded proof URL that triggers the second step.
        viewModel.makeOutResult
            .observe(this, InvoiceLiveDataObserver(::onInvoiceResult))
        viewModel.uploadImageResult
            .observe(this, InvoiceLiveDataObserver(::onProofUploaded))
    }

    override fun injectVm(): Class<InvoiceVm> = InvoiceVm::class.java

    override fun setWhiteImmersionBar(): Boolean = true

    private fun goBack() {
        onBackPressed()
    }

    private fun selectEnterprise() {
        binding.choseEnterpriseIcon.isSelected = true
        binding.chosePersonIcon.isSelected = false
        // Storing the header in invoiceInfo is what switches validation in submitInvoice and the
        // optional fields in makeOutInvoiceParam.
        invoiceInfo.invoiceHeader = 1
        binding.proofContainer.visibility = View.VISIBLE
        changeHeader()
    }

    private fun selectPerson() {
        binding.choseEnterpriseIcon.isSelected = false
        binding.chosePersonIcon.isSelected = true
        invoiceInfo.invoiceHeader = 2
        // Hiding the container does not clear the proofIcon tag, so a previously picked image is
        // still used if the user switches back to enterprise.
        binding.proofContainer.visibility = View.GONE
        changeHeader()
    }

    /**
     * Reads the view's text rather than the callback parameter.
     */
    private fun onCompanyNameChanged(s: Editable?) {
        invoiceInfo.companyName = binding.name.text.toString()
    }

    private fun onCompanyTaxIdChanged(s: Editable?) {
        invoiceInfo.companyTaxId = binding.enterpriseNum.text.toString()
    }

    private fun showProofExample() {
        //加载示例证明函
        PageRouter.openWebview("证明函要求示例", WebUrls.testimonialLetterUrl(), false, null, false, false, 0)
    }

    private fun pickProofImage() {
        // The picked image comes back through onActivityResult.
        ImagePicker.showSourceChooser(this, 1, ImagePicker.REQUEST_CODE_GALLERY, false, false, true, 1, 1, 200)
    }

    private fun onInvoiceResult(result: Boolean?) {
        if (result == true) {
            // Saving only on success means edits are remembered for the next invoice only when one
            // is actually issued.
            UserInfoUtils.saveMakeOutInvoiceInfo(invoiceInfo)
            MineRouter.openMakeOutInvoiceResult()
            EventBus.getDefault().post(InvoiceSuccessEvent())
            finish()
        } else {
            "开票失败，请稍后重试".showIconToast()
        }
    }

    private fun onProofUploaded(result: String?) {
        // A null or empty URL is treated as an upload failure, and no invoice request is sent.
        if (result.isNullOrEmpty()) {
            "证明函上传失败，请稍后重试".showIconToast()
        } else {
            viewModel.makeOutInvoice(makeOutInvoiceParam(result))
        }
    }

    /**
     * Checks run in order and stop at the first failure. Enterprise needs a name, a tax id and a
     * proof; individual needs only a name.
     */
    private fun submitInvoice() {
        if (invoiceInfo.invoiceHeader == 1) {
            //公司要传证明函
            if (invoiceInfo.companyName.isNullOrEmpty()) {
                "请输入公司名称".showIconToast()
                return
            }
            if (invoiceInfo.companyTaxId.isNullOrEmpty()) {
                "请输入公司税号".showIconToast()
                return
            }
            if (binding.proofIcon.tag == null) {
                "请上传证明函".showIconToast()
                return
            }
            // The tag holds the local path set in onProofImagesSelected. The request itself is
            // sent later from onProofUploaded.
            viewModel.uploadImage(binding.proofIcon.tag.toString())
        } else {
            //个人，直接提交
            if (invoiceInfo.companyName.isNullOrEmpty()) {
                "请输入个体名称".showIconToast()
                return
            }
            viewModel.makeOutInvoice(makeOutInvoiceParam(null))
        }
    }

    /**
     * Example: COIN, header 2, selectAll false, two items gives invoiceType 2, invoiceHeader 2,
     * amount, companyName, bizIds with two ids and selectAll 0. There is no tax id and no
     * proofLetter.
     */
    private fun makeOutInvoiceParam(proofUrl: String?): HashMap<String, Any?> {
        val params = hashMapOf<String, Any?>()
        when (viewModel.invoiceType) {
            InvoiceType.CLUE_PACK -> {
                params["invoiceType"] = 1
                params["cluePackInvoiceType"] = 1
            }
            InvoiceType.CLUE_PACK_PASS_TIME -> {
                params["invoiceType"] = 1
                params["cluePackInvoiceType"] = 2
            }
            InvoiceType.COIN -> {
                params["invoiceType"] = 2
            }
            InvoiceType.MEMBER_VIP -> {
                params["invoiceType"] = 3
            }
            InvoiceType.PAID_CONSULT -> {
                params["invoiceType"] = 4
            }
        }
        params["invoiceHeader"] = invoiceInfo.invoiceHeader
        params["amount"] = amount
        params["companyName"] = invoiceInfo.companyName
        // The tax id is sent only for enterprise, even if the field still holds text entered
        // earlier.
        if (invoiceInfo.invoiceHeader == 1) {
            //公司需要传税号
            params["companyTaxId"] = invoiceInfo.companyTaxId
        }
        if (!proofUrl.isNullOrEmpty()) {
            params["proofLetter"] = proofUrl
        }
        // An empty remark is left out of the map rather than sent as a blank value.
        if (!invoiceInfo.lawyerRemark.isNullOrEmpty()) {
            params["lawyerRemark"] = invoiceInfo.lawyerRemark
        }
        if (selectAll) {
            params["selectAll"] = 1
        } else {
            params["bizIds"] = bizData.map { it.bizId }
            params["selectAll"] = 0
        }
        return params
    }

    /**
     * Shows the current in-memory info, which may be unsaved, along with the amount and the raw
     * type code, passing 0L as the record id.
     */
    private fun previewInvoice() {
        //预览发票
        MineRouter.openInvoiceRecordDetail(true, 0L, invoiceInfo, amount, type)
    }

    /**
     * Called only by the lazy invoiceInfo, so the stored info is read once per activity instance.
     */
    private fun loadUserInfo(): MakeOutInvoiceInfo {
        return UserInfoUtils.getMakeOutInvoiceInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The callback runs with the selected paths.
        ImagePicker.resolveSelectedPaths(resultCode, data) {
            onProofImagesSelected(it)
        }
    }

    private fun onProofImagesSelected(result: List<String>) {
        // Only the first path is used, and an empty result leaves the current proof unchanged.
        if (result.isNotEmpty()) {
            val view = binding.proofIcon
            val url = result[0]
            val radius = dpToPx(8)
            val options = RequestOptions()
            options.transform(RoundedCornersTransform(radius.toFloat()))
            // skip loading into a destroyed activity
            if (view.context is Activity) {
                if (!(view.context as Activity).isDestroyed) {
                    Glide.with(view.context).load(url).apply(options).into(view)
                }
            } else {
                Glide.with(view.context).load(url).apply(options).into(view)
            }
            // The tag is set even when the image load was skipped, so submit can still upload the
            // path.
            binding.proofIcon.setTag(result[0])
            binding.proofDeleteIcon.visibility = View.VISIBLE
        }
    }

    private fun clearProof() {
        val view = binding.proofIcon
        // Restores the placeholder image. A null tag makes submit ask for a new proof.
        Glide.with(view.context).load(R.drawable.mine_ic_appeal_image).apply(RequestOptions()).into(view)
        binding.proofIcon.setTag(null)
        binding.proofDeleteIcon.visibility = View.GONE
    }

    private fun onNotesTouch(view: View, event: MotionEvent): Boolean {
        // While the notes field can scroll, the parent is stopped from stealing the gesture so the
        // text scrolls. It is released on ACTION_UP.
        if (binding.inputNotes.canScroll()) {
            binding.inputNotes.parent.requestDisallowInterceptTouchEvent(true)
            if (event.action == MotionEvent.ACTION_UP) {
                binding.inputNotes.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.onTouchEvent(event)
    }

    private fun onLawyerRemarkChanged(s: Editable?) {
        val remark = binding.inputNotes.text.toString()
        invoiceInfo.lawyerRemark = remark
        // Keeps the counter in step with the text, using the same "/80" format as initView.
        binding.notesNum.text = "${remark.length}/80"
    }

    /**
     * Called from initView and both selectors. Any header other than 1 shows the individual
     * layout.
     */
    fun changeHeader() {
        if (invoiceInfo.invoiceHeader == 1) {
            binding.enterpriseLayout.visibility = View.VISIBLE
            binding.enterpriseLine.visibility = View.VISIBLE
            binding.nameTitle.text = "公司名称"
        } else {
            binding.enterpriseLayout.visibility = View.GONE
            binding.enterpriseLine.visibility = View.GONE
            binding.nameTitle.text = "个体名称"
        }
    }

}

/*
 * Lets the user upload a contract template: enter a title, pick a category, attach a doc, docx or
 * pdf file, enter a price and mark whether it is original. initViewModel registers observers and
 * then requests the price range parameter and the category list; an empty list or a missing or
 * unparseable parameter closes the page. Submitting first validates the form, then uploads the
 * file through the view model. The uploadResult observer then calls addContract with the uploaded
 * value. Finally, the addResult observer shows a result dialog or a failure toast.
 */
package com.evralor.homemodule.contract

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.MimeTypeMap
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.google.gson.reflect.TypeToken
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor as getResColor
import com.gardelix.basemodule.extention.setAlphanumericFilter
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.bean.DictionaryItem
import com.evralor.homemodule.R
import com.evralor.homemodule.bean.ContractPriceBean
import app.home.binding.ActivityAddConstractBinding
import app.ui.dialog.BaseFragDialog
import org.greenrobot.eventbus.EventBus
import home.dialog.UploadArticleResultDialog
import com.bumptech.glide.request.RequestOptions
import app.router.PageRouter
import ui.dialog.PushChoseDialogFragment
import com.blankj.utilcode.util.UriUtils
import app.advert.utils.TextFormatter
import app.advert.utils.showToast
import app.viewext.setClickCallback
import com.evralor.homemodule.vm.ContractVm
import java.io.File

@Route(path = "/home/addContract")
class AddContractActivity : GardeLixBaseActivity<ActivityAddConstractBinding, ContractVm>() {

    /**
     * Set only in onActivityResult after the type and size checks pass, and cleared by the delete
     * button; submit refuses to proceed while it is null.
     */
    var choseFile: File? = null

    /**
     * Request code for the file picker, matched again in onActivityResult.
     */
    val SELECT_FILE = 1005

    /**
     * Parsed from the requestParam value; minPrice and maxPrice are compared against the entered
     * price times 100. If it never loads, both bounds fall back to 0, so every positive price
     * fails the range check.
     */
    var contractPrice: ContractPriceBean? = null
    /**
     * -1 means no choice made yet; the two option click handlers set it to 1 or 0, and it is
     * passed to addContract unchanged.
     */
    var isOriginal=-1
    override fun setWhiteImmersionBar(): Boolean = true
    override fun getLayout(): Int = R.layout.activity_add_constract

    override fun injectVm(): Class<ContractVm> {
        return ContractVm::class.java
    }

    /**
     * The dialog is built on first show and casts contractList.value to a mutable list at that
     * point, so the picker opens it only once the list has loaded.
     */
    val choseTypeDialog: BaseFragDialog<*, *> by lazy {
        PushChoseDialogFragment<DictionaryItem>()
            .setData(viewModel.contractList.value as MutableList<DictionaryItem>,"合同模板分类",
                choseAction = {
                    binding.tvType.text = it.label ?: ""
                    viewModel.categoryId = it.value?.toIntOrNull()

                })
    }

    /**
     * Subclassing TypeToken captures ContractPriceBean as the target type that GsonUtils.fromJson
     * needs.
     */
    class ContractPriceType : TypeToken<ContractPriceBean>()

    override fun initView() {
        binding.atvTitle.setTitle("上传合同模板")
        binding.atvTitle.setOnBackClickListener {
            onBackPressed()
        }
        binding.etInputTitle.setAlphanumericFilter()
        binding.etInputTitle.setShapeBackground(
            solidColor = getResColor(R.color.color_bg),
            radius = 8.dp
        )
        binding.clChoseType.setShapeBackground(
            solidColor = getResColor(R.color.color_bg),
            radius = 8.dp
        )
        /**
         * Guarding on a non-null list ensures the lazy dialog is first built from loaded data,
         * since it captures the list at construction.
         */
        binding.clChoseType.setClickCallback {
            if (viewModel.contractList.value != null) {
                choseTypeDialog.show(this)
            }
        }
        binding.clPriceLay.setShapeBackground(
            solidColor = getResColor(R.color.color_bg),
            radius = 8.dp
        )
        binding.llChoseFile.setShapeBackground(
            solidColor = getResColor(R.color.color_bg),
            radius = 8.dp
        )
        /**
         * The MIME filter is only a hint to the picker, so onActivityResult checks the extension
         * again before accepting the file.
         */
        binding.llChoseFile.setClickCallback {
            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "application/*"
                putExtra(
                    Intent.EXTRA_MIME_TYPES, arrayOf(
                        "application/msword",  // .doc
                        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",  // .docx
                        "application/pdf"  // .pdf
                    )
                )
            }
            startActivityForResult(intent, SELECT_FILE)
        }
        binding.clShowLay.setShapeBackground(
            solidColor = getResColor(R.color.color_bg),
            radius = 8.dp
        )
        /**
         * Previews the accepted file by its path; the click does nothing when no file is held.
         */
        binding.clShowLay.setClickCallback {
            choseFile?.let {
                PageRouter.openDocumentPreview(it.path)
            }

        }
        /**
         * Restores the picker row and drops the file, so submit will ask for a file again.
         */
        binding.ivDelete.setClickCallback {
            binding.llChoseFile.visibility = View.VISIBLE
            binding.clShowLay.visibility = View.GONE
            choseFile = null
        }
        binding.clOriginalLay.setShapeBackground(
            solidColor = getResColor(R.color.white),
            strokeColor = getResColor(R.color.color_cccccc),
            strokeWidth = 1.dp,
            radius = 8.dp
        )
        /**
         * The two option rows behave as a radio pair: each click highlights its own row and resets
         * the other row's background, text colour and check icon.
         */
        binding.clOriginalLay.setClickCallback {
            binding.clOriginalLay.setShapeBackground(
                solidColor = getResColor(R.color.color_EBF3FE),
                strokeColor = getResColor(R.color.color_main),
                strokeWidth = 1.dp,
                radius = 8.dp
            )
            binding.tvOriginal.setTextColor(getResColor(R.color.color_main))
            binding.ivOriginal.visibility = View.VISIBLE
            isOriginal = 1
            binding.clNotOriginalLay.setShapeBackground(
                solidColor = getResColor(R.color.white),
                strokeColor = getResColor(R.color.color_cccccc),
                strokeWidth = 1.dp,
                radius = 8.dp
            )
            binding.tvNotOriginal.setTextColor(getResColor(R.color.color_333))
            binding.ivNotOriginal.visibility = View.GONE
        }
        binding.clNotOriginalLay.setShapeBackground(
            solidColor = getResColor(R.color.white),
            strokeColor = getResColor(R.color.color_cccccc),
            strokeWidth = 1.dp,
            radius = 8.dp
        )
        binding.clNotOriginalLay.setClickCallback {
            binding.clNotOriginalLay.setShapeBackground(
                solidColor = getResColor(R.color.color_EBF3FE),
                strokeColor = getResColor(R.color.color_main),
                strokeWidth = 1.dp,
                radius = 8.dp
            )
            binding.tvNotOriginal.setTextColor(getResColor(R.color.color_main))
            binding.ivNotOriginal.visibility = View.VISIBLE
            isOriginal = 0
            binding.clOriginalLay.setShapeBackground(
                solidColor = getResColor(R.color.white),
                strokeColor = getResColor(R.color.color_cccccc),
                strokeWidth = 1.dp,
                radius = 8.dp
            )
            binding.tvOriginal.setTextColor(getResColor(R.color.color_333))
            binding.ivOriginal.visibility = View.GONE
        }

        /**
         * The checks run in a fixed order (title, category, file, price, then originality), and
         * the first one that fails shows its toast and stops.
         */
        binding.tvSubmit.setClickCallback {
            if (binding.etInputTitle.text.toString().trim().isEmpty()) {
                "请输入合同模板标题".showToast()
                return@setClickCallback
            }
            if (viewModel.categoryId == null) {
                "请选择合同模板分类".showToast()
                return@setClickCallback
            }
            if (choseFile == null) {
                "请选择合同模板文件".showToast()
                return@setClickCallback
            }

            // Empty or non-numeric input becomes 0, which fails the price > 0 test and falls into
            // the range-message branch.
            val price = binding.etInputPrice.text.toString().toFloatOrNull() ?: 0f
            // The range is inclusive and measured in the entered price times 100; with minPrice
            // 100 and maxPrice 5000, entering 12.5 gives 1250, which passes, while 60 gives 6000,
            // which is rejected.
            if (price > 0f && price * 100 >= (contractPrice?.minPrice ?: 0L)
                && price * 100 <= (contractPrice?.maxPrice ?: 0L)
            ) {
                // The originality choice is checked only after the price passes, so a bad price is
                // reported first.
                if (isOriginal < 0) {
                    "请选择是否原创".showToast()
                    return@setClickCallback
                }
                // Only uploads the file; the contract is created later in the uploadResult
                // observer once the upload returns a value.
                viewModel.uploadFile(choseFile!!)
            } else {
                // Uses the plain formatter for the toast, while the hint under the price field
                // uses the symbol-and-decimal formatter.
                val priceMin = TextFormatter.formatYuanPlainLong(contractPrice?.minPrice)
                val priceMax = TextFormatter.formatYuanPlainLong(contractPrice?.maxPrice)
                "请输入${priceMin}-${priceMax}之间的金额，请重新输入".showToast()
            }

        }
    }

    override fun initViewModel() {
        // An empty or null category list leaves nothing to choose from, so the page closes with an
        // error toast.
        viewModel.contractList.observe(this@AddContractActivity) {
            if (it.isNullOrEmpty()) {
                "数据异常，请稍后重试".showToast()
                onBackPressed()
            }
        }
        // A null or empty upload result stops the flow here, and addContract is never called.
        viewModel.uploadResult.observe(this@AddContractActivity) {
            if (it.isNullOrEmpty()) {
                "文件上传失败，请稍后重试".showToast()
                return@observe
            }
            // The price is read from the field again and turned into a whole number of hundredths,
            // e.g. 12.5 gives 1250; a null categoryId is sent as 0.
            viewModel.addContract(
                binding.etInputTitle.text.toString(),
                viewModel.categoryId ?: 0,
                it,
                (binding.etInputPrice.text.toString().toFloat() * 100).toLong(),
                isOriginal
            )
        }
        viewModel.addResult.observe(this@AddContractActivity) {
            // On success, an EmptyBeanP event is posted on the default EventBus so that any
            // subscribers elsewhere can react.
            if (it == true) {
                UploadArticleResultDialog(2).show(this)
                EventBus.getDefault().post(BeanTypes.EmptyBeanP())
            } else {
                "上传失败，请稍后重试".showToast()
            }
        }
        // The price range comes from this parameter; if it is missing or empty, the page closes
        // rather than letting every price be rejected.
        viewModel.requestParam.observe(this@AddContractActivity) {
            if (it == null) {
                "数据异常，请稍后重试".showToast()
                onBackPressed()
                return@observe
            }
            if (it.paramValue.isNullOrEmpty()) {
                "数据异常，请稍后重试".showToast()
                onBackPressed()
                return@observe
            }
            // Any parse failure closes the page just like a missing value; on success, the hint
            // shows the allowed range.
            try {
                contractPrice = GsonUtils.fromJson(
                    it.paramValue,
                    ContractPriceType().type
                )
                val priceMin = TextFormatter.formatYuanSymbolDecimalLong(contractPrice?.minPrice)
                val priceMax = TextFormatter.formatYuanSymbolDecimalLong(contractPrice?.maxPrice)
                binding.tvPriceHint.text = "基于平台统一定价规范，您可以输入${priceMin}-${priceMax}区间的金额"

            } catch (e: Exception) {
                "数据异常，请稍后重试".showToast()
                onBackPressed()
            }


        }
        // Both requests are issued after all observers are registered, so their results reach the
        // handlers above.
        viewModel.requestParamByKey("lawyer_contract_download_commission")
        viewModel.loadContractList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores cancelled picks and results for other request codes.
        if (requestCode == SELECT_FILE && resultCode == Activity.RESULT_OK) {
            val fileUri: Uri? = data?.data
            if (fileUri != null) {
                // 获取文件扩展名
                var extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(fileUri))
                if (extension.isNullOrEmpty()) {
                    val s = fileUri.toString()
                    extension = s.substring(s.lastIndexOf(".") + 1)
                }
                // 允许的文件类型
                val allowedExtensions = arrayOf("doc", "docx", "pdf")

                if (extension in allowedExtensions) {
                    // 使用扩展名将 Uri 转换为文件
                    val file = UriUtils.uri2File(fileUri) ?: File("")
                    if (file.path.isNullOrEmpty()) {
                        ToastUtils.showShort("未找到文件路径")
                        return
                    }
                    val fileSize = file.length() // 获取文件大小（字节）
                    // The limit is 2 × 1024 × 1024 = 2,097,152 bytes, and a file of exactly that
                    // size is accepted.
                    if (fileSize > 2 * 1024 * 1024) { // 检查文件是否大于2MB
                        ToastUtils.showShort("请选择大小2M以内的合同模板")
                        return
                    }
                    this.choseFile = file
                    binding.llChoseFile.visibility = View.GONE
                    binding.clShowLay.visibility = View.VISIBLE
                    // Some providers return a name without its extension, so the extension is
                    // appended for display only; the stored file is unchanged.
                    if (file.name.endsWith(".$extension")) {
                        binding.tvFileName.text = "${file.name}"
                    } else {
                        binding.tvFileName.text = file.name + ".$extension"
                    }


                    // docx shares the doc icon; the else branch cannot be reached here because the
                    // extension was already limited to the three allowed values.
                    val drawableRes = when (extension) {
                        "doc", "docx" -> R.mipmap.contract_doc_icon
                        "pdf" -> R.mipmap.contract_pdf_icon
                        else -> R.mipmap.contract_file_icon
                    }
                    Glide.with(binding.ivContractIcon.context)
                        .load(drawableRes)
                        .apply(RequestOptions())
                        .into(binding.ivContractIcon)
                } else {
                    ToastUtils.showShort("暂未支持该文件格式")
                }
            } else {
                ToastUtils.showShort("未找到文件路径")
            }
        }
    }
}

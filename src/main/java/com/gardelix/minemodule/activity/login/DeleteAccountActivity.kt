/*
 * Account deletion request screen: the user picks one reason from tags loaded by the view model,
 * may type text and attach up to six images, then either continues to a confirmation page (type 1)
 * or submits feedback directly (type 2). checkData builds the shared request map for both buttons.
 * Adding an image goes from onAddClick to the picker, then to onActivityResult, then
 * viewModel.uploadImages, and back through imageUploadResult into the adapter. Observers react to
 * reason loading, feedback results and logout by finishing this screen or clearing user info and
 * reopening login.
 */
package com.gardelix.minemodule.activity.login

import android.content.Intent
import android.net.Uri
import imageloader.ImagePicker
import app.viewext.joinWith
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.luck.picture.lib.basic.PictureSelector
import com.gardelix.basemodule.extention.addWatcherWithLifecycle
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.colorOf
import com.gardelix.basemodule.extention.dimenPx
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ImageItemBean
import com.gardelix.commonmodule.router.ImageRouter
import app.router.MineRouter
import app.advert.utils.CustomTextWatcher
import com.gardelix.commonmodule.utils.UserInfoUtils
import app.advert.utils.showToast
import com.gardelix.minemodule.R
import app.mine.adapter.DeleteReasonAdapter
import app.mine.adapter.NewUploadImageAdapter
import mine.databinding.DeleteAccountBinding
import app.mine.vm.DeleteAccountVm
import java.io.File

/**
 * 注销账号申请页面
 * */
@Route(path = "/mine/deleteAccount")
class DeleteAccountActivity: GardeLixBaseActivity<DeleteAccountBinding, DeleteAccountVm>() {
    companion object {
        /**
         * This code is used both as the picker's request code and as the tag passed to
         * uploadImages, so imageUploadResult can match its own uploads.
         */
        const val IMAGE_REQUEST_CODE = 0x303

    }

    /**
     * Caps the images passed to the adapter and sets how many more the picker may return.
     */
    private val maxImageCount = 6

    override fun getLayout(): Int = R.layout.activity_delete_account
    override fun injectVm(): Class<DeleteAccountVm> = DeleteAccountVm::class.java
    override fun initView(){
        binding.apply {
            titleBar.setTitle("申请注销")
            deleteNowText.setShapeBackground(
                strokeColor = colorOf(R.color.color_main), strokeWidth = dimenPx(1), radius = dimenPx(22))
            // Single choice: only the tapped position stays selected and all others are cleared,
            // and returning true consumes the click.
            reasonChoiceLayout.setOnTagClickListener { _, position, _ ->
                (reasonChoiceLayout.adapter as DeleteReasonAdapter).apply {
                    datas.forEachIndexed { index, dictionaryItem ->
                        dictionaryItem.isSelect = index == position
                    }
                }
                reasonChoiceLayout.adapter.notifyDataChanged()
                true
            }
            reasonInput.addWatcherWithLifecycle(this@DeleteAccountActivity, inputTextWatch)
            othersPhotosList.itemAnimator = null
            othersPhotosList.adapter = otherImageAdapter
            // The placeholder is the type 0 item that onItemDeleted checks for.
            otherImageAdapter.insertPlaceholder()

            // Type 1 does no network call here; the map is serialized to JSON and handed to the
            // confirmation page.
            deleteNowText.setClickCallback {
                val retMap = checkData(1)
                if (retMap == null) {
                    "请选择注销理由".showToast()
                    return@setClickCallback
                }
                GsonUtils.toJson(retMap).let {
                    MineRouter.openDeleteAccountConfirm(it)
                }
            }

            // Type 2 submits at once, and the outcome arrives through errorResult.
            rebackText.setClickCallback {
                val retMap = checkData(2)
                if (retMap == null) {
                    "请选择注销理由".showToast()
                    return@setClickCallback
                }
                viewModel.loginOutFeedback(2, retMap)
            }
            viewModel.getReasonList()
        }

    }

    override fun initViewModel() {
        viewModel.reasonList.observe(this) { reasonList ->
            if (reasonList != null && reasonList.size > 0) {
                // A fresh adapter is built on each emission, and a null or empty list closes the
                // screen.
                binding.reasonChoiceLayout.adapter = DeleteReasonAdapter(this, reasonList)
            } else {
                "数据异常，请稍后重试".showToast()
                finish()
            }
        }
        viewModel.errorResult.observe(this) {
            if (it.second != null) {
                // First value 1 logs the user out; any other value is treated as a feedback
                // success.
                if (it.first == 1) {
                    UserInfoUtils.clearUserInfo()
                    ActivityUtils.finishAllActivities()
                    MineRouter.openLoginPage()
                } else {
                    "已反馈成功，请等待专属客服联系".showToast()
                    finish()
                }
            }
        }
        viewModel.logoutSuccess.observe(this) {
            if (it) {
                UserInfoUtils.clearUserInfo()
                ActivityUtils.finishAllActivities()
                MineRouter.openLoginPage()
            }
        }
        viewModel.imageUploadResult.observe(this) { updateInfo ->
            if (updateInfo.type == IMAGE_REQUEST_CODE) {
                val newData = otherImageAdapter.data
                // URLs arrive comma separated, and each becomes a type 1 item with the URL as its
                // path.
                updateInfo.imageUrls?.split(",")?.let { imgs ->
                    if (newData.size + imgs.size > 6) {
                        otherImageAdapter.data.removeAt(0)
                    }
                    imgs.forEach {
                        ImageItemBean(1, null, it, "").let { photoItem ->
                            newData.add(photoItem)
                        }
                    }
                }
                otherImageAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 输入监听
     * */
    private val inputTextWatch = CustomTextWatcher({
        // Shows the current length against 200, for example "37/200".
        binding.inputNumText.setText("${binding.reasonInput.text.toString().length}/200")
    })

    /**
     * 其他图片上传
     * */
    private val otherImageAdapter: NewUploadImageAdapter by lazy {
        NewUploadImageAdapter(this, maxImageCount, showDelete = false)
            .also {
                it.listener = object : NewUploadImageAdapter.UploadListener {
                    //delete
                    override fun onItemDeleted(bean: ImageItemBean) {
                        try {
                            // After a delete, puts a type 0 placeholder back at index 0 if none is
                            // left, and any exception is swallowed.
                            val placeholder = otherImageAdapter.data.firstOrNull { temp -> temp.type == 0 }
                            if (placeholder == null) {
                                otherImageAdapter.insertPlaceholder(0)
                            }
                        } catch (_: Exception) {
                        }
                    }

                    //add
                    override fun onAddClick() {
                        // Remaining slots are the cap minus uploaded type 1 items, so 4 uploaded
                        // lets the picker return 2.
                        val count = maxImageCount - otherImageAdapter.data.filter { fl -> fl.type == 1 }.size
                        ImagePicker.showSourceChooser(this@DeleteAccountActivity, count, IMAGE_REQUEST_CODE, false, false, true, 1, 1, 200)
                    }
                }
                it.setOnItemClickListener { _, _, position ->
                    val imageIndex = position - it.data.take(position).count { item -> item.type != 1 }
                    // Null paths become empty strings so the list stays aligned with imageIndex.
                    ImageRouter.toImageBigList(this@DeleteAccountActivity, imageIndex, it.data.filter { item -> item.type == 1 }.map { item -> item.path ?: "" })
                }
            }
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null intent is ignored, and resultCode is not checked.
        if (requestCode == IMAGE_REQUEST_CODE && data != null) {
            try {
                val result = PictureSelector.obtainSelectorList(data)
                if (result.isNullOrEmpty()) {
                    return
                }
                // Each selected realPath is wrapped as a file Uri, and the upload result returns
                // on imageUploadResult with the same code.
                viewModel.uploadImages(IMAGE_REQUEST_CODE, result.map { m -> Uri.fromFile(File(m.realPath)) }.toMutableList())
            } catch (e: Exception) {
                LogUtils.e("${e.message}")
                ToastUtils.showShort("选择图片异常，请稍后再试~")
            }

        }
    }

    /**
     * 校验已选注销理由并组装提交参数，未选择时返回null
     * */
    private fun checkData(type: Int): MutableMap<String, Any>? {
        // Takes the last selected reason, and nothing selected returns null, which both buttons
        // turn into a toast.
        val selectedReason = (binding.reasonChoiceLayout.adapter as DeleteReasonAdapter).datas.findLast {
            it.isSelect
        } ?: return null
        val retMap = linkedMapOf<String, Any>().apply {
            this["type"] = type
            // Null value and label are sent as empty strings.
            this["feedbackValue"] = selectedReason.value ?: ""
            this["feedbackLabel"] = selectedReason.label ?: ""
            // The typed reason is always included, even when empty.
            binding.reasonInput.text.toString().let { ot ->
                this["feedbackReason"] = ot
            }
            // feedbackPic is added only when at least one uploaded image exists, joined with
            // commas, as in "a.jpg,b.jpg".
            with(otherImageAdapter.data.filter { it.type == 1 }) {
                if (isNotEmpty()) {
                    this@apply["feedbackPic"] = this.map { it.path ?: "" }.joinWith(",")
                }
            }
        }
        return retMap
    }

    /**白色沉浸式*/
    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

}

/*
 * Collects and submits a return request for one case service. The reason list is fetched into
 * chips, of which exactly one can be selected, and gallery results fill an in-memory picture list
 * capped at six. Submit either sends at once, or first uploads the pictures through a second view
 * model whose result then triggers the send. The selection is stored on the DictionaryItem objects
 * themselves, so each redraw rebuilds the chips from that state. A positive id from the submit
 * call posts a refresh event for the case detail, opens the new request's detail and closes this
 * screen.
 */
package com.gardelix.minemodule.activity.feedback

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.ViewModelProvider
import app.advert.utils.showIconToast
import app.date.DividerDrawables
import app.mine.vm.MyCaseSourceVm
import app.router.MineRouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getResColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.commonmodule.constant.FeedBackImgType
import com.gardelix.minemodule.R
import com.gardelix.minemodule.vm.FeedbackVm
import com.google.android.flexbox.FlexboxLayout
import ext.onClick
import imageloader.ImagePicker
import java.io.File
import mine.databinding.FeedbackInvalidBinding
import org.greenrobot.eventbus.EventBus

/**
 * 申请退单 for an own case service (extra serverId): the lawyer picks one of the return reasons, may
 * add a note and up to six pictures, and submits; the case detail reloads and the new request's
 * detail opens in this screen's place.
 */
@Route(path = "/mine/feedbackInvalid")
class FeedbackInvalidActivity : GardeLixBaseActivity<FeedbackInvalidBinding, MyCaseSourceVm>() {

    /**
     * A separate activity-scoped view model used only for the picture upload; its mImgUrls result
     * is what continues the submit.
     */
    private val uploader by lazy { ViewModelProvider(this)[FeedbackVm::class.java] }
    /**
     * Pictures chosen so far, in pick order; both showPictures and the gallery request derive the
     * remaining slots from its size.
     */
    private val pictures = mutableListOf<ImageFileBean>()
    private var reasons: List<DictionaryItem> = emptyList()

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_feedback_invalid_layout

    override fun injectVm(): Class<MyCaseSourceVm> = MyCaseSourceVm::class.java

    override fun initView() {
        binding.atvTitle.setTitle("申请退单")
        binding.atvTitle.setOnBackClickListener { finish() }
        binding.tvFeedbackStatus.text = "申请退单"
        binding.tvFeedbackDesc.text = "请选择退单原因，平台审核后告知结果"
        binding.tvReasonTitle.text = "退单原因"
        binding.tvReplenishInfo.text = "补充说明（选填）"
        binding.edOtherReason.hint = "请补充退单原因"
        binding.edOtherReason.setShapeBackground(solidColor = getResColor(R.color.color_F4F4F5), radius = 8.dp)
        // Counts raw characters including spaces, while send trims the note, so "ab " shows 3/200
        // but submits "ab".
        binding.edOtherReason.addTextChangedListener { binding.tvWordCount.text = "${it?.length ?: 0}/200" }
        binding.tvTip1.text = "可上传通话记录等截图，最多6张"
        binding.flReason.setDividerDrawable(DividerDrawables.createSizedColorDrawable(0, 10.dp, 10.dp))
        binding.flPicture.setDividerDrawable(DividerDrawables.createSizedColorDrawable(0, 7.dp, 7.dp))
        binding.tvSubmit.text = "提交"
        binding.tvSubmit.setShapeBackground(solidColor = getResColor(R.color.color_main), radius = 22.dp)
        binding.tvSubmit.onClick { submit() }
        // Drawn once at start so the add tile shows while no pictures are chosen.
        showPictures()
    }

    override fun initViewModel() {
        viewModel.feedbackReasons.observe(this) {
            // A null list leaves no chips, so submit refuses until reasons arrive.
            reasons = it.orEmpty()
            showReasons()
        }
        viewModel.fetchFeedbackReasons()
        uploader.mImgUrls.observe(this) {
            // Reached only after an upload: a null or empty result stops the submit with a toast,
            // otherwise the returned string becomes the attachment.
            if (it.isNullOrEmpty()) "图片上传失败,请稍后重试".showIconToast() else send(it)
        }
        viewModel.caseId.observe(this) { feedbackId ->
            if ((feedbackId ?: 0L) > 0L) {
                // Only a positive id counts as success; the refresh event is posted before this
                // screen closes so the case detail reloads, and the new request's detail takes
                // this screen's place.
                EventBus.getDefault().post(BeanTypes.RefreshMyCaseSourceDetailEvent())
                MineRouter.openFeedbackInvalidDetail(feedbackId)
                finish()
            }
        }
    }

    private fun showReasons() {
        // Rebuilds every chip from scratch; colours come from each item's isSelect, so the chips
        // always mirror the stored selection.
        binding.flReason.removeAllViews()
        reasons.forEach { reason ->
            val chip = TextView(this)
            chip.text = reason.label
            chip.gravity = Gravity.CENTER
            chip.setPadding(14.dp, 6.dp, 14.dp, 6.dp)
            chip.setTextColor(if (reason.isSelect) Color.WHITE else getResColor(R.color.color_333))
            chip.setShapeBackground(solidColor = getResColor(if (reason.isSelect) R.color.color_main else R.color.color_F4F4F5), radius = 16.dp)
            chip.onClick {
                // Identity comparison makes the choice single: the tapped item becomes selected
                // and every other item is cleared, and tapping the selected chip keeps it
                // selected.
                reasons.forEach { it.isSelect = it === reason }
                showReasons()
            }
            binding.flReason.addView(chip)
        }
    }

    /** The chosen pictures, then an add tile while fewer than six are chosen. */
    private fun showPictures() {
        binding.flPicture.removeAllViews()
        // One 75dp square size shared by all tiles, the add tile included.
        val size = FlexboxLayout.LayoutParams(75.dp, 75.dp)
        pictures.forEach {
            val image = ImageView(this)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            image.setBackgroundColor(getResColor(R.color.color_cccccc))
            Glide.with(this).load(it.filePath).into(image)
            binding.flPicture.addView(image, size)
        }
        if (pictures.size < 6) {
            val add = TextView(this)
            add.text = "+ 添加"
            add.gravity = Gravity.CENTER
            add.setTextColor(getResColor(R.color.color_666))
            add.setShapeBackground(solidColor = getResColor(R.color.color_F4F4F5), radius = 8.dp)
            // Asks the gallery only for the remaining slots, e.g. four chosen leaves 2.
            add.onClick { ImagePicker.openGallery2(this, 6 - pictures.size, REQUEST_PICTURES, false, false, true, 1, 1, 200) }
            binding.flPicture.addView(add, size)
        }
    }

    private fun submit() {
        // A reason is required; the note and the pictures are optional.
        if (reasons.none { it.isSelect }) {
            "请选择退单原因".showIconToast()
            return
        }
        // Without pictures the attachment is an empty string; with pictures, send runs later from
        // the mImgUrls observer once the upload returns.
        if (pictures.isEmpty()) send("") else uploader.uploadImage(pictures)
    }

    private fun send(attachFile: String) {
        // submit has already refused when no reason was selected, so first finds one.
        val reason = reasons.first { it.isSelect }
        // A missing serverId extra sends 0; the note is trimmed and null reason fields become
        // empty strings.
        viewModel.submitFeedback(intent.getLongExtra("serverId", 0L), binding.edOtherReason.text.toString().trim(),
            reason.value.orEmpty(), reason.label.orEmpty(), 0, attachFile)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PICTURES) {
            ImagePicker.resolveSelectedPaths(resultCode, data) { paths ->
                paths.filter { it.isNotEmpty() }.take(6 - pictures.size).forEach {
                    val file = File(it)
                    pictures.add(ImageFileBean(FeedBackImgType.TYPE_CHOICE_IMG, Uri.fromFile(file), it, file.name))
                }
                // Redrawn after adding, which hides the add tile once six are held.
                showPictures()
            }
        }
    }

    private companion object {
        /**
         * Ties the gallery launch in showPictures to its result in onActivityResult.
         */
        const val REQUEST_PICTURES = 1002
    }
}

/*
 * Shows the review result of an order-return (退单) request. ARouter injects the feedback ids, and
 * initView rejects a non-positive feedbackId. It then styles a transparent title bar whose
 * right-hand text opens the return-policy web page. initViewModel asks MyCaseSourceVm to load the
 * policy URL, the request detail and a duration setting, then observes the resulting LiveData.
 * When a detail arrives, initContent fills the reason texts, rebuilds the picture thumbnails and
 * switches the progress or failure views by check status.
 */
package com.gardelix.minemodule.activity.feedback

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import ext.onClick
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.ShapeAppearanceModel
import com.gardelix.basemodule.BaseActivity
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getResColor
import com.gardelix.basemodule.extention.getString2
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.FeedbackInvalidDetailBean
import mine.databinding.FeedbackInvalidDetailBinding
import app.mine.vm.MyCaseSourceVm
import app.date.DividerDrawables
import app.model.FeedbackStatus
import app.router.PageRouter
import app.advert.utils.showIconToast

@Route(path = "/mine/feedbackInvalidDetail")
class FeedbackInvalidDetailActivity : BaseActivity<FeedbackInvalidDetailBinding, MyCaseSourceVm>() {

    /**
     * Filled from the route extras by the inject call in initView; a null or non-positive value
     * closes the page with a toast.
     */
    @Autowired
    @JvmField
    var feedbackId: Long? = 0

    @Autowired
    @JvmField
    var caseSourceServerV2Id: Long? = 0

    override fun initView() {
        // Must run before the id check below, otherwise the fields still hold their default 0 and
        // every open would be rejected.
        ARouter.getInstance().inject(this)
        if ((feedbackId ?: 0L) <= 0L) {
            "数据异常，请稍后重试".showIconToast()
            onBackPressed()
            return
        }
        (binding.atvTitle.layoutParams as? RelativeLayout.LayoutParams)?.topMargin = BarUtils.getStatusBarHeight()
        binding.atvTitle.apply {
            setTitle("退单")
            setTitleTextColor(Color.WHITE)
            setBackIconResId(R.mipmap.common_back_icon_back_white)
            setBackgroundColor(Color.TRANSPARENT)
            hideBottomLine()
            getRightTvView()?.apply {
                this.visibility = View.VISIBLE
                setTextColor(Color.WHITE)
                text = "退单标准"
                onClick {
                    // The URL is read when tapped, not captured at setup, so an empty value covers
                    // both a load still in flight and a failed load.
                    val agreementUrl = viewModel.policyUrl.value.orEmpty()
                    if (agreementUrl.isEmpty()) {
                        "退款标准请求失败，请稍后重试".showIconToast()
                        return@onClick
                    }
                    PageRouter.openWebview("示例律师退单标准", agreementUrl, true)
                }
            }
        }
        binding.tvThree.setShapeBackground(1, solidColor = getResColor(R.color.color_cccccc))
        binding.llFailReason.setShapeBackground(
            solidColor = Color.parseColor("#FFF3F3"),
            radius = 8.dp
        )
    }

    override fun initViewModel() {
        viewModel.loadPolicyUrl()
        // A null id is sent as -1L.
        viewModel.loadInvalidDetail(
            feedbackId ?: -1L,
            caseSourceServerV2Id ?: -1L
        )
        // Null emissions are skipped, so the views keep their layout defaults until a detail
        // arrives.
        viewModel.invalidDetail.observe(this) {
            if (it != null) {
                initContent(it)
            }
        }
        viewModel.checkPermission("lawyer_can_do_feedback")
        // The configured value is in seconds and is shown as whole hours by integer division: 5400
        // gives "1小时". A non-numeric value becomes 0 hours.
        viewModel.invalidDuration.observe(this) {
            if (it != null && !TextUtils.isEmpty(it.paramValue)) {
                // 配置值单位为秒，换算成小时展示
                val seconds = it.paramValue?.toLongOrNull() ?: 0L
                binding.tvRefundTip.text =
                    String.format(getString2(R.string.feedback_invalid_desc), "${seconds / 3600}小时")
            }
        }
    }

    override fun injectVm(): Class<MyCaseSourceVm> {
        return MyCaseSourceVm::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_feedback_invalid_detail_layout
    }

    private fun initContent(feedbackInfo: FeedbackInvalidDetailBean) {
        binding.tvReason.text = "# ${feedbackInfo.feedbackLabel}"
        // Only hides the row when the reason is empty; the text view itself is left untouched.
        if (!TextUtils.isEmpty(feedbackInfo.feedbackReason)) {
            binding.tvOtherReason.text = feedbackInfo.feedbackReason
        } else {
            binding.llOtherReason.visibility = View.GONE
        }
        binding.tvFailReason.text = feedbackInfo.refuseReason

        // Drops empty and blank entries: "a.jpg,,b.jpg, " becomes [a.jpg, b.jpg]. An empty
        // attachFile yields no pictures, which hides the picture bar.
        val picList = feedbackInfo.attachFile.split(",").filterNot { it.isBlank() }
        setPictureList(picList)
        setContentByFeedbackStatus(feedbackInfo.checkStatus)
    }

    /**
     * @desc 根据退单状态设置对应内容
     */
    private fun setContentByFeedbackStatus(feedbackStatus: Int) {

        // Any status other than these two leaves the progress views and failure box in their
        // layout defaults.
        when (feedbackStatus) {
            FeedbackStatus.FEEDBACK_STATUS_SUCCESS.value -> { // 通过
                binding.tvFeedbackStatus.text = "退单审核成功"
                binding.tvFeedbackDesc.text = "平台审核已通过，感谢您的反馈"
                // 修改进度条进度
                binding.tvTwo.text = ""
                binding.tvThree.text = ""
                binding.vLineTwo.setBackgroundColor(getResColor(R.color.color_main))
                binding.tvTwo.setBackgroundResource(R.drawable.mine_complete_icon)
                binding.tvThree.setBackgroundResource(R.drawable.mine_complete_icon)
            }
            FeedbackStatus.FEEDBACK_STATUS_FAIL.value -> { // 退款申请审核失败
                binding.tvFeedbackStatus.text = "退单审核失败"
                binding.tvFeedbackDesc.text = "平台退款申请审核未通过，若有疑问可联系客服"
                // On failure the progress steps are replaced by the refuse-reason box filled in
                // initContent.
                binding.clProcess.visibility = View.GONE
                binding.llFailReason.visibility = View.VISIBLE
            }
        }
    }
    /**
     * @desc 设置相关图片 List<String> 形式
     */
    private fun setPictureList(pictureList: List<String>) {
        if (pictureList.isEmpty()) { // 图片不存在时隐藏整个图片栏

            binding.llPicture.visibility = View.GONE
            return
        }
        binding.llPicture.visibility = View.VISIBLE
        // Clearing first keeps a repeated detail emission from stacking duplicate thumbnails.
        binding.flPicture.removeAllViews()
        // Sets a 7dp gap between the thumbnails.
        binding.flPicture.setDividerDrawable(DividerDrawables.createSizedColorDrawable(0, 7.dp, 7.dp))

        // Each thumbnail is a fixed 75dp square.
        val listLayoutParams = FlexboxLayout.LayoutParams(75.dp, 75.dp)

        // One 8dp rounded-corner shape is built once and shared by every thumbnail in this pass.
        val imageViewShape = ShapeAppearanceModel.builder().setAllCornerSizes(8.dp.toFloat()).build()
        pictureList.forEach {
            val imageView = ShapeableImageView(this)
            imageView.apply {
                shapeAppearanceModel = imageViewShape
                scaleType = ImageView.ScaleType.CENTER_CROP
                val options = RequestOptions()
                // 所在页面已销毁时不再加载图片
                if (context is Activity) {
                    if (!(context as Activity).isDestroyed) {
                        Glide.with(context).load(it).apply(options).into(this)
                    }
                } else {
                    Glide.with(context).load(it).apply(options).into(this)
                }
            }
            // Children are added in list order, so thumbnails appear in the same order as in
            // attachFile.
            binding.flPicture.addView(imageView, listLayoutParams)
        }
    }
}

/*
 * Shows a lawyer's business card in a centered dialog that the user can save as a PNG to the photo
 * album. The card fields are filled once in initView from the bean passed to setData, so setData
 * has to be called before the dialog's view is created. Separately, initData starts a chain in
 * PersonWebSiteViewModel: loadShareCode emits shareCode, whose observer calls uploadFile, whose
 * result arrives through uploadedPath and is drawn as a QR code. Saving captures clContentLay into
 * a bitmap and caches it in shareBitmap.
 */
package dialog

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.shape.ShapeAppearanceModel
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.dpFloat
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.getColorWithAlpha
import com.gardelix.basemodule.extention.setShapeBackground
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.LawyerDetailInfoBean
import mine.databinding.DialogPersonWebsiteCardBinding
import viewmodel.PersonWebSiteViewModel
import app.advert.utils.QrCodeUtils
import app.advert.utils.ToastHelper
import com.gardelix.commonmodule.utils.DateUtils
import app.date.DividerDrawables
import com.blankj.utilcode.util.ScreenUtils
import imageloader.RoundedCornersTransform
import com.gardelix.minemodule.bean.WebsiteStyleEnum
import app.viewext.setClickCallback
import java.net.URLDecoder

/**
 * 律师名片分享弹窗
 */
class PersonWebSiteCardDialog : BaseFragDialog<PersonWebSiteViewModel, DialogPersonWebsiteCardBinding>() {

    /**
     * Read only once, in initView. If it is still null at that point, every card field keeps its
     * layout default, while the save and cancel buttons still work.
     */
    var lawyerInfo: LawyerDetailInfoBean? = null
    /**
     * Returns the same instance so the call can be chained when building and showing the dialog.
     */
    fun setData(lawyerInfo: LawyerDetailInfoBean) : PersonWebSiteCardDialog {
        this@PersonWebSiteCardDialog.lawyerInfo = lawyerInfo
        return this@PersonWebSiteCardDialog
    }
    override fun getLayoutId(): Int = R.layout.dialog_person_website_card

    override fun injectVm(): Class<PersonWebSiteViewModel> = PersonWebSiteViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment applies its style when it creates the dialog, so the full-screen style
        // has to be set here in onCreate, before that happens.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    /**
     * Rendered card image. The first save captures it, and later taps reuse the same bitmap
     * instead of capturing the view again.
     */
    private var shareBitmap: Bitmap? = null
    override fun initData() {
        // Final step of the chain. A non-null path is URL-decoded as UTF-8 and encoded into an
        // 80dp by 80dp QR bitmap on an image with 6dp rounded corners. Null emissions leave the
        // image unchanged.
        viewModel.uploadedPath.observe(this) {
            if (it != null) {
                binding.ivQrcode.apply {
                    shapeAppearanceModel = ShapeAppearanceModel.builder()
                        .setAllCornerSizes(6.dp.toFloat())
                        .build()
                    setImageBitmap(QrCodeUtils.createQrCode(
                        URLDecoder.decode(it ,"UTF-8"), 80.dp, 80.dp, null))
                }
            }
        }
        // Middle step of the chain. The query joins the logged-in lawyer's id, or 0 when there is
        // none, with the second component of the share code. For example, id 12 and code "ab" give
        // "id=12&lawyerShareCode=ab". The result comes back through uploadedPath.
        viewModel.shareCode.observe(this) {
            if (it != null) {
                val loginLawyerInfo = UserInfoUtils.getLoginLawyerInfo()
                viewModel.uploadFile(
                    "pages/lawyer-home/index",
                    "id=${loginLawyerInfo?.id ?: 0}&lawyerShareCode=${it.second}"
                )
            }
        }
        // Starts the chain after both observers are registered.
        viewModel.loadShareCode()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only the first two of the four corner radii are 16dp; the other two are 0.
        binding.clInfoLay.setShapeBackground(
            solidColor = getColor(R.color.white),
            radii = floatArrayOf(16.dp.toFloat(),16.dp.toFloat(), 0f,0f)
        )
        binding.llBottomLay.setShapeBackground(solidColor = getColor(R.color.white),
            radius = 20.dp)

        binding.llCancel.setClickCallback {
            dismissAllowingStateLoss()
        }

        binding.llSave.setClickCallback {
            // On the first tap, shareBitmap is null, so the content layout is captured and stored.
            // On later taps, the stored bitmap is used directly.
            val bitmap = shareBitmap?: ImageUtils.view2Bitmap(binding.clContentLay).also {
                shareBitmap = it
            }
            try {
                // A null URI and a thrown exception show the same failure toast. The dialog is
                // dismissed only on success, so the user can try again.
                val uri = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
                if (uri != null) {
                    ToastHelper.showToast("名片已保存到相册")
                    dismissAllowingStateLoss()
                }else {
                    ToastHelper.showToast("保存失败,请稍后再试！")
                }
            } catch (e: Exception) {
                ToastHelper.showToast("保存失败,请稍后再试！")
            }
        }

        lawyerInfo?.let { lawyer ->
            // 头像,昵称信息
            binding.ivAvatar.apply {
                // Stores the avatar URL on the view under the R.id.mAvatar tag key.
                setTag(R.id.mAvatar, lawyer.imgUrl)
                val imgUrl = lawyer.imgUrl
                val requestOptions = RequestOptions()
                requestOptions.transform(RoundedCornersTransform(12.dp))
                // 页面已销毁时不再加载图片
                if (context is Activity) {
                    if (!(context as Activity).isDestroyed) {
                        Glide.with(context).load(imgUrl).apply(requestOptions).into(this)
                    }
                } else {
                    Glide.with(context).load(imgUrl).apply(requestOptions).into(this)
                }
            }
            // 无差评
            binding.ivNoBadReview.isVisible = lawyer.lawyerScore >= 5f
            binding.tvName.text = lawyer.realName ?: ""
            // 职位,地址
            if (lawyer.position.isNullOrEmpty()) {
                binding.tvPosition.isVisible = false
            }else {
                binding.tvPosition.isVisible = true
                binding.tvPosition.text = lawyer.position
            }
            binding.tvWorkYear.text = "执业${lawyer.workTime}年"
            // A null or empty city name shows "-" instead.
            binding.tvAddress.text = lawyer.workCityName.let{
                if (it.isNullOrEmpty()) {
                    "-"
                }else lawyer.workCityName
            }

            // 服务领域
            if (lawyer.workField.isNullOrEmpty()) {
                binding.llGoodAt.isVisible = false
            }else {
                lawyer.workField!!.forEach { }
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                binding.llGoodAt.apply {
                    dividerDrawable = DividerDrawables.createDivider(
                        0,
                        6.dp.toFloat(),
                        4.dp.toFloat()
                    )
                    // Spacing comes from a divider drawn only between chips, not before the first
                    // chip or after the last.
                    showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                }
                // At most three fields are shown, each as a rounded 12sp chip. For example, five
                // fields produce chips for the first three only.
                lawyer.workField?.let {
                    if (it.size > 3) {
                        it.subList(0, 3)
                    }else {
                        it
                    }
                }?.forEachIndexed { _, pos ->
                    val textView = TextView(requireContext())
                    textView.apply {
                        text = pos
                        textSize = 12f
                        gravity = Gravity.CENTER
                        setPadding(5.dp, 2.dp, 5.dp, 2.dp)
                        setTextColor(getColor(R.color.color_333))
                        setShapeBackground(
                            radius = 4.dp,
                            solidColor = getColor(R.color.color_f5f5f7)
                        )
                    }
                    binding.llGoodAt.addView(textView,
                        layoutParams
                    )
                }
            }
            // 服务人次
            binding.tvServiceNum.text = buildSpannedString {
                append("服务 ")
                bold {
                    color(getColor(R.color.color_333)) {
                        append(
                            if (lawyer.serviceNum > 0) {
                                "${lawyer.serviceNum}"
                            }else {
                                "0"
                            }
                        )
                    }
                }
                append(" 人")
            }
            // 评分
            binding.tvReview.text = buildSpannedString {
                bold {
                    color(getColor(R.color.color_333)) {
                        append("${lawyer.lawyerScore}")
                    }
                }
                append(" 评分")
            }
            // 回复用时
            if (lawyer.responseTime > 0) {
                // 回复用时
                val durationPair = DateUtils.toLargestUnitPair(lawyer.responseTime)
                binding.tvResponseSpeed.text = buildSpannedString {
                    bold {
                        color(getColor(R.color.color_333)) {
                            append("${durationPair.first} ")
                        }
                    }
                    append(" ${durationPair.second}响应")
                }
            }else {
                binding.tvResponseSpeed.text = buildSpannedString {
                    append("- 秒响应")
                }
            }
            // 简介
            binding.tvDesc.text = lawyer.lawyerProfile

            // The skin is the enum value whose code equals the site's siteSkinStyle setting. When
            // personalSiteSettings is null or no code matches, the default colors and background
            // stay in place.
            val skinStyle = WebsiteStyleEnum.values().firstOrNull {
                it.code == lawyer.personalSiteSettings?.siteSkinStyle
            }
            skinStyle?.let { style->
                binding.tvPosition.run {
                    setTextColor(getColor(style.cardNumColor))
                    // Outlines the position label with a 0.8dp stroke in the skin's card color at
                    // 60% alpha, and uses the same color, fully opaque, for the text.
                    val min =0.8f.dpFloat
                    setShapeBackground(
                        radius = 4.dp,
                        strokeWidth = min,
                        strokeColor = getColorWithAlpha(style.cardNumColor , 0.6f)
                    )
                }
                // The skin's share-dialog background replaces the bottom info area's background.
                binding.clInfoBottomLay.setBackgroundResource(style.shareDialogBg)
            }
        }
    }

    /**
     * Runs only when the dialog has a window. The transparent window background lets the rounded
     * shape backgrounds show through.
     */
    override fun initWindow() {
        val window = dialog?.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val wlp = window.attributes
            // The width leaves 32dp in total around the card. For example, a 1080px screen at
            // density 3 gives 1080 - 96 = 984px.
            wlp.width = ScreenUtils.getScreenWidth()-32.dp
            wlp.height = LinearLayout.LayoutParams.WRAP_CONTENT
            wlp.gravity = Gravity.CENTER
            window.attributes = wlp
        }
    }

}

package home.dialog

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.lifecycle.lifecycleScope
import app.advert.utils.DateFormatter
import app.advert.utils.PlaceholderBitmapDrawable
import app.viewext.setClickCallback
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.dpFloat
import com.gardelix.basemodule.extention.getColor
import app.ui.dialog.BaseFragDialog
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.loadImage
import com.evralor.homemodule.R
import app.home.binding.PushArticlePreviewDialogBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import log.ScreenUtil
import java.io.FileInputStream
import java.util.Date

class PushArticlePreviewDialog : BaseFragDialog<CommonViewModel, PushArticlePreviewDialogBinding>() {

    /**
     * Article fields default to empty strings and are read only in initView, so changes made after
     * the view exists are not shown.
     */
    var title: String = ""
    var type: String = ""
    var content: String = ""
    var quote: String = ""

    /**
     * Returns the same instance so it can be chained before showing the dialog.
     */
    fun setData(title: String, type: String, content: String, quote: String): PushArticlePreviewDialog {
        this.title = title
        this.type = type
        this.content = content
        this.quote = quote
        return this
    }

    override fun injectVm() = CommonViewModel::class.java

    override fun getLayoutId() = R.layout.dialog_push_article_preview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if called before the dialog is created, which is why it is
        // set here rather than in initView.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.mainLayout.setShapeBackground(
            solidColor = R.color.color_EBF3FE.getColor(),
            radius = 12.dp(),
        )

        binding.contentScrollView.setShapeBackground(
            solidColor = R.color.white.getColor(),
            radius = 5.dp(),
        )

        // Shows the device's current date when the view is built, not a date taken from the
        // article.
        binding.timeText.text = DateFormatter.formatDate(Date(), "yyyy-MM-dd")

        // The text is assigned inside the builder block because `this` there is the
        // SpannableStringBuilder being built.
        buildSpannedString {
            color(R.color.color_666.getColor()) {
                append("19w")
            }
            append("浏览")
            binding.pvText.text = this
        }

        binding.lawyerInfoLayout.setShapeBackground(
            solidColor = R.color.color_f5f5f7.getColor(),
            radius = 8.dp(),
        )

        binding.text1.setShapeBackground(
            solidColor = R.color.color_FFF8EC.getColor(),
            strokeColor = R.color.color_BD934C_4D.getColor(),
            strokeWidth = 0.5f.dpFloat(),
            radius = 3.dp(),
        )

        binding.text2.setShapeBackground(
            solidColor = R.color.color_FFF8EC.getColor(),
            strokeColor = R.color.color_BD934C_4D.getColor(),
            strokeWidth = 0.5f.dpFloat(),
            radius = 3.dp(),
        )

        binding.pointImage.setShapeBackground(
            shape = GradientDrawable.OVAL,
            solidColor = R.color.color_43D99B.getColor(),
        )

        binding.consultLayout.setShapeBackground(
            solidColor = R.color.color_main.getColor(),
            radius = 12.dp(),
        )

        binding.text3.setShapeBackground(
            solidColor = R.color.color_99999.getColor(),
            radius = 4.dp(),
        )

        binding.bottomHintText.setShapeBackground(
            solidColor = R.color.color_f5f5f7.getColor(),
            radius = 4.dp(),
        )

        buildSpannedString {
            append("本文版权归原作者所有，内容仅代表作者本人观点，不代表示例平台的立场。如有任何疑问或需要删除请通过")
            color(R.color.color_main.getColor()) {
                append("【客服中心】")
            }
            append("联系我们。")
            val hint = this
            binding.bottomHintText.apply {
                text = hint
                movementMethod = LinkMovementMethod()
            }
        }

        // The profile card is filled only when logged-in lawyer info exists. A null city becomes
        // "-", and only the first work field is used, with fixed fallback text when there are
        // none.
        val userInfo = UserInfoUtils.getLoginLawyerInfo()
        userInfo?.let {
            binding.avatarImage.loadImage(it.imgUrl, 5.dp())
            binding.nameText.text = "${it.realName}律师"
            binding.cityText.text = it.cityName ?: "-"
            binding.text1.text = "擅长${it.workFields?.firstOrNull()?.workFieldName ?: "综合咨询"}"
        }

        // This button is the only tap that closes the dialog, since touches outside it are ignored
        // (see initWindow).
        binding.closeImage.setClickCallback {
            dismissAllowingStateLoss()
        }

        binding.titleText.text = title
        binding.typeText.text = "#$type"
        // The image getter is called once per img source while parsing and must return a drawable
        // straight away. No tag handler is passed.
        binding.contentText.text = HtmlCompat.fromHtml(
            content, HtmlCompat.FROM_HTML_MODE_COMPACT,
            {
                // The prefix check matches both http and https URLs.
                if (it.startsWith("http")) {
                    val size = resources
                    // The placeholder is returned empty and filled later. The coroutine is tied to
                    // the view lifecycle, so it is cancelled when the view is destroyed.
                    var scaleDrawable = PlaceholderBitmapDrawable(size, null)
                    // Load the remote image in the background, then re-set the text so the placeholder is redrawn
                    viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                        runCatching {
                            // submit().get() blocks this IO thread until Glide finishes. Any
                            // failure is caught by runCatching and leaves the placeholder
                            // unchanged.
                            val bitmap = Glide.with(requireContext()).asBitmap().load(it).submit().get()
                            val drawable = BitmapDrawable(resources, bitmap)
                            val width = ScreenUtil.getScreenWidth(requireContext()) - 32.dp()
                            // Keeps the image's aspect ratio at a fixed width. For example, a
                            // 1080px screen at density 3 gives 1080 - 96 = 984 wide, so a 500x250
                            // image becomes 984x492.
                            val height = (drawable.intrinsicHeight * width) / drawable.intrinsicWidth
                            drawable.setBounds(0, 0, width, height)
                            scaleDrawable.setDrawable(drawable)
                            scaleDrawable.setBounds(0, 0, width, height)
                            withContext(Dispatchers.Main) {
                                // Re-assigning the same text makes the TextView lay out its spans
                                // again, so the filled placeholder's new bounds are used.
                                binding.contentText.text = binding.contentText.text
                            }
                        }
                    }
                    scaleDrawable
                } else {
                    // This reads the file on the calling thread. A path that cannot be opened
                    // leaves the image empty.
                    val fis = runCatching { FileInputStream(it) }.getOrNull()
                    // RGB_565 uses 2 bytes per pixel, and inSampleSize 2 halves each dimension,
                    // which cuts memory to about a quarter.
                    val options = BitmapFactory.Options().apply {
                        inPreferredConfig = Bitmap.Config.RGB_565
                        inSampleSize = 2
                        inPurgeable = true
                        inInputShareable = true
                    }
                    // If the file could not be opened, the bitmap is null. The drawable then draws
                    // nothing but still takes up the bounds set below.
                    val bm = fis?.use { BitmapFactory.decodeStream(it, null, options) }
                    val drawable = BitmapDrawable(resources, bm)
                    // Local images get a fixed 4:3 box whatever their real shape. For example,
                    // 1080 - 342 = 738 wide at density 3 gives a height of 553.
                    val width = ScreenUtils.getScreenWidth() - 114.dp()
                    val height = (width * 0.75).toInt()
                    drawable.setBounds(0, 0, width, height)
                    drawable
                }
            },
            null,
        )

        binding.quoteText.text = quote
    }

    override fun initWindow() {
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let {
            // The transparent window background lets the rounded corners set on mainLayout show
            // through.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = it.attributes
            // The width leaves 32dp on each side of the screen, and the height wraps the content.
            params.width = ScreenUtils.getScreenWidth() - 64.dp()
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            it.attributes = params
        }
    }
}

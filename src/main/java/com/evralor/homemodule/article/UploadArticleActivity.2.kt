/*
 * Collects an article's title, rich-text body with inline pictures, cover image, article type and
 * a quoted provision, then submits them through UploadArticleViewModel. The push button checks the
 * fields and uploads the cover first. The uploadPicData observer stores the cover URL and either
 * submits the body HTML directly or uploads the inline pictures' local paths. The contentImageData
 * observer then swaps those paths in the HTML for the returned URLs before realSubmitFeedback
 * sends everything. State is shared through view tags (ivPic.tag holds the local cover path,
 * tvArticleType.tag holds the chosen DictionaryItem) and the quoteProvision and attachmentThumb
 * fields.
 */
package com.evralor.homemodule.article

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.MotionEvent
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.text.toHtml
import androidx.recyclerview.widget.LinearLayoutManager
import app.viewext.setClickCallback
import ui.dialog.PushChoseDialogFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.extention.canScroll
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.dpToPxF
import com.gardelix.basemodule.extention.getResColor
import com.gardelix.basemodule.extention.setShapeBackground
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.BeanTypes
import com.evralor.homemodule.R
import app.home.adapter.NewArticleBottomAdapter
import app.home.binding.ActivityUploadArticleBinding
import home.dialog.PushArticlePreviewDialog
import home.dialog.UploadArticleResultDialog
import com.evralor.homemodule.vm.UploadArticleViewModel
import org.jsoup.Jsoup
import imageloader.ImagePicker
import imageloader.RoundedCornersTransform
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.PageRouter
import app.advert.utils.GuideKeys
import app.advert.utils.CenteredImageSpan
import app.advert.utils.showErrorToast
import app.advert.utils.showGuideTip
import log.ScreenUtil
import app.lawyer.WebUrls
import java.io.FileInputStream

/**
 * 发布文章
 */
@Route(path = "/home/uploadArticle")
class UploadArticleActivity :
        GardeLixBaseActivity<ActivityUploadArticleBinding, UploadArticleViewModel>() {

    /**
     * Request codes tell onActivityResult which picker launch returned: 901 sets the cover image,
     * and any other code inserts a picture into the body.
     */
    val THUMB_PIC_REQUEST = 901
    val INPUT_PIC_REQUEST = 902

    /**
     * The chosen DictionaryItem is stored in the view's tag, and that tag is what the preview and
     * submit code read back as the selected type.
     */
    val typeChoseDialog: BaseFragDialog<*, *> by lazy {
        // The list cast only succeeds once articleTypes holds a value, which is why the
        // clChoseType click shows this dialog only after the types have loaded.
        PushChoseDialogFragment<DictionaryItem>().setData(
                viewModel.articleTypes.value as MutableList<DictionaryItem>,
                "文章类型") {
            binding.tvArticleType.text = it.label
            binding.tvArticleType.tag = it
        }
    }

    val previewDialog: PushArticlePreviewDialog by lazy {
        PushArticlePreviewDialog()
    }

    val articleBottomNewAdapter: NewArticleBottomAdapter by lazy {
        NewArticleBottomAdapter().apply {
            // Each row opens the detail page of the article at the clicked position in the
            // adapter's data.
            setOnItemClickListener { _, view, position ->
                val article = data[position]
                PageRouter.openArticleDetail(article.id)
            }
        }
    }

    override fun initView() {
        binding.atvTitle.apply {
            setTitle("自由发布")
            setOnBackClickListener {
                onBackPressed()
            }
        }

        binding.tvPush.apply {
            setShapeBackground(gradientOrientation = GradientDrawable.Orientation.TL_BR,
                    gradientColors = intArrayOf(getResColor(R.color.color_71B5FF),
                            getResColor(R.color.color_2676E4)),
                    radius = dpToPx(12))
            // Submission begins with the cover upload only; the rest of the flow continues in the
            // uploadPicData observer when the URL comes back.
            setClickCallback {
                if (checkCanSubmit()) {
                    val thumbUrl = binding.ivPic.tag?.toString()
                    if (!thumbUrl.isNullOrEmpty()) {//上传封面
                        viewModel.uploadCover(thumbUrl)
                    } else {
                        "请选择封面图片".showErrorToast()
                    }
                } else {
                    "内容未填写完整".showErrorToast()
                }
            }
        }


        binding.clChosePic.apply {
            setShapeBackground(solidColor = getResColor(R.color.color_DDDDDD),
                    radius = dpToPxF(6.4f))
            setClickCallback {
                // The chosen file comes back through onActivityResult under THUMB_PIC_REQUEST.
                ImagePicker.showSourceChooser(this@UploadArticleActivity, 1, THUMB_PIC_REQUEST,
                        true, false, true, 3, 2, 200)
            }
        }


        binding.tvUploadType.apply {
            setShapeBackground(solidColor = getResColor(R.color.color_black_66),
                    radii = floatArrayOf(0f, 0f, dpToPxF(6.4f).toFloat(),
                            dpToPxF(6.4f).toFloat()))
        }

        // While the body editor can still scroll, the parent is asked not to intercept touches so
        // the drag scrolls the text rather than the outer container; interception is allowed again
        // on ACTION_UP.
        binding.etInputContent.setOnTouchListener { v, event ->
            if (binding.etInputContent.canScroll()) {
                binding.etInputContent.parent.requestDisallowInterceptTouchEvent(true)
                if (event.action == MotionEvent.ACTION_UP) {
                    binding.etInputContent.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            super.onTouchEvent(event)
        }

        // The quote picked on that page comes back through the quoteProvision subscriber below.
        binding.llChoseQuote.setClickCallback {//获取法条引用
            PageRouter.openQuoteProvision()
        }

        KeyboardUtils.registerSoftInputChangedListener(this) {

        }

        binding.llInputNewLine.apply {
            setShapeBackground(solidColor = getResColor(R.color.color_f5f5f7),
                    radius = dpToPx(12))
            setClickCallback {
                // Inserts the line break at the cursor position (selectionStart), not at the end
                // of the text.
                binding.etInputContent.text?.insert(
                        binding.etInputContent.selectionStart, "\n")
            }
        }

        binding.llInputPic.apply {
            setShapeBackground(solidColor = getResColor(R.color.color_f5f5f7),
                    radius = dpToPx(12))
            setClickCallback {
                // The picked picture comes back under INPUT_PIC_REQUEST and is inserted into the
                // body as an image span.
                ImagePicker.showSourceChooser(this@UploadArticleActivity, 1, INPUT_PIC_REQUEST,
                        true, false, true, 4, 3, 200)
            }
        }

        binding.llInputPreShow.apply {
            setShapeBackground(solidColor = getResColor(R.color.color_f5f5f7),
                    radius = dpToPx(12))
            setClickCallback {
                // Preview needs the same fields as submit except the cover. The length check
                // counts trimmed plain text, including the literal "<img>" placeholder characters
                // under inserted pictures. For example, a 249-character body shows the
                // 250-character toast, while a 300-character body with no title shows the
                // "complete the information" toast.
                val title = binding.etInputTitle.text.toString().trim()
                val content = binding.etInputContent.text.toString().trim()
                val quote = quoteProvision
                val type = binding.tvArticleType.tag as? DictionaryItem
                if (title.isNotEmpty() && content.isNotEmpty() && content.length >= 250 &&
                        binding.tvArticleType.tag != null && quote.isNotEmpty() &&
                        type != null) {
                    // The preview HTML still points at local file paths, because the pictures are
                    // only uploaded during submission.
                    previewDialog.setData(title, type.label ?: "",
                            binding.etInputContent.text?.toHtml(
                                    HtmlCompat.FROM_HTML_MODE_COMPACT) ?: "",
                            quote).show(this@UploadArticleActivity)
                } else if (content.isNotEmpty() && content.length >= 250) {
                    "请完善信息之后预览".showErrorToast()
                } else {
                    "正文至少需要输入250个字才能预览".showErrorToast()
                }
            }
        }

        binding.llInputStandard.apply {
            setShapeBackground(solidColor = getResColor(R.color.color_f5f5f7),
                    radius = dpToPx(12))
            setClickCallback {
                PageRouter.openWebview("文章规范示例",
                        WebUrls.graphicContentSpecificationsUrl(), false, null, false, false, 0)
            }
        }

        binding.clChoseType.setClickCallback {//分类筛选
            if (viewModel.articleTypes.value != null) {
                typeChoseDialog.show(supportFragmentManager, "typechose")
            }
        }

        binding.rvNewArticle.layoutManager = LinearLayoutManager(this)
        binding.rvNewArticle.adapter = articleBottomNewAdapter
    }

    /**
     * The observers are registered before the two loads are started, so the first results are not
     * missed.
     */
    override fun initViewModel() {
        viewModel.uploadPicData.observe(this) {
            // An empty cover URL stops the flow before any body pictures are uploaded.
            if (it.isNullOrEmpty()) {
                "封面图片上传异常".showErrorToast()
                return@observe
            }

            attachmentThumb = it

            // Collects the body's ImageSpans in text order; this order must match the URL list
            // returned in contentImageData.
            val spans =
                    binding.etInputContent.text?.getSpans(0, binding.etInputContent.text!!.length,
                            ImageSpan::class.java)

            if (spans.isNullOrEmpty()) {
                realSubmitFeedback(
                        binding.etInputContent?.text?.let { text ->
                            text.toHtml(HtmlCompat.FROM_HTML_MODE_COMPACT)
                        } ?: "")
            } else {
                // Each span's source is the local file to upload and later the text to replace in
                // the HTML, so a span without a source aborts the whole submission.
                spans.firstOrNull { span -> span.source.isNullOrEmpty() }?.let {
                    "正文插入图片有异常，请检查后重试".showErrorToast()
                    return@observe
                }
                viewModel.uploadContentImages(spans.map { span -> span.source })
            }
        }

        // Returned URLs are paired with spans by index, so a count mismatch aborts. Example: spans
        // with sources a.jpg and b.jpg and result [u1, u2] give a.jpg→u1 and b.jpg→u2. If two
        // spans share a source, they collapse into one map key and the later index wins.
        viewModel.contentImageData.observe(this) {
            val spans =
                    binding.etInputContent.text?.getSpans(0, binding.etInputContent.text!!.length,
                            ImageSpan::class.java) ?: arrayOf()
            if (spans.size != it.size) {
                "插入图片上传异常，请稍后重试".showErrorToast()
                return@observe
            }
            val imgReplaceMap = hashMapOf<String, String>().apply {
                spans.forEachIndexed { index, span ->
                    this[span.source ?: ""] = it[index] ?: ""
                }
            }
            var conversationHtml =
                    binding.etInputContent.text?.toHtml(HtmlCompat.FROM_HTML_MODE_COMPACT).run {
                        this ?: ""
                    }
            // This is a plain text replace over the whole HTML, so the path is swapped wherever it
            // appears, not only inside img tags.
            imgReplaceMap.forEach { (key, url) ->
                conversationHtml = conversationHtml.replace(key, url)
            }
            // Every img tag gets width="100%" so the pictures fill the rendered width.
            realSubmitFeedback(conversationHtml.replace("<img", "<img width=\"100%\""))
        }

        viewModel.submitResult.observe(this) {
            // Only a true result posts the ArticleSubmitted event and shows the result dialog;
            // false or null do nothing here.
            if (it == true) {
                EventBus.getDefault().post(BeanTypes.ArticleSubmitted())
                UploadArticleResultDialog().show(this)
            }
        }

        viewModel.articleTypes.observe(this) {
            // The page cannot work without article types, so a null or empty list closes it.
            if (it == null || it.isEmpty()) {
                "数据获取异常，请稍后重试".showErrorToast()
                onBackPressed()
            }
        }

        viewModel.newArticles.observe(this) {
            // An empty list hides the whole "new articles" section, including its divider.
            if (it == null || it.isEmpty()) {
                binding.llNewLay.visibility = View.GONE
                binding.vLine3.visibility = View.GONE
                binding.rvNewArticle.visibility = View.GONE
            } else {
                articleBottomNewAdapter.setNewData(it.toMutableList())
            }
        }

        viewModel.loadArticleTypes()
        viewModel.loadNewArticles()
    }

    override fun getLayout(): Int {
        return R.layout.activity_upload_article
    }

    override fun injectVm(): Class<UploadArticleViewModel> {
        return UploadArticleViewModel::class.java
    }

    /**
     * Submission requires a non-empty title, a trimmed body of at least 250 characters, a chosen
     * type, a chosen cover and a non-empty quote.
     */
    private fun checkCanSubmit(): Boolean {
        val thumbUrl: String? = binding.ivPic.tag?.toString()
        val title = binding.etInputTitle.text.toString().trim()
        val content = binding.etInputContent.text.toString().trim()
        return title.isNotEmpty() && content.length >= 250 &&
                binding.tvArticleType.tag != null && !thumbUrl.isNullOrEmpty() &&
                quoteProvision.isNotEmpty()
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

    /**
     * Holds the uploaded cover URL. uploadPicData sets it before realSubmitFeedback reads it.
     */
    private var attachmentThumb = ""
    private fun realSubmitFeedback(submitContent: String) {
        // The title is sent untrimmed, although the checks above test its trimmed form.
        val params = hashMapOf<String, String>()
        params["title"] = binding.etInputTitle.text.toString()

        // This cast relies on checkCanSubmit having confirmed the tag is set, and the tag is only
        // ever assigned a DictionaryItem.
        val type = binding.tvArticleType.tag as DictionaryItem
        params["typeValue"] = type.value ?: ""
        params["typeLabel"] = type.label ?: ""

        // Jsoup wraps the fragment in a full html/body document, and its string form is what is
        // sent as content.
        params["content"] =
                Jsoup.parse("<html><body>$submitContent</body></html>").toString()

        params["pic"] = attachmentThumb

        val content = binding.etInputContent.text.toString()

        // checkCanSubmit guarantees at least 250 trimmed characters, so the untrimmed text always
        // has 100 to cut. The summary is plain text and can include "<img>" placeholders.
        params["summary"] = content.substring(0, 100)

        params["quote"] = quoteProvision

        viewModel.submitFeedback(params)
    }

    /**
     * Only the first returned path is used for either request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ImagePicker.resolveSelectedPaths(resultCode, data) { imagePaths ->
            if (imagePaths.isNotEmpty()) {
                if (requestCode == THUMB_PIC_REQUEST) {
                    val picView = binding.ivPic
                    val radius = dpToPxF(6.4f)
                    val requestOptions = RequestOptions()
                    requestOptions.transform(RoundedCornersTransform(radius))
                    // 页面已销毁时不再加载
                    if (picView.context is Activity) {
                        if (!(picView.context as Activity).isDestroyed) {
                            Glide.with(picView.context).load(imagePaths[0])
                                    .apply(requestOptions).into(picView)
                        }
                    } else {
                        Glide.with(picView.context).load(imagePaths[0])
                                .apply(requestOptions).into(picView)
                    }
                    // The tag keeps the local path, which checkCanSubmit and the push button read.
                    // The uploaded URL goes to attachmentThumb instead.
                    binding.ivPic.tag = imagePaths[0]

                    //隐藏上传按钮
                    binding.ivDefaultPic.visibility = View.GONE
                    binding.tvUploadType.text = "重新上传"
                } else {
                    try {
                        val fis = FileInputStream(imagePaths[0])
                        val options = BitmapFactory.Options()
                        // RGB_565 and inSampleSize 2 decode the picture at half width and half
                        // height, a quarter of the pixels, to keep the bitmap small.
                        options.inPreferredConfig = Bitmap.Config.RGB_565
                        //小图加载
                        options.inSampleSize = 2
                        options.inPurgeable = true
                        options.inInputShareable = true

                        val bitmap = fis.use { BitmapFactory.decodeStream(it, null, options) }
                        val drawable = BitmapDrawable(resources, bitmap)
                        // The display size is derived from the screen, not from the bitmap. For
                        // example, a 1080px-wide screen at density 3 gives 1080 - 96 = 984px wide
                        // and 738px high (0.75 × width).
                        val width = ScreenUtil.getScreenWidth(this) - dpToPx(32)
                        drawable.setBounds(0, 0, width, (width * 0.75).toInt())

                        // A line break goes before the picture. The span then covers the five
                        // "<img>" placeholder characters appended to a copy of the current text.
                        binding.etInputContent.append("\n")
                        val ssb = SpannableStringBuilder(binding.etInputContent.text)
                        val start = ssb.length
                        ssb.append("<img>")
                        val imageSpan =
                                CenteredImageSpan(drawable, imagePaths[0], Integer.MAX_VALUE - 1)
                        ssb.setSpan(imageSpan, start, ssb.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        // Replacing the text with the builder applies the span. Another break is
                        // added after it and the cursor moves to the end, so typing continues
                        // below the picture.
                        binding.etInputContent.setText(ssb)
                        binding.etInputContent.append("\n")
                        binding.etInputContent.setSelection(binding.etInputContent.text?.length ?: 0)
                    } catch (e: Exception) {
                        "图片解析异常".showErrorToast()
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Shows the cover-image rule as a tip anchored to the cover picker each time the page starts;
     * the GuideKeys preference name is passed along with it.
     */
    override fun onStart() {
        super.onStart()
        "文章封面及配图需与法律相关或为律师个人头像".showGuideTip(
                activityInstance = this,
                anchorView = binding.clChosePic,
                offsetVerticalY = dpToPx(170),
                relativePosition = 257,
                horizontalPosition = 272,
                calloutMarginLeft = dpToPx(-6),
                calloutMarginRight = dpToPx(-3),
                calloutPosition = 1,
                preferenceName = GuideKeys.getArticleUploadGuide())
    }

    /**
     * Runs on the main thread because it writes to views. The stored text feeds the preview,
     * checkCanSubmit and the quote parameter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun quoteProvision(event: BeanTypes.DataBean) {
        quoteProvision = event.data

        binding.tvQuote.apply {
            text = event.data
            visibility = View.VISIBLE
        }

    }

    /**
     * Stays empty until a quote event arrives, and while empty it blocks both preview and
     * submission.
     */
    private var quoteProvision = ""
}

/*
 * Lets the user write, preview, save or publish an article for the creation task whose id arrives
 * in taskId. initView checks the id and wires the editor buttons, and initViewModel registers
 * observers before loading the task detail, which fills the editor from HTML and loads remote
 * images in the background through LoadImageCoroutine. Pictures the user picks are inserted as
 * image spans whose source is a local path. On save or publish, spans with non-http sources are
 * uploaded first, and the contentImageData observer swaps their paths for the returned URLs before
 * realSubmitFeedback sends the map. The shared pushType (set by the buttons, read by the
 * submitResult observer) and quote (set from the detail or from an EventBus event) link these
 * steps.
 */
package com.evralor.homemodule.article

import com.bumptech.glide.Glide
import com.gardelix.basemodule.extention.dp2px
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View

import androidx.core.text.HtmlCompat
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.gardelix.basemodule.extention.canScroll
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.BeanTypes
import com.evralor.homemodule.R

import app.home.binding.PushCreationTaskArticleBinding
import home.dialog.CreationTaskGiveUpDialog
import home.dialog.PushArticlePreviewDialog
import home.dialog.UploadArticleResultDialog
import imageloader.ImagePicker
import app.router.PageRouter
import log.ScreenUtil
import app.advert.utils.CenteredImageSpan
import app.advert.utils.PlaceholderBitmapDrawable
import app.advert.utils.ToastHelper
import app.viewext.setClickCallback
import vm.PushCreationTaskArticleVm
import app.lawyer.WebUrls

import java.io.FileInputStream
import java.io.InputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import org.jsoup.Jsoup

@Route(path = "/home/pushCreationTaskArticle")
class PushCreationTaskArticleActivity : GardeLixBaseActivity<PushCreationTaskArticleBinding, PushCreationTaskArticleVm>() {

    /**
     * Filled by ARouter.inject in initView; a value of 0 or less closes the page. It becomes the
     * submitted id when no reply exists yet, and it is the id passed to giveUpTask.
     */
    @Autowired
    @JvmField
    var taskId: Long = 0L

    /**
     * 0 means save, 1 means publish while the save button is visible, and 2 means publish while it
     * is hidden. Any non-zero value sends publishStatus 1 and makes a successful submit show the
     * result dialog instead of finishing.
     */
    private var pushType = 0

    /**
     * Request code passed to ImagePicker; onActivityResult hands every result to ImagePicker
     * without comparing requestCode to it.
     */
    val INPUT_PIC_REQUEST: Int = 0x386

    val previewDialog by lazy {
        PushArticlePreviewDialog()
    }

    /**
     * Must be non-empty for both preview and submit; set from the task detail or by
     * quoteProvision.
     */
    private var quote = ""

    /**
     * Shown from onBackPressed only while no reply exists; its action leads to giveUpResult, which
     * refreshes and finishes.
     */
    val giveUpDialog by lazy {
        CreationTaskGiveUpDialog().apply {
            setGiveUpAction { this@PushCreationTaskArticleActivity.viewModel.giveUpTask(taskId) }
        }
    }

    override fun initView() {
        // Must run before the check below, otherwise taskId still holds its default 0.
        ARouter.getInstance().inject(this)
        if (taskId <= 0) {
            ToastHelper.showToast("数据异常，请稍后重试")
            finish()
            return
        }
        binding.titleView.apply {
            setTitle("话题发布")
            hideBottomLine()
            setOnBackClickListener {
                onBackPressed()
            }
        }

        // Copies the title text, which the detail observer fills with the task keywords.
        binding.copyInfoLayout.setClickCallback {
            val manager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            manager.setPrimaryClip(
                ClipData.newPlainText(
                    "Label", binding.titleText.text.toString()
                )
            )
            ToastHelper.showToast("复制成功")
        }

        // While the input can scroll, the parent is told not to intercept touches so drags scroll
        // the field; ACTION_UP gives interception back.
        binding.contentInput.setOnTouchListener { v, event ->
            binding.contentInput.apply {
                if (canScroll(this)) {
                    parent.requestDisallowInterceptTouchEvent(true)
                    if (event.action == MotionEvent.ACTION_UP) {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
            super.onTouchEvent(event)
        }
        KeyboardUtils.registerSoftInputChangedListener(this) {

        }
        binding.inputNewLineLayout.setShapeBackground(
            radius = 12.dp,
            solidColor = com.gardelix.basemodule.extention.getColor(R.color.color_f5f5f7)
        )
        binding.inputNewLineLayout.setClickCallback {
            // Inserts at selectionStart without removing any selected text.
            binding.contentInput.text?.insert(binding.contentInput.selectionStart, "\n")
        }

        binding.inputPicLayout.setShapeBackground(
            radius = 12.dp,
            solidColor = com.gardelix.basemodule.extention.getColor(R.color.color_f5f5f7)
        )
        binding.inputPicLayout.setClickCallback {
            ImagePicker.showSourceChooser(this, 1, INPUT_PIC_REQUEST, true, false, true, 4, 3, 200)
        }

        binding.inputPreShowLayout.setShapeBackground(
            radius = 12.dp,
            solidColor = com.gardelix.basemodule.extention.getColor(R.color.color_f5f5f7)
        )
        binding.inputPreShowLayout.setClickCallback {
            val title = binding.titleText.text.toString().trim()
            val content = binding.contentInput.text.toString().trim()
            val quote = this@PushCreationTaskArticleActivity.quote
            // Applies the same rules as checkCanSubmit. Length counts the placeholder text too, so
            // each picked image adds "\n<img>\n", 7 characters: 243 typed characters plus one
            // image reaches 250.
            if (title.isEmpty() || content.isEmpty() || content.length < 250 || quote.isEmpty()) {
                // The short-content message wins; the generic message appears only when content is
                // long enough but title or quote is empty.
                if (content.isEmpty() || content.length < 250) {
                    ToastHelper.showToast("正文至少需要输入250个字才能预览")
                } else {
                    ToastHelper.showToast("请完善信息之后预览")
                }
                return@setClickCallback
            }
            // Image spans become img tags carrying their source, so local paths appear as they are
            // in the preview.
            previewDialog.setData(
                title, binding.articleTypeText.text.toString(),
                binding.contentInput.text?.let {
                    HtmlCompat.toHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
                } ?: "", quote
            ).show(this@PushCreationTaskArticleActivity)
        }

        binding.inputStandardLayout.setShapeBackground(
            radius = 12.dp,
            solidColor = com.gardelix.basemodule.extention.getColor(R.color.color_f5f5f7)
        )
        binding.inputStandardLayout.setClickCallback {
            PageRouter.openWebview(
                "任务创作规范",
                WebUrls.taskCreationGuideUrl(),
                false, null, false, false, 0
            )
        }

        binding.choseQuoteLayout.setClickCallback {
            // The chosen quote comes back through the quoteProvision event, not through a result.
            PageRouter.openQuoteProvision()
        }


        binding.saveText.setShapeBackground(
            strokeColor = com.gardelix.basemodule.extention.getColor(R.color.color_main),
            strokeWidth = 1.dp,
            radius = 24.dp
        )
        binding.saveText.setClickCallback {
            if (!checkCanSubmit()) {
                ToastHelper.showToast("内容未填写完整")
                return@setClickCallback
            }
            pushType = 0
            // local images still need uploading, remote ones are kept as they are
            val inputImageList = binding.contentInput.text?.let {
                // Keeps spans whose source does not start with "http"; a null source counts as
                // "http" and is dropped, so the check below can only catch empty sources.
                it.getSpans(0, it.length, ImageSpan::class.java).filter {
                    val source = it.source ?: "http"
                    return@filter !source.startsWith("http")
                }
            }
            // Without local images the HTML is submitted at once; otherwise submission continues
            // in the contentImageData observer after upload.
            if (inputImageList.isNullOrEmpty()) {
                realSubmitFeedback(binding.contentInput.text?.let {
                    HtmlCompat.toHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
                } ?: "")
            } else {
                val exceptionResource = inputImageList.find {
                    it.source.isNullOrEmpty()
                }
                if (exceptionResource != null) {
                    ToastHelper.showToast("正文插入图片有异常，请检查后重试")
                    return@setClickCallback
                }
                // Upload order follows span order, which the observer relies on to pair paths with
                // returned URLs.
                viewModel.uploadContentImages(inputImageList.map {
                    it.source
                })
            }
        }

        binding.pushText.setShapeBackground(
            gradientOrientation = GradientDrawable.Orientation.TL_BR,
            gradientColors = intArrayOf(
                com.gardelix.basemodule.extention.getColor(R.color.color_71B5FF),
                com.gardelix.basemodule.extention.getColor(R.color.color_2676E4)
            ),
            radius = 24.dp
        )
        binding.pushText.setClickCallback {
            if (!checkCanSubmit()) {
                ToastHelper.showToast("内容未填写完整")
                return@setClickCallback
            }
            // saveText is hidden when the detail has checkStatus 2, so such tasks publish with
            // pushType 2.
            pushType = if (binding.saveText.visibility == View.VISIBLE) 1 else 2
            val inputImageList = binding.contentInput.text?.let {
                it.getSpans(0, it.length, ImageSpan::class.java).filter {
                    val source = it.source ?: "http"
                    return@filter !source.startsWith("http")
                }
            }
            if (inputImageList.isNullOrEmpty()) {
                realSubmitFeedback(binding.contentInput.text?.let {
                    HtmlCompat.toHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
                } ?: "")
            } else {
                val exceptionResource = inputImageList.find {
                    it.source.isNullOrEmpty()
                }
                if (exceptionResource != null) {
                    ToastHelper.showToast("正文插入图片有异常，请检查后重试")
                    return@setClickCallback
                }
                viewModel.uploadContentImages(inputImageList.map {
                    it.source
                })
            }

        }

    }

    override fun initViewModel() {
        viewModel.taskDetail.observe(this, FunctionObserver {
            // Only a detail with selectedConsultId above 0 fills the form; null or 0 closes the
            // page.
            if (it != null && it.selectedConsultId > 0) {
                binding.titleText.text = it.keyWords
                binding.articleTypeText.text = "#${it.typeLabel}"
                // The image getter returns an empty placeholder at once and starts a background
                // load for that source, so text shows before images arrive.
                binding.contentInput.setText(HtmlCompat.fromHtml(it.content, HtmlCompat.FROM_HTML_MODE_COMPACT, {
                    val emptyDrawable = PlaceholderBitmapDrawable(resources, null)
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = LoadImageCoroutine(this, it, emptyDrawable, binding))
                    return@fromHtml emptyDrawable
                }, null))
                quote = it.quote
                binding.quoteText.text = quote
                binding.quoteText.visibility = if (quote.isNotEmpty()) View.VISIBLE else View.GONE
                // Hiding the save button here also changes the pushType chosen by the publish
                // button.
                binding.saveText.visibility = if (it.checkStatus == 2) View.GONE else View.VISIBLE
            } else {
                ToastHelper.showToast("数据异常，请稍后重试")
                finish()
            }
        })

        viewModel.contentImageData.observe(this, FunctionObserver {
            // Rebuilt from the current text with the same filter as the click handlers, so the
            // text must still hold the same local images when the upload result arrives.
            val inputImageList = binding.contentInput.text?.let {
                it.getSpans(0, it.length, ImageSpan::class.java).filter {
                    val source = it.source ?: "http"
                    return@filter !source.startsWith("http")
                }
            }
            // One URL is expected per local image; any count mismatch aborts without submitting.
            if (inputImageList == null || inputImageList.size != it.size) {
                ToastHelper.showToast("插入图片上传异常，请稍后重试")
                return@FunctionObserver
            }
            // local image paths are replaced by the uploaded urls
            val exchangeMap = HashMap<String, String>()
            // Maps each local path to its uploaded URL by position; a null URL maps to an empty
            // string.
            inputImageList.forEachIndexed { index, imageSpan ->
                exchangeMap[imageSpan.source ?: ""] = it[index] ?: ""
            }
            var replaceResult = binding.contentInput.text?.let {
                HtmlCompat.toHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
            } ?: ""
            // Plain string replacement over the whole HTML, so every occurrence of a path is
            // replaced, not only the img attribute.
            exchangeMap.forEach {
                replaceResult = replaceResult.replace(it.key, it.value)
            }
            // Adds the width attribute to every img tag, remote images included.
            realSubmitFeedback(replaceResult.replace("<img", "<img width=\"100%\""))
        })

        viewModel.submitResult.observe(this, FunctionObserver {
            // Only true is handled; false or null leaves the page open with no message.
            if (it == true) {
                EventBus.getDefault().post(BeanTypes.RefreshCreationTask())
                if (pushType == 0) {
                    // Saving opens the article list before finishing; publishing shows the result
                    // dialog and keeps the page open.
                    PageRouter.openMyArticle(1, 1)
                    ToastHelper.showToast("保存成功")
                    finish()
                } else {
                    UploadArticleResultDialog(3).show(this)
                }
            }
        })

        viewModel.giveUpResult.observe(this, FunctionObserver {
            EventBus.getDefault().post(BeanTypes.RefreshCreationTask())
            finish()
        })
        // Called after all observers are registered so the detail reaches the observer above.
        viewModel.loadTaskDetail(taskId)
    }

    override fun injectVm(): Class<PushCreationTaskArticleVm> {
        return PushCreationTaskArticleVm::class.java
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

    private fun realSubmitFeedback(htmlResult: String) {
        val uploadMap = HashMap<String, Any>()
        // An existing reply id above 0 is sent as the id and leads to updateArticle below;
        // otherwise taskId is sent and publishArticle is used.
        uploadMap["id"] = if (viewModel.taskDetail.value?.selectedConsultReplyId ?: 0L > 0) {
            viewModel.taskDetail.value?.selectedConsultReplyId ?: 0L
        } else taskId
        // Jsoup wraps the fragment in a full document and serializes the parsed result.
        uploadMap["content"] = Jsoup.parse("<html><body>" + htmlResult + "</body></html>").toString()
        // Every path here began after checkCanSubmit required at least 250 trimmed characters,
        // which keeps the 100-character cut within the text.
        uploadMap["summary"] = binding.contentInput.text.toString().substring(0, 100)
        uploadMap["quote"] = quote
        uploadMap["publishStatus"] = if (pushType != 0) 1 else 0
        if (viewModel.taskDetail.value?.selectedConsultReplyId ?: 0L > 0) {
            viewModel.updateArticle(uploadMap)
        } else {
            viewModel.publishArticle(uploadMap)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first selected path is used; an empty selection does nothing.
        ImagePicker.resolveSelectedPaths(resultCode, data) {
            if (it.isNotEmpty()) {
                try {
                    val fis: InputStream = FileInputStream(it[0] as String)
                    val bmpOption = BitmapFactory.Options()
                    // RGB_565 uses 2 bytes per pixel and inSampleSize 2 halves each side, so a
                    // 4000x3000 photo decodes to 2000x1500.
                    bmpOption.inPreferredConfig = Bitmap.Config.RGB_565
                    bmpOption.inSampleSize = 2
                    bmpOption.inPurgeable = true
                    bmpOption.inInputShareable = true
                    val myDrawable: Drawable = BitmapDrawable(
                        resources, fis.use { stream -> BitmapFactory.decodeStream(stream, null, bmpOption) }
                    )
                    // Bounds ignore the photo's aspect: on a 1080 px screen at density 3, width is
                    // 1080 - 96 = 984 and height 738.
                    val width = ScreenUtil.getScreenWidth(this) - 32.dp
                    val height = (width * 0.75).toInt()
                    myDrawable.setBounds(0, 0, width, height)
                    binding.contentInput.append("\n")
                    val spanBuilder = SpannableStringBuilder(binding.contentInput.text)
                    // The span covers the five characters "<img>", and its local-path source is
                    // what the submit filter later treats as needing upload.
                    val imgSpanStart = spanBuilder.length
                    spanBuilder.append("<img>")
                    val imgSpanEnd = spanBuilder.length
                    spanBuilder.setSpan(CenteredImageSpan(myDrawable, it[0] as String, 2147483646), imgSpanStart, imgSpanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // The image is always added at the end of the text, not at the cursor, and the
                    // cursor is moved to the end afterwards.
                    binding.contentInput.setText(spanBuilder)
                    binding.contentInput.append("\n")
                    binding.contentInput.setSelection(binding.contentInput.text?.length ?: 0)
                } catch (e: Exception) {
                    ToastHelper.showToast("图片解析异常")
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onBackPressed() {
        // Pages editing an existing reply close normally; new ones ask whether to give up the
        // task.
        if (viewModel.taskDetail.value?.selectedConsultReplyId ?: 0L > 0) {
            super.onBackPressed()
        } else {
            giveUpDialog.show(this)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Routes the back key to onBackPressed and returns false for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
        }
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun quoteProvision(event: BeanTypes.DataBean) {
        quote = event.data
        binding.quoteText.text = event.data
        binding.quoteText.visibility = View.VISIBLE
    }

    override fun getLayout(): Int {
        return R.layout.activity_push_creation_task_article
    }

    /**
     * Requires a non-blank title, trimmed content of at least 250 characters and a non-empty
     * quote.
     */
    private fun checkCanSubmit(): Boolean {
        val title = binding.titleText.text.toString().trim()
        val content = binding.contentInput.text.toString().trim()
        val quote = this.quote
        return !title.isNullOrEmpty() && content.isNotEmpty() && content.length >= 250 && quote.isNotEmpty()
    }

    /**
     * Loads the image at [url], fits it to the screen width inside [placeholder_] and
     * re-sets the content text on the main thread so the new bounds are laid out.
     * Failures are ignored.
     */
    class LoadImageCoroutine(
        val activity: PushCreationTaskArticleActivity,
        val url: String, val placeholder_: PlaceholderBitmapDrawable,
        val binding: PushCreationTaskArticleBinding
    ) : suspend (CoroutineScope) -> Unit {

        /**
         * runCatching swallows every failure, including a failed load, leaving the placeholder
         * empty; the blocking get relies on the caller's IO dispatcher.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            runCatching {
                val bitmap = Glide.with(activity).asBitmap()
                    .load(url)
                    .submit().get()

                val drawable = BitmapDrawable(activity.resources, bitmap)

                val destWidth = ScreenUtil.getScreenWidth(activity) - dp2px(32)
                // Keeps the photo's aspect: a 984 px target for an 800x600 image gives 984 * 600 /
                // 800 = 738.
                val destHeight = destWidth * drawable.intrinsicHeight /
                    drawable.intrinsicWidth
                drawable.setBounds(0, 0, destWidth, destHeight)

                // The placeholder is the drawable the span already holds, so both its content and
                // its bounds are updated.
                placeholder_.setDrawable(drawable)
                placeholder_.setBounds(0, 0, destWidth, destHeight)

                // Re-setting the same text on the main thread makes the input measure the spans
                // again with the new bounds.
                withContext(Dispatchers.Main) {
                    binding.contentInput.run {
                        setText(text)
                    }
                }
            }
        }
    }
}

/*
 * Edits an existing article that arrives through the router as an injected bean: initView fills
 * the cover, title, type, HTML body and quote from it, and checkCanSubmit enables the submit
 * button only while every required field is valid. Submission is a chain driven by view model
 * LiveData. Pressing submit uploads the cover or reposts its known URL, the uploadPicData observer
 * uploads any local images in the body, the contentImageData observer swaps their local paths for
 * the returned URLs, and realSubmit sends the final map to editArticle. onActivityResult handles
 * picked images, LoadImageCoroutine fills placeholders for remote body images, and the quote
 * arrives as an EventBus event.
 */
package com.evralor.homemodule.article

import com.gardelix.basemodule.extention.dp2px
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.MotionEvent
import android.view.View

import androidx.core.text.getSpans
import androidx.core.text.parseAsHtml
import androidx.core.text.toHtml
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager

import app.home.adapter.NewArticleBottomAdapter
import ui.dialog.PushChoseDialogFragment
import app.home.binding.ActivityUploadArticleBinding
import home.dialog.PushArticlePreviewDialog
import home.dialog.UploadArticleResultDialog
import imageloader.ImagePicker
import imageloader.RoundedCornersTransform
import app.router.PageRouter
import log.ScreenUtil
import app.ui.dialog.BaseFragDialog
import app.advert.utils.CenteredImageSpan
import app.advert.utils.CustomTextWatcher
import app.advert.utils.PlaceholderBitmapDrawable
import com.gardelix.commonmodule.utils.toast
import app.viewext.setClickCallback
import com.evralor.homemodule.vm.UploadArticleViewModel

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extention.addWatcherWithLifecycle
import com.gardelix.basemodule.extention.canScroll
import com.gardelix.basemodule.extention.colorOf
import com.gardelix.basemodule.extention.dpToPxF
import com.gardelix.basemodule.extention.dpToPxI
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.setStateBackground
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.PushArticleBean
import com.evralor.homemodule.R

import java.io.FileInputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jsoup.Jsoup

@Route(path = "/home/editArticle")
class EditArticleActivity : GardeLixBaseActivity<ActivityUploadArticleBinding, UploadArticleViewModel>() {

    /**
     * Filled by ARouter.inject at the start of initView, so nothing may read it before that call.
     */
    @JvmField
    @Autowired
    var pushArticleBean: PushArticleBean? = null
    /**
     * Request codes that onActivityResult uses to tell a cover pick from an image inserted into
     * the body.
     */
    val THUMB_PIC_REQUEST = 901
    val INPUT_PIC_REQUEST = 902
    /**
     * Built lazily so articleTypes is read only on first show; clChoseType opens it only once that
     * value is non-null.
     */
    val typeChoseDialog: BaseFragDialog<*, *> by lazy {
        PushChoseDialogFragment<DictionaryItem>().setData(
            viewModel.articleTypes.value as MutableList<DictionaryItem>,
            "文章类型"
        ) {
            binding.tvArticleType.text = it.label
            // The tag, not the label text, is what checkCanSubmit, the preview and realSubmit read
            // as the chosen type.
            binding.tvArticleType.tag = it
            checkCanSubmit()
        }
    }
    val previewDialog: PushArticlePreviewDialog by lazy { PushArticlePreviewDialog() }
    val articleBottomNewAdapter: NewArticleBottomAdapter by lazy {
        NewArticleBottomAdapter().apply {
            // Opens the detail page of the tapped bottom-list article by its id.
            setOnItemClickListener { _, _, position ->
                val item = (data[position] as PushArticleBean)
                PageRouter.openArticleDetail(item.id)
            }
        }
    }
    /**
     * URL of the cover already on the server; empty means ivPic.tag is a local path that must be
     * uploaded first. It is set from the bean, cleared on a new cover pick and set again when an
     * upload succeeds.
     */
    private var attachmentThumb = ""
    /**
     * Required by both submit and preview; it comes from the bean or from the quoteProvision event
     * handler.
     */
    private var quoteProvision = ""

    override fun initView() {
        // Must run first, because the null check and the data fill below both depend on
        // pushArticleBean.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // finish() only schedules closing, so the rest of initView still runs; the
        // pushArticleBean?.let block further down then skips the data fill.
        if (pushArticleBean == null) {
            "数据异常，请稍后重试".toast()
            finish()
        }
        binding.run {
            atvTitle.run {
                setTitle("编辑文章")
                setOnBackClickListener {
                    onBackPressed()
                }
            }
            tvPush.run {
                setStateBackground(android.R.attr.state_pressed,
                    normalSolid = colorOf(R.color.color_main_tint),
                    stateSolid = colorOf(R.color.color_main),
                    radius = 12.dpToPxI
                )
                // Starts disabled; only checkCanSubmit turns it on.
                isEnabled = false
                setClickCallback {
                    // ivPic.tag holds the cover source, either the remote URL from the bean or a
                    // local path from the picker.
                    val pic = ivPic.tag?.toString()
                    if (!pic.isNullOrEmpty()) {
                        // 封面图还未上传时先上传，否则直接使用已上传的地址
                        if (attachmentThumb.isEmpty()) {
                            viewModel.uploadCover(ivPic.tag.toString())
                        } else {
                            // Reposting the known URL sends control through the same uploadPicData
                            // observer as a real upload, so the rest of the chain is shared.
                            viewModel.uploadPicData.postValue(attachmentThumb)
                        }
                    } else {
                        "请选择封面图片".toast()
                    }
                }
            }
            // 封面图点击逻辑
            clChosePic.run {
                setShapeBackground(
                    solidColor = colorOf(R.color.color_DDDDDD),
                    radius = 6.4f.dpToPxF
                )

                setClickCallback {
                    // THUMB_PIC_REQUEST routes the picker result to the cover branch of
                    // onActivityResult.
                    ImagePicker.showSourceChooser(this@EditArticleActivity, 1, THUMB_PIC_REQUEST, true, false, true, 1, 1, 200)
                }
            }
            tvUploadType.setShapeBackground(
                solidColor = colorOf(R.color.color_black_66),
                radii = floatArrayOf(0f, 0f, 6.4f.dpToPxF.toFloat(), 6.4f.dpToPxF.toFloat())
            )
            // 标题部分
            etInputTitle.addWatcherWithLifecycle(
                this@EditArticleActivity,
                CustomTextWatcher({
                    checkCanSubmit()
                })
            )
            //点击输入框
            etInputContent.run {
                // While the body box can scroll, the parent is asked not to intercept touches, and
                // it may intercept again on ACTION_UP. The result of the activity's onTouchEvent
                // is returned as the consumed flag.
                setOnTouchListener { _, event ->
                    if (etInputContent.canScroll()) {
                        etInputContent.parent.requestDisallowInterceptTouchEvent(true)
                        if (event.action == MotionEvent.ACTION_UP) {
                            etInputContent.parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                    super@EditArticleActivity.onTouchEvent(event)
                }
                addWatcherWithLifecycle(
                    this@EditArticleActivity,
                    CustomTextWatcher({
                        checkCanSubmit()
                    })
                )
            }
            //选择引用
            llChoseQuote.setClickCallback {
                PageRouter.openQuoteProvision()
            }
            // 只注册监听，键盘高度变化时不做处理
            KeyboardUtils.registerSoftInputChangedListener(this@EditArticleActivity) { }
            llInputNewLine.setShapeBackground(
                solidColor = colorOf(R.color.color_f5f5f7),
                radius = 12.dpToPxI
            )
            llInputNewLine.setClickCallback {
                // Inserts a line break at the cursor rather than at the end of the text.
                etInputContent.text?.insert(etInputContent.selectionStart, "\n")
            }
            llInputPic.setShapeBackground(
                solidColor = colorOf(R.color.color_f5f5f7),
                radius = 12.dpToPxI
            )
            llInputPic.setClickCallback {
                // INPUT_PIC_REQUEST routes the result to the branch that embeds the image in the
                // body.
                ImagePicker.showSourceChooser(this@EditArticleActivity, 1, INPUT_PIC_REQUEST, true, false, true, 4, 3, 200)
            }
            llInputPreShow.setShapeBackground(
                solidColor = colorOf(R.color.color_f5f5f7),
                radius = 12.dpToPxI
            )
            llInputPreShow.setClickCallback {
                val title = etInputTitle.text.toString().trim()
                val content = etInputContent.text.toString().trim()
                val quote = quoteProvision
                val type = tvArticleType.tag as? DictionaryItem
                // Applies the submit rules except the cover check. When this fails, a body of 250
                // or more trimmed characters means other fields are missing; a 249-character body
                // gets the length message.
                if (title.isNotEmpty() && content.isNotEmpty() && content.length >= 250 && tvArticleType.tag != null && quote.isNotEmpty() && type != null) {
                    // The body is passed as HTML so that inserted images show as img tags in the
                    // preview.
                    previewDialog.setData(
                        title = title,
                        type = type.label ?: "",
                        content = etInputContent.text?.toHtml(63) ?: "",
                        quote = quote
                    ).show(this@EditArticleActivity)
                } else if (content.isNotEmpty() && content.length >= 250) {
                    "请完善信息之后预览".toast()
                } else {
                    "正文至少需要输入250个字才能预览".toast()
                }

            }
            clChoseType.setClickCallback {
                // 如果有网请求成功，就打开
                if (viewModel.articleTypes.value != null) {
                    typeChoseDialog.show(supportFragmentManager, "typechose")
                }
            }
            // 底部文章
            rvNewArticle.layoutManager = LinearLayoutManager(this@EditArticleActivity)
            rvNewArticle.adapter = articleBottomNewAdapter
            // 数据回显
            pushArticleBean?.let { bean ->
                ivPic.tag = bean.pic
                val picRadius = 6.4f.dpToPxF
                val picOptions = RequestOptions()
                picOptions.transform(RoundedCornersTransform(picRadius))
                // Glide is started only if the hosting activity has not been destroyed.
                if (ivPic.context is Activity) {
                    if (!(ivPic.context as Activity).isDestroyed) {
                        Glide.with(ivPic.context).load(bean.pic).apply(picOptions).into(ivPic)
                    }
                } else {
                    Glide.with(ivPic.context).load(bean.pic).apply(picOptions).into(ivPic)
                }
                ivDefaultPic.visibility = View.GONE

                tvUploadType.text = "重新上传"

                attachmentThumb = bean.pic ?: ""

                etInputTitle.setText(bean.title)

                tvArticleType.run {
                    text = bean.typeLabel
                    // Rebuilds the DictionaryItem tag from the bean so the type counts as already
                    // chosen.
                    tag = DictionaryItem(
                        label = bean.typeLabel,
                        value = bean.typeValue.toString()
                    )
                }
                // Each img in the stored HTML gets a placeholder drawable at once, so parsing does
                // not wait. A coroutine on the IO dispatcher in viewModelScope then loads the real
                // image into it.
                etInputContent.setText(bean.content.parseAsHtml(63, Html.ImageGetter { url ->
                    PlaceholderBitmapDrawable(resources, null).also { placeholderDrawable ->
                        viewModel.viewModelScope.launch(
                            Dispatchers.IO,
                            block = LoadImageCoroutine(this@EditArticleActivity, url, placeholderDrawable, binding)
                        )
                    }
                }, null))
                quoteProvision = bean.quote ?: ""
                tvQuote.run {
                    text = quoteProvision
                    visibility = View.VISIBLE
                }
                // Runs after every field is filled, so the button reflects the restored article.
                checkCanSubmit()
            }
        }
    }

    /**
     * Enables submit only when all six conditions hold. Length is counted after trimming: 260
     * characters that include 20 trailing spaces count as 240, so the button stays disabled.
     */
    fun checkCanSubmit() {
        binding.run {
            val pic = ivPic.tag?.toString()
            val title = etInputTitle.text.toString().trim()
            val content = etInputContent.text.toString().trim()
            val quote = quoteProvision
            tvPush.isEnabled = title.isNotEmpty()
                    && content.isNotEmpty()
                    && content.length >= 250
                    && tvArticleType.tag != null
                    && !pic.isNullOrEmpty()
                    && !quote.isNullOrEmpty()
        }
    }

    override fun initViewModel() {
        // An empty URL means the cover upload failed, and the chain stops here.
        viewModel.uploadPicData.observe(this, FunctionObserver { url: String? ->
            if (!url.isNullOrEmpty()) {
                attachmentThumb = url
                // 只保留尚未上传的本地图片
                val localImages = binding.etInputContent.text?.getSpans<ImageSpan>()?.filter {
                    // A null source defaults to a remote value and is dropped. An empty source
                    // passes the filter and is caught by the check below.
                    !(it.source ?: "http").startsWith("http")
                }
                if (!localImages.isNullOrEmpty()) {
                    if (localImages.firstOrNull { it.source.isNullOrEmpty() } != null) {
                        "正文插入图片有异常，请检查后重试".toast()
                    } else {
                        // Uploads the local paths in span order; the resulting URLs come back
                        // through contentImageData.
                        viewModel.uploadContentImages(localImages.map { it.source })
                    }
                } else {
                    // With no local images in the body, the HTML is already final and goes
                    // straight to realSubmit.
                    realSubmit(binding.etInputContent.text?.toHtml(63) ?: "")
                }
            } else {
                "封面图片上传异常".toast()
            }
        })
        viewModel.contentImageData.observe(this, FunctionObserver { urls: List<String?> ->
            // 这里的source是没有上传之前的地址
            val images = binding.etInputContent.text?.getSpans<ImageSpan>()?.filter {
                !(it.source ?: "http").startsWith("http")
            }
            // A count mismatch means the pairing cannot be trusted, so submission is aborted.
            if (images?.size == urls.size) {
                // 做一次绑定
                val retMap = HashMap<String, String>()
                images?.forEachIndexed { index, imageSpan ->
                    retMap[imageSpan.source ?: ""] = urls[index] ?: ""
                }
                var content = binding.etInputContent.text?.toHtml(63) ?: ""
                // Plain text replacement in the HTML: each local path, for example /storage/x.jpg,
                // is replaced by the URL returned at the same index.
                retMap.forEach {
                    content = content.replace(it.key, it.value)
                }
                // Adds a full-width attribute to every img tag in the body.
                content = content.replace(
                    "<img",
                    "<img width=\"100%\""
                )

                realSubmit(content)
            } else {
                "插入图片上传异常，请稍后重试".toast()
            }
        })
        viewModel.submitResult.observe(this, FunctionObserver {
            if (it == true) {
                // On success, an empty event is posted so subscribers can react, then the result
                // dialog is shown.
                EventBus.getDefault().post(BeanTypes.EmptyBeanC())
                UploadArticleResultDialog().show(this@EditArticleActivity)
            }
        })
        viewModel.articleTypes.observe(this, FunctionObserver {
            // Without article types the type cannot be chosen, so the page is left.
            if (it.isNullOrEmpty()) {
                "数据获取异常，请稍后重试".toast()
                onBackPressed()
            }

        })
        viewModel.newArticles.observe(this, FunctionObserver {
            // With no recent articles, the whole bottom section and its divider are hidden.
            if (it.isNullOrEmpty()) {
                binding.llNewLay.visibility = View.GONE
                binding.vLine3.visibility = View.GONE
                binding.rvNewArticle.visibility = View.GONE
            } else {
                articleBottomNewAdapter.setNewData(it.toMutableList())
            }
        })
        // Both loads are started after every observer is registered.
        viewModel.loadNewArticles()

        viewModel.loadArticleTypes()
    }

    override fun getLayout(): Int = R.layout.activity_upload_article

    override fun injectVm(): Class<UploadArticleViewModel> = UploadArticleViewModel::class.java

    private fun realSubmit(content: String) {
        val realSubmit = HashMap<String, Any>()
        // 固定参数
        val title = binding.etInputTitle.text.toString()
        // The tag is always a DictionaryItem, set by the type dialog or by the data fill, and
        // submit is enabled only when it is non-null.
        val selectType = binding.tvArticleType.tag as DictionaryItem

        // Uses the edited article's id, or 0L when the bean is absent.
        realSubmit["id"] = pushArticleBean?.id ?: 0L
        realSubmit["title"] = title
        realSubmit["typeValue"] = selectType.value ?: ""
        realSubmit["typeLabel"] = selectType.label ?: ""
        // Jsoup wraps the fragment in a full html document before it is sent.
        realSubmit["content"] = Jsoup.parse("<html><body>${content}</body></html>").toString()
        realSubmit["pic"] = attachmentThumb
        // Summary is the first 100 characters of the raw text. Submit requires at least 250
        // trimmed characters, so the text is always long enough.
        realSubmit["summary"] = binding.etInputContent.text.toString().substring(0, 100)
        realSubmit["quote"] = quoteProvision
        viewModel.editArticle(realSubmit)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first selected path is used in either branch.
        ImagePicker.resolveSelectedPaths(resultCode, data) {
            binding.run {

                if (it.isNotEmpty()) {
                    if (requestCode == THUMB_PIC_REQUEST) {
                        val picRadius = 6.4f.dpToPxF
                        val picOptions = RequestOptions()
                        picOptions.transform(RoundedCornersTransform(picRadius))
                        if (ivPic.context is Activity) {
                            if (!(ivPic.context as Activity).isDestroyed) {
                                Glide.with(ivPic.context).load(it[0]).apply(picOptions).into(ivPic)
                            }
                        } else {
                            Glide.with(ivPic.context).load(it[0]).apply(picOptions).into(ivPic)
                        }

                        ivPic.tag = it[0]
                        ivDefaultPic.visibility = View.GONE

                        tvUploadType.text = "重新上传"

                        // Clearing the uploaded URL forces the new local cover to be uploaded on
                        // the next submit.
                        attachmentThumb = ""
                        checkCanSubmit()
                    } else {
                        try {
                            val fileInputStream = FileInputStream(it[0])
                            // RGB_565 and half sampling cut memory: a 4000x3000 photo decodes to
                            // 2000x1500 at 2 bytes per pixel, about 6 MB.
                            val options = BitmapFactory.Options().apply {
                                inPreferredConfig = Bitmap.Config.RGB_565
                                inSampleSize = 2
                                inPurgeable = true
                                inInputShareable = true
                            }
                            val bitmap = fileInputStream.use { stream ->
                                BitmapFactory.decodeStream(stream, null, options)
                            }
                            val bitmapDrawable = BitmapDrawable(resources, bitmap)


                            val screenWidth = ScreenUtil.getScreenWidth(this@EditArticleActivity)
                            val dpToPx = 32.dpToPxI
                            // Width is the screen width minus 32dp and height is three quarters of
                            // that. For example, a 1080 px screen at density 3 gives 984 x 738.
                            val targetWidth = screenWidth - dpToPx

                            bitmapDrawable.setBounds(
                                0,
                                0,
                                targetWidth,
                                ((targetWidth).toDouble() * 0.75).toInt()
                            )
                            // Adds a line break before the image so it starts on its own line.
                            etInputContent.append("\n")
                            val builder = SpannableStringBuilder(etInputContent.text)
                            val start = builder.length
                            // Placeholder text that the span covers. The span's source is the
                            // local path, which the submit chain later uses to find images that
                            // still need uploading.
                            builder.append("<img>")
                            builder.setSpan(
                                CenteredImageSpan(bitmapDrawable, it[0], Int.MAX_VALUE - 1),
                                start,
                                builder.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            // Replaces the whole content with the built text, then a trailing line
                            // break is added and the cursor moves to the end.
                            etInputContent.setText(builder)
                            etInputContent.append("\n")
                            etInputContent.setSelection(
                                etInputContent.text?.length ?: 0
                            )
                            checkCanSubmit()
                        } catch (e: Exception) {
                            "图片解析异常".toast()
                            e.printStackTrace()
                        }

                    }
                }
            }
        }
    }


    /**
     * 引用法律供
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun quoteProvision(event: BeanTypes.DataBean) {
        // Delivered on the main thread; the field is set before checkCanSubmit so the new quote
        // counts.
        quoteProvision = event.data
        checkCanSubmit()
        binding.tvQuote.run {
            text = event.data
            visibility = View.VISIBLE
        }
    }

    /**
     * Loads the image at [url], fits it to the screen width inside [placeholder_] and
     * re-sets the content text on the main thread so the new bounds are laid out.
     * Failures are ignored.
     */
    class LoadImageCoroutine(
        val activity: EditArticleActivity,
        val url: String, val placeholder_: PlaceholderBitmapDrawable,
        val binding: ActivityUploadArticleBinding
    ) : suspend (CoroutineScope) -> Unit {

        /**
         * Glide's get() blocks, which is why this runs on the IO dispatcher. Height keeps the
         * aspect ratio: a 1200x800 image fitted to 984 px becomes 984 x 656. A zero intrinsic
         * width throws on division and is swallowed like any other failure.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            runCatching {
                val bitmap = Glide.with(activity).asBitmap()
                    .load(url)
                    .submit().get()

                val drawable = BitmapDrawable(activity.resources, bitmap)

                val destWidth = ScreenUtil.getScreenWidth(activity) - dp2px(32)
                val destHeight = destWidth * drawable.intrinsicHeight /
                    drawable.intrinsicWidth
                drawable.setBounds(0, 0, destWidth, destHeight)

                placeholder_.setDrawable(drawable)
                placeholder_.setBounds(0, 0, destWidth, destHeight)

                withContext(Dispatchers.Main) {
                    binding.etInputContent.run {
                        // Setting the same text again makes the EditText measure the image spans
                        // with their new bounds.
                        setText(text)
                    }
                }
            }
        }
    }
}

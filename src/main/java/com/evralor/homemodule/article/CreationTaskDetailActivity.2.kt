/*
 * Shows one creation-task article: its id comes in through ARouter injection, initView builds the
 * static UI and the WebView, and initViewModel observes the view model's LiveData and then starts
 * the loads. Article detail fills the header fields and loads the HTML body into the WebView. Once
 * the page finishes loading, a WebChromeClient injects scripts that style the body and route image
 * taps back through the JavaScript bridge. Lawyer info and consult count load only when a
 * logged-in lawyer exists. The share button sends a WeChat mini program card whose thumbnail is a
 * screenshot of the main layout.
 */
package com.evralor.homemodule.article

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.umeng.socialize.Config
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.dpFloat
import com.gardelix.basemodule.extention.getColor
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.loadImage
import com.evralor.homemodule.R
import app.home.binding.ActivityCreationTaskDetailBinding
import home.vm.CreationTaskDetailVm
import app.lawyer.WebUrls
import log.ScreenUtil
import app.router.MineRouter
import app.router.PageRouter
import app.advert.utils.showStyledToast
import app.viewext.setClickCallback

@Route(path = "/home/creationTaskDetail")
class CreationTaskDetailActivity :
    GardeLixBaseActivity<ActivityCreationTaskDetailBinding, CreationTaskDetailVm>() {

    /**
     * Filled by ARouter.inject in initView; stays 0 when the route carries no value, which
     * initView treats as invalid.
     */
    @field:Autowired
    @JvmField
    var taskId = 0L

    override fun getLayout() = R.layout.activity_creation_task_detail

    override fun initView() {
        // Injection must run before the taskId check below, or taskId would still be 0 and the
        // page would always close.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_EEF5FF)
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .init()
        // On a missing or non-positive id the page toasts and closes, and the return skips all
        // further view setup.
        if (taskId <= 0) {
            "数据异常，请稍后重试".showStyledToast()
            onBackPressed()
            return
        }
        binding.atvTitle.run {
            title = "文章详情"
            hideBottomLine()
            setOnBackClickListener { onBackPressed() }
        }
        binding.ivShare.setClickCallback {
            // Tapping share does nothing until the article detail has loaded.
            val bean = viewModel.creationTaskDetail.value ?: return@setClickCallback
            if (!UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.WEIXIN)) {
                ToastUtils.showShort("非常抱歉，你还未安装微信！")
            } else {
                // Captures the whole main layout as a bitmap to use as the card thumbnail.
                var thumbnail = ImageUtils.view2Bitmap(binding.clMain)

                try {
                    // Crops below the title bar and status bar (44dp plus status-bar height) to a
                    // 5:4 area; width 1080 gives height 1080/5*4 = 864. If clipping throws, the
                    // full uncropped bitmap is used.
                    thumbnail = ImageUtils.clip(
                        thumbnail, 0, 44.dp + ScreenUtil.getStatusBarHeight(this),
                        thumbnail.width, thumbnail.width / 5 * 4
                    )
                } catch (e: Exception) {
                    e.printStackTrace()

                }

                val miniProgram = UMMin("XXX")
                miniProgram.setThumb(UMImage(this, thumbnail))
                miniProgram.title = "精选文章《${bean.keyWords}》，点击快速查看"
                miniProgram.description = ""
                miniProgram.path = "pages/lawyer-home/essay-detail/task-essay-detail/index?id=${bean.id}"
                //小程序原始id,在微信平台查询
                miniProgram.userName = "YOUR_MINI_PROGRAM_ID"
                // Debug builds share the mini program preview type and other builds share the
                // release type.
                if (WebUrls.isDebug()) {
                    //分享小程序类型，测试版和正式版
                    Config.setMiniPreView()
                } else {
                    Config.setMini()
                }
                // The result callbacks go to ShareResultListener.
                ShareAction(this).withMedia(miniProgram)
                    .setCallback(ShareResultListener())
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .share()
            }


        }

        // Only the top two corners are rounded: the first four array values give a 16dp radius to
        // the top-left and top-right corners.
        binding.clTopLay.setShapeBackground(
            radii = floatArrayOf(16.dp.toFloat(), 16.dp.toFloat(), 0f, 0f),
            solidColor = getColor(R.color.white)
        )
        binding.clLawyerInfo.setShapeBackground(
            radius = 8.dp,
            solidColor = getColor(R.color.color_f5f5f7)
        )
        binding.clLawyerInfo.setClickCallback {
            // Uses lawyer id 0 when lawyer info has not loaded.
            MineRouter.openPersonWebsitePreview(viewModel.lawyerInfo.value?.lawyerId ?: 0L)
        }
        binding.tvText1.setShapeBackground(
            radius = 3.dp,
            solidColor = getColor(R.color.color_FFF8EC), strokeWidth = 0.5f.dpFloat(),
            strokeColor = getColor(R.color.color_BD934C_4D)
        )
        binding.tvText2.setShapeBackground(
            radius = 3.dp,
            solidColor = getColor(R.color.color_FFF8EC), strokeWidth = 0.5f.dpFloat(),
            strokeColor = getColor(R.color.color_BD934C_4D)
        )

        //初始化webView
        initWebView()

        //底部版权展示
        binding.tvBottomHint.setShapeBackground(
            radius = 4.dp,
            solidColor = getColor(R.color.color_f5f5f7)
        )
        val text1 = "本文版权归原作者所有，内容仅代表作者本人观点，不代表律航平台的立场。如有任何疑问或需要删除请通过"
        val text2 = SpannableStringBuilder()
        text2.append(text1)
        val link1 = "【客服中心】"
        val btn_dj =
            ServiceLinkSpan(getColor(R.color.color_main), false)
        // goLen records where the link text starts, so the span covers exactly the six link
        // characters: for a prefix of length n it spans [n, n+6).
        var goLen: Int = text2.length
        text2.append(link1)
        text2.setSpan(btn_dj, goLen, text2.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        text2.append("联系我们。")

        // LinkMovementMethod is needed for ServiceLinkSpan to receive taps.
        binding.tvBottomHint.movementMethod = LinkMovementMethod()
        binding.tvBottomHint.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明
        binding.tvBottomHint.text = text2
    }

    override fun initViewModel() {
        // Runs on every detail update. A null value or an id of 0 or less closes the page, the
        // same way an invalid taskId does.
        viewModel.creationTaskDetail.observe(this) {
            if (it == null || it.id <= 0) {
                "数据异常，请稍后重试".showStyledToast()
                onBackPressed()
                return@observe
            }
            // Sharing is offered only when checkStatus is 1.
            binding.ivShare.visibility = if (it.checkStatus == 1) View.VISIBLE else View.GONE
            binding.tvTitle.text = it.keyWords
            binding.tvTime.text = it.publishTime
            binding.tvType.text = "#${it.typeLabel}"
                // Views above 10000 are shown as a float in units of ten thousand with a "w"
                // suffix, so 15000 becomes "1.5w" and 12345 becomes "1.2345w". Exactly 10000 falls
                // through to the plain count.
                if (it.basePv > 10000) {
                    binding.tvPv.text = "${it.basePv.toFloat() / 10000}w浏览"
                } else {
                    binding.tvPv.text = "${it.basePv}浏览"
                }

            binding.tvAuthor.text = "作者：${it.lawyerName}律师"
            // Adds max-width:100% to every lowercase "<img" tag so images fit the WebView width.
            // Because the match is case-sensitive, "<IMG" is left unchanged.
            it.content = it.content.replace(
                "<img", "<img style=\"max-width:100%;\"",
                false
            )

            // A null base URL loads the HTML with no origin. Completion is picked up in
            // onProgressChanged, which then injects the image and style scripts.
            binding.wvContent.loadDataWithBaseURL(
                null,
                it.content, "text/html", "UTF-8", null
            )
            // An empty quote hides the icon, title and text together. Otherwise only the text is
            // set.
            if (it.quote.isNullOrEmpty()) {
                binding.tvQuoteIcon.visibility = View.GONE
                binding.tvQuoteTitle.visibility = View.GONE
                binding.tvQuote.visibility = View.GONE
            } else {
                binding.tvQuote.text = it?.quote
            }
        }
        viewModel.lawyerInfo.observe(this) {
            if (it == null) {
                return@observe
            }
            binding.ivAvatar.loadImage(it.lawyerAvatar, 5.dp)
            binding.tvName.text = it.lawyerName
            binding.tvCity.text = it.workCityName
            // Only the first work field is shown, and "-" appears when there are none.
            if (it.lawyerWorkFieldList.isNullOrEmpty()) {
                binding.tvText1.text = "擅长-"
            } else {
                binding.tvText1.text = "擅长${it.lawyerWorkFieldList[0].workFieldName}"
            }
        }
        viewModel.consultNum.observe(this) {
            if (it == null) {
                return@observe
            }
            val text1 = SpannableStringBuilder()
            text1.append("${it.consultNum}")
            // The start index is read before the append inside the end argument runs, so the 0.75
            // size span covers only "次". For example, 12 gives "12", then start 2, then "12次",
            // then end 3.
            text1.setSpan(
                RelativeSizeSpan(0.75f),
                text1.length,
                0.let {
                    text1.append("次")
                    text1.length
                },
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding.tvConsultNum.text = text1
        }
        // Lawyer info and consult count are requested only for a logged-in lawyer. Otherwise those
        // views keep their layout defaults and the lawyer-card tap opens id 0.
        UserInfoUtils.getLoginLawyerInfo()?.let {
            val currentLawyerId = it.id.toLong()
            viewModel.loadLawyerInfo(currentLawyerId)
            viewModel.loadConsultNum(currentLawyerId)
        }
        viewModel.loadCreationTaskDetail(taskId)
    }

    override fun injectVm(): Class<CreationTaskDetailVm> = CreationTaskDetailVm::class.java

    /**
     * 初始化 WebView
     */
    private fun initWebView() {
        // 默认不启用 WebView的内容是否可以被调试
        WebView.setWebContentsDebuggingEnabled(false)

        val settings = binding.wvContent.settings
        // 允许 https 和 http 内容混用
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        // 将图片调整到适合 WebView 的大小
        settings.loadWithOverviewMode = true
        // 缩放至屏幕的大小 （会有滚动条，系统会自适应屏幕）
        settings.useWideViewPort = true
        // 支持运行 JavaScripts
        settings.javaScriptEnabled = true
        // Exposes the bridge to page scripts as window.ImLawApp. The image click script injected
        // on load calls its openImage with the tapped image's src.
        binding.wvContent.addJavascriptInterface(ArticleDetailActivity.AppJs(this), "ImLawApp")
        // 开启 DOM storage API 功能
        settings.domStorageEnabled = true
        //允许访问 Content Provider 的内容
        settings.allowContentAccess = true
        //隐藏缩放按钮
        settings.displayZoomControls = false
        // A textZoom of 100 keeps page text at its own size regardless of the system font scale.
        settings.textZoom = 100

        //设置默认字体大小
        settings.defaultFontSize = 14.dp

        // 设置缓存模式
        // LOAD_DEFAULT（默认） LOAD_CACHE_ELSE_NETWORK LOAD_NO_CACHE LOAD_CACHE_ONLY
        settings.cacheMode = WebSettings.LOAD_NO_CACHE

        // 启用或禁用 WebView 访问文件数据
        settings.allowFileAccess = true

        //支持自动加载图片 getLoadsImagesAutomatically 是否支持自动加载网络图片
        settings.loadsImagesAutomatically = true
        // 启用或禁用在不需要用户手势即可由 JavaScript
        // window.open 加载的窗口中运行 JavaScript（默认禁用）
        settings.javaScriptCanOpenWindowsAutomatically = true

        //修改 WebView 的 User-Agent 字符串
        settings.userAgentString = settings.userAgentString + "  isApp"


        binding.wvContent.webChromeClient = object : WebChromeClient() {
            // Progress can reach 100 more than once, and each time the image handlers and body
            // styles are applied again.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                //网页加载完成
                if (newProgress >= 100) {
                    // Clears the view model's loading state once the page has finished.
                    viewModel.loading.value = false
                    view.loadUrl("javascript:(function(){" +
                            "var objs = document.getElementsByTagName(\"img\"); " +
                            "for(var i=0;i<objs.length;i++)  " +
                            "{    " +
                            "objs[i].onclick=function()  " +
                            "    {  " +
                            "        window.ImLawApp.openImage(this.src);  " +
                            "    }  " +
                            "}" +
                            "})()")
                    // Content containing both markers also gets a width=device-width viewport meta
                    // added to its head before the same body styling as the other branch.
                    if (viewModel.creationTaskDetail.value?.content?.contains("Cocoa HTML Writer") == true && viewModel.creationTaskDetail.value?.content?.contains("PingFangSC-Regular") == true) {
                        view.loadUrl("javascript:(function(){var meta = document.createElement('meta'); meta.setAttribute('name', 'viewport'); meta.setAttribute('content', 'width=device-width'); document.getElementsByTagName('head')[0].appendChild(meta)})()")
                        view.loadUrl("javascript:(function(){ document.body.style.fontSize = '42px'; document.body.style.color = '#333333';  document.body.style.wordBreak='break-all'; })()");
                    } else {
                        view.loadUrl("javascript:(function(){ document.body.style.fontSize = '42px'; document.body.style.color = '#333333';  document.body.style.wordBreak='break-all'; })()");
                    }

                }
                super.onProgressChanged(view, newProgress)
            }
        }
    }


    /**
     * A clickable span that opens the customer contact page. A null color keeps the link color set
     * by the superclass.
     */
    class ServiceLinkSpan(
        val color: Int?,
        val underline: Boolean
    ) : ClickableSpan() {

        override fun onClick(widget: View) {
            PageRouter.openContactCustomer()
        }

        override fun updateDrawState(ds: TextPaint) {
            // The superclass sets the link color and underline first, and the lines below then
            // override them.
            super.updateDrawState(ds)
            color?.let {
                ds.color = it
            }
            ds.isUnderlineText = underline
        }
    }

    /**
     * Start and cancel are ignored, results are only printed to standard output, and errors also
     * show a toast.
     */
    class ShareResultListener : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA?) {

        }

        override fun onResult(platform: SHARE_MEDIA?) {
            System.out.print("----->" + platform)
        }

        override fun onError(platform: SHARE_MEDIA?, throwable: Throwable?) {
            System.out.print("----->" + throwable)
            ToastUtils.showShort("分享失败，请稍后重试")
        }

        override fun onCancel(platform: SHARE_MEDIA?) {

        }

    }

}

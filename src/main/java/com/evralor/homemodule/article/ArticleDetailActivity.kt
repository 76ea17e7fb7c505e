package com.evralor.homemodule.article

import app.viewext.setClickCallback
import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.core.text.buildSpannedString
import androidx.core.text.scale
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ImageUtils
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.umeng.socialize.Config
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.clickable
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.dpFloat
import com.gardelix.basemodule.extention.getColor as getResColor
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ArticleConsultNumBean
import com.gardelix.commonmodule.bean.ArticleLawyerInfoBean
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.bean.PushArticleBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.loadImage
import com.evralor.homemodule.R
import app.home.binding.ActivityArticleDetailBinding
import app.home.adapter.ArticleListAdapter
import home.dialog.ArticleBottomDialog
import app.databinding2.ConfirmDialogBinding
import app.dialog.ConfirmDialogFragment
import app.lawyer.WebUrls
import app.router.MineRouter
import app.router.PageRouter
import app.advert.utils.showToast
import app.advert.utils.SpacingItemDecoration
import home.vm.ArticleDetailViewModel
import imageloader.ImageEngineProvider
import log.ScreenUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.absoluteValue

@Route(path = "/home/articleDetail")
class ArticleDetailActivity :
    GardeLixBaseActivity<ActivityArticleDetailBinding, ArticleDetailViewModel>() {

    @JvmField
    @Autowired
    var id: Long = 0L

    val deleteConfirmDialog by lazy {
        createDeleteConfirmDialog()
    }
    private val articleListAdapter by lazy {
        createArticleListAdapter()
    }

    private fun createArticleListAdapter(): ArticleListAdapter {
        return ArticleListAdapter(false).apply {
            setOnItemClickListener { _, _, position ->
                val item = data[position]
                if (item.type == 0 || item.type == 2) {
                    PageRouter.openArticleDetail(item.id)
                }
            }
        }
    }

    val bottomDialog by lazy { ArticleBottomDialog() }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deleteResult(event: BeanTypes.EditArticle) {
        viewModel.fetchRecommendArticles()
    }

    override fun getLayout(): Int {
        return R.layout.activity_article_detail
    }

    override fun injectVm(): Class<ArticleDetailViewModel> {
        return ArticleDetailViewModel::class.java
    }

    override fun initView() {
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).H2(R.color.color_EEF5FF).v1(R.color.white)
            .H1(true).U2(true).b1()
        if (id <= 0) {
            "数据异常，请稍后重试".showToast()
            onBackPressed()
            return
        }
        binding.apply {
            atvTitle.setTitle("文章详情")
            atvTitle.hideBottomLine()

            atvTitle.setOnBackClickListener() {
                goBack()
            }

            ivShare.setClickCallback {
                shareToWeChat()
            }

            ivDelete.setClickCallback {
                onDeleteClick()
            }
            ivEdit.setClickCallback {
                onEditClick()
            }
            vPlace.setClickCallback {
                onPlaceClick()
            }

            nsvContent.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                onScrollChanged(binding, v, scrollX, scrollY, oldScrollX, oldScrollY)
            })

            clTopLay.setShapeBackground(
                solidColor = getResColor(R.color.white),
                radii = floatArrayOf(
                    dp(16).toFloat(),
                    dp(16).toFloat(),
                    0f, 0f
                )
            )

            clLawyerInfo.setShapeBackground(
                solidColor = getResColor(R.color.color_f5f5f7),
                radius = dp(8),
            )

            clLawyerInfo.setClickCallback {
                openLawyerHome()
            }

            tvText1.setShapeBackground(
                solidColor = getResColor(R.color.color_FFF8EC),
                strokeWidth = dpFloat(0.5f),
                strokeColor = getResColor(R.color.color_BD934C_4D),
                radius = dp(3),
            )

            tvText2.setShapeBackground(
                solidColor = getResColor(R.color.color_FFF8EC),
                strokeWidth = dpFloat(0.5f),
                strokeColor = getResColor(R.color.color_BD934C_4D),
                radius = dp(3),
            )

            initWebView()

            tvBottomHint.setShapeBackground(
                solidColor = getResColor(R.color.color_f5f5f7),
                radius = dp(4),
            )

            buildSpannedString {
                append("本文版权归原作者所有，内容仅代表作者本人观点，不代表示例平台的立场。如有任何疑问或需要删除请通过")
                clickable(getResColor(R.color.color_main), false) {
                    append("【客服中心】")
                }
                append("联系我们。")

                tvBottomHint.movementMethod = LinkMovementMethod()
                tvBottomHint.highlightColor = Color.TRANSPARENT //点击时不显示高亮背景
                tvBottomHint.text = this
            }
            rvRecommend.layoutManager = LinearLayoutManager(this@ArticleDetailActivity)
            rvRecommend.adapter = articleListAdapter
            rvRecommend.addItemDecoration(SpacingItemDecoration(12, mode = 2))
        }

    }


    private fun createDeleteConfirmDialog(): ConfirmDialogFragment {
        return ConfirmDialogFragment.newInstance(
            title = "删除文章",
            content = "你确定删除文章吗，删除后不会恢复哦~",
            rightCallBack = {
                confirmDelete()
            },
            init = {
                updateDeleteMessage(it)
            }
        )
    }

    private fun confirmDelete() {
        viewModel.deleteArticleById(id)
    }

    private fun updateDeleteMessage(binding: ConfirmDialogBinding) {
        val article = viewModel.articleData.value
        val needDeductScore = article?.publishStatus == 1

        if (needDeductScore && (viewModel.weightScores.value?.get(0)?.score
                ?: 0f).absoluteValue > 0
        ) {
            binding.tvContent.text =
                "您确定删除文章吗？删除文章将扣除权重分${(viewModel.weightScores.value?.get(0)?.score ?: 0f).absoluteValue}分哦~"
        }
    }

    private fun shareToWeChat() {
        var article = viewModel.articleData.value
        if (article == null) return

        val isWeixinAvilible = UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.WEIXIN)
        if (!isWeixinAvilible) {
            ToastUtils.showShort("非常抱歉，你还未安装微信！")
            return
        }
        // 截取分享内容
        var bitmap = ImageUtils.view2Bitmap(binding.clRoot)
        try {
            bitmap = ImageUtils.clip(
                bitmap, 0, dp(44) + ScreenUtil.getStatusBarHeight(this),
                bitmap.width, bitmap.width / 5 * 4
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        val umMini = UMMin("XXX")
        // 设置小程序消息封面图片
        umMini.setThumb(UMImage(this, bitmap))
        // 设置小程序消息标题
        umMini.setTitle("精选文章《" + article.title + "》，点击快速查看")
        // 设置小程序消息描述
        umMini.setDescription("")
        // 设置小程序页面路径
        umMini.setPath("pages/lawyer-home/essay-detail/index?id=" + id)
        // 设置小程序原始id
        umMini.setUserName("YOUR_MINI_PROGRAM_ID")
        if (WebUrls.isDebug()) {
            Config.setMiniPreView();
        } else {
            Config.setMini();
        }

        // 分享面板监听回调
        ShareAction(this).withMedia(umMini).setCallback(object : UMShareListener {
            override fun onStart(platform: SHARE_MEDIA?) {
            }

            override fun onResult(platform: SHARE_MEDIA?) {
            }

            override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
            }

            override fun onCancel(platform: SHARE_MEDIA?) {
            }
        })
            .setPlatform(SHARE_MEDIA.WEIXIN).share()

    }

    private fun onDeleteClick() {
        viewModel.fetchWeightScores()
    }

    private fun onEditClick() {
        PageRouter.openEditArticle(viewModel.articleData.value!!)
    }

    private fun onPlaceClick() {
        UserInfoUtils.ensureLoggedIn(this, true) {
            onLoginSuccess()
        }
    }

    private fun onLoginSuccess() {
        PageRouter.openUploadArticle()
    }

    private fun onScrollChanged(
        binding: ActivityArticleDetailBinding,
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        val measuredHeight = binding.llContent.measuredHeight
        if (scrollY > measuredHeight - ScreenUtil.getScreenHeight(this) + ScreenUtil.getStatusBarHeight(
                this
            ) && scrollY > oldScrollY &&
            supportFragmentManager.findFragmentByTag("bottom") == null
        ) {
            supportFragmentManager.beginTransaction().B(bottomDialog).q()
            bottomDialog.show(supportFragmentManager, "bottom")
        }
    }

    private fun openLawyerHome() {
        MineRouter.openPersonWebsitePreview(viewModel.lawyerInfo.value?.lawyerId ?: 0)
    }

    private fun goBack() {
        onBackPressed()
    }

    private fun bindArticle(bean: PushArticleBean?) {
        if (bean == null) {
            onBackPressed()
            return
        }
        binding.apply {
            ivShare.visibility = if (bean.publishStatus == 1) View.VISIBLE else View.GONE
            tvTitle.text = bean.title
            tvTime.text = bean.publishTime ?: bean.createTime
            tvType.text = "#" + bean.typeLabel
            if (bean.pv > 10000) {
                tvPv.text = (bean.pv / 10000f).toString() + "w浏览"
            } else {
                tvPv.text = bean.pv.toString() + "浏览"
            }
            tvAuthor.text = "作者：${bean.lawyerName}律师"
            bean.content = bean.content?.replace("<img","<img style=\"max-width:100%;\"");
            wvContent.loadDataWithBaseURL(null, bean.content, "text/html", "UTF-8", null)
            if (bean.quote.isNullOrEmpty()) {
                tvQuoteIcon.visibility = View.GONE
                tvQuoteTitle.visibility = View.GONE
                tvQuote.visibility = View.GONE
            } else {
                tvQuote.text = bean.quote
            }
            ivDelete.visibility =
                if (bean.lawyerId == UserInfoUtils.getLawyerId()) View.VISIBLE else View.GONE
            ivEdit.visibility =
                if (bean.lawyerId == UserInfoUtils.getLawyerId() && bean.publishStatus == 0) View.VISIBLE else View.GONE
        }
    }

    private fun bindLawyer(lawyerInfo: ArticleLawyerInfoBean?) {
        if (lawyerInfo == null) return
        binding.apply {
            ivAvatar.loadImage(lawyerInfo.lawyerAvatar, dp(5))
            tvName.text = lawyerInfo.lawyerName
            tvCity.text = lawyerInfo.workCityName
            if (lawyerInfo.lawyerWorkFieldList.isNullOrEmpty()) {
                tvText1.text = "擅长-"
            } else {
                tvText1.text = "擅长" + lawyerInfo.lawyerWorkFieldList!![0].workFieldName
            }
        }
    }

    private fun bindConsultNum(bean: ArticleConsultNumBean?) {
        if (bean == null) return
        buildSpannedString {
            append(bean.consultNum.toString())
            scale(0.75f) {
                append("次")
            }
            binding.tvConsultNum.text = this
        }
    }

    private fun bindRelatedList(list: List<PushArticleBean>?) {
        if (list.isNullOrEmpty()) return
        val result = mutableListOf<PushArticleBean>()
        list.forEach {
            it.type = 2
            result.add(it)
        }
        result.add(0, PushArticleBean(type = 1))
        articleListAdapter.setList(result)
    }

    override fun initViewModel() {

        viewModel.apply {
            articleData.observe(this@ArticleDetailActivity) {
                bindArticle(it)
            }
            lawyerInfo.observe(this@ArticleDetailActivity) {
                bindLawyer(it)
            }
            consultNum.observe(this@ArticleDetailActivity) {
                bindConsultNum(it)
            }
            recommendArticles.observe(this@ArticleDetailActivity) {
                bindRelatedList(it)
            }

            deleteResult.observe(this@ArticleDetailActivity) {
                if (it == true) {
                    "删除成功".showToast()
                    EventBus.getDefault().post(BeanTypes.EditArticle())
                    finish()
                } else {
                    "删除失败，请稍后重试".showToast()
                }
            }
            weightScores.observe(this@ArticleDetailActivity) {
                if (it.isNullOrEmpty()) {
                    "数据异常，请稍后重试".showToast()
                } else {
                    deleteConfirmDialog.showDialog(this@ArticleDetailActivity)
                }
            }

            fetchArticleDetail(this@ArticleDetailActivity.id)

            addArticleView(this@ArticleDetailActivity.id)
        }
    }

    private fun initWebView() {
        WebView.setWebContentsDebuggingEnabled(false);
        val webSettings = binding.wvContent.settings
        //加载Http、Https混合协议的处理
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        //自适应屏幕
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        //开启JavaScript支持
        webSettings.javaScriptEnabled = true
        binding.wvContent.addJavascriptInterface(
            AppJs(this),
            "ImLawApp"
        )
        webSettings.domStorageEnabled = true
        webSettings.allowContentAccess = true
        webSettings.displayZoomControls = false
        webSettings.textZoom = 100
        webSettings.defaultFontSize = dp(14)
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.allowFileAccess = true
        webSettings.loadsImagesAutomatically = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        val orgUA = webSettings.userAgentString
        webSettings.userAgentString = "$orgUA  isApp"
        binding.wvContent.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress >= 100) {
                    viewModel.loading.value = false
                    //为图片设置点击事件，点击时调用原生预览
                    view.loadUrl("javascript:(function(){" +
                            "var objs = document.getElementsByTagName(\"img\"); " +
                            "for(var i=0;i<objs.length;i++)  " +
                            "{    objs[i].onclick=function()      " +
                            "{          window.ImLawApp.openImage(this.src);      }" +
                            "  }" +
                            "})()");
                    if (viewModel.articleData.value?.content?.contains("Cocoa HTML Writer") == true &&
                        viewModel.articleData.value?.content?.contains("PingFangSC-Regular") == true
                    ) {
                        view.loadUrl(
                            "javascript:(function(){" +
                                    "var meta = document.createElement('meta'); " +
                                    "meta.setAttribute('name', 'viewport'); " +
                                    "meta.setAttribute('content', 'width=device-width'); " +
                                    "document.getElementsByTagName('head')[0].appendChild(meta)" +
                                    "})()"
                        )
                        view.loadUrl("javascript:(function(){ document.body.style.fontSize = '42px'; document.body.style.color = '#333333';  document.body.style.wordBreak='break-all'; })()")
                    } else {
                        view.loadUrl("javascript:(function(){ document.body.style.fontSize = '42px'; document.body.style.color = '#333333';  document.body.style.wordBreak='break-all'; })()")
                    }
                }
                super.onProgressChanged(view, newProgress)
            }
        }
    }

    class AppJs(context: Context?) {
        val context: Context?

        @JavascriptInterface
        fun openImage(url: String) {
            val baseActivity = context as? GardeLixBaseActivity<*, *>


            val selectList = listOf(url).mapTo(ArrayList()) {
                val media = LocalMedia()
                media.path = it
                media
            }


            baseActivity?.let {
                PictureSelector.create(it as Context).openPreview().setImageEngine(ImageEngineProvider.create())
                        .startActivityPreview( 0,  false, selectList);
            }
        }

        init {
            this.context = context
        }
    }
}

/*
 * Drives a recharge screen for case-source packs, made of a horizontal list of case types, a
 * horizontal list of goods cards for the chosen type, a detail image, a promotional countdown and
 * a bottom buy button. Choosing a type, at load or by tap, calls initData, which asks the view
 * model for goods. The goods observer then selects the first card, loads its detail image, binds
 * the buy button and starts the countdown. The selected card is carried in the buy button's tag.
 * The countdown completion and the purchase event find the selected type through isSelect flags in
 * the view model's caseTypes value and reload its goods.
 */
package com.gardelix.minemodule.activity.casepackage

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.google.android.material.appbar.AppBarLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.dpFloat
import com.gardelix.basemodule.extention.getResColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.manager.AsyncObjManager
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryItem as DictionaryBean
import app.event.BuyVipSuccess
import com.gardelix.minemodule.R
import app.mine.adapter.CaseChargeCardAdapter
import app.mine.adapter.ChargeCaseTypeAdapter
import app.model.CluePackGoods as CaseChargeGoodsBean
import app.model.ChargeGoodsResBean
import mine.databinding.ActivityCaseChargeCenterBinding
import app.mine.vm.CaseChargeCenterVm
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.functions.Consumer
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.PageRouter
import com.bumptech.glide.request.RequestListener
import log.ScreenUtil
import shadow.ViewShadowHelper
import com.bumptech.glide.request.target.Target
import app.date.DividerDrawables
import com.blankj.utilcode.util.ScreenUtils
import app.advert.utils.DateFormatter
import app.advert.utils.TextFormatter
import app.advert.utils.showIconToast
import ext.onClick
import app.lawyer.WebUrls

/**
 * 案源充值中心
 * */
@Route(path = "/mine/caseChargeCenter")
class CaseChargeCenterActivity :
    GardeLixBaseActivity<ActivityCaseChargeCenterBinding, CaseChargeCenterVm>() {
    /**
     * Type list adapter. A tap on an unselected type makes it the only selected item and reloads
     * goods for it through initData.
     */
    val chargeCaseType by lazy {
        ChargeCaseTypeAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val item = data[position]
                // Tapping the type that is already selected does nothing, so its goods are not
                // requested again.
                if (item.isSelect) {
                    return@setOnItemClickListener
                }
                //剩余条目，标记为非选择
                data.forEach { it.isSelect = false }
                item.isSelect = true
                initData(item)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Holds the running countdown subscription so that a new countdown or onDestroy can dispose
     * it.
     */
    var disposable: Disposable? = null


    /**
     * Goods card adapter. A tap on an unselected card makes it the only selected card, shows its
     * detail image, rebinds the buy button and scrolls toward it.
     */
    val caseChargeCardAdapter by lazy {
        CaseChargeCardAdapter().apply {
            setOnItemClickListener { _, _, position ->
                var originSelectPosition = 0
                data.forEachIndexed { index, asCase ->
                    if (asCase.isSelect) {
                        originSelectPosition = index
                    }
                }
                val freshCase = data[position]
                if (freshCase.isSelect) {
                    return@setOnItemClickListener
                }
                //剩余条目，标记为非选择
                data.forEach { it.isSelect = false }
                freshCase.isSelect = true
                showDetailPic(freshCase.goodsDetailPic)
                initBuy(freshCase)
                notifyDataSetChanged()
                binding.goodsList.smoothScrollToPosition(position)
                // After 100 ms the list is nudged past the scroll target: 28 dp further right when
                // the tapped card lies after the old selection, otherwise 40 dp left. For example,
                // moving from index 1 to index 3 scrolls right.
                binding.goodsList.postDelayed({
                    //点击的时候，向左滑还是向右滑，优先回显滑动选项区域
                    if (position > originSelectPosition) {
                        binding.goodsList.scrollBy(28.dp, 0)
                    } else {
                        binding.goodsList.scrollBy(-40.dp, 0)
                    }
                }, 100)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_case_charge_center
    }

    override fun injectVm(): Class<CaseChargeCenterVm> {
        return CaseChargeCenterVm::class.java
    }

    override fun initView() {
        // Injects route fields into this activity before any view setup.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()
        with(binding.title) {
            // The status bar is made transparent, so the title is pushed down by the status bar
            // height to stay clear of it.
            val layoutParams = layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = ScreenUtil.getStatusBarHeight(this@CaseChargeCenterActivity)
            setTitle("案源充值中心")
            hideBottomLine()
            setTitleTextColor(getResColor(R.color.white))
            setBackIconResId(R.mipmap.common_back_icon_back_white)
            setOnBackClickListener {
                this@CaseChargeCenterActivity.onBackPressed()
            }
        }
        binding.activeLayout.setShapeBackground(
            solidColor = getResColor(R.color.color_FFF2F2),
            strokeColor = Color.parseColor("#FFC6C3"),
            strokeWidth = 0.5f.dpFloat(),
            radius = 12.dp
        )
        binding.contentLayout.setShapeBackground(
            solidColor = getResColor(R.color.white),
            radii = floatArrayOf(12.dp.toFloat(), 12.dp.toFloat(), 0f, 0f)
        )
        // When the app bar is fully collapsed, meaning the absolute offset has reached
        // totalScrollRange, the content gets square corners. Otherwise its top two corners are
        // rounded by 12 dp.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            // 根据公共头部是否收缩配置背景
            if (Math.abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                binding.contentLayout.setShapeBackground(
                    solidColor = getResColor(R.color.white)
                )
            } else {
                binding.contentLayout.setShapeBackground(
                    solidColor = getResColor(R.color.white),
                    radii = floatArrayOf(12.dp.toFloat(), 12.dp.toFloat(), 0f, 0f)
                )
            }
        })



        ViewShadowHelper.setShadow(
            binding.shadow,
            0,
            16.dp,
            ColorUtils.setAlphaComponent(Color.parseColor("#F0ECE7"), 0.07f),
            16.dp,
            0,
            0
        )
        binding.bottomLayout.setShapeBackground(
            solidColor = getResColor(R.color.white),
            radii = floatArrayOf(16.dp.toFloat(), 16.dp.toFloat(), 0f, 0f)
        )
        binding.buy.apply {
            this.setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColors = intArrayOf(Color.parseColor("#FFEBBD"), Color.parseColor("#FCCC76")),
                radius = 22.dp
            )
            onClick {
                // The tag is set by initBuy. When it is null, no goods card is bound and the
                // generic recharge page opens. Otherwise the order confirmation page opens for
                // that goods id.
                val goods = binding.buy.tag
                if (goods == null) {
                    PageRouter.openWebview("案源包充值", WebUrls.cluePackRechargeUrl())
                } else {
                    goods as CaseChargeGoodsBean
                    PageRouter.openWebview("充值安律案源线索包", WebUrls.cluePackConfirmOrderUrl(goods.goodsId))
                }
            }
        }
        binding.kefuLayout.onClick {
            PageRouter.openContactCustomer()
        }
        binding.caseTypeList.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.caseTypeList.adapter = chargeCaseType

        binding.goodsList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val decoration = DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL)
        // Card list spacing comes from a custom divider drawable.
        decoration.setDrawable(DividerDrawables.createDivider(0, 12.dp.toFloat(), 12.dp.toFloat()))
        binding.goodsList.addItemDecoration(decoration)
        binding.goodsList.adapter = caseChargeCardAdapter
    }

    override fun initViewModel() {
        // When types arrive, the type whose remark is "selected" is preselected, falling back to
        // the first entry. Its goods are requested before the list is shown. An empty or null list
        // shows an error toast and leaves the screen.
        viewModel.caseTypes.observe(this, CaseChargeFunctionObserver { list: List<DictionaryBean>? ->
            if (!list.isNullOrEmpty()) {
                var selectType = list.find {
                    it.remark == "selected"
                }
                if (selectType == null) {
                    selectType = list[0]
                }
                selectType.isSelect = true
                initData(selectType)
                chargeCaseType.setList(list)
            } else {
                "数据异常，请稍后重试".showIconToast()
                onBackPressed()
            }
        })

        // The type request is made after the observer is registered.
        viewModel.getChargeCaseType()

        // An empty or null goods result clears the cards and returns before the countdown starts.
        // Otherwise the first card is preselected, the list is scrolled back to its start, and the
        // countdown restarts from the result's countDownTime.
        viewModel.goods.observe(this, CaseChargeFunctionObserver { res: ChargeGoodsResBean? ->
            val cases = res?.allGoods
            if (res == null || cases.isNullOrEmpty()) {
                "数据异常，请稍后重试".showIconToast()
                caseChargeCardAdapter.setList(ArrayList())
                return@CaseChargeFunctionObserver
            }
            val freshCase = cases[0]
            freshCase.isSelect = true
            showDetailPic(freshCase.goodsDetailPic)
            initBuy(freshCase)
            binding.apply {
                caseChargeCardAdapter.setList(cases)
                goodsList.scrollToPosition(0)
            }
            startTime(res.countDownTime)
        })
    }

    private fun initData(type: DictionaryBean) {
        binding.goodsList.visibility = View.VISIBLE
        // A null type value is sent as an empty string.
        viewModel.getGoodsByType(type.value ?: "")
    }

    /**
     * Loads the image as a bitmap and sizes the view to the screen width while keeping the aspect
     * ratio.
     */
    private fun showDetailPic(pic: String) {
        Glide.with(this)
            .asBitmap()
            .load(pic)
            .listener(object : RequestListener<Bitmap> {
                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // The view update is posted to the UI thread before the bitmap is applied.
                    runOnUiThread {
                        with(binding.goodDetail) {
                            val layoutParams = layoutParams
                            val realHeight =
                                (resource.height * ScreenUtils.getScreenWidth() / resource.width)
                            layoutParams.height = realHeight
                            setLayoutParams(layoutParams)
                            this.setImageBitmap(resource)
                        }
                    }
                    // Returning false in both callbacks lets Glide continue its normal handling.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ) = false

            })
            .submit()
    }

    /**
     * Stores the goods in the buy button's tag for its click handler, then sets the price label. A
     * null argument clears the tag and leaves the label and layout unchanged.
     */
    private fun initBuy(asCase: CaseChargeGoodsBean?) {
        binding.buy.tag = asCase
        asCase?.apply {
            binding.buy.text =
                "${TextFormatter.formatYuanSymbolDecimalInt(goodsPresentPrice)} 立即开通"
            // When cluePackStatus is 1, the bottom bar and its shadow are hidden and the content
            // padding is removed. Otherwise the bar is shown and the content gets 80 dp of bottom
            // padding.
            if (cluePackStatus == 1) {
                binding.shadow.visibility = View.GONE
                binding.bottomLayout.visibility = View.GONE
                binding.contentLayout.setPadding(0, 0, 0, 0)
            } else {
                binding.shadow.visibility = View.VISIBLE
                binding.bottomLayout.visibility = View.VISIBLE
                binding.contentLayout.setPadding(0, 0, 0, 80.dp)
            }
        }
    }

    /**
     * 倒计时 + 隐藏mask
     * */
    private fun startTime(countDownTime: Long) {
        // A countdown of zero or less just hides the promotion banner.
        if (countDownTime > 0) {
            binding.activeLayout.visibility = View.VISIBLE
            // 解除原来的订阅
            disposable?.dispose()
            // 新开启订阅
            val subscription =
                Observable.interval(0, 1, TimeUnit.SECONDS)
                    .map(CountdownMapper(countDownTime))
                    // 比倒计时多发射一次，结束后在 onComplete 中刷新数据
                    .take(countDownTime + 1)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<Long> {
                            // The mapped value is treated as seconds and converted to milliseconds
                            // for formatting. Spaces are added around each colon.
                            val candleTime = DateFormatter.formatCountdown(it * 1000)
                            val replacedStr = candleTime?.replace(":", " : ")
                            binding.activeTime.text = replacedStr
                        },
                        Consumer<Throwable> {
                            binding.activeLayout.visibility = View.GONE
                        },
                        {
                            binding.activeLayout.visibility = View.GONE
                            val selectedType = viewModel.caseTypes.value?.find {
                                it.isSelect
                            }
                            selectedType?.let {
                                initData(it)
                            }
                        }
                    )
            if (subscription != null) {
                AsyncObjManager.bind(this, subscription)
            }
            // Kept so that the next call or onDestroy can dispose this countdown.
            disposable = subscription
        } else {
            binding.activeLayout.visibility = View.GONE
        }
    }

    /**
     * After a successful purchase event, delivered on the main thread, goods for the currently
     * selected type are reloaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun clueBuySuccess(event: BuyVipSuccess) {
        val selectedType = viewModel.caseTypes.value?.find {
            it.isSelect
        }
        selectedType?.let {
            initData(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so that its callbacks no longer touch the views.
        disposable?.dispose()
    }

}

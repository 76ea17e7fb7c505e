/*
 * Shows a rotating image banner of ads for the ad position given at creation, and reports clicks
 * on it. newInstance stores the position under "type". initView sets up the banner and its click
 * listener, and initViewModel observes messageEvent and asks for data, which onDataLoaded puts
 * into the banner. initView reads bannerStyle only once, so it must be set before the view is
 * built. A click passes an 800 ms debounce, then a login check, then AdvUtils handling and the
 * caller's callback.
 */
package commonmodule.ui.banner

import android.app.Activity
import android.os.Bundle
import android.view.View
import app.advert.utils.AdvUtils
import app.databinding2.CommonFragmentBannerAdBinding
import app.tracking.ActionType
import app.tracking.EventType
import app.viewext.setClickCallback
import base.YocLawBaseFragment
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.AdPosition
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.util.BannerUtils
import com.bumptech.glide.request.RequestOptions
import viewmodel.BannerAdViewModel

class BannerAdFragment : YocLawBaseFragment<CommonFragmentBannerAdBinding, BannerAdViewModel>() {

    private var bannerStyle: ((Banner<*, *>) -> Unit)? = null
    /**
     * Set in onViewCreated, so refresh() does nothing until the view exists.
     */
    private var isInitialized2 = false
    private var hasDataRequest: ((Boolean) -> Unit)? = null
    private var onBannerClickedAfter: ((Banner<*, *>, AdvBean) -> Unit)? = null
    /**
     * Time of the last accepted click in epoch milliseconds, used by the debounce in
     * onBannerClicked.
     */
    private var lastClickTime = 0L
    private var bannerAdapter = BannerAdAdapter()

    override val viewModelClass = BannerAdViewModel::class.java
    override val layout = R.layout.common_fragment_banner_ad

    fun setBannerStyle(style: (Banner<*, *>) -> Unit) {
        this.bannerStyle = style
    }

    /**
     * 外部刷新
     */
    fun refresh() {
        if (isInitialized2) model.refreshData()
    }

    fun setHasDataRequest(hasDataRequest: (Boolean) -> Unit) {
        this.hasDataRequest = hasDataRequest
    }

    fun setOnClickedAfter(onClickedAfter: (Banner<*, *>, AdvBean) -> Unit) {
        this.onBannerClickedAfter = onClickedAfter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isInitialized2 = true
    }

    /**
     * Reloads each time the fragment becomes visible again; the first load comes from
     * initViewModel.
     */
    override fun onVisibleExceptFirst() {
        model.loadData()
    }

    override fun initView() {
        // This is null when the fragment is built without newInstance, and then no tracking branch
        // in onBannerClicked matches.
        val type = arguments?.getString("type")
        binding.banner
            .setAdapter(bannerAdapter)
            .setIndicator(CircleIndicator(requireContext()))
            .addBannerLifecycleObserver(this)
            .setOnBannerListener { data, position ->
                onBannerClicked(this, type, data, position)
            }
            .start()

        // 设置空的点击回调
        binding.banner.setClickCallback { emptyAction() }
        // The corner radius is 8 px converted to dp by SizeUtils.
        BannerUtils.setBannerRound(
            binding.banner,
            SizeUtils.px2dp(8F).toFloat()
        )

        // 样式
        bannerStyle?.invoke(binding.banner)
    }

    override fun initViewModel() {
        // 请求结果回调
        model.messageEvent.observe(this) { data -> onDataLoaded(this, data) }
        // 请求
        model.refreshData()
    }

    private fun onBannerClicked(host: BannerAdFragment, type: String?, data: Any?, position: Int) {
        val currentTime = System.currentTimeMillis()
        // 防止重复点击800ms
        if (currentTime - host.lastClickTime > 800) {
            host.lastClickTime = currentTime
            val bean = data as? AdvBean ?: return
            // The click is handled and passed to the caller only inside the login callback, but
            // the event below is reported whether or not the user is logged in.
            UserInfoUtils.ensureLoggedIn(host, false) {
                dispatchClickedAfter(bean, host)
            }

            if (type == AdPosition.AD_POST_HOME_BANNER.value) {
                host.model.reportEvent(
                    code = "LAW_PAGE_INDEX_BANNER_CLICK",
                    type = EventType.EVENT,
                    behavior = ActionType.CLICK,
                    extra = hashMapOf<String, Any>(
                        "activityID" to (bean.id?.toString() ?: "0"),
                        "activityName" to (bean.name ?: "")
                    ).let {
                        // "newUser" is added only when a login token exists; otherwise the key is
                        // absent.
                        if (UserInfoUtils.hasLoginToken()) {
                            it["newUser"] = true
                        }
                        it
                    }
                )
            } else if (type == AdPosition.AD_POST_CASE_BANNER.value) {
                host.model.reportEvent(
                    code = "LAW_PAGE_CASE_BANNER_CLICK",
                    type = EventType.EVENT,
                    behavior = ActionType.CLICK,
                    extra = hashMapOf<String, Any>(
                        "activityID" to (bean.id?.toString() ?: "0"),
                        "activityName" to (bean.name ?: "")
                    ).let {
                        if (UserInfoUtils.hasLoginToken()) {
                            it["newUser"] = true
                        }
                        it
                    }
                )
            }

        }
    }

    /**
     * 点击后外部回调
     * @param data {@link AdvBean}
     */
    private fun dispatchClickedAfter(data: Any?, host: BannerAdFragment) {
        // The cast throws if data is not an AdvBean; the only caller passes the already-checked
        // bean.
        AdvUtils.handleAdvClick(data as AdvBean)
        host.onBannerClickedAfter?.invoke(host.binding.banner, data)
    }

    private fun emptyAction() {}

    private fun onDataLoaded(host: BannerAdFragment, data: List<AdvBean>?) {
        // A null or empty list still shows one blank AdvBean, whose empty image URL makes the
        // adapter draw the placeholder. hasDataRequest then receives false.
        if (data.isNullOrEmpty()) {
            host.binding.banner.setDatas(mutableListOf(AdvBean()))
        } else {
            host.binding.banner.setDatas(data)
        }
        host.hasDataRequest?.invoke(!data.isNullOrEmpty())
    }

    companion object {
        fun newInstance(adEnum: AdPosition): BannerAdFragment {
            val args = Bundle()
            args.putString("type", adEnum.value)
            val fragment = BannerAdFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The adapter starts with an empty list; the Banner's setDatas fills it.
     */
    class BannerAdAdapter : BannerImageAdapter<AdvBean>(ArrayList<AdvBean>()) {
        override fun onBindView(holder: BannerImageHolder?, data: AdvBean?, position: Int, size: Int) {
            val placeholder = R.drawable.common_ic_banner_default

            val imageUrl = data?.imageUrl
            // Null or blank URLs get the default drawable, so the placeholder banner item still
            // renders.
            if (imageUrl.isNullOrBlank()) {
                holder?.imageView?.run {
                    val glideRequestOptions = RequestOptions()
                    Glide.with(context).load(placeholder).apply(glideRequestOptions).into(this)
                }
            } else {
                holder?.imageView?.run {
                    val glideRequestOptions = RequestOptions()
                    // The load is skipped when the hosting Activity is already destroyed, because
                    // Glide rejects loads started for a destroyed Activity.
                    if (context !is Activity || !(context as Activity).isDestroyed) {
                        Glide.with(context).load(imageUrl).apply(glideRequestOptions).into(this)
                    }
                }
            }
        }

    }
}

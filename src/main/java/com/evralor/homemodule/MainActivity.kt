/*
 * Hosts the four bottom tabs and a side drawer of account links, and forwards to any page it was
 * launched to open. initView injects the routed extras first, then selects the starting tab, wires
 * the drawer, registers an IM message listener and forwards routes; onDestroy removes that
 * listener. Tab fragments are created lazily and kept in an array, found again by their tag after
 * recreation and swapped with hide and show so each keeps its state. initViewModel observes the
 * version and sign-out results before it fires the startup requests.
 */
package com.evralor.homemodule

import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import app.dialog.DownLoadDialog
import app.home.binding.MainActivityBinding
import app.lawyer.WebUrls
import app.router.PageRouter
import app.router.MineRouter as AppMineRouter
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.evbeto.yocimsdk.YocImSdkManager
import com.evralor.homemodule.frag.MineFragment
import com.evralor.homemodule.frag.ToolsIndexFragment
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.utils.UserInfoUtils
import app.date.KeyValueStore
import home.MainVm

/**
 * 首页：底部四个页签（问答、工作台、消息、我的）和侧滑菜单
 */
@Route(path = "/home/main")
class MainActivity : GardeLixBaseActivity<MainActivityBinding, MainVm>() {

    /**
     * Tab to select at launch, used as an index into the four-slot tab array.
     */
    @JvmField
    @Autowired
    var index: Int = 0

    @JvmField
    @Autowired
    var path: String? = null

    @JvmField
    @Autowired
    var pathBundle: Bundle? = null

    /**
     * Route opened after launch; when set, it wins over path.
     */
    @JvmField
    @Autowired
    var transRoute: String? = null

    @JvmField
    @Autowired
    var transBundle: Bundle? = null

    @JvmField
    @Autowired
    var isSplashAdv: Boolean = false

    private val tabs = arrayOfNulls<Fragment>(4)
    private val messageListener = MessageListener()

    override fun getLayout(): Int = R.layout.activity_main

    override fun injectVm(): Class<MainVm> = MainVm::class.java

    override fun initView() {
        // Injection must come first, because selectTab below reads index and forwardRoutes reads
        // the route fields.
        ARouter.getInstance().inject(this)
        binding.bottomTabs.setOnTabSelectedListener { showTab(it) }
        binding.bottomTabs.selectTab(index)
        binding.versionText.text = "V" + AppUtils.getAppVersionName()
        // Push counts as on unless the switch was stored as off.
        binding.pushSwitch.isChecked = KeyValueStore.getBoolean("key_push_switch", true) != false
        binding.pushSwitch.setOnCheckedChangeListener { _, checked ->
            KeyValueStore.putBoolean("key_push_switch", checked)
            // The stored value and the push service change together, so the switch and the actual
            // push state stay in step.
            if (checked) JPushInterface.resumePush(applicationContext) else JPushInterface.stopPush(applicationContext)
        }
        binding.personInfoContainer.setOnClickListener { MineRouter.toMineInfo() }
        binding.contactInfoContainer.setOnClickListener { PageRouter.openContactCustomer() }
        binding.workAuthContainer.setOnClickListener { MineRouter.toPractice() }
        binding.createOrderContainer.setOnClickListener { AppMineRouter.openAllContract() }
        binding.changePasswordContainer.setOnClickListener { AppMineRouter.openChangePwd() }
        binding.drawerPersonalInfoLayout.setOnClickListener { PageRouter.openWebview("", WebUrls.informationCollectionPolicyUrl()) }
        binding.feedBackLayout.setOnClickListener { MineRouter.toFeedBack() }
        binding.aboutUsLayout.setOnClickListener { MineRouter.toAboutOur() }
        binding.rulesLayout.setOnClickListener { PageRouter.openWebview("", WebUrls.attorneyConventionUrl()) }
        binding.drawerThreeSdkLayout.setOnClickListener { PageRouter.openWebview("", WebUrls.sdkCollectionAgreementUrl()) }
        binding.versionManagerLayout.setOnClickListener { viewModel.clickCheckVersion(false) }
        binding.exitLoginLayout.setOnClickListener { viewModel.clickLoginOut() }
        // Finishes this activity and every one below it in the task.
        binding.exitSystemText.setOnClickListener { finishAffinity() }
        YocImSdkManager.getInstance().addMsgListener(messageListener)
        forwardRoutes()
    }

    override fun initViewModel() {
        viewModel.versionData.observe(this) { version ->
            if (version != null && version.downloadUrl.isNotEmpty()) {
                binding.newVersionImage.visibility = android.view.View.VISIBLE
                DownLoadDialog.companion.newInstance(version.forceUpdate ?: -1, version.remarks, version.downloadUrl, version.versionName)
                    .apply { onAsyUdapteVersionListener = UpdateDownloadCallback(this@MainActivity) }
                    .show(supportFragmentManager, "DownLoadDialog")
            }
        }
        // On sign-out, the stored user and the IM session are cleared before the login page opens.
        viewModel.loginOutDone.observe(this) {
            UserInfoUtils.clearUserInfo()
            YocImSdkManager.getInstance().logout()
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            MineRouter.toMineLogin()
        }
        // Profile and splash ads need a signed-in token; the version check, sensitive words and
        // hot fix load either way.
        if (UserInfoUtils.hasLoginToken()) {
            viewModel.getLayerMineInfo()
            viewModel.loadSplashAds()
        }
        viewModel.clickCheckVersion()
        viewModel.getImChatSensitiveWords()
        viewModel.getQaReplySensitiveWords()
        viewModel.loadHotFix()
    }

    /**
     * 闪屏或推送带来的页面：先到首页，再打开目标页
     */
    private fun forwardRoutes() {
        if (!transRoute.isNullOrEmpty()) {
            ARouter.getInstance().build(transRoute).with(transBundle).navigation(this)
        } else if (!path.isNullOrEmpty()) {
            ARouter.getInstance().build(path).with(pathBundle).navigation(this)
        }
    }

    private fun showTab(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // After recreation the array starts empty while the fragment manager still holds the tabs,
        // so each is recovered by its tag rather than added twice.
        for (i in tabs.indices) if (tabs[i] == null) tabs[i] = supportFragmentManager.findFragmentByTag("tab$i")
        tabs.forEach { it?.let { fragment -> transaction.hide(fragment) } }
        // A tab is created only on its first selection and added under its tag; a null from
        // createTab leaves nothing shown.
        val fragment = tabs[position] ?: createTab(position)?.also {
            tabs[position] = it
            transaction.add(R.id.fl_container, it, "tab$position")
        }
        fragment?.let { transaction.show(it) }
        // Allowing state loss lets a tab switch commit even after the activity's state was saved.
        transaction.commitAllowingStateLoss()
    }

    /**
     * 首页在问答模块，按它的路由取得
     */
    private fun createTab(position: Int): Fragment? = when (position) {
        // The route may yield null, which showTab treats as no tab.
        0 -> ARouter.getInstance().build("/faqs/fragments_home").navigation() as Fragment?
        1 -> ToolsIndexFragment()
        2 -> MessageFragment()
        else -> MineFragment()
    }

    fun openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    /** Signed out, or the session expired: the IM connection ends with it and the drawer closes. */
    override fun outLoginDoing() {
        YocImSdkManager.getInstance().logout()
        binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    override fun onDestroy() {
        YocImSdkManager.getInstance().removeMsgListener(messageListener)
        super.onDestroy()
    }
}

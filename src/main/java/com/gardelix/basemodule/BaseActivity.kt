package com.gardelix.basemodule

import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.BaseViewModel
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.AdaptScreenUtils
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

/**
 * Base activity: sets the data-binding layout of [getLayout] as content, creates the view model of
 * [injectVm], then runs [initView] and [initViewModel]. While the view model's loading is true a
 * progress dialog is shown.
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var viewModel: VM

    /** The older names of [binding] and [viewModel]; they name the same objects. */
    val mBinding: VB get() = binding
    val mModel: VM get() = viewModel

    private var loadingDialog: MaterialDialog? = null

    abstract fun getLayout(): Int

    abstract fun injectVm(): Class<VM>?

    abstract fun initView()

    abstract fun initViewModel()

    /** Registers the activity on EventBus for its lifetime. */
    open fun needBus(): Boolean = false

    /** Transparent status bar with dark text, the content drawn beneath it. */
    open fun setImmersionBar(): Boolean = false

    /** White status bar with dark text above the content. */
    open fun setWhiteImmersionBar(): Boolean = false

    /** Runs after the view model is created and before [initView]. */
    open fun initOther() {}

    /**
     * Sizes that the code gives in points (text sizes of unit 3, AdaptScreenUtils.pt2Px) follow the
     * screen's width against a design 375 points wide, as blankj's width adaptation reads them.
     */
    override fun getResources(): Resources = AdaptScreenUtils.adaptWidth(super.getResources(), 375)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayout())
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this)[injectVm()!!]
        if (setImmersionBar()) {
            ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init()
        } else if (setWhiteImmersionBar()) {
            ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true)
                .fitsSystemWindows(true).init()
        }
        if (needBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        viewModel.loading.observe(this) { if (it == true) showLoading() else dismissLoading() }
        initOther()
        initView()
        initViewModel()
    }

    fun showLoading() {
        val dialog = loadingDialog ?: MaterialDialog(this).cancelable(false).cornerRadius(8f)
            .customView(R.layout.custom_progress_dialog_view).maxWidth(R.dimen.dp_160)
            .lifecycleOwner(this).also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun dismissLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}

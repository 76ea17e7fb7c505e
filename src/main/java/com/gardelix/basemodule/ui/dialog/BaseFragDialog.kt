/*
 * Base dialog fragment that inflates a data binding layout, sizes and centers its window, creates
 * a view model and can raise the soft keyboard. The lifecycle fixes the order of calls. onCreate
 * applies setDialogStyle, and onCreateView inflates mViewBinding. onViewCreated then sets up the
 * window, creates mViewModel and only then calls initView and initData, so both lateinit fields
 * are ready for those hooks. setKeyboard() controls both showing the keyboard after the view
 * appears and hiding it on dismiss. showAllowingStateLoss is an alternative to show that commits
 * even after state is saved.
 */
package com.gardelix.basemodule.ui.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.KeyboardUtils
import com.gardelix.basemodule.BaseViewModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

import androidx.fragment.app.FragmentManager

abstract class BaseFragDialog<VM: BaseViewModel, VB: ViewDataBinding> : DialogFragment(), DialogInterface.OnDismissListener {


    private var dialog: MaterialDialog? = null

    lateinit var mViewBinding: VB
    lateinit var mViewModel: VM

    /**
     * Requested window size, wrap content by default. Subclasses override it, and initWindow
     * copies its width and height onto the dialog window.
     */
    open val attr = WindowManager.LayoutParams().apply {
        this.width = WindowManager.LayoutParams.WRAP_CONTENT
        this.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs in onCreate, which comes before the dialog is built, so a style set here takes
        // effect.
        setDialogStyle()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWindow()
        createViewModel()
        initView(savedInstanceState)
        initData()
        if (setKeyboard()) {
            // Waits 300 ms so the dialog window is up before the keyboard is requested. The result
            // is handled on the main thread and skipped if the fragment has no activity by then.
            Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    activity?.let { KeyboardUtils.showSoftInput(it) }
                }
        }
    }

    open fun initWindow() {
        // Does nothing if there is no dialog or window. The transparent background leaves only the
        // layout's own drawing visible, and gravity is always centered.
        super.getDialog()?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val attrs = it.attributes
            attrs.width = attr.width
            attrs.height = attr.height
            attrs.gravity = Gravity.CENTER
            it.attributes = attrs
        }
    }

    private fun createViewModel() {
        // Instantiates the injectVm() class directly through its no-argument constructor, so each
        // view creation gets a new view model that is not kept in a ViewModelStore.
        mViewModel = ViewModelProvider.NewInstanceFactory().create(injectVm())
    }

    fun showAllowingStateLoss(manager: FragmentManager, tag: String) {
        try {
            // Sets the private fields that show() would set, so dismiss handling treats the dialog
            // as shown by this fragment. A missing field only prints a stack trace, and the next
            // step still runs.
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            // Commits allowing state loss, so the commit does not fail after state is saved. If
            // the transaction still throws, it falls back to show().
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
            show(manager, tag)
        }
    }

    abstract fun getLayoutId(): Int
    abstract fun injectVm(): Class<VM>

    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun initData()
    /**
     * 必须在oncreate里面使用
     */
    open fun setDialogStyle(){

    }

    protected open fun setKeyboard(): Boolean {
        return false
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Matches the keyboard shown in onViewCreated, hiding it when the dialog closes.
        if (setKeyboard()) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
    }
}

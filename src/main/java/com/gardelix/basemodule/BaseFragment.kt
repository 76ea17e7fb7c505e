package com.gardelix.basemodule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.BaseViewModel
import org.greenrobot.eventbus.EventBus

/**
 * Base fragment: inflates the data-binding layout of [getLayout], creates the view model of
 * [injectVm], then runs [initOther], [initView] and [initViewModel] once the view exists. The
 * view model's loading state shows the host activity's progress dialog.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB
    lateinit var model: VM

    /** The older names of [binding] and [model]; they name the same objects. */
    val mBinding: VB get() = binding
    val mModel: VM get() = model

    abstract fun getLayout(): Int

    abstract fun injectVm(): Class<VM>?

    abstract fun initView()

    abstract fun initViewModel()

    /** Registers the fragment on EventBus for its lifetime. */
    open fun needBus(): Boolean = false

    /** Runs after the view exists and before [initView]. */
    open fun initOther() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this)[injectVm()!!]
        if (needBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        model.loading.observe(viewLifecycleOwner) {
            val host = activity as? BaseActivity<*, *> ?: return@observe
            if (it == true) host.showLoading() else host.dismissLoading()
        }
        initOther()
        initView()
        initViewModel()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}

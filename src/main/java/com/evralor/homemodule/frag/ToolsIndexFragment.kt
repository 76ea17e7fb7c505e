/*
 * Shows a list of two fixed tool entries and opens a routed screen when the first one is tapped.
 * initViewModel observes nothing, so all behaviour sits in initView.
 */
package com.evralor.homemodule.frag

import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.basemodule.BaseFragment
import com.evralor.homemodule.R
import com.evralor.homemodule.adapter.ToolsFunctionsAdapter
import com.evralor.homemodule.bean.ToolsFuncationBean
import com.evralor.homemodule.databinding.FragToolsIndexBinding
import com.evralor.homemodule.vm.ToolsIndexVm

class ToolsIndexFragment : BaseFragment<FragToolsIndexBinding, ToolsIndexVm>() {
    override fun getLayout(): Int {
        return R.layout.frag_tools_index
    }

    override fun initViewModel() {
    }

    override fun injectVm(): Class<ToolsIndexVm> {
        return ToolsIndexVm::class.java
    }

    override fun initView() {
        mBinding.rvToolsFuncations.apply {
            ToolsFunctionsAdapter().also {
                // The third argument is the code the click handler reads: code 1 navigates and
                // code 2 does nothing on tap.
                it.addData(ToolsFuncationBean("客户管理", R.mipmap.ic_tools_customer_manager, 1))
                it.addData(ToolsFuncationBean("敬请期待", R.mipmap.ic_tools_funcation_more, 2))
                // Any exception from the index lookup, the cast or navigation is caught and
                // dropped.
                it.setOnItemClickListener { adapter, view, position ->
                    try {
                        val bean = it.data[position] as ToolsFuncationBean
                        if (bean.code == 1) {
                            ARouter.getInstance().build("/tools/manager_home").navigation()
                        }
                    } catch (_: Exception) {

                    }
                }
                // The adapter is attached after its data and listener are set.
                adapter = it
            }
        }
    }
}

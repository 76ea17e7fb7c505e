/*
 * Shows the agreements and rules list in two stages, with both lists delivered through the same
 * agreementData observer. The observer tells the stages apart by whether the adapter already holds
 * rows. The first list is added as it is and then triggers a request for the domain's agreements.
 * That second list is appended with its first item flagged showTop. Tapping a row opens that
 * item's url in a web view titled with its name.
 */
package com.gardelix.minemodule.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gardelix.basemodule.BaseActivity
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.WebViewBeanItem
import com.gardelix.minemodule.R
import app.mine.adapter.MyAgreementAdapter
import mine.databinding.MyAgreementBinding
import constant.ApiConstants
import app.router.PageRouter
import app.date.KeyValueStore

/**
 * 协议及规则
 */
@Route(path = "/mine/agreement")
class MyAgreementActivity : BaseActivity<MyAgreementBinding, CommonViewModel>() {
    private val mAdapter: MyAgreementAdapter by lazy { MyAgreementAdapter() }
    override fun getLayout(): Int {
        return R.layout.activity_my_agreement;
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true;
    }

    override fun initViewModel() {
        viewModel.agreementData.observe(this, { t ->
            if (t != null) {
                // 记录本地已读的协议版本
                t.filter {
                    it.type == 2
                }.forEach {
                    // Keeps the version of each type-2 item under a key built from its id, e.g. id
                    // 5 gives key_local_protocol_version_id_5; a later delivery with the same id
                    // overwrites the stored version.
                    KeyValueStore.put("key_local_protocol_version_id_${it.id}", it.version)
                }

                // An empty adapter means this is the first list; otherwise the delivery is the
                // domain list requested below.
                if (mAdapter.data.size > 0) {
                    t.firstOrNull()?.showTop = true
                    mAdapter.addData(t)
                } else {
                    mAdapter.addData(t)
                    viewModel.loadDomainAgreement(ApiConstants.getDomain(), true)
                }
            }
        })
    }

    override fun initView() {
        binding.titleView.apply {
            setTitle("协议及规则")
            setOnBackClickListener {
                finish()
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val item: WebViewBeanItem = adapter.data[position] as WebViewBeanItem
            PageRouter.openWebview(item.name, item.url)

        }

        viewModel.loadAgreement(ApiConstants.CHECK_AGREEMENT, true)
    }

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java
}

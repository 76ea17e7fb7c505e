/*
 * Lets the user search provisions by key word and hands the chosen one back to the page that
 * opened this one. Each edit of the input is trimmed and then either clears the list, when empty,
 * or asks QuoteProvisionViewModel for matches. Its keyWordResults LiveData refills the adapter.
 * Tapping a row posts that item on the default EventBus, wrapped in BeanTypes.DataBean, and closes
 * the page, so the receiver has to be subscribed to that type.
 */
package com.evralor.homemodule.article

import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.adapter.QuoteProvisionAdapter
import app.home.binding.QuoteProvisionBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.evralor.homemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.BeanTypes
import home.vm.QuoteProvisionViewModel
import org.greenrobot.eventbus.EventBus

/**
 * 引用法条: the provisions found for the typed key word; the one tapped goes back to the page that
 * opened this one as a [BeanTypes.DataBean] (articles, writing tasks and the chat's proposal).
 */
@Route(path = "/home/quoteProvision")
class QuoteProvisionActivity : GardeLixBaseActivity<QuoteProvisionBinding, QuoteProvisionViewModel>() {

    private val adapter = QuoteProvisionAdapter()

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_quote_provision

    override fun injectVm(): Class<QuoteProvisionViewModel> = QuoteProvisionViewModel::class.java

    override fun initView() {
        binding.title.setTitle("引用法条")
        binding.title.setOnBackClickListener { onBackPressed() }
        binding.input.hint = "输入关键词搜索法条"
        binding.data.layoutManager = LinearLayoutManager(this)
        binding.data.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post(BeanTypes.DataBean(adapter.getItem(position)))
            finish()
        }
        binding.input.doAfterTextChanged {
            // Spaces alone count as empty: "  " trims to "" and clears the list without sending a
            // request.
            val keyWord = it?.toString()?.trim().orEmpty()
            if (keyWord.isEmpty()) adapter.setList(null) else viewModel.quoteProvisionByKeyWord(keyWord)
        }
    }

    override fun initViewModel() {
        viewModel.keyWordResults.observe(this) { adapter.setList(it) }
    }
}

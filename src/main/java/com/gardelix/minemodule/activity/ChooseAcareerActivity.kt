/*
 * Lets the user choose up to ten practice areas from a searchable list, pre-ticks those passed in
 * through the route, and returns the saved result to the calling screen. Item taps toggle
 * selection on the adapter's own beans. The view model sends lists through acareerListLd and
 * confirms a save through updateAcareerLd. The first load, a search and clearing the search box
 * all go to the same list observer, which replaces what the adapter shows.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import com.gardelix.minemodule.adapter.ChooseAcareerAdapter
import com.gardelix.minemodule.databinding.ActivityChooseAcareerBinding
import com.gardelix.minemodule.vm.ChooseAcareerVm

@Route(path = "/mine/chooseAcareer")
class ChooseAcareerActivity : GardeLixBaseActivity<ActivityChooseAcareerBinding, ChooseAcareerVm>() {

    /**
     * ARouter fills this from the route's "acareer" value during inject in initView. The list
     * observer reads it to pre-tick items.
     */
    @JvmField
    @Autowired
    var acareer: String? = null

    val chooseAcareerAdapter by lazy { ChooseAcareerAdapter().apply {
        // Example: with ten items ticked, tapping a ticked item unticks it and leaves nine.
        // Tapping an unticked item shows the limit toast and changes nothing.
        setOnItemClickListener { _, _, position ->
            val bean = data[position]
            // Deselecting is always allowed; only new selections are capped at 10
            if(bean.isSelect || getSelectSize() < 10){
                bean.isSelect = !bean.isSelect
                notifyItemChanged(position)
            }else{
                ToastUtils.showShort("最多只能选择10个")
            }
        }
    } }

    override fun injectVm(): Class<ChooseAcareerVm> = ChooseAcareerVm::class.java

    override fun getLayout(): Int = R.layout.activity_choose_acareer

    override fun initView() {
        // This must run before the first list result arrives, because the observer reads acareer
        // to decide which items to pre-tick.
        ARouter.getInstance().inject(this)
        mBinding.title.apply {
            setTitle("选择执业领域")
            setOnBackClickListener { finish() }
        }
        mBinding.rvAcareers.adapter = chooseAcareerAdapter
        mBinding.tvConfirm.noDoubleClickListener {
            // The adapter's label result goes to updateAcareer as it is. A null or empty result
            // means nothing was ticked.
            val lable = chooseAcareerAdapter.getSelectLable()
            if(!lable.isNullOrEmpty()){
                mModel.updateAcareer(lable)
            }else{
                ToastUtils.showShort("非常抱歉，您未选择您的执业领域~")
            }
        }
        mBinding.tvSearch.noDoubleClickListener {
            val searchWord = mBinding.edtSearch.text.toString()
            if(searchWord.isNullOrEmpty()){
                ToastUtils.showShort("搜索关键字不能为空")
            }else{
                mModel.searchAcareerList(searchWord)
            }
        }
        mBinding.edtSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reload the full list once the search box is cleared
                if(s.isNullOrEmpty()){
                    // The full list goes through the same observer, so the adapter's current items
                    // are replaced by it.
                    mModel.getAcareerlist()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    override fun initViewModel() {
        mModel.run {
            acareerListLd.observe(this@ChooseAcareerActivity){
                // An empty or null result only shows a toast and leaves the current list on
                // screen. A non-empty one clears the adapter before adding, so results replace the
                // list and never pile up.
                if(!it.isNullOrEmpty()){
                    chooseAcareerAdapter.data.clear()
                    chooseAcareerAdapter.notifyDataSetChanged()
                    if(acareer.isNullOrEmpty()){
                        chooseAcareerAdapter.addData(it)
                    }else{
                        // acareer holds the previously chosen labels, comma-separated
                        val list = acareer!!.split(",")
                        if(list.isNotEmpty()){
                            it.forEach { bean ->
                                if(!bean.label.isNullOrEmpty()){
                                    if(list.contains(bean.label)){
                                        bean.isSelect = true
                                    }
                                }
                            }
                        }
                        chooseAcareerAdapter.addData(it)
                    }
                }else{
                    ToastUtils.showShort("暂无相关数据~")
                }
            }
            updateAcareerLd.observe(this@ChooseAcareerActivity){
                ToastUtils.showShort("修改执行领域成功~")
                val intent = Intent().apply {
                    putExtra("acareer", it)
                }
                // The calling screen must check for result code 1009 and read the "acareer" extra,
                // which holds the updateAcareerLd value.
                this@ChooseAcareerActivity.setResult(1009, intent)
                finish()
            }
            // The first unfiltered load is requested after both observers are registered, so its
            // result is handled.
            getAcareerlist()
        }
    }

    override fun setImmersionBar(): Boolean = true
}

/*
 * Searches customers of one type, picked by the ordinal passed to newInstance, and opens the
 * matching detail screen when a row is clicked. Typing only stores the query in SearchViewModel.
 * The search runs when the submit button is pressed, and its results replace the adapter's list.
 * At start the input gets focus and the soft keyboard is forced up.
 */
package com.evralor.tools.customermanager.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.gardelix.basemodule.BaseFragment
import com.gardelix.commonmodule.router.ToolsRouter
import com.evralor.tools.R
import com.evralor.tools.customermanager.adapter.CustomerAdapter
import com.evralor.tools.customermanager.entity.Type
import com.evralor.tools.customermanager.viewmodel.SearchViewModel
import com.evralor.tools.databinding.CustFragmentSearchListBinding

class SearchListFragment : BaseFragment<CustFragmentSearchListBinding, SearchViewModel>() {


    companion object {
        const val ARGS_TYPE = "ARGS_TYPE"
        fun newInstance(currentType: Type): SearchListFragment {
            val fragment = SearchListFragment()
            val bundle = Bundle()
            // The enum is stored by its ordinal, so reordering the Type constants changes which
            // type the fragment reads back.
            bundle.putInt(ARGS_TYPE, currentType.ordinal)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val adapter by lazy {
        CustomerAdapter()
    }

    override fun getLayout(): Int = R.layout.cust_fragment_search_list

    override fun injectVm(): Class<SearchViewModel> = SearchViewModel::class.java

    override fun initView() {
        // Missing arguments and a missing key both give 0, the ordinal of the first Type constant.
        val type = arguments?.getInt(ARGS_TYPE) ?: 0
        mModel.setCustomerType(type)
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.data[position]
            // Signed customers go to the sign detail route; every other type goes to the
            // potential-customer detail route.
            if (mModel.customerType == Type.SINGED_CUSTOMER) {
                ToolsRouter.toSignCustomerDetail(requireContext(), bean.id, bean.name)
            } else {
                ToolsRouter.toPotentialCustomerDetail(requireContext(), bean.id, bean.name)
            }
        }
        mBinding.rvList.adapter = adapter
        adapter.setEmptyView(R.layout.customer_manager_emply)
        mBinding.etInput.requestFocus()
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Each keystroke overwrites the query without searching; only btnSubmit starts a
                // search.
                mModel.setQuery(s.toString())
            }

        })

        mBinding.btnSubmit.setOnClickListener {
            mModel.search()
        }
        // The tip label shows one of two fixed strings, chosen by the same signed-or-not check as
        // the click handler.
        if (mModel.customerType == Type.SINGED_CUSTOMER) {
            mBinding.tvTips.setText("签约客户")
        } else {
            mBinding.tvTips.setText("意向客户")
        }

        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.toggleSoftInput(0,InputMethodManager.SHOW_FORCED)
    }

    override fun initViewModel() {
        mModel.results.observe(this) {
            // Every result, even an empty list, makes the list visible, so the adapter's empty
            // view can appear.
            mBinding.rvList.visibility = View.VISIBLE
            adapter.setList(it)
        }
    }

}

/*
 * Lets the user pick a three-level business category for a customer, submit it, and close with
 * RESULT_OK. Business options come from BusinessTypeViewModel, which initViewModel loads last. The
 * chosen levels live in the mSelectedFirst, mSelectedSecond and mSelectedThird LiveData of
 * CustomerSignViewModel. Each picker click reads the level above, opens PickerDialog with its
 * children and writes the pick back to the model. The observers then update the labels and show or
 * hide the next picker and the submit button.
 */
package com.evralor.tools.customermanager

import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.router.ToolsRouter
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.evralor.tools.R
import com.evralor.tools.customermanager.dialog.PickerDialog
import com.evralor.tools.customermanager.entity.Business
import com.evralor.tools.customermanager.viewmodel.BusinessTypeViewModel
import com.evralor.tools.customermanager.viewmodel.CustomerSignViewModel
import com.evralor.tools.databinding.CustActivityCustomerSignBinding
import org.greenrobot.eventbus.EventBus

@Route(path = ToolsRouter.CUSTOMER_SIGN)
class CustomerSignActivity :
    GardeLixBaseActivity<CustActivityCustomerSignBinding, CustomerSignViewModel>() {
    /**
     * viewModels() creates this model lazily on first access through businessViewModel, scoped to
     * this activity.
     */
    private val businessViewModelDelegate = viewModels<BusinessTypeViewModel>()
    val businessViewModel: BusinessTypeViewModel
        get() = businessViewModelDelegate.value

    override fun setWhiteImmersionBar(): Boolean = true

    override fun injectVm() = CustomerSignViewModel::class.java

    override fun getLayout() = R.layout.cust_activity_customer_sign

    override fun initView() {


        if (intent.hasExtra("id")) {
            // hasExtra already guarantees the key, so the -1 default only applies when the stored
            // extra is not a long.
            mModel.setCustomerId(intent.getLongExtra("id", -1))
        }

        mBinding.title.apply {
            setTitle("转为签约客户")
            setOnBackClickListener {
                finish()
            }
        }

        mBinding.tvBizFirst.onClick {
            if (businessViewModel.businessData.value.isNullOrEmpty().not())
                // The !! relies on the non-empty check above; storing the pick fires the
                // mSelectedFirst observer, which resets everything below it.
                PickerDialog.newInstance(businessViewModel.businessData.value!!) { business: Business ->
                    mModel.mSelectedFirst.value = business

                }.show(
                    supportFragmentManager,
                    PickerDialog::class.java.simpleName
                )
            else ToastUtils.showShort("没有可选项")
        }
        mBinding.tvBizSecond.onClick {
            if (mModel.mSelectedFirst.value?.children.isNullOrEmpty().not()) {
                // Reachable only after a first-level pick with a non-empty children list; no pick
                // or a leaf first level falls through to the toast.
                PickerDialog.newInstance(mModel.mSelectedFirst.value?.children!!) { business: Business ->
                    mModel.mSelectedSecond.value = business
                }.show(
                    supportFragmentManager,
                    PickerDialog::class.java.simpleName
                )
            } else {
                ToastUtils.showShort("没有可选项")
            }
        }

        mBinding.tvBizThird.onClick {
            if (mModel.mSelectedSecond.value?.children.isNullOrEmpty().not()) {
                // Same rule one level down: the second pick must exist and have children,
                // otherwise the toast is shown.
                PickerDialog.newInstance(mModel.mSelectedSecond.value?.children!!) { business: Business ->
                    mModel.mSelectedThird.value = business
                }.show(
                    supportFragmentManager,
                    PickerDialog::class.java.simpleName
                )
            } else {
                ToastUtils.showShort("没有可选项")
            }
        }

        // The screen reacts to the outcome only through the commitState observer.
        mBinding.qmSubmit.onClick {
            mModel.submit()
        }
    }


    override fun initViewModel() {
        businessViewModel.businessData.observe(this) {
            // Data arrival reveals the first picker and blanks its label, so a reload starts from
            // an empty choice.
            mBinding.qmBizFirst.visibility = View.VISIBLE
            mBinding.tvBizFirst.text = ""
        }
        // Picking a new first level clears the lower labels and hides the third picker and the
        // submit button; a leaf choice also hides the second picker.
        mModel.mSelectedFirst.observe(this) {
            mBinding.qmBizSecond.visibility = View.VISIBLE
            mBinding.tvBizFirst.text = it.label
            mBinding.tvBizSecond.text = ""
            mBinding.tvBizThird.text = ""
            mBinding.qmBizThird.visibility = View.GONE
            mBinding.qmSubmit.visibility = View.GONE
            if (it.children.isNullOrEmpty()) {
                mBinding.qmBizSecond.visibility = View.GONE
                mBinding.qmBizThird.visibility = View.GONE
                mBinding.qmSubmit.visibility = View.GONE
            }

        }
        // Choosing a second level clears the third label and hides submit; a leaf also hides the
        // third picker.
        mModel.mSelectedSecond.observe(this) {
            mBinding.qmBizThird.visibility = View.VISIBLE
            mBinding.tvBizSecond.text = it.label
            mBinding.tvBizThird.text = ""
            mBinding.qmSubmit.visibility = View.GONE
            if (it.children.isNullOrEmpty()) {
                mBinding.qmBizThird.visibility = View.GONE
            }

        }
        mModel.mSelectedThird.observe(this) {
            mBinding.tvBizThird.text = it.label
            // Submit becomes visible only here, so a third-level pick is required; both
            // higher-level observers hide it again on any new pick.
            mBinding.qmSubmit.visibility = View.VISIBLE

        }
        // Any emitted commit state closes the screen: result for the caller, then a string event
        // on the default EventBus for list subscribers, then finish.
        mModel.commitState.observe(this) {
            setResult(RESULT_OK)
            EventBus.getDefault().post("REFRESH_CUSTOMER_LIST")
            finish()
        }
        // Loading starts only after every observer above is registered.
        businessViewModel.loadBusiness()
    }
}

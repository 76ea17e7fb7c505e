/*
 * Base screen for editing a potential customer. It lays out the shared editor form, lets the user
 * pick gender and follow state from a choice dialog, and leaves loading and saving to subclasses
 * through initData and commitData. The picked values are kept in mSex and mState. Subclasses read
 * them when building their request and may also set them when showing existing data. initView runs
 * initData before wiring any listeners, and the submit button just hands control to commitData.
 */
package com.evralor.tools.customermanager

import com.qmuiteam.qmui.kotlin.onClick
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.evralor.tools.R
import com.evralor.tools.customermanager.dialog.ChoiceDialog
import com.evralor.tools.customermanager.entity.CustomerState
import com.evralor.tools.customermanager.entity.Gender
import com.evralor.tools.customermanager.extention.filterBlankChar
import com.evralor.tools.databinding.CustActivityPotentialCustomerEditorBinding

abstract class PotentialCustomerEditorActivity<VM : CommonViewModel> :
    GardeLixBaseActivity<CustActivityPotentialCustomerEditorBinding, VM>() {

    /**
     *  选择的性别
     */
    protected var mSex: Gender? = null


    /**
     *  客户状态
     */
    protected var mState: CustomerState?  = null


    override fun getLayout(): Int {
        return R.layout.cust_activity_potential_customer_editor
    }

    /**
     * Sets up the form once. Subclasses that override it must call super so the pickers and the
     * submit button get wired.
     */
    override fun initView() {
        initData()

        mBinding.title.apply {
            setTitle("编辑详情")
            setOnBackClickListener {
                onBackPressed()
            }
        }
        mBinding.tvGender.onClick {
            ChoiceDialog.newInstance(
                mutableListOf(
                    Gender.FEMALE.text, Gender.MALE.text
                )
            ) {
                // The dialog hands back the chosen label, which is shown as-is and mapped back to
                // the enum by its text, so the offered labels and the enum text lookups must stay
                // in step.
                mBinding.tvGender.text = it
                mSex = Gender.valueOfText(it)
            }.showNow(supportFragmentManager, ChoiceDialog::class.simpleName)
        }

        mBinding.tvState.onClick {
            ChoiceDialog.newInstance(
                mutableListOf(
                    CustomerState.FOLLOW.text, CustomerState.UN_FOLLOW.text
                )
            ) {
                mBinding.tvState.text = it
                mState = CustomerState.valueOfText(it)
            }.showNow(supportFragmentManager, ChoiceDialog::class.simpleName)
        }


        mBinding.etAddress.filterBlankChar()
        mBinding.etRemark.filterBlankChar()
        mBinding.qmSubmit.onClick {
            commitData()
        }
    }

    override fun initViewModel() {}
    abstract fun initData()
    abstract fun commitData()
    override fun setWhiteImmersionBar(): Boolean {
        return true
    }
}

/*
 * Base screen for editing a signed customer's details: subclasses supply initData and commitData,
 * while this class wires the title bar, the gender choice and a three-level industry picker. The
 * first level's options come from businessViewModel, and each lower level's options are the
 * children of the item picked one level up. Pickers only write the selection into mModel, and the
 * observers registered in initViewModel copy labels into the text views and clear the deeper
 * levels.
 */
package com.evralor.tools.customermanager

import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.evralor.tools.R
import com.evralor.tools.customermanager.dialog.ChoiceDialog
import com.evralor.tools.customermanager.dialog.PickerDialog
import com.evralor.tools.customermanager.entity.Gender
import com.evralor.tools.customermanager.extention.filterBlankChar
import com.evralor.tools.customermanager.viewmodel.BusinessTypeViewModel
import com.evralor.tools.customermanager.viewmodel.SignCustomerEditViewModel
import com.evralor.tools.databinding.ActivityEditCustomerInfoBinding

/**
 * @description：已签单客户编辑页面
 */
abstract class SignCustomerEditorActivity<VM : SignCustomerEditViewModel> :
    GardeLixBaseActivity<ActivityEditCustomerInfoBinding, VM>() {

    /**
     * A second view model scoped to this activity, separate from mModel. Its businessData is the
     * only source for the first-level picker.
     */
    protected val businessViewModel by viewModels<BusinessTypeViewModel>()

    override fun getLayout() = R.layout.activity_edit_customer_info

    abstract fun initData()

    override fun initView() {
        // Runs before any click listener is attached, so subclasses can load their data before the
        // user can act.
        initData()
        // 标题栏配置
        mBinding.title.run {
            setTitle("编辑详情")
            setOnBackClickListener { onBackPressed() }
        }
        // 性别选择
        mBinding.tvGender.onClick {
            ChoiceDialog.newInstance(mutableListOf(Gender.FEMALE.text, Gender.MALE.text)) {
                mBinding.tvGender.text = it
                // The view shows the picked text, and the model stores the Gender found from that
                // same text.
                mModel.mSex.value = Gender.valueOfText(it)
            }.showNow(supportFragmentManager, ChoiceDialog::class.simpleName)
        }
        // 选择一级行业
        mBinding.tvBizFirst.onClick {
            // Covers both data that has not loaded yet and an empty list. This check is what lets
            // the !! on the next branch hold.
            if (businessViewModel.businessData.value.isNullOrEmpty()) {
                ToastUtils.showShort("没有可选项")
            } else {
                PickerDialog.newInstance(businessViewModel.businessData.value!!) {
                    mModel.mSelectedFirst.value = it
                }.show(supportFragmentManager, PickerDialog::class.java.simpleName)
            }
        }
        // 选择二级行业
        mBinding.tvBizSecond.onClick {
            // With no first level picked, or one without children, this shows the toast instead of
            // a picker. The same rule gates the third level below.
            if (mModel.mSelectedFirst.value?.children.isNullOrEmpty()) {
                ToastUtils.showShort("没有可选项")
            } else {
                PickerDialog.newInstance(mModel.mSelectedFirst.value!!.children!!) {
                    mModel.mSelectedSecond.value = it
                }.show(supportFragmentManager, PickerDialog::class.java.simpleName)
            }
        }
        // 选择三级行业
        mBinding.tvBizThird.onClick {
            if (mModel.mSelectedSecond.value?.children.isNullOrEmpty()) {
                ToastUtils.showShort("没有可选项")
            } else {
                PickerDialog.newInstance(mModel.mSelectedSecond.value!!.children!!) {
                    mModel.mSelectedThird.value = it
                }.show(supportFragmentManager, PickerDialog::class.java.simpleName)
            }
        }
        // 提交
        mBinding.qmBottomConfirm.onClick {
            commitData()
        }
        mBinding.etAddress.filterBlankChar()
        mBinding.etRemark.filterBlankChar()
    }

    override fun initViewModel() {
        businessViewModel.loadBusiness()
        // 观察一级行业
        mModel.mSelectedFirst.observe(this) {
            mBinding.tvBizFirst.text = it?.label ?: ""
            // 选择一级行业，重置二级三级行业
            mModel.mSelectedSecond.value = null
            mModel.mSelectedThird.value = null
        }
        // 观察二级行业
        mModel.mSelectedSecond.observe(this) {
            mBinding.tvBizSecond.text = it?.label ?: ""
            // 选择二级行业，重置三级行业
            mModel.mSelectedThird.value = null
        }
        // 观察三级行业
        mModel.mSelectedThird.observe(this) {
            mBinding.tvBizThird.text = it?.label ?: ""
        }
    }

    override fun setImmersionBar() = true

    /*
    * 提交修改信息
    */
    abstract fun commitData()
}

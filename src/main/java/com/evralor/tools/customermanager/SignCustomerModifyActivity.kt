/*
 * Opens a form for editing an existing signed customer and sends the edited text back through
 * SignCustomerModifyViewModel. initData parses the "data" intent extra as JSON into a
 * CustomerDetail and stores it in the view model. The customerDetailData observer then fills the
 * gender and text fields. The businessData observer uses the same stored detail to preselect three
 * levels of business type. commitData sends the trimmed form text to modifyCustomer, and any
 * commitState emission shows a toast, returns RESULT_OK and closes the screen.
 */
package com.evralor.tools.customermanager

import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.router.ToolsRouter
import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.evralor.tools.customermanager.entity.Business
import com.evralor.tools.customermanager.entity.CustomerDetail
import com.evralor.tools.customermanager.entity.Gender
import com.evralor.tools.customermanager.viewmodel.SignCustomerModifyViewModel

@Route(path = ToolsRouter.CUSTOMER_SIGN_EDIT)
class SignCustomerModifyActivity :
    SignCustomerEditorActivity<SignCustomerModifyViewModel>() {

    override fun injectVm() = SignCustomerModifyViewModel::class.java

    override fun initView() {
        super.initView()
        mBinding.title.setTitle("编辑资料")
    }

    override fun initViewModel() {
        super.initViewModel()
        // Any value emitted is taken as success; the value itself is not read.
        mModel.commitState.observe(this, {
            ToastUtils.showShort("修改成功")
            setResult(Activity.RESULT_OK)
            finish()
        })
        mModel.customerDetailData.observe(this, {
            // valueOfValue may give null for an unknown sex code, which leaves the gender label
            // blank.
            val gender = Gender.valueOfValue(it.sex)
            mModel.mSex.value = gender
            mBinding.tvGender.text = gender?.toString() ?: ""
            mBinding.etName.setText(it.name ?: "")
            mBinding.etTel.setText(it.phone ?: "")
            mBinding.etAddress.setText(it.address ?: "")
            mBinding.etIdNo.setText(it.idCard ?: "")
            mBinding.etRemark.setText(it.remark ?: "")
            mBinding.tvBizFirst.text = it.businessTypeAName ?: ""
            mBinding.tvBizSecond.text = it.businessTypeBName ?: ""
            mBinding.tvBizThird.text = it.businessTypeCName ?: ""
        })
        // Each level is searched only among the children of the level above, so if businessTypeA
        // has no match, all three selections become null. The match reads customerDetailData at
        // the moment the list arrives, so a list loaded before the detail is set selects nothing.
        businessViewModel.businessData.observe(this, { list ->
            val first = list.find { item -> item.value == mModel.customerDetailData.value?.businessTypeA }
            val second = first?.children?.find { item -> item.value == mModel.customerDetailData.value?.businessTypeB }
            val third = second?.children?.find { item -> item.value == mModel.customerDetailData.value?.businessTypeC }

            mModel.mSelectedFirst.value = first
            mModel.mSelectedSecond.value = second
            mModel.mSelectedThird.value = third
        })
    }

    override fun initData() {
        val data = intent.getStringExtra("data")
        // The extra must be a JSON form of CustomerDetail.
        mModel.setCustomerDetail(GsonUtils.fromJson(data, CustomerDetail::class.java))
    }

    override fun commitData() {
        val name = mBinding.etName.editableText.toString().trim()
        val phone = mBinding.etTel.editableText.toString().trim()
        val address = mBinding.etAddress.editableText.toString().trim()
        val idCard = mBinding.etIdNo.editableText.toString().trim()
        val remark = mBinding.etRemark.editableText.toString().trim()
        // Empty inputs are passed as empty strings, not null.
        val customerDetail = CustomerDetail(
            name = name, phone = phone,
            address = address,
            idCard = idCard,
            remark = remark
        )
        mModel.modifyCustomer(customerDetail)
    }

}

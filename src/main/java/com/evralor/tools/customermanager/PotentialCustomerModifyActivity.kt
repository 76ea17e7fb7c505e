/*
 * Edits an existing potential customer passed in as JSON. initData parses the "data" extra into a
 * CustomerDetail and hands it to the view model, and the customerDetailData observer then fills
 * the form and restores mState and mSex from the record. On submit, the form fields and the two
 * picked enums are packed into a new CustomerDetail and sent through modifyCustomer. The
 * commitState observer then closes the screen with RESULT_OK.
 */
package com.evralor.tools.customermanager

import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.router.ToolsRouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.evralor.tools.customermanager.entity.CustomerDetail
import com.evralor.tools.customermanager.entity.CustomerState
import com.evralor.tools.customermanager.entity.Gender
import com.evralor.tools.customermanager.viewmodel.CustomerEditViewModel

@Route(path = ToolsRouter.CUSTOMER_EDIT_POTENTIAL)
class PotentialCustomerModifyActivity : PotentialCustomerEditorActivity<CustomerEditViewModel>() {
    override fun injectVm(): Class<CustomerEditViewModel> = CustomerEditViewModel::class.java

    override fun initView() {
        super.initView()
        mBinding.title.setTitle("编辑详情")
    }

    override fun initViewModel() {
        mModel.apply {

            commitState.observe(this@PotentialCustomerModifyActivity){
                ToastUtils.showShort("编辑意向客户成功")
                // RESULT_OK tells the calling screen that the record was saved.
                setResult(RESULT_OK)
                finish()
            }

            customerDetailData.observe(this@PotentialCustomerModifyActivity) {
                // followStatus is stored as the CustomerState ordinal and sex as Gender.value, and
                // commitData writes them back the same way, so an unchanged record is sent back
                // with the same codes. When either lookup yields null, its label is set to an
                // empty string.
                mState = CustomerState.valueOfOrdinal(it.followStatus)
                mSex = Gender.valueOfValue(it.sex)
                mBinding.tvState.text = mState?.toString() ?: ""
                mBinding.tvGender.text = mSex?.toString() ?: ""
                mBinding.apply {
                    etName.setText(it.name ?: "")
                    etTel.setText(it.phone ?: "")
                    etAddress.setText(it.address ?: "")
                    etIdNo.setText(it.idCard ?: "")
                    etRemark.setText(it.remark ?: "")
                }
            }


        }
    }

    override fun initData() {
        val data = intent.getStringExtra("data")
        val detail = GsonUtils.fromJson(data, CustomerDetail::class.java)
        mModel.setCustomerDetail(detail)
    }

    /**
     * Text fields are trimmed before sending. A null mState or mSex sends a null followStatus or
     * sex.
     */
    override fun commitData() {
        val editRequest = CustomerDetail(
            type = com.evralor.tools.customermanager.entity.Type.POTENTIAL_CUSTOMER.value,
            followStatus = mState?.ordinal,
            name = mBinding.etName.editableText.toString().trim(),
            sex = mSex?.value,
            phone = mBinding.etTel.editableText.toString().trim(),
            address = mBinding.etAddress.editableText.toString().trim(),
            idCard = mBinding.etIdNo.editableText.toString().trim(),
            remark = mBinding.etRemark.editableText.toString().trim()
        )
        mModel.modifyCustomer(editRequest)
    }
}

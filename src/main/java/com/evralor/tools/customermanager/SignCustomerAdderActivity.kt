/*
 * Adds a new signed customer using the shared signed-customer editor form. Nothing is preloaded,
 * so initData is empty. commitData packs the trimmed fields into a CustomerDetail typed as a
 * signed customer and calls addCustomer, and the commitState observer confirms, reports RESULT_OK
 * and closes the screen.
 */
package com.evralor.tools.customermanager

import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.router.ToolsRouter
import com.blankj.utilcode.util.ToastUtils
import com.evralor.tools.customermanager.entity.CustomerDetail
import com.evralor.tools.customermanager.viewmodel.SignCustomerAddViewModel
import org.greenrobot.eventbus.EventBus

@Route(path = ToolsRouter.CUSTOMER_SIGN_ADD)
class SignCustomerAdderActivity :
    SignCustomerEditorActivity<SignCustomerAddViewModel>() {

    override fun injectVm(): Class<SignCustomerAddViewModel> = SignCustomerAddViewModel::class.java

    override fun initView() {
        super.initView()
        mBinding.title.setTitle("新增签约客户")
    }

    override fun initData() {

    }

    override fun initViewModel() {
        super.initViewModel()
        mModel.commitState.observe(this){
            ToastUtils.showShort("添加成功")
            setResult(RESULT_OK)
            // Posts on the default EventBus so any subscriber holding the customer list can reload
            // it, in addition to the result returned to the caller.
            EventBus.getDefault().post("REFRESH_CUSTOMER_LIST")
            finish()
        }

    }

    override fun commitData() {
        // followStatus and sex are not set here, so the CustomerDetail constructor defaults are
        // sent for them.
        val editRequest = CustomerDetail(
            type = com.evralor.tools.customermanager.entity.Type.SINGED_CUSTOMER.value,
            name = mBinding.etName.editableText.toString().trim(),
            phone = mBinding.etTel.editableText.toString().trim(),
            address = mBinding.etAddress.editableText.toString().trim(),
            idCard = mBinding.etIdNo.editableText.toString().trim(),
            remark = mBinding.etRemark.editableText.toString().trim()
        )
        mModel.addCustomer(editRequest)
    }
}

/*
 * Collects a new potential customer from the inherited editor form and submits it through
 * CustomerAddViewModel. commitData builds a CustomerDetail of the potential-customer type from the
 * trimmed inputs and passes it to addCustomer. When commitState emits, the screen shows a toast,
 * posts a refresh event, returns RESULT_OK and finishes.
 */
package com.evralor.tools.customermanager

import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.router.ToolsRouter
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.evralor.tools.customermanager.entity.CustomerDetail
import com.evralor.tools.customermanager.entity.Type
import com.evralor.tools.customermanager.viewmodel.CustomerAddViewModel
import com.evralor.tools.databinding.CustActivityPotentialCustomerEditorBinding
import org.greenrobot.eventbus.EventBus

@Route(path = ToolsRouter.CUSTOMER_ADD_POTENTIAL)
class PotentialCustomerAdderActivity : PotentialCustomerEditorActivity<CustomerAddViewModel>() {
    override fun injectVm(): Class<CustomerAddViewModel> {
        return CustomerAddViewModel::class.java
    }

    override fun initView() {
        // The parent's setup runs first, so this title replaces whatever title it set.
        super.initView()
        mBinding.title.setTitle("编辑详情")
    }

    public override fun initData() {}

    override fun initViewModel() {
        mModel.commitState.observe(this, Observer<Boolean> {
            ToastUtils.showShort("添加意向客户成功")
            //刷新列表
            EventBus.getDefault().post("REFRESH_CUSTOMER_LIST")
            setResult(RESULT_OK)
            finish()
        })
    }

    override fun commitData() {
        val type: Int? = Type.POTENTIAL_CUSTOMER.value
        // mState and mSex come from the parent editor, and either stays null if nothing was
        // picked. The state is stored by ordinal, so reordering its enum changes the saved number.
        val state: Int? = mState?.ordinal
        val name = mBinding.etName.editableText.toString().trim()
        val sex: Int? = mSex?.value
        val tel = mBinding.etTel.editableText.toString().trim()
        val address = mBinding.etAddress.editableText.toString().trim()
        val idNo = mBinding.etIdNo.editableText.toString().trim()
        val remark = mBinding.etRemark.editableText.toString().trim()
        val detail = CustomerDetail(
            address = address,
            idCard = idNo,
            name = name,
            phone = tel,
            remark = remark,
            sex = sex,
            type = type,
            followStatus = state
        )
        mModel.addCustomer(detail)
    }

}

/*
 * Screen for writing a follow-up record for a customer, opened through a router path. It passes
 * the customer id from the launching intent to the view model and sends the trimmed text on
 * submit. When the view model publishes an add result, the screen shows that message, returns
 * RESULT_OK to the caller and closes.
 */
package com.evralor.tools.customermanager

import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.router.ToolsRouter
import android.app.Activity
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.evralor.tools.R
import com.evralor.tools.customermanager.viewmodel.FollowRecordViewModel
import com.evralor.tools.databinding.CustActivityCustomerFollowRecordEditorBinding

@Route(path = ToolsRouter.CUSTOMER_ADD_RECORD)
class CustomerFollowRecordEditorActivity :
    GardeLixBaseActivity<CustActivityCustomerFollowRecordEditorBinding, FollowRecordViewModel>() {
    override fun injectVm(): Class<FollowRecordViewModel> = FollowRecordViewModel::class.java

    override fun getLayout(): Int {
        return R.layout.cust_activity_customer_follow_record_editor
    }

    override fun initView() {
        // The id is forwarded only when the extra is present, so the view model keeps its own
        // value otherwise.
        if (intent.hasExtra("id")) {
            mModel.setCustomerId(intent.getLongExtra("id", -1))
        }
        mBinding.apply {
            title.setTitle("跟进记录")
            title.setOnBackClickListener {
                finish()
            }
            qmSubmit.onClick {
                mModel.addFollowRecord(etRecord.editableText.toString().trim())
            }
        }
    }

    override fun initViewModel() {
        // Every emission of addResult is handled the same way, whatever its text: toast,
        // RESULT_OK, then finish.
        mModel.addResult.observe(this, Observer {
            ToastUtils.showShort(it)
            setResult(Activity.RESULT_OK)
            finish()
        })
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }
}

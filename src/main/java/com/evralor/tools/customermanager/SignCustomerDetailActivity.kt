/*
 * Shows one signed customer's details: business classification rows, personal info rows and
 * follow-up records, each in its own adapter. initView passes the intent's id and name to
 * CustomerDetailViewModel and then requests the detail. Each time customerDetail emits, the
 * observer in initViewModel rebuilds all three lists. Deleting the customer or a record goes
 * through a confirmation dialog to the view model, and the result LiveData then closes the screen
 * or removes the row. The edit and add-record screens are started with request codes, and a
 * RESULT_OK from either reloads the detail.
 */
package com.evralor.tools.customermanager

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.router.ToolsRouter
import com.gardelix.commonmodule.ui.dialog.ContactServiceDialog
import com.evralor.tools.R
import com.evralor.tools.adapter.FollowUpsAdapter
import com.evralor.tools.bean.FollowUpBean
import com.evralor.tools.customermanager.adapter.CustomerInfoAdapter
import com.evralor.tools.customermanager.dialog.ChoiceDialog
import com.evralor.tools.customermanager.entity.CustomerInfo
import com.evralor.tools.customermanager.entity.Gender
import com.evralor.tools.customermanager.entity.Type
import com.evralor.tools.customermanager.viewmodel.CustomerDetailViewModel
import com.evralor.tools.databinding.ActivitySignCustomerDetailBinding
import org.greenrobot.eventbus.EventBus

@Route(path = ToolsRouter.CUSTOMER_SIGN_DETAIL)
class SignCustomerDetailActivity :
    GardeLixBaseActivity<ActivitySignCustomerDetailBinding, CustomerDetailViewModel>() {

    /**
     * Kept as a separate instance from infoItemAdapter, so setList on one never replaces the
     * other's rows.
     */
    private val bizItemAdapter by lazy {
        CustomerInfoAdapter()
    }

    private val infoItemAdapter by lazy {
        CustomerInfoAdapter()
    }

    val recordAdapter by lazy {
        FollowUpsAdapter()
    }

    override fun injectVm(): Class<CustomerDetailViewModel> = CustomerDetailViewModel::class.java

    override fun getLayout(): Int = R.layout.activity_sign_customer_detail

    override fun initView() {
        if (intent.hasExtra("id")) {
            // The -1 default only comes back if "id" exists but was not stored as a Long.
            mModel.setCustomerId(intent.getLongExtra("id", -1))
        }

        if (intent.hasExtra("data")) {
            mModel.setCustomerName(intent.getStringExtra("data"))
        }

        // The type is fixed to SINGED_CUSTOMER here whatever the starter passed.
        mModel.setCustomerType(Type.SINGED_CUSTOMER)

        mBinding.title.apply {
            // Uses the fixed title while the view model's name is null.
            setTitle(mModel.name ?: "用户信息")
            setOnBackClickListener {
                this@SignCustomerDetailActivity.onBackPressed()
            }
            setMenu(true)
            setMenuClickListener {
                showMenu()
            }
        }
        mBinding.rvBiz.adapter = bizItemAdapter
        mBinding.rvInfo.adapter = infoItemAdapter

        recordAdapter.addChildClickViewIds(R.id.fl_del_view)
        recordAdapter.setOnItemChildClickListener { _, _, position ->
            ContactServiceDialog.newInstance("删除记录", "是否删除该条记录", 1) {
                // position is read when the user confirms, not when the delete view is tapped.
                mModel.deleteRecord(recordAdapter.data[position].id)
            }.show(supportFragmentManager, "CODE_CANCELLATION")
        }
        mBinding.rvRecord.adapter = recordAdapter

        mBinding.btnAddFollowRecord.onClick {
            ToolsRouter.toAddCustomerRecord(
                this@SignCustomerDetailActivity,
                mModel.id!!,
                REQUEST_CODE_ADD_FOLLOW_RECORD
            )
        }

        mModel.getCustomerDetail()
    }

    override fun initViewModel() {
        mModel.customerDetail.observe(this) { data ->
            val bizList = mutableListOf<CustomerInfo>().apply {
                add(CustomerInfo("业务类型", data.businessTypeAName, 0))
                add(CustomerInfo("业务领域", data.businessTypeBName, 0))
                add(CustomerInfo("细分领域", data.businessTypeCName, 0))
            }
            bizItemAdapter.setList(bizList)

            val infoList = mutableListOf<CustomerInfo>().apply {
                add(CustomerInfo("姓名", data.name ?: "", 0))
                // A sex code that valueOfValue cannot match gives null, which is shown as an empty
                // string.
                add(CustomerInfo("性别", Gender.valueOfValue(data.sex)?.text ?: "", 0))
                add(CustomerInfo("手机号码", data.phone, 0))
                add(CustomerInfo("地址", data.address, 0))
                add(CustomerInfo("身份证号", data.idCard, 0))
                add(CustomerInfo("备注", data.remark, 1))
            }
            infoItemAdapter.setList(infoList)

            recordAdapter.setList(data.followRecords)
        }

        mModel.deleteResult.observe(this) {
            ToastUtils.showShort(it)
            // The refresh string is posted on the default bus before finish, so any subscriber
            // matching it can reload its list.
            EventBus.getDefault().post("REFRESH_CUSTOMER_LIST")
            finish()
        }

        mModel.deleteRecordResult.observe(this) {
            // records are looked up by id only
            val index = recordAdapter.data.indexOf(FollowUpBean(it, "", ""))
            recordAdapter.data.remove(FollowUpBean(it, "", ""))
            // The index is taken before the removal, because indexOf on the changed list could no
            // longer find the item; a record at index 2 is removed and notified at 2.
            recordAdapter.notifyItemRemoved(index)
        }

    }

    private fun showMenu() {
        ChoiceDialog.newInstance(mutableListOf(MENU_EDIT, MENU_DELETE)) {
            // The chosen label is matched against the same constants that built the menu, so each
            // label is also its key.
            when (it) {
                MENU_EDIT -> {
                    // Sends whatever detail is currently cached, serialized to JSON, to the edit
                    // screen.
                    val info = GsonUtils.toJson(mModel.customerDetail.value)
                    ToolsRouter.toSignCustomerEditInfo(this, info, REQUEST_CODE_EDIT)
                }
                MENU_DELETE -> {
                    ContactServiceDialog.newInstance("删除客户", "是否删除该签约客户", 1) {
                        mModel.delete()
                    }.show(supportFragmentManager, "CODE_CANCELLATION")
                }
            }
        }.showNow(supportFragmentManager, javaClass.simpleName)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled returns leave the shown data as it is; only RESULT_OK triggers a reload.
        if (resultCode == RESULT_OK) {

            if (requestCode == REQUEST_CODE_EDIT || requestCode == REQUEST_CODE_ADD_FOLLOW_RECORD) {
                mModel.getCustomerDetail()
            }

        }
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

    companion object {

        const val MENU_EDIT = "编辑资料"
        const val MENU_DELETE = "删除"

        /**
         * Both request codes must stay different so onActivityResult can tell the edit and
         * add-record returns apart.
         */
        const val REQUEST_CODE_EDIT = 3341

        const val REQUEST_CODE_ADD_FOLLOW_RECORD = 3338

    }

}

/*
 * Shows one potential customer's details and follow-up records, and lets the user edit, sign or
 * delete the customer and add or delete follow-ups. initView reads the id and name extras into the
 * view model, sets up the title menu and the two lists, then asks the view model to load the
 * detail. initViewModel observes three results: the loaded detail fills both adapters, a customer
 * deletion posts a refresh event and closes the screen, and a record deletion removes one row. The
 * edit, sign and add-record screens are opened for a result, and onActivityResult either reloads
 * the detail or closes the screen.
 */
package com.evralor.tools.customermanager

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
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
import com.evralor.tools.customermanager.entity.CustomerState
import com.evralor.tools.customermanager.entity.Gender
import com.evralor.tools.customermanager.entity.Type
import com.evralor.tools.customermanager.viewmodel.CustomerDetailViewModel
import com.evralor.tools.databinding.CustActivityPotentialCustomerDetailBinding
import org.greenrobot.eventbus.EventBus

@Route(path = ToolsRouter.CUSTOMER_POTENTIAL_DETAIL)
class PotentialCustomerDetailActivity :
    GardeLixBaseActivity<CustActivityPotentialCustomerDetailBinding, CustomerDetailViewModel>() {

    /**
     * Created on first use and kept for the activity's life; it gets a freshly built row list each
     * time the detail is observed.
     */
    private val infoItemAdapter by lazy {
        CustomerInfoAdapter()
    }

    /**
     * Its data list is read by the delete-click handler and changed in place by the delete-record
     * observer, so both depend on it matching what is shown.
     */
    internal val recordAdapter by lazy {
        FollowUpsAdapter()
    }


    override fun injectVm(): Class<CustomerDetailViewModel> {
        return CustomerDetailViewModel::class.java
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

    override fun getLayout(): Int {
        return R.layout.cust_activity_potential_customer_detail
    }

    override fun initView() {
        // Extras are read only when present, so without an id the id!! calls in the add-record and
        // sign actions throw.
        if (this.intent.hasExtra("id")) {
            mModel.setCustomerId(this.intent.getLongExtra("id", -1))
        }
        if (this.intent.hasExtra("data")) {
            mModel.setCustomerName(this.intent.getStringExtra("data"))
        }
        mModel.setCustomerType(Type.POTENTIAL_CUSTOMER)

        mBinding.title.run {
            // Falls back to a fixed title when no name extra was passed.
            setTitle(mModel.name ?: "用户信息")
            setOnBackClickListener {
                onBackPressed()
            }
            setMenu(true)
            setMenuClickListener {
                showMenu()
            }
        }
        mBinding.rvInfo.run {
            adapter = infoItemAdapter
        }
        recordAdapter.addChildClickViewIds(R.id.fl_del_view)
        // The position is resolved against recordAdapter.data only when the dialog is confirmed,
        // so the deleted id is whichever record is at that position at that moment.
        recordAdapter.setOnItemChildClickListener { _, _, position ->
            val dialog = ContactServiceDialog.newInstance(
                "删除记录",
                "是否删除该条记录",
                1
            ) { mModel.deleteRecord(recordAdapter.data[position].id) }
            dialog.show(supportFragmentManager, "CODE_CANCELLATION")
        }
        mBinding.rvRecord.run {
            adapter = recordAdapter
        }
        mBinding.btnAddFollowRecord.onClick {
            ToolsRouter.toAddCustomerRecord(
                this@PotentialCustomerDetailActivity,
                mModel.id!!,
                REQUEST_CODE_ADD_FOLLOW_RECORD
            )
        }

        // Loading is started last, after both adapters are attached, so the detail observer has
        // lists ready to fill.
        mModel.getCustomerDetail()
    }

    override fun initViewModel() {
        mModel.customerDetail.observe(this) {
            // The whole list is rebuilt each time; the last argument is 0 for every row except the
            // remark row, which gets 1.
            val infoList = arrayListOf<CustomerInfo>()
            infoList.add(
                CustomerInfo(
                    "客户状态",
                    CustomerState.valueOfOrdinal(it.followStatus)?.toString(),
                    0
                )
            )
            infoList.add(CustomerInfo("姓名", it.name ?: "", 0))
            infoList.add(
                CustomerInfo(
                    "性别",
                    (Gender.valueOfValue(it.sex))?.text ?: "",
                    0
                )
            )
            infoList.add(CustomerInfo("手机号码", it.phone, 0))
            infoList.add(CustomerInfo("地址", it.address, 0))
            infoList.add(CustomerInfo("身份证号", it.idCard, 0))
            infoList.add(CustomerInfo("备注", it.remark, 1))

            infoItemAdapter.setList(infoList)
            recordAdapter.setList(it.followRecords)
        }

        mModel.deleteResult.observe(this) {
            ToastUtils.showShort(it)
            EventBus.getDefault().post("REFRESH_CUSTOMER_LIST")
            this.finish()
        }

        // Only the deleted record's id arrives here, so a bean with that id and empty strings is
        // looked up, and the match depends on FollowUpBean's equals.
        mModel.deleteRecordResult.observe(this) {
            val followUpBean = FollowUpBean(it, "", "")
            val indexOf = recordAdapter.data.indexOf(followUpBean)
            recordAdapter.data.remove(followUpBean)
            // The index is taken before the removal so the notification targets the row's old
            // position.
            recordAdapter.notifyItemRemoved(indexOf)
        }
    }

    private fun showMenu() {
        // The same constants are both the labels shown and the keys matched in the when below.
        val menuChoices = arrayListOf(MENU_SIGN, MENU_EDIT, MENU_DELETE)
        val dialog = ChoiceDialog.newInstance(menuChoices) {
            when (it) {
                MENU_EDIT -> {
                    // The editor gets the currently observed detail as JSON rather than an id.
                    val goData = GsonUtils.toJson(mModel.customerDetail.value)
                    ToolsRouter.toPotentialCustomerDetailEditor(
                        this,
                        goData,
                        REQUEST_CODE_EDIT
                    )
                }
                MENU_SIGN -> {
                    ToolsRouter.toSignCustomer(this, mModel.id!!, REQUEST_CODE_SIGN)
                }
                MENU_DELETE -> {
                    val deleteDialog = ContactServiceDialog.newInstance(
                        "删除客户", "是否删除该意向客户", 1
                    ) {
                        mModel.delete()
                    }
                    deleteDialog.show(
                        supportFragmentManager,
                        "CODE_CANCELLATION"
                    )
                }
            }
        }
        // showNow commits the dialog transaction synchronously.
        dialog.showNow(supportFragmentManager, this::class.java.simpleName)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_EDIT || requestCode == REQUEST_CODE_ADD_FOLLOW_RECORD) {
                mModel.getCustomerDetail()
            }
            // A successful sign closes this screen without reloading.
            if (requestCode == REQUEST_CODE_SIGN) {
                this.finish()
            }
        }
    }


    /**
     * The request codes only need to differ from each other so that onActivityResult can tell
     * which screen returned.
     */
    companion object {
        const val REQUEST_CODE_SIGN = 0x00000D0B
        const val REQUEST_CODE_EDIT = 0x00000D0D
        const val REQUEST_CODE_ADD_FOLLOW_RECORD = 0x00000D0A
        const val MENU_SIGN = "转为签约客户"
        const val MENU_EDIT = "编辑资料"
        const val MENU_DELETE = "删除"
    }

}

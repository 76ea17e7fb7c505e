/*
 * Invoice screens call these methods to fire network requests through RequestHelper and publish
 * each result into LiveData for observers. The fields currentPage, pageSize, invoiceType and
 * onlyDisplayBillableItems are mutable state read only when a request is built, so callers must
 * set them before calling a load method. On failure, most loaders post null so observers must
 * handle it. checkPassTimeCluePackInvoice and makeOutInvoice instead show an error toast and leave
 * their LiveData unchanged.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.showErrorToast
import app.lawyer.CommonViewModel
import app.mine.adapter.InvoiceType
import app.model.InvoiceRecord
import app.model.InvoiceRecordDetailBean
import app.model.InvoiceSelectAllBean
import app.net.RequestHelper
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.minemodule.bean.InvoiceBean
import mine.net.MineNetWork

class InvoiceViewModel : CommonViewModel() {

    /**
     * Shared page cursor read by loadInvoicePage, loadRecordItems and loadRecordDetailItems, so
     * changing it affects all three lists.
     */
    var currentPage = 1

    var pageSize = 10

    /**
     * Posted null when loadInvoicePage fails, so a null value means an error rather than an empty
     * page.
     */
    var invoicePage = MutableLiveData<PageResult<InvoiceBean>>()

    var allInvoiceData = MutableLiveData<InvoiceSelectAllBean>()

    val passTimeCheckResult = MutableLiveData<Boolean>()

    val makeOutResult = MutableLiveData<Boolean>()

    val recordList = MutableLiveData<MutableList<InvoiceRecord>?>()

    val recordDetail = MutableLiveData<InvoiceRecordDetailBean?>()

    val recordDetailItems = MutableLiveData<MutableList<InvoiceBean>?>()

    /**
     * 开票记录里下载发票弹窗是否显示
     */
    val dialogVisible = MutableLiveData<Boolean>()

    /**
     * 是否只查询可开票条目
     * 0 否  1 是
     */
    var onlyDisplayBillableItems = 1//默认只获取可开票信息

    /**
     * 发票类型
     * [InvoiceType.CLUE_PACK]
     */
    var invoiceType = InvoiceType.CLUE_PACK

    /**
     * invoiceType decides the request filter; for example, CLUE_PACK_PASS_TIME sends invoiceType 1
     * with cluePackInvoiceType 2, while COIN sends invoiceType 2 and no cluePackInvoiceType key.
     */
    fun loadInvoicePage(showLoading: Boolean) {
        RequestHelper.request(this, showLoading, {
            val param = hashMapOf<String, Any>()
            when (invoiceType) {
                InvoiceType.CLUE_PACK -> {
                    param["invoiceType"] = 1
                    param["cluePackInvoiceType"] = 1
                }
                InvoiceType.CLUE_PACK_PASS_TIME -> {
                    param["invoiceType"] = 1
                    param["cluePackInvoiceType"] = 2
                }
                InvoiceType.COIN -> {
                    param["invoiceType"] = 2
                }
                InvoiceType.MEMBER_VIP -> {
                    param["invoiceType"] = 3
                }
                InvoiceType.PAID_CONSULT -> {
                    param["invoiceType"] = 4
                }
            }
            // Sent as 1 unless a caller changes the default, which limits the page to billable
            // items.
            param["onlyDisplayBillableItems"] = onlyDisplayBillableItems
            param["currentPage"] = currentPage
            param["pageSize"] = pageSize
            MineNetWork.getInstance().fetchInvoices(param)
        }, success = { f ->
            invoicePage.value = f
        }, error = {
            invoicePage.value = null
        })
    }

    /**
     * 获取各类型具体数据
     */
    fun selectAllData() {
        RequestHelper.request(this, false, {
            val parameter = HashMap<String, Any>()
            // Same type-to-parameter mapping as loadInvoicePage. Both must be updated together
            // when an InvoiceType is added, or the two requests will filter differently.
            when (invoiceType) {
                InvoiceType.CLUE_PACK -> {
                    parameter["invoiceType"] = 1
                    parameter["cluePackInvoiceType"] = 1
                }
                InvoiceType.CLUE_PACK_PASS_TIME -> {
                    parameter["invoiceType"] = 1
                    parameter["cluePackInvoiceType"] = 2
                }
                InvoiceType.COIN -> {
                    parameter["invoiceType"] = 2
                }
                InvoiceType.MEMBER_VIP -> {
                    parameter["invoiceType"] = 3
                }
                InvoiceType.PAID_CONSULT -> {
                    parameter["invoiceType"] = 4
                }
            }
            // No paging or billable-only parameters are sent here, unlike the invoice page
            // request.
            MineNetWork.getInstance().fetchOrderStatus(parameter)
        }, success = {
            allInvoiceData.value = it
        }, error = {
            allInvoiceData.value = null
        })
    }

    fun checkPassTimeCluePackInvoice(id: Long) {
        RequestHelper.request(this, true, {
            // The loading indicator is always shown, because this call takes the user's action
            // into account.
            MineNetWork.getInstance().checkLongStatus(id)
        }, success = {
            passTimeCheckResult.value = it
        }, error = {
            it?.let { it.showErrorToast() }
        })
    }

    fun makeOutInvoice(paramsMap: HashMap<String, Any?>) {
        RequestHelper.request(this, true, {
            // paramsMap is forwarded as given; any nulls it holds reach the request unchanged.
            MineNetWork.getInstance().fetchBooleanByMap(paramsMap)
        }, success = {
            makeOutResult.value = it
        }, error = {
            it?.let {
                // Only the toast reports failure; makeOutResult keeps its previous value.
                it.showErrorToast()
            }
        })
    }

    fun loadRecordItems(showLoading: Boolean) {
        RequestHelper.request(this, showLoading, {
            // Uses the same currentPage and pageSize as the invoice list, so reset them before
            // switching screens.
            MineNetWork.getInstance().fetchOrderPage(currentPage, pageSize)
        }, success = {
            recordList.value = it?.records
        }, error = {
            recordList.value = null
        })
    }

    fun loadRecordDetail(id: Long, showLoading: Boolean) {
        RequestHelper.request(this, showLoading, {
            // id selects the record whose detail is fetched; a failure posts null.
            MineNetWork.getInstance().fetchOrderDetail(id)
        }, success = {
            recordDetail.value = it
        }, error = {
            recordDetail.value = null
        })
    }

    fun loadRecordDetailItems(id: Long) {
        RequestHelper.request(this, false, {
            // Pages the invoices of record id using the shared currentPage and pageSize.
            MineNetWork.getInstance().fetchInvoicePage(id, currentPage, pageSize)
        }, success = {
            recordDetailItems.value = it?.records
        }, error = {
            recordDetailItems.value = null
        })
    }
}

/*
 * Fetches commission figures into LiveData: loadCommissionAmount publishes the account amount and
 * loadBillPage publishes one bill page, both through the inherited apiCall helper. On failure each
 * publishes a fallback rather than keeping the old value.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.LawyerBillPageBean
import mine.net.MineWalletNetWork

class CommissionRecordVm : CommonViewModel() {
    val billPage = MutableLiveData<LawyerBillPageBean>()
    /**
     * Page index sent by loadBillPage; nothing in this class advances it.
     */
    var pageNum: Int = 1
    var pageSize: Int = 20
    var commissionAmount = MutableLiveData<Long>()

    fun loadCommissionAmount(accountType: String?, online: String?) {
        // Observers always receive a number, because a null result and an error both become 0L.
        apiCall(
            false,
            call = {
                MineWalletNetWork.getInstance().getAccountInfo(10, accountType, online)
            },
            success = {
                commissionAmount.value = it?.amount ?: 0L
            },
            errorCall = {
                commissionAmount.value = 0L
            }
        )
    }

    fun loadBillPage(startTime: String?, endTime: String?) {
        apiCall(false, call = {
            MineWalletNetWork.getInstance().getLawyerBills(10, startTime, endTime, pageNum)
        }, success = {
            billPage.value = it
        }, errorCall = {
            billPage.value = null
        })
    }
}

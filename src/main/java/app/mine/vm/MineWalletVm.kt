/*
 * Wallet view model that loads balances, bill pages, withdrawal records and bound payout accounts,
 * and exposes each result through its own MutableLiveData field for the UI to observe. Every
 * public method follows one path: it hands CommonViewModel's apiCall a flag, a request (either a
 * lambda on a MineWalletNetWork or CommonNetWork singleton, or a prebuilt call object), a success
 * handler and a failure handler. Handlers write with postValue, so they may run off the main
 * thread, and observers get only the latest value when several posts land before dispatch. Loads
 * share no state and need no order; on failure some clear their field to null while others keep
 * the last value.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.model.LawyerAccountBean
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.RequestParam
import com.gardelix.minemodule.bean.AccountDetailBean
import com.gardelix.minemodule.bean.BalanceInfoBean
import com.gardelix.minemodule.bean.BillTypeBean
import com.gardelix.minemodule.bean.GiveAmountPageBean
import com.gardelix.minemodule.bean.LawyerBillPageBean
import com.gardelix.minemodule.bean.LawyerBillRecord
import com.gardelix.minemodule.bean.WalletBalanceBean
import com.gardelix.minemodule.bean.WithdrawRecordListBean
import com.gardelix.minemodule.bean.WithdrawalDetailBean
import mine.net.MineWalletNetWork

//我的钱包vm
class MineWalletVm: CommonViewModel() {

    /**
     * 获取钱包余额信息
     */
    val walletBalance = MutableLiveData<WalletBalanceBean?>()

    /**
     * 提现记录
     */
    val withdrawRecords = MutableLiveData<WithdrawRecordListBean?>()

    /**
     * 账单分页数据
     */
    val lawyerBillPage = MutableLiveData<LawyerBillPageBean?>()

    /**
     * 账户详情数据
     */
    val accountDetail = MutableLiveData<AccountDetailBean?>()

    /**
     * 账户列表数据
     */
    val items = MutableLiveData<List<LawyerAccountBean>?>()

    /**
     * Written only by submitBindAccount, while bindSuccess is written only by modifyBindCard.
     */
    val submitSuccess = MutableLiveData<Boolean?>()

    val bindSuccess = MutableLiveData<Boolean?>()
    /**
     * Written only by checkBindStatus in this class.
     */
    val deleteSuccess = MutableLiveData<Boolean?>()

    /**
     * 提现详情
     */
    val withdrawalDetail = MutableLiveData<WithdrawalDetailBean?>()

    /**
     * 手续费
     */
    val aliPayFee = MutableLiveData<RequestParam?>()

    /**
     * 配置参数值
     */
    val paramValue = MutableLiveData<String?>()

    /**
     * 账单类型
     */
    val billTypes = MutableLiveData<MutableList<BillTypeBean>?>()

    /**
     * 余额详细信息
     */
    val balanceInfo = MutableLiveData<BalanceInfoBean?>()

    /**
     * 提现记录 ID
     */
    val withdrawId = MutableLiveData<Long?>()

    /**
     * Holds just the records list of the RechargeRecordCall response, not the whole page.
     */
    var billRecords = MutableLiveData<List<LawyerBillRecord>?>()

    var giveAmountPage = MutableLiveData<GiveAmountPageBean?>()

    fun updateBillRecord(type: Int?, beginTime: String?, endTime: String?) {
        // Posts the response amount, falling back to 0 when the body or its amount is null and on
        // failure, so this path never posts null: a null body gives 0, an amount of 1250 gives
        // 1250.
        apiCall(false, LawyerBillPageAmountCall(type, beginTime, endTime), { amount.postValue(it?.amount ?: 0L) }, { amount.postValue(0L) })
    }

    var amount = MutableLiveData<Long?>()

    fun applyWithdraw(
        id: Long,
        money: Int,
        smsCode: String,
        bindType: Int,
        isResubmit: Boolean
    ) {
        // isResubmit picks the retry endpoint over the first-submit one; both receive the same id,
        // money, smsCode and bindType.
        apiCall(false, {
            if (isResubmit) {
                // 重新提交时调用重提接口
                MineWalletNetWork.getInstance().retryWithdraw(id, money, smsCode, bindType)
            } else {
                // 首次提交调用提交接口
                MineWalletNetWork.getInstance().submitWithdraw(id, money, smsCode, bindType)
            }
        }, {
            // 保存提现记录 ID
            it?.let { withdraw -> withdrawId.postValue(withdraw.id) }
        }, {
            // Only a non-null failure value is toasted; withdrawId keeps its previous value on
            // failure, as it does when the success body is null.
            it?.let { ToastHelper.showErrorToast(it) }
        })
    }

    /**
     * isLoading defaults to false and is forwarded as apiCall's flag; a null body or a failure
     * leaves billRecords unchanged.
     */
    fun loadLawyerBills(year: Int, isLoading: Boolean = false) {
        apiCall(isLoading, RechargeRecordCall(year), {
            it?.let { data ->
                billRecords.postValue(data.records)
            }
        }, {
        })
    }

    fun loadAliPayFee() {
        // Reads the withdraw_config record through CommonNetWork, not the wallet network, and
        // posts the whole RequestParam; null or failure posts nothing.
        apiCall(false, { CommonNetWork.getInstance().getRecordInfo("withdraw_config") }, {it ->
            it?.let { aliPayFee.postValue(it) }
        }, {
        })
    }

    /**
     * 加载余额详细信息
     */
    fun loadBalanceInfo() {
        // A failure posts null, the same as a null success body, so observers see that the load
        // ended without data.
        apiCall(false, { MineWalletNetWork.getInstance().getBalanceInfo() }, {
            balanceInfo.postValue(it)
        }, {
            balanceInfo.postValue(null)
        })
    }

    /**
     * 加载钱包余额
     */
    fun loadWalletBalance() {
        apiCall(false, WalletBalanceCall(), {
            walletBalance.postValue(it)
        }, {
            walletBalance.postValue(null)
        })
    }

    /**
     * 加载账单类型列表
     */
    fun loadBillTypes() {
        apiCall(false, { MineWalletNetWork.getInstance().getBillTypes() }, {
            // Null lists are dropped, so an earlier list stays in billTypes.
            it?.let { billTypes.postValue(it) }
        }, {
        })
    }

    /**
     * 加载提现记录列表
     */
    fun loadWithdrawRecords(
        status: Int,
        beginTime: String?,
        endTime: String?,
        pageSize: Int,
        pageNum: Int
    ) {
        // The call object takes pageNum before pageSize, the reverse of this method's parameter
        // order.
        apiCall(true,
            WithdrawApplyRecordCall(status, beginTime, endTime, pageNum, pageSize)
        , {
            withdrawRecords.postValue(it)
        }, {
            // A failure both clears withdrawRecords and shows the failure value as a toast.
            withdrawRecords.postValue(null)
            ToastHelper.showToast(it)
        })
    }



    /**
     * 加载提现记录详情
     */
    fun loadWithdrawalDetail(recordId: Long?) {
        // recordId may be null and is passed through unchecked; on failure withdrawalDetail keeps
        // its previous value.
        apiCall(true, WithdrawDetailCall(recordId), {
            withdrawalDetail.postValue(it)
        }, {
            ToastHelper.showToast(it)
        })
    }

    /**
     * 赠送金额记录
     */
    fun loadGiveAmountRecords(pageNum: Int, pageSize: Int) {
        // A failure posts null, matching a null success body.
        apiCall(true,{
            MineWalletNetWork.getInstance().getGiveAmountPage(pageNum, pageSize)
        }, {
            giveAmountPage.postValue(it)
        }, {
            giveAmountPage.postValue(null)
        })
    }

    /**
     * 发送提现短信验证码
     */
    fun checkBindStatus(bindType: Int?) {
        // The call's result is posted into deleteSuccess; failures use the styled toast with true
        // as its second argument.
        apiCall(true, WithdrawSendSmsCodeCall(bindType), {
            deleteSuccess.postValue(it)
        }, {
            ToastHelper.showStyledToast(it, true)
        })
    }

    /**
     * 加载配置参数值
     */
    fun loadWithdrawConfig() {
        // Only paramValue is kept, so a null response posts null; a failure posts nothing.
        apiCall(false, LawCoinDescCall(), {
            paramValue.postValue(it?.paramValue)
        }, {
        })
    }

    /**
     * submitSuccess, bindSuccess and accountDetail all keep earlier values on failure, and only a
     * toast reports the error.
     */
    fun submitBindAccount(accountNo: String?, accountName: String?, type: Int?) {
        apiCall(true, LawyerAccountInsertCall(accountNo, accountName, type), {
            submitSuccess.postValue(it)
        }, {
            ToastHelper.showToast(it)
        })
    }

    /**
     * Posts the LawyerAccountListCall result into items; a failure leaves items unchanged.
     */
    fun loadBillList(type: Int) {
        apiCall(false, LawyerAccountListCall(type), {
            items.postValue(it)
        }, {
            ToastHelper.showToast(it)
        })
    }

    fun modifyBindCard(accountNo: String?, accountName: String?, id: Long?, type: Int?) {
        apiCall(true, LawyerAccountUpdateCall(accountNo, accountName, id, type), {
            bindSuccess.postValue(it)
        }, {
            ToastHelper.showToast(it)
        })
    }

    fun loadAccountDetail(id: Long) {
        apiCall(true, LawyerBillCall(id), {
            accountDetail.postValue(it)
        }, {
            ToastHelper.showToast(it)
        })
    }

    /**
     * currentPage is forwarded as given, and a failure resets lawyerBillPage to null.
     */
    fun loadLawyerBillPage(billType: Int?, beginDate: String?, endDate: String?, currentPage: Int) {
        apiCall(false, LawyerBillPageCall(billType, beginDate, endDate, currentPage), {
            lawyerBillPage.postValue(it)
        }, {
            lawyerBillPage.postValue(null)
        })
    }

}

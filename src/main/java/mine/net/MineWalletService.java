/*
 * Declares the HTTP calls for a wallet area: balances, bill pages and summaries, withdrawals that
 * carry an SMS code, payout accounts, deposit and order records, and monthly tax data. Every call
 * is a POST, and its arguments go out as URL query parameters or as one path segment. Each method
 * has the form of a Kotlin suspend function: it takes a Continuation last and returns Object, and
 * Retrofit resumes that continuation with the decoded ResponseBean. The nested DefaultImpls class
 * supplies default-argument bridges for two methods, picking either the caller's value or a fixed
 * fallback by testing bits of an int mask.
 */
package mine.net;

public abstract interface MineWalletService {
    
    /**
     * Sends no query parameters at all; the only input is the continuation, which later receives a
     * ResponseBean parameterised with WalletBalanceBean.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/wallet/balance")
    public abstract java.lang.Object walletBalance(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.WalletBalanceBean>> $completion);
    
    /**
     * Paging is passed as two primitive ints, so both are always sent; a caller passing 0 gets
     * currentPage=0 on the URL rather than an omitted parameter.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/v2/wallet/temporaryAccount/detail/page")
    public abstract java.lang.Object giveAmountDetail(@retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.GiveAmountPageBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/wallet/withdraw")
    public abstract java.lang.Object walletWithdraw(@org.jetbrains.annotations.Nullable()
    @retrofit2.http.Query(value = "account")
    java.lang.String account, @org.jetbrains.annotations.Nullable()
    @retrofit2.http.Query(value = "userName")
    java.lang.String userName, @retrofit2.http.Query(value = "withdrawAmount")
    @org.jetbrains.annotations.Nullable()
    java.lang.Integer withdrawAmount, @retrofit2.http.Query(value = "accountType")
    @org.jetbrains.annotations.Nullable()
    java.lang.Integer accountType, @org.jetbrains.annotations.NotNull()
    @retrofit2.http.Query(value = "smsCode")
    java.lang.String smsCode, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.WithdrawResultBean>> $completion);
    
    /**
     * Posts to the same path as allTypeBillPage and lawyerBillPage; this variant always sends
     * action, because it is a primitive int. DefaultImpls below supplies the fallback used when
     * the caller omits it.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerBill/page")
    public abstract java.lang.Object requestRechargeRecord(@retrofit2.http.Query(value = "action")
    int action, @retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.LawyerBillPageBean>> $completion);
    
    /**
     * Unlike the other paged calls, pageSize comes before currentPage here, and both are plain
     * ints. Passing them in the usual order compiles and runs, but it asks for the wrong page.
     * Null dates are dropped from the query, while withdrawStatus is always sent.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/wallet/withdrawApplyRecord")
    public abstract java.lang.Object withdrawApplyRecord(@retrofit2.http.Query(value = "withdrawStatus")
    int withdrawStatus, @retrofit2.http.Query(value = "beginDate")
    @org.jetbrains.annotations.Nullable()
    java.lang.String beginDate, @retrofit2.http.Query(value = "endDate")
    @org.jetbrains.annotations.Nullable()
    java.lang.String endDate, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @retrofit2.http.Query(value = "currentPage")
    int currentPage, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.WithdrawRecordListBean>> $completion);
    
    /**
     * The id fills the {id} segment of the path instead of a query parameter, and Retrofit
     * URL-encodes the value it inserts there.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/wallet/withdrawDetail/{id}")
    public abstract java.lang.Object withdrawDetail(@retrofit2.http.Path(value = "id")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.WithdrawalDetailBean>> $completion);
    
    /**
     * The id is a primitive long that fills the path segment, so one bill record is addressed
     * directly. The body decodes as AccountDetailBean rather than as a page.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerBill/{id}")
    public abstract java.lang.Object lawyerBill(@retrofit2.http.Path(value = "id")
    long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.AccountDetailBean>> $completion);
    
    /**
     * Same path as requestRechargeRecord, but no action parameter is sent at all, only the
     * optional date range and the two paging ints.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerBill/page")
    public abstract java.lang.Object allTypeBillPage(@retrofit2.http.Query(value = "beginDate")
    @org.jetbrains.annotations.Nullable()
    java.lang.String beginDate, @retrofit2.http.Query(value = "endDate")
    @org.jetbrains.annotations.Nullable()
    java.lang.String endDate, @retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.LawyerBillPageBean>> $completion);
    
    /**
     * Only the amount is sent, and it is dropped from the URL when null; the reply is a
     * ResponseBean carrying a Boolean.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/wallet/withdraw/sendSmsCode")
    public abstract java.lang.Object withdrawSendSmsCode(@retrofit2.http.Query(value = "withdrawAmount")
    @org.jetbrains.annotations.Nullable()
    java.lang.Integer withdrawAmount, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    /**
     * accountType is a primitive int and always appears in the query; the result is a plain list,
     * not a paged wrapper.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerAccount/list")
    public abstract java.lang.Object lawyerAccountList(@retrofit2.http.Query(value = "accountType")
    int accountType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.List<app.model.LawyerAccountBean>>> $completion);
    
    /**
     * Has the same parameter list and result type as applyWithdraw; only the v3 path differs, so
     * choosing between the two methods chooses which server route receives the request.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/v3/wallet/withdraw")
    public abstract java.lang.Object newApplyWithdraw(@retrofit2.http.Query(value = "accountId")
    long accountId, @retrofit2.http.Query(value = "withdrawAmount")
    int withdrawAmount, @org.jetbrains.annotations.NotNull()
    @retrofit2.http.Query(value = "smsCode")
    java.lang.String smsCode, @retrofit2.http.Query(value = "optionType")
    int optionType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.WithdrawResultBean>> $completion);
    
    /**
     * The v2 counterpart of newApplyWithdraw. All four values are required: the three ints are
     * primitives, and smsCode is marked NotNull.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/v2/wallet/withdraw")
    public abstract java.lang.Object applyWithdraw(@retrofit2.http.Query(value = "accountId")
    long accountId, @retrofit2.http.Query(value = "withdrawAmount")
    int withdrawAmount, @org.jetbrains.annotations.NotNull()
    @retrofit2.http.Query(value = "smsCode")
    java.lang.String smsCode, @retrofit2.http.Query(value = "optionType")
    int optionType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.WithdrawResultBean>> $completion);
    
    /**
     * A v2 balance call taking no query parameters; it decodes into BalanceInfoBean instead of the
     * WalletBalanceBean used by walletBalance.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/v2/wallet/balance")
    public abstract java.lang.Object getBalanceInfo(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.BalanceInfoBean>> $completion);
    
    /**
     * Sends no parameters and returns a list of BillTypeBean.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/v2/lawyerBill/billTypes")
    public abstract java.lang.Object getBillType(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.List<com.gardelix.minemodule.bean.BillTypeBean>>> $completion);
    
    /**
     * Sends no parameters; the amount comes back as NeedPayMarginDepositAmountBean.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyer/deposit/needPayAmount")
    public abstract java.lang.Object getNeedPayMarginDepositAmount(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.NeedPayMarginDepositAmountBean>> $completion);
    
    /**
     * Both month bounds are boxed Integers, so either can be null and is then omitted from the
     * query. The result is an unpaged list.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/v3/wallet/lawyerTaxList")
    public abstract java.lang.Object getCommissionMonthData(@retrofit2.http.Query(value = "beginMonth")
    @org.jetbrains.annotations.Nullable()
    java.lang.Integer beginMonth, @retrofit2.http.Query(value = "endMonth")
    @org.jetbrains.annotations.Nullable()
    java.lang.Integer endMonth, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.List<com.gardelix.minemodule.bean.CommissionIncomeBean>>> $completion);
    
    /**
     * Shares its result type, PageResult of OrderTransactionBean, with lawyerOrderRecord; the two
     * differ only in path.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/order/v2/orderLawyerRefund/getPayConsultPkgRecordPage")
    public abstract java.lang.Object paidConsultOrderRecord(@retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.PageResult<app.model.OrderTransactionBean>>> $completion);
    
    /**
     * Same parameters and result shape as paidConsultOrderRecord, aimed at a different order path.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/order/v2/orderLawyerRefund/lawyerVipOrderRecord")
    public abstract java.lang.Object lawyerOrderRecord(@retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.PageResult<app.model.OrderTransactionBean>>> $completion);
    
    /**
     * The reason travels in the URL query, not in a body, so Retrofit URL-encodes it; spaces and
     * non-ASCII text arrive escaped.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/order/v2/orderLawyerRefund/applyRefundPayConsultDeposit")
    public abstract java.lang.Object refundMarginDeposit(@retrofit2.http.Query(value = "refundReason")
    @org.jetbrains.annotations.NotNull()
    java.lang.String refundReason, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    /**
     * billType is a required primitive here; callers going through DefaultImpls get 1 when they
     * leave it out. Null dates are omitted.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyer/deposit/billPage")
    public abstract java.lang.Object getMarginDepositBillPage(@retrofit2.http.Query(value = "beginDate")
    @org.jetbrains.annotations.Nullable()
    java.lang.String beginDate, @retrofit2.http.Query(value = "endDate")
    @org.jetbrains.annotations.Nullable()
    java.lang.String endDate, @retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @retrofit2.http.Query(value = "billType")
    int billType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.PageResult<com.gardelix.minemodule.bean.MarginDepositBillBean>>> $completion);
    
    /**
     * action is a boxed Integer here, unlike the int in requestRechargeRecord. Passing null omits
     * it, which makes the query identical to allTypeBillPage with the same dates and paging.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerBill/page")
    public abstract java.lang.Object lawyerBillPage(@retrofit2.http.Query(value = "action")
    @org.jetbrains.annotations.Nullable()
    java.lang.Integer action, @retrofit2.http.Query(value = "beginDate")
    @org.jetbrains.annotations.Nullable()
    java.lang.String beginDate, @retrofit2.http.Query(value = "endDate")
    @org.jetbrains.annotations.Nullable()
    java.lang.String endDate, @retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.LawyerBillPageBean>> $completion);
    
    /**
     * Takes the same action and date filters as lawyerBillPage without the paging pair, and
     * decodes into WalletTypeAmount. Null filters are omitted from the query.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/v2/lawyerBill/summary")
    public abstract java.lang.Object lawyerBillPageAmount(@retrofit2.http.Query(value = "action")
    @org.jetbrains.annotations.Nullable()
    java.lang.Integer action, @retrofit2.http.Query(value = "beginDate")
    @org.jetbrains.annotations.Nullable()
    java.lang.String beginDate, @retrofit2.http.Query(value = "endDate")
    @org.jetbrains.annotations.Nullable()
    java.lang.String endDate, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<app.model.WalletTypeAmount>> $completion);
    
    /**
     * Unlike lawyerAccountInsert, this sends an id, and every field is nullable. A null field is
     * dropped from the query, so the server receives only the fields that were given.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerAccount/update")
    public abstract java.lang.Object lawyerAccountUpdate(@retrofit2.http.Query(value = "userAccount")
    @org.jetbrains.annotations.Nullable()
    java.lang.String userAccount, @retrofit2.http.Query(value = "userName")
    @org.jetbrains.annotations.Nullable()
    java.lang.String userName, @retrofit2.http.Query(value = "id")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long id, @retrofit2.http.Query(value = "accountType")
    @org.jetbrains.annotations.Nullable()
    java.lang.Integer accountType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    /**
     * Takes the same fields as lawyerAccountUpdate except id; each is omitted from the URL when
     * null, and a Boolean comes back.
     */
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerAccount/insert")
    public abstract java.lang.Object lawyerAccountInsert(@retrofit2.http.Query(value = "userAccount")
    @org.jetbrains.annotations.Nullable()
    java.lang.String userAccount, @retrofit2.http.Query(value = "userName")
    @org.jetbrains.annotations.Nullable()
    java.lang.String userName, @retrofit2.http.Query(value = "accountType")
    @org.jetbrains.annotations.Nullable()
    java.lang.Integer accountType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    /**
     * Static bridges that callers invoke with a bit mask of omitted arguments. Each substitutes a
     * fallback where the mask says so, then calls the abstract method on the given service.
     */
    public static final class DefaultImpls {
        
        // billType falls back to 1 when bit 0x10 of the mask is set
        public static java.lang.Object getMarginDepositBillPage$default(MineWalletService service, java.lang.String beginDate,
                java.lang.String endDate, int currentPage, int pageSize, int billType,
                kotlin.coroutines.Continuation continuation, int mask, java.lang.Object handler) {
            // A non-null handler is refused, so the bridge only runs when the caller passes null
            // for it.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMarginDepositBillPage");
            }
            // With mask 0x10 and billType 5, the call goes out with billType 1; with mask 0 it
            // keeps 5. No other mask bit is examined, so the dates, currentPage and pageSize
            // always pass through unchanged.
            return service.getMarginDepositBillPage(beginDate, endDate, currentPage, pageSize, (mask & 0x10) != 0 ? 1 : billType, continuation);
        }
        
        // action falls back to 9 when bit 0x1 of the mask is set
        public static java.lang.Object requestRechargeRecord$default(MineWalletService service, int action, int currentPage,
                int pageSize, kotlin.coroutines.Continuation continuation, int mask, java.lang.Object handler) {
            // Same guard as above: any non-null handler aborts the call before the request is
            // made.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestRechargeRecord");
            }
            // With mask 1 and action 4, the request carries action 9; with mask 0 it carries 4.
            // Other bits are ignored, so currentPage and pageSize are always taken exactly as
            // given.
            return service.requestRechargeRecord((mask & 1) != 0 ? 9 : action, currentPage, pageSize, continuation);
        }
    }
}

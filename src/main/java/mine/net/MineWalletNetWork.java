/*
 * Wraps the wallet, bill, withdrawal and margin-deposit endpoints of MineWalletService behind one
 * lazily created singleton. Each instance method fetches the proxy through getApi, which builds it
 * from the shared RetrofitClient on first use. It then forwards its arguments with the caller's
 * continuation and returns whatever the suspend call returns. A few wrappers fix values the caller
 * cannot choose, such as a page size of 20, or route through the service's default-argument
 * helpers so interface defaults apply. Several wrappers pass arguments in a different order from
 * their own parameter lists, so check each call when editing.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.PageResult;
import com.gardelix.minemodule.bean.AccountDetailBean;
import com.gardelix.minemodule.bean.BalanceInfoBean;
import com.gardelix.minemodule.bean.BillTypeBean;
import com.gardelix.minemodule.bean.CommissionIncomeBean;
import com.gardelix.minemodule.bean.GiveAmountPageBean;
import com.gardelix.minemodule.bean.LawyerBillPageBean;
import com.gardelix.minemodule.bean.MarginDepositBillBean;
import com.gardelix.minemodule.bean.NeedPayMarginDepositAmountBean;
import com.gardelix.minemodule.bean.WalletBalanceBean;
import com.gardelix.minemodule.bean.WithdrawRecordListBean;
import com.gardelix.minemodule.bean.WithdrawResultBean;
import com.gardelix.minemodule.bean.WithdrawalDetailBean;

import app.model.LawyerAccountBean;
import app.model.OrderTransactionBean;
import app.model.WalletTypeAmount;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MineWalletNetWork {
    /**
     * Written only inside the companion's lock, and volatile so the unlocked first read in
     * getInstance never sees a half-built object.
     */
    @Nullable
    public static volatile MineWalletNetWork instance;

    /**
     * Holds the Retrofit proxy. Lazy's default synchronized mode means it is created once, on the
     * first getApi call, not when this object is constructed.
     */
    @NotNull
    public final Lazy service$delegate = LazyKt.lazy(() -> createService());

    @NotNull
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    public static MineWalletNetWork getInstance() {
        return companion.getInstance();
    }

    @SourceDebugExtension({"SMAP\nMineWalletNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MineWalletNetWork.kt\ncom/gardelix/minemodule/net/MineWalletNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,252:1\n1#2:253\n*E\n"})
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Lazily creates the shared instance with double-checked locking.
        @NotNull
        public final MineWalletNetWork getInstance() {
            // The unlocked read keeps the common path cheap. The second read inside synchronized
            // is needed because another thread may have set the instance between the first check
            // and taking the lock.
            MineWalletNetWork instance = MineWalletNetWork.access$getInstance$cp();
            if (instance == null) {
                synchronized (this) {
                    instance = MineWalletNetWork.access$getInstance$cp();
                    if (instance == null) {
                        instance = new MineWalletNetWork();
                        MineWalletNetWork.access$setInstance$cp(instance);
                    }
                }
            }
            return instance;
        }
    }

    public static final MineWalletNetWork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(MineWalletNetWork netWork) {
        instance = netWork;
    }

    /**
     * Static so the lazy initializer can call it without touching instance state; the delegate
     * calls it once and keeps the result.
     */
    public static final MineWalletService createService() {
        return RetrofitClient.Companion.getInstance().createService(MineWalletService.class);
    }

    public final MineWalletService getApi() {
        return (MineWalletService) this.service$delegate.getValue();
    }

    public final Object fetchLawyerBill(int page, int pageSize, @NotNull Continuation<? super ResponseBean<LawyerBillPageBean>> continuation) {
        // Mask 1 marks the first service argument as omitted, so the 0 here is a placeholder and
        // the interface's default value is used for it. page and pageSize are passed as given.
        return MineWalletService.DefaultImpls.requestRechargeRecord$default(getApi(), 0, page, pageSize, continuation, 1, null);
    }

    // Bit 2 of mask set: pageSize was omitted and defaults to 10.
    public static Object fetchLawyerBillDefault(MineWalletNetWork netWork, int page, int pageSize, Continuation continuation, int mask, Object marker) {
        // page always passes through, and mask bit 1 has no effect here. Example: mask 2 with
        // pageSize 50 fetches with 10, while mask 0 with pageSize 50 fetches with 50.
        return netWork.fetchLawyerBill(page, (mask & 2) != 0 ? 10 : pageSize, continuation);
    }

    public final Object getAccountDetail(long accountId, @NotNull Continuation<? super ResponseBean<AccountDetailBean>> continuation) {
        return getApi().lawyerBill(accountId, continuation);
    }

    public final Object getAccountInfo(@Nullable Integer type, @Nullable String startTime, @Nullable String endTime, @NotNull Continuation<? super ResponseBean<WalletTypeAmount>> continuation) {
        // All three filters are nullable and forwarded as-is, so a null reaches the service
        // unchanged.
        return getApi().lawyerBillPageAmount(type, startTime, endTime, continuation);
    }

    public final Object getBalanceInfo(@NotNull Continuation<? super ResponseBean<BalanceInfoBean>> continuation) {
        return getApi().getBalanceInfo(continuation);
    }

    public final Object getBalanceRecords(int page, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<OrderTransactionBean>>> continuation) {
        return getApi().paidConsultOrderRecord(page, pageSize, continuation);
    }

    public final Object getBillTypes(@NotNull Continuation<? super ResponseBean<List<BillTypeBean>>> continuation) {
        return getApi().getBillType(continuation);
    }

    public final Object getCommissionIncome(@Nullable Integer year, @Nullable Integer month, @NotNull Continuation<? super ResponseBean<List<CommissionIncomeBean>>> continuation) {
        return getApi().getCommissionMonthData(year, month, continuation);
    }

    public final Object getFundRecords(int page, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<OrderTransactionBean>>> continuation) {
        return getApi().lawyerOrderRecord(page, pageSize, continuation);
    }

    public final Object getItemList(int type, @NotNull Continuation<? super ResponseBean<List<LawyerAccountBean>>> continuation) {
        return getApi().lawyerAccountList(type, continuation);
    }

    public final Object getMarginDepositBills(@Nullable String startTime, @Nullable String endTime, int page, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<MarginDepositBillBean>>> continuation) {
        // Mask 16 sets bit 4, marking the fifth service argument as omitted. The 0 before the
        // continuation is therefore ignored and the interface default applies; the other four
        // values pass through as given.
        return MineWalletService.DefaultImpls.getMarginDepositBillPage$default(getApi(), startTime, endTime, page, pageSize, 0, continuation, 16, null);
    }

    public final Object getNeedPayMarginDepositAmount(@NotNull Continuation<? super ResponseBean<NeedPayMarginDepositAmountBean>> continuation) {
        return getApi().getNeedPayMarginDepositAmount(continuation);
    }

    public final Object getLawyerBillPage(@Nullable String startTime, @Nullable String endTime, int page, @NotNull Continuation<? super ResponseBean<LawyerBillPageBean>> continuation) {
        // Page size is fixed at 20 here; callers control only the page number and the date range.
        return getApi().allTypeBillPage(startTime, endTime, page, 20, continuation);
    }

    public final Object getLawyerBills(@Nullable Integer type, @Nullable String startTime, @Nullable String endTime, int page, @NotNull Continuation<? super ResponseBean<LawyerBillPageBean>> continuation) {
        // Uses the same fixed page size of 20 as getLawyerBillPage, with an optional type filter
        // added.
        return getApi().lawyerBillPage(type, startTime, endTime, page, 20, continuation);
    }

    public final Object getWalletBalance(@NotNull Continuation<? super ResponseBean<WalletBalanceBean>> continuation) {
        return getApi().walletBalance(continuation);
    }

    public final Object getGiveAmountPage(int page, int pageSize, @NotNull Continuation<? super ResponseBean<GiveAmountPageBean>> continuation) {
        return getApi().giveAmountDetail(page, pageSize, continuation);
    }

    public final Object getWithdrawRecords(int status, @Nullable String startTime, @Nullable String endTime, int page, int pageSize, @NotNull Continuation<? super ResponseBean<WithdrawRecordListBean>> continuation) {
        // The call passes pageSize ahead of page, the reverse of this method's own parameter
        // order.
        return getApi().withdrawApplyRecord(status, startTime, endTime, pageSize, page, continuation);
    }

    public final Object getWithdrawalDetail(@Nullable Long id, @NotNull Continuation<? super ResponseBean<WithdrawalDetailBean>> continuation) {
        return getApi().withdrawDetail(id, continuation);
    }

    public final Object retryWithdraw(long id, int type, @NotNull String code, int amount, @NotNull Continuation<? super ResponseBean<WithdrawResultBean>> continuation) {
        // Takes the same arguments as submitWithdraw and differs only in the service method it
        // reaches: newApplyWithdraw here, applyWithdraw there.
        return getApi().newApplyWithdraw(id, type, code, amount, continuation);
    }

    public final Object submitWithdraw(long id, int type, @NotNull String code, int amount, @NotNull Continuation<? super ResponseBean<WithdrawResultBean>> continuation) {
        return getApi().applyWithdraw(id, type, code, amount, continuation);
    }

    public final Object unbindAccount(@NotNull String accountId, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // The accountId string is handed to refundMarginDeposit unchanged, and the result is a
        // Boolean response.
        return getApi().refundMarginDeposit(accountId, continuation);
    }

    public final Object updateAccount(@Nullable String account, @Nullable String name, @Nullable Long id, @Nullable Integer type, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // Differs from verifyWithdrawal by also carrying the account id. Every field is nullable
        // and passes through unchecked.
        return getApi().lawyerAccountUpdate(account, name, id, type, continuation);
    }

    public final Object verifyWithdrawal(@Nullable String account, @Nullable String name, @Nullable Integer type, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().lawyerAccountInsert(account, name, type, continuation);
    }

    public final Object withdraw(@Nullable String account, @Nullable String name, @Nullable Integer type, @Nullable Integer amount, @NotNull String password, @NotNull Continuation<? super ResponseBean<WithdrawResultBean>> continuation) {
        // amount is passed before type here, the reverse of this method's parameters. password is
        // the only argument besides the continuation that cannot be null.
        return getApi().walletWithdraw(account, name, amount, type, password, continuation);
    }

    public final Object confirmWithdrawal(@Nullable Integer id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // The Integer id, which may be null, goes to withdrawSendSmsCode unchanged.
        return getApi().withdrawSendSmsCode(id, continuation);
    }
}

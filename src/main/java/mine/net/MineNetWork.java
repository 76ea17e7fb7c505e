/*
 * Gathers account, invoice, scoring, auto-grab plan, refund and contact requests behind one shared
 * instance, which getInstance creates on first use with a double-checked lock. Each public request
 * method is a one-line pass-through: it forwards its arguments and the caller's continuation to
 * either the MineService or the OrderService proxy and returns whatever that call returns.
 * RetrofitClient creates both proxies, each lazily and on its own, so a caller that only makes
 * order requests never builds the MineService proxy. Nothing is kept between requests; the
 * singleton and the two lazy delegates are the only shared state.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.CommonBalanceInfoBean;
import com.gardelix.commonmodule.bean.HomeNewOrderRollBean;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.bean.LawyerUserInfoBean;
import com.gardelix.commonmodule.bean.PageResult;
import com.gardelix.commonmodule.bean.PaidConsultPushBean;
import com.gardelix.minemodule.bean.AdvisoryOpinionBean;
import com.gardelix.minemodule.bean.AutoGrabCaseDayDataBean;
import com.gardelix.minemodule.bean.AutoGrabCasePlanBean;
import com.gardelix.minemodule.bean.AutoGrabPriceUpperLimitSuggestBean;
import com.gardelix.minemodule.bean.AutoGrabTimeTypeSuggestBean;
import com.gardelix.minemodule.bean.AwardInfoBean;
import com.gardelix.minemodule.bean.CoinRefundBean;
import com.gardelix.minemodule.bean.GetUserPlanBean;
import com.gardelix.minemodule.bean.GetUserPriceBean;
import com.gardelix.minemodule.bean.InvoiceBean;
import com.gardelix.minemodule.bean.PersonWebsiteAccessStaticInfoBean;
import com.gardelix.minemodule.bean.RefundBean;
import com.gardelix.minemodule.bean.RisePointBean;
import com.gardelix.minemodule.bean.SetRecommendPlanBean;
import com.gardelix.minemodule.bean.VipOrderBean;
import com.gardelix.minemodule.bean.WeightScoreInfoBean;

import app.model.BadReviewPageBean;
import app.model.CaseGradeInfo;
import app.model.CodeInfo;
import app.model.ContactInfoBean;
import app.model.ExposureData;
import app.model.InvoiceRecord;
import app.model.InvoiceRecordDetailBean;
import app.model.InvoiceSelectAllBean;
import app.model.PersonWebsiteAccessDetailBean;
import app.model.RisePointDetail;
import app.model.VipAccountInfo;
import app.model.WechatContact;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MineNetWork {
    /**
     * Holds the shared instance once it is created. It is volatile so the unlocked read in
     * Companion.getInstance sees a fully published object.
     */
    @Nullable
    public static volatile MineNetWork instance;

    @NotNull
    public static final MineNetWork.Companion Companion = new MineNetWork.Companion((DefaultConstructorMarker) null);

    public static MineNetWork getInstance() {
        return Companion.getInstance();
    }

    // Retrofit services, created on first use
    @NotNull
    public final Lazy mineApi$delegate;
    /**
     * The order proxy is held apart from mineApi so that each proxy is built only when it is first
     * needed.
     */
    @NotNull
    public final Lazy orderApi$delegate;

    /**
     * These static read and write accessors let the Companion reach the instance field. They add
     * no locking of their own; getInstance does the locking.
     */
    public static final MineNetWork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(MineNetWork value) {
        instance = value;
    }

    /**
     * This call goes to OrderService, so the first call builds the order proxy if no earlier order
     * request did.
     */
    public final Object fetchCoinRefund(@NotNull Continuation<? super ResponseBean<CoinRefundBean>> continuation) {
        return getOrderApi().getCoinRefund(continuation);
    }

    public final Object fetchUserInfo(@NotNull Continuation<? super ResponseBean<ContactInfoBean>> continuation) {
        return getMineApi().getLawyerPhone(continuation);
    }

    /**
     * The int id goes to getExposureData unchanged. Nothing checks it here, so zero or negative
     * ids reach the service.
     */
    public final Object fetchOrderById(int id, @NotNull Continuation<? super ResponseBean<ExposureData>> continuation) {
        return getMineApi().getExposureData(id, continuation);
    }

    public final Object fetchHomeOrderRoll(@NotNull Continuation<? super ResponseBean<List<HomeNewOrderRollBean>>> continuation) {
        return getMineApi().getHomeNewOrderRoll(continuation);
    }

    public final Object fetchOrderCount(@NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return getMineApi().getInfoScore(continuation);
    }

    /**
     * The caller owns the params map. This method adds no keys, so the caller must supply every
     * filter and paging value.
     */
    public final Object fetchInvoices(@NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ResponseBean<PageResult<InvoiceBean>>> continuation) {
        return getMineApi().getInvoicePage(params, continuation);
    }

    /**
     * Takes a long id, unlike fetchOrderById's int, matching what getInvoiceRecordDetailById
     * accepts.
     */
    public final Object fetchOrderDetail(long id, @NotNull Continuation<? super ResponseBean<InvoiceRecordDetailBean>> continuation) {
        return getMineApi().getInvoiceRecordDetailById(id, continuation);
    }

    /**
     * Pages the items of one invoice record. id selects the record, and currentPage and pageSize
     * are forwarded without validation.
     */
    public final Object fetchInvoicePage(long id, int currentPage, int pageSize,
            @NotNull Continuation<? super ResponseBean<PageResult<InvoiceBean>>> continuation) {
        return getMineApi().getInvoiceRecordDetailItemsById(id, currentPage, pageSize, continuation);
    }

    /**
     * Pages are not cached, so each call makes a new request, even for the same page.
     */
    public final Object fetchOrderPage(int currentPage, int pageSize,
            @NotNull Continuation<? super ResponseBean<PageResult<InvoiceRecord>>> continuation) {
        return getMineApi().getInvoiceRecords(currentPage, pageSize, continuation);
    }

    /**
     * This method and fetchCommonTotals take only the continuation. getUserDetail yields a
     * LawyerUserInfoBean and getLawyerInfo yields a LawyerProfile.
     */
    public final Object fetchCommonBalancePage(@NotNull Continuation<? super ResponseBean<LawyerUserInfoBean>> continuation) {
        return getMineApi().getUserDetail(continuation);
    }

    public final Object fetchCommonTotals(@NotNull Continuation<? super ResponseBean<LawyerProfile>> continuation) {
        return getMineApi().getLawyerInfo(continuation);
    }

    /**
     * The request methods reach a proxy only through these two getters. The first call to each
     * runs its factory, and later calls return the same object.
     */
    public final OrderService getOrderApi() {
        return (OrderService) this.orderApi$delegate.getValue();
    }

    public final MineService getMineApi() {
        return (MineService) this.mineApi$delegate.getValue();
    }

    /**
     * Factory for mineApi. It runs at most once per instance because the lazy delegate keeps its
     * result.
     */
    public static final MineService mineApi_delegate$lambda$0() {
        return RetrofitClient.Companion.getInstance().createService(MineService.class);
    }

    public final Object fetchUserPrice(@NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ResponseBean<GetUserPriceBean>> continuation) {
        return getMineApi().getMinGetUserPrice(params, continuation);
    }

    /**
     * Gets scores for another lawyer by id. fetchOrderItemList takes no id and calls
     * getLawyerScores instead.
     */
    public final Object fetchOrderItems(long lawyerId, @NotNull Continuation<? super ResponseBean<List<RisePointDetail>>> continuation) {
        return getMineApi().getOtherLawyerScores(lawyerId, continuation);
    }

    /**
     * The two lookups of a VIP order by long id use different OrderService calls: this one calls
     * getVipOrder, and fetchVipOrderById calls getVipOrderById.
     */
    public final Object fetchVipOrder(long id, @NotNull Continuation<? super ResponseBean<VipOrderBean>> continuation) {
        return getOrderApi().getVipOrder(id, continuation);
    }

    /**
     * getZxSwitch reads a PaidConsultPushBean, and saveBean sends one back through updateZxSwitch.
     */
    public final Object fetchCommonRecords(@NotNull Continuation<? super ResponseBean<PaidConsultPushBean>> continuation) {
        return getMineApi().getZxSwitch(continuation);
    }

    /**
     * A null id is passed on as it is, so the service call decides what a missing id means. The
     * paging values are forwarded unchanged.
     */
    public final Object fetchPersonWebsiteAccessData(@Nullable Long id, int currentPage, int pageSize,
            @NotNull Continuation<? super ResponseBean<PageResult<PersonWebsiteAccessDetailBean>>> continuation) {
        return getMineApi().getPersonWebsiteAccessData(id, currentPage, pageSize, continuation);
    }

    public final Object fetchWebsiteAccessInfo(@Nullable Long id,
            @NotNull Continuation<? super ResponseBean<PersonWebsiteAccessStaticInfoBean>> continuation) {
        return getMineApi().getPersonWebsiteAccessStaticInfo(id, continuation);
    }

    /**
     * The recommend plan is read here, created by submitRecommendPlan (which returns a Long) and
     * changed by updateRecommendPlan (which returns a String).
     */
    public final Object fetchRecommendPlan(@NotNull Continuation<? super ResponseBean<SetRecommendPlanBean>> continuation) {
        return getMineApi().getRecommendPlan(continuation);
    }

    /**
     * refundType is forwarded unchanged along with the paging values, and this layer does not
     * check its range.
     */
    public final Object fetchRefundPage(int currentPage, int pageSize, int refundType,
            @NotNull Continuation<? super ResponseBean<PageResult<RefundBean>>> continuation) {
        return getOrderApi().getRefundPage(currentPage, pageSize, refundType, continuation);
    }

    /**
     * Returns one rise-point entry for a code; fetchRisePointList sends the same code to
     * getRisePointData and gets a list.
     */
    public final Object fetchRisePoint(@NotNull String code, @NotNull Continuation<? super ResponseBean<RisePointBean>> continuation) {
        return getMineApi().getRisePointByCode(code, continuation);
    }

    public final Object fetchRisePointList(@NotNull String code, @NotNull Continuation<? super ResponseBean<List<RisePointBean>>> continuation) {
        return getMineApi().getRisePointData(code, continuation);
    }

    public final Object fetchOrderItemList(@NotNull Continuation<? super ResponseBean<List<RisePointDetail>>> continuation) {
        return getMineApi().getLawyerScores(continuation);
    }

    public final Object fetchOrderSummary(@NotNull Continuation<? super ResponseBean<CodeInfo>> continuation) {
        return getMineApi().getShareCode(continuation);
    }

    /**
     * The user plan is read here, added by submitUserPlan and changed by updateUserPlan, and both
     * of those send the whole GetUserPlanBean.
     */
    public final Object fetchUserPlan(@NotNull Continuation<? super ResponseBean<GetUserPlanBean>> continuation) {
        return getMineApi().getUserPlanInfo(continuation);
    }

    public final Object fetchVipOrderById(long id, @NotNull Continuation<? super ResponseBean<VipOrderBean>> continuation) {
        return getOrderApi().getVipOrderById(id, continuation);
    }

    public final Object fetchServiceInfo(@NotNull Continuation<? super ResponseBean<WechatContact>> continuation) {
        return getMineApi().getWechatId(continuation);
    }

    public final Object fetchWeightScore(@Nullable Long lawyerId, @NotNull Continuation<? super ResponseBean<WeightScoreInfoBean>> continuation) {
        return getMineApi().getWeightScoreInfo(lawyerId, continuation);
    }

    /**
     * Creates an auto-grab plan from a caller map, and the response carries a Long. The raw Map
     * cast passes the same map object to insertAutoGrabPlan.
     */
    public final Object fetchLongValue(@NotNull Map<String, ? extends Object> params, @NotNull Continuation<? super ResponseBean<Long>> continuation) {
        return getMineApi().insertAutoGrabPlan((Map) params, continuation);
    }

    public final Object submitUserPlan(@NotNull GetUserPlanBean plan, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().addGetUserPlan(plan, continuation);
    }

    /**
     * Calls loginOut with no arguments; fetchStringByMap is the variant that sends a map to
     * loginOutFeedback.
     */
    public final Object fetchStringValue(@NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getMineApi().loginOut(continuation);
    }

    public final Object submitRecommendPlan(@NotNull SetRecommendPlanBean plan, @NotNull Continuation<? super ResponseBean<Long>> continuation) {
        return getMineApi().addRecommendPlan(plan, continuation);
    }

    public final Object fetchStringByMap(@NotNull Map<String, ? extends Object> params, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getMineApi().loginOutFeedback((Map) params, continuation);
    }

    /**
     * confirmAutoGrabRisk takes no arguments; checkBooleanFlag reads through
     * getAutoGrabRiskStatus.
     */
    public final Object fetchStringResult(@NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getMineApi().confirmAutoGrabRisk(continuation);
    }

    /**
     * Factory for orderApi, separate from mineApi's, so building one proxy never builds the other.
     */
    public static final OrderService orderApi_delegate$lambda$1() {
        return RetrofitClient.Companion.getInstance().createService(OrderService.class);
    }

    /**
     * appealEvaluation and appealSilent (the next method) each take a caller map and return an
     * untyped ResponseBean<Object>.
     */
    public final Object postMapResult(@NotNull Map<String, ? extends Object> params, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().appealEvaluation((Map) params, continuation);
    }

    public final Object postMapAction(@NotNull Map<String, ? extends Object> params, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().appealSilent((Map) params, continuation);
    }

    /**
     * makeOutInvoice receives the caller's HashMap as it is, and its Boolean result comes back
     * inside the ResponseBean.
     */
    public final Object fetchBooleanByMap(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getMineApi().makeOutInvoice(params, continuation);
    }

    /**
     * checkString, checkLong and checkLongFlag share one shape: each forwards a single value to
     * OrderService and returns a Boolean.
     */
    public final Object checkString(@NotNull String value, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getOrderApi().checkString(value, continuation);
    }

    public final Object fetchBooleanById(int value, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getMineApi().phoneBind(value, continuation);
    }

    public final Object checkLong(long id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getOrderApi().checkLong(id, continuation);
    }

    /**
     * The map carries both the filters and the paging values. Unlike fetchOrderItemList, this
     * returns a PageResult.
     */
    public final Object fetchPagedAutoOrders(@NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ResponseBean<PageResult<RisePointDetail>>> continuation) {
        return getMineApi().getLawyerScorePage(params, continuation);
    }

    public final Object checkLongFlag(long id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getOrderApi().checkLongFlag(id, continuation);
    }

    /**
     * selectAllInvoiceData receives the caller's map and returns an InvoiceSelectAllBean.
     */
    public final Object fetchOrderStatus(@NotNull HashMap<String, Object> params,
            @NotNull Continuation<? super ResponseBean<InvoiceSelectAllBean>> continuation) {
        return getMineApi().selectAllInvoiceData(params, continuation);
    }

    public final Object checkFlag(@NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getMineApi().getPaidConsultOutCallStatus(continuation);
    }

    /**
     * Sends the whole bean, and the response carries the same PaidConsultPushBean type that
     * fetchCommonRecords reads.
     */
    public final Object saveBean(@NotNull PaidConsultPushBean bean,
            @NotNull Continuation<? super ResponseBean<PaidConsultPushBean>> continuation) {
        return getMineApi().updateZxSwitch(bean, continuation);
    }

    public final Object checkLongStatus(long id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getMineApi().checkPassTimeCluePackInvoice(id, continuation);
    }

    /**
     * Auto-grab plans are changed in three ways: this method updates one from a map, deleteById
     * removes one by id, and updateStatus sets an int status. All three go through MineService.
     */
    public final Object postMapForResult(@NotNull Map<String, ? extends Object> params, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().updateAutoGrabPlan((Map) params, continuation);
    }

    public final Object deleteById(long id, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().deleteAutoGrabPlan(id, continuation);
    }

    public final Object updateStatus(long id, int status, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().updateAutoGrabPlanStatus(id, status, continuation);
    }

    public final Object fetchAdvisoryPage(int currentPage, int pageSize,
            @NotNull Continuation<? super ResponseBean<PageResult<AdvisoryOpinionBean>>> continuation) {
        // The third argument is fixed at 3, so callers can choose only currentPage and pageSize.
        return getMineApi().getAdvisoryOpinionData(currentPage, pageSize, 3, continuation);
    }

    public final Object updateUserPlan(@NotNull GetUserPlanBean plan, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().updateGetUserPlan(plan, continuation);
    }

    public final Object checkBooleanFlag(@NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getMineApi().getAutoGrabRiskStatus(continuation);
    }

    /**
     * The header string goes to updateHeader unchanged, and nothing checks here for an empty
     * value.
     */
    public final Object postStringForResult(@NotNull String header, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().updateHeader(header, continuation);
    }

    public final Object fetchAutoGrabDayData(@NotNull Continuation<? super ResponseBean<AutoGrabCaseDayDataBean>> continuation) {
        return getMineApi().getAutoGrabCaseDayData(continuation);
    }

    /**
     * name and value are forwarded together to updateNewLawyerPrivilegeValue.
     */
    public final Object postStringAndInt(@NotNull String name, int value, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().updateNewLawyerPrivilegeValue(name, value, continuation);
    }

    /**
     * Returns the detail of one plan by id; fetchAutoGrabPlanList returns every plan as a List.
     */
    public final Object fetchAutoGrabPlan(long id, @NotNull Continuation<? super ResponseBean<AutoGrabCasePlanBean>> continuation) {
        return getMineApi().getAutoGrabCasePlanDetail(id, continuation);
    }

    /**
     * Calls updateOtherPhone with the phone string and returns a ContactInfoBean. postStringResult
     * calls updatePhone and returns an untyped body.
     */
    public final Object fetchUserInfoByString(@NotNull String phone, @NotNull Continuation<? super ResponseBean<ContactInfoBean>> continuation) {
        return getMineApi().updateOtherPhone(phone, continuation);
    }

    public final Object fetchAutoGrabPlanList(@NotNull Continuation<? super ResponseBean<List<AutoGrabCasePlanBean>>> continuation) {
        return getMineApi().getAutoGrabCasePlanList(continuation);
    }

    public final Object postStringResult(@NotNull String phone, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().updatePhone(phone, continuation);
    }

    /**
     * This method and fetchTimeTypeSuggest each take a caller map, which the raw cast passes on
     * without copying.
     */
    public final Object fetchPriceUpperLimit(@NotNull Map<String, ? extends Object> params,
            @NotNull Continuation<? super ResponseBean<AutoGrabPriceUpperLimitSuggestBean>> continuation) {
        return getMineApi().getAutoGrabPriceUpperLimitSuggest((Map) params, continuation);
    }

    /**
     * The int status goes to updateNightSwitch, and the result is a VipAccountInfo.
     */
    public final Object fetchPlanById(int status, @NotNull Continuation<? super ResponseBean<VipAccountInfo>> continuation) {
        return getMineApi().updateNightSwitch(status, continuation);
    }

    public final Object fetchTimeTypeSuggest(@NotNull Map<String, ? extends Object> params,
            @NotNull Continuation<? super ResponseBean<AutoGrabTimeTypeSuggestBean>> continuation) {
        return getMineApi().getAutoGrabTimeTypeSuggest((Map) params, continuation);
    }

    public final Object updateRecommendPlan(@NotNull SetRecommendPlanBean plan, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getMineApi().updateRecommendPlan(plan, continuation);
    }

    public final Object fetchAwardInfo(@NotNull Continuation<? super ResponseBean<AwardInfoBean>> continuation) {
        return getMineApi().getAwardAfterSubmitInfo(continuation);
    }

    /**
     * startTime and endTime go to updateStopPushTime unchanged. Their format and their order are
     * not checked here.
     */
    public final Object checkStringPair(@NotNull String startTime, @NotNull String endTime,
            @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getMineApi().updateStopPushTime(startTime, endTime, continuation);
    }

    /**
     * getBadReviewData takes the caller's map and returns a BadReviewPageBean.
     */
    public final Object fetchSuggestion(@NotNull Map<String, ? extends Object> params,
            @NotNull Continuation<? super ResponseBean<BadReviewPageBean>> continuation) {
        return getMineApi().getBadReviewData((Map) params, continuation);
    }

    /**
     * postHashMap receives the map unchanged, and the body type is left as Object.
     */
    public final Object postHashMapResult(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().postHashMap(params, continuation);
    }

    public final Object fetchBalanceInfo(@NotNull Continuation<? super ResponseBean<CommonBalanceInfoBean>> continuation) {
        return getMineApi().getBalanceInfo(continuation);
    }

    /**
     * updateWechatId takes the new id and returns a WechatContact, the same type that
     * fetchServiceInfo reads through getWechatId.
     */
    public final Object fetchVersionInfo(@NotNull String wechatId, @NotNull Continuation<? super ResponseBean<WechatContact>> continuation) {
        return getMineApi().updateWechatId(wechatId, continuation);
    }

    public final Object fetchStatusInfo(@NotNull Continuation<? super ResponseBean<CaseGradeInfo>> continuation) {
        return getMineApi().getLayerMineInfo(continuation);
    }

    /**
     * workArea goes to updateWorkArea unchanged.
     */
    public final Object postStringToggle(@NotNull String workArea, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getMineApi().updateWorkArea(workArea, continuation);
    }

    public MineNetWork() {
        // Only the delegates are created here. Neither factory runs until its getter is first
        // called, so the constructor makes no RetrofitClient call.
        this.mineApi$delegate = LazyKt.lazy(() -> mineApi_delegate$lambda$0());
        this.orderApi$delegate = LazyKt.lazy(() -> orderApi_delegate$lambda$1());
    }

    @SourceDebugExtension("SMAP\nMineNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MineNetWork.kt\ncom/gardelix/minemodule/net/MineNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,435:1\n1#2:436\n*E\n")
    public static final class Companion {
        /**
         * The marker is ignored, and this constructor only forwards to the no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Double-checked lazy singleton
        @NotNull
        public final MineNetWork getInstance() {
            // The unlocked first read means calls made after initialisation need no
            // synchronisation.
            MineNetWork current = MineNetWork.access$getInstance$cp();
            if (current == null) {
                synchronized (this) {
                    // The instance is read again under the Companion's lock, so two threads that
                    // both saw null cannot each create an instance.
                    current = MineNetWork.access$getInstance$cp();
                    if (current == null) {
                        current = new MineNetWork();
                        MineNetWork.access$setInstance$cp(current);
                    }
                }
            }
            return current;
        }

        public Companion() {
        }
    }
}

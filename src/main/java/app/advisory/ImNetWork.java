package app.advisory;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.LawSuitBean;
import com.gardelix.commonmodule.bean.MsgNewReadBean;
import com.gardelix.commonmodule.bean.OnlineConsultDetailBean;
import com.gardelix.commonmodule.bean.PhoneInfoBean;
import com.gardelix.commonmodule.bean.SourceCaseBean;
import com.gardelix.commonmodule.bean.MineCaseInfoBean;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.bean.CasePushUnReadBean;
import com.gardelix.commonmodule.bean.PageResult;
import com.gardelix.commonmodule.bean.ContractData;
import com.gardelix.garrito.bean.AuthGuideInfoBean;
import com.gardelix.garrito.bean.ComplaintMsgBean;
import com.gardelix.garrito.bean.NewCaseSourceInfoBean;
import com.gardelix.garrito.bean.OneToOneCaseInfoBean;
import com.gardelix.garrito.bean.ProposalBean;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import net.RetrofitClient;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.Boxing;

import app.chat2.CaseSourceStatus;
import app.chat2.ServerStatusBean;
import app.chat2.UserContact;
import app.chat2.IdTextItem;
import app.chat2.ServerListBean;
import app.chat2.ServerSelectBean;
import app.chat2.VipOneToOneServiceBean;

public final class ImNetWork {

    @Nullable
    public static volatile ImNetWork instance;

    @NotNull
    public final Lazy apiHolder = LazyKt.lazy(() -> {
        return apiHolder$lambda$0();
    });

    /**
     * Builds the ImService proxy from the shared RetrofitClient. This runs only through the lazy
     * holder, never on construction.
     */
    public static final ImService apiHolder$lambda$0() {
        return RetrofitClient.Companion.get().create(ImService.class);
    }

    /**
     * Static accessors used by Companion to read and write the private singleton field from the
     * nested class.
     */
    /**
     * The shared instance, for Kotlin callers, which cannot reach the lower-case companion field.
     */
    public static ImNetWork getInstance() {
        return companion.getInstance();
    }

    public static final ImNetWork access$getInstance$cp() {
        return instance;
    }

    // Applies the default value of z when bit 0 of the mask is set.
    public static Object getHxImToken$default(ImNetWork imNetWork, boolean z, Continuation continuation, int i, Object obj) {
        return imNetWork.getHxImToken((i & 1) != 0 ? false : z, continuation);
    }

    public static final void access$setInstance$cp(ImNetWork imNetWork) {
        instance = imNetWork;
    }

    @NotNull
    public static final Companion companion = new Companion(null);

    @SourceDebugExtension({"SMAP\nImNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImNetWork.kt\ncom/gardelix/garrito/net/ImNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,245:1\n1#2:246\n*E\n"})
    public static final class Companion {
        public Companion() {
        }

        // The marker argument is never used and only exists to tell this overload apart. It simply
        // delegates to the no-arg constructor.
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Returns the process-wide ImNetWork, creating it on first use. After that, every call
        // returns the same object and never returns null.
        @NotNull
        public final ImNetWork getInstance() {
            ImNetWork imNetWork;
            // Fast path without locking. This read is only reliable because the field is volatile,
            // so a fully built instance published by another thread is seen here.
            ImNetWork imNetWork2 = ImNetWork.access$getInstance$cp();
            if (imNetWork2 != null) {
                return imNetWork2;
            }
            // Locks on the Companion object, which is the single shared one in the static field.
            // The second read inside the lock stops two threads that both missed the fast path
            // from each creating an ImNetWork.
            synchronized (this) {
                imNetWork = ImNetWork.access$getInstance$cp();
                if (imNetWork == null) {
                    ImNetWork imNetWork3 = new ImNetWork();
                    Companion companion = ImNetWork.companion;
                    // Publishes the instance only after construction has finished. Because of the
                    // volatile write, no reader can see a partly initialised object.
                    ImNetWork.access$setInstance$cp(imNetWork3);
                    imNetWork = imNetWork3;
                }
            }
            return imNetWork;
        }
    }

    /**
     * Each request method below is a suspend-style call. It returns the service result for the
     * given continuation, or the coroutine suspension marker when the call has not finished yet.
     * Nothing is cached or retried here, and each call makes its own request.
     */
    public final Object getApps(@NotNull String str, @NotNull Continuation<? super ResponseBean<java.util.List<ServerSelectBean>>> continuation) {
        return getApi().getServers(str, continuation);
    }

    public final Object hasImPermission(@NotNull String str, @NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return getApi().getPrivilege(str, continuation);
    }

    public final Object getPlainCaseDetail(long j, @NotNull Continuation<? super ResponseBean<LawSuitBean>> continuation) {
        return getApi().getMineLawSuitDetail(j, continuation);
    }

    public final Object getAdvisoryOrderDetail(long j, @NotNull Continuation<? super ResponseBean<NewCaseSourceInfoBean>> continuation) {
        return getApi().getNewCaseSourceInfo(j, continuation);
    }

    public final Object getUnreadImCount(@NotNull Continuation<? super ResponseBean<MsgNewReadBean>> continuation) {
        return getApi().getNoReadMsgs(continuation);
    }

    public final Object getOneToOneConsultDetail(long j, @NotNull Continuation<? super ResponseBean<OneToOneCaseInfoBean>> continuation) {
        return getApi().getOneToOneCaseInfo(j, continuation);
    }

    public final Object getOnlineConsultDetailInfo(long j, @NotNull Continuation<? super ResponseBean<OnlineConsultDetailBean>> continuation) {
        return getApi().getOnlineConsultDetail(j, continuation);
    }

    public final Object getServerDeviceInfo(@NotNull String str, @NotNull Continuation<? super ResponseBean<ServerStatusBean>> continuation) {
        return getApi().getOrderDetail(str, continuation);
    }

    public final Object getCaseWrittenOpinion(long j, @NotNull Continuation<? super ResponseBean<ProposalBean>> continuation) {
        return getApi().getProposalById(j, continuation);
    }

    public final Object getMindPushBox(@NotNull Continuation<? super ResponseBean<CasePushUnReadBean>> continuation) {
        return getApi().getPushNoReadNum(continuation);
    }

    public final Object getDiscussProposalUn(long j, @NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return getApi().getSendAppraiseRemindStatus(j, continuation);
    }

    public final Object getCaseDetailByNo(@NotNull String str, @NotNull Continuation<? super ResponseBean<List<ServerStatusBean>>> continuation) {
        return getApi().getOrderListStatues(str, continuation);
    }

    public final Object getServerCategories(@NotNull Continuation<? super ResponseBean<List<ServerListBean>>> continuation) {
        return getApi().getServerItem(continuation);
    }

    public final Object getDetailStatueResult(@NotNull String str, @NotNull Continuation<? super ResponseBean<UserContact>> continuation) {
        return getApi().getUserPhone(str, continuation);
    }

    public final Object getAccountServers(@NotNull Continuation<? super ResponseBean<List<VipOneToOneServiceBean>>> continuation) {
        return getApi().getVipServiceList(continuation);
    }

    /**
     * Both strings are forwarded in the same order the service declares them. Swapping them would
     * send each value under the other's parameter.
     */
    public final Object pickUpCase(@NotNull String str, @NotNull String str2, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().handleOrder(str, str2, continuation);
    }

    public final Object isExtendDeep(@NotNull String str, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().isExtendDeepCaseSource(str, continuation);
    }

    public final Object lockCaseService(long j, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().lockCaseSource(j, continuation);
    }

    /**
     * The three accept methods below each forward two strings in declared order and differ only in
     * the endpoint they reach.
     */
    public final Object acceptFirstPaid(@NotNull String str, @NotNull String str2, @NotNull Continuation<? super ResponseBean<CaseSourceStatus>> continuation) {
        return getApi().lockChargeCaseSource(str, str2, continuation);
    }

    public final Object acceptFirstCase(@NotNull String str, @NotNull String str2, @NotNull Continuation<? super ResponseBean<CaseSourceStatus>> continuation) {
        return getApi().lockDeepCaseSource(str, str2, continuation);
    }

    public final Object lockCase(@NotNull String str, @NotNull Continuation<? super ResponseBean<SourceCaseBean>> continuation) {
        return getApi().caseSouce(str, continuation);
    }

    public final Object appointCase(@NotNull String str, @NotNull Continuation<? super ResponseBean<CaseSourceStatus>> continuation) {
        return getApi().imCaseSourceOpenService(str, continuation);
    }

    public final Object getCommonlyUsedAdd(@NotNull String str, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().quickReplyAdd(str, continuation);
    }

    public final Object getCommonlyUsedList(@NotNull Continuation<? super ResponseBean<List<IdTextItem>>> continuation) {
        return getApi().quickReplyList(continuation);
    }

    /**
     * Argument order is the text first, then the numeric id, matching quickReplyUpdate.
     */
    public final Object getCommonlyUsedUpdate(@NotNull String str, long j, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().quickReplyUpdate(str, j, continuation);
    }

    /**
     * The boolean z is not read in this method.
     */
    public final Object getHxImToken(boolean z, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        // Passes mask 1, so the first argument of allRead$default takes its declared default. The
        // literal false given here does not reach the service, and neither does z.
        return ImService.DefaultImpls.allRead$default(getApi(), false, continuation, 1, null);
    }

    public final Object allRead(long j, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().sendAppraiseRemind(j, continuation);
    }

    public final Object addServerDevice(@NotNull String str, @NotNull String str2, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().addCustomerUser(str, str2, continuation);
    }

    /**
     * The two ids are forwarded in order as (j, j2), and the result body is a String.
     */
    public final Object getContractLink(long j, long j2, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().sendContract(j, j2, continuation);
    }

    public final Object endServer(long j, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().addPhoneCount(j, continuation);
    }

    public final Object cancelServer(long j, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().sendPayCard(j, continuation);
    }

    /**
     * The map is handed over as the request body without copying or validation. Keys and values
     * are whatever the caller put in.
     */
    public final Object getYzContractSign(@NotNull HashMap<String, Object> hashMap, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().agreeExchangeInfo(hashMap, continuation);
    }

    /**
     * Returns a CaseReplyBean rather than a CaseSourceStatus, unlike the accept calls above.
     */
    public final Object hookerCase(@NotNull String str, @NotNull String str2, @NotNull Continuation<? super ResponseBean<SourceCaseBean>> continuation) {
        return getApi().caseFirstReply(str, str2, continuation);
    }

    public final Object getCallSalesDetail(long j, @NotNull Continuation<? super ResponseBean<PhoneInfoBean>> continuation) {
        // The service takes a boxed Long, so the primitive id is wrapped before the call.
        return getApi().applyPhoneError(Boxing.boxLong(j), continuation);
    }

    /**
     * The map is forwarded as is, the same way as in getYzContractSign.
     */
    public final Object getCaseWrittenOpinionOpinionSign(@NotNull HashMap<String, Object> hashMap, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().submitProposalById(hashMap, continuation);
    }

    /**
     * The int i is passed through unchecked, with no range applied here.
     */
    public final Object updateCaseStatue(@NotNull String str, @NotNull String str2, int i, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().buriedPointCallPhone(str, str2, i, continuation);
    }

    public final Object cancelPaid(@NotNull String str, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().unLockChargeCaseSource(str, continuation);
    }

    public final Object checkFeedback(long j, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().checkSeverIsCanComplain(j, continuation);
    }

    public final Object cancelCase(@NotNull String str, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().unLockDeepCaseSource(str, continuation);
    }

    public final Object getIsComplaint(long j, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().checkSeverIsHaveComplain(j, continuation);
    }

    public final Object resetCaseStatue(long j, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().upadteStatusToDo(j, continuation);
    }

    public final Object completeServer(long j, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().completeCaseServer(j, continuation);
    }

    /**
     * The int flag is forwarded without range checking.
     */
    public final Object updateCollaborate(long j, int i, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().updateLawyerOfferPhone(j, i, continuation);
    }

    public final Object imPayServer(@NotNull String str, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().confirmOrder(str, continuation);
    }

    /**
     * The caller's map is forwarded directly to postPayload.
     */
    public final Object faxAdd(@NotNull HashMap<String, Object> hashMap, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().exchangeInfo(hashMap, continuation);
    }

    public final Object againCase(long j, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().firstRepley(j, continuation);
    }

    public final Object acceptAssaignCase(@NotNull String str, @NotNull String str2, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().caseSourceAppoint(str, str2, continuation);
    }

    public final Object getAuthenticationGuidanceInfo(@NotNull Continuation<? super ResponseBean<AuthGuideInfoBean>> continuation) {
        return getApi().getAuthGuideInfo(continuation);
    }

    public final Object getRobCaseInfo(long j, @NotNull Continuation<? super ResponseBean<MineCaseInfoBean>> continuation) {
        return getApi().getCaseSourceDetail(j, continuation);
    }

    public final Object getPaidCaseStatue(@NotNull String str, @NotNull Continuation<? super ResponseBean<CaseSourceStatus>> continuation) {
        return getApi().getChargeCaseSourceStatus(str, continuation);
    }

    public final Object getComplaintServerMsg(@NotNull Continuation<? super ResponseBean<ComplaintMsgBean>> continuation) {
        return getApi().getComplaintMsgInfo(continuation);
    }

    /**
     * i and i2 are forwarded unchanged, so no paging bounds are enforced here.
     */
    public final Object getCaseSourceServerMsgList(@Nullable Integer num, int i, int i2, @NotNull Continuation<? super ResponseBean<PageResult<ContractData>>> continuation) {
        // Mask 8 is binary 1000, which sets bit 3 and so marks the fourth argument as defaulted.
        // The 0 passed in that slot is replaced by the service's default, while num, i and i2 go
        // through as given. num may be null, and it is forwarded unchanged.
        return ImService.DefaultImpls.getContractData$default(getApi(), num, i, i2, 0, continuation, 8, null);
    }

    public final Object getCaseComplaintUn(@NotNull String str, @NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return getApi().getComplaintUnReadNum(str, continuation);
    }

    public final Object getArrivedCaseStatue(@NotNull String str, @NotNull Continuation<? super ResponseBean<CaseSourceStatus>> continuation) {
        return getApi().getDeepCaseSourceStatus(str, continuation);
    }

    /**
     * Every request method goes through this accessor. The first call triggers creation of the
     * service, and later calls reuse the cached proxy.
     */
    public final ImService getApi() {
        return (ImService) this.apiHolder.getValue();
    }

    public final Object createIMManager(@NotNull String str, @NotNull Continuation<? super ResponseBean<CaseSourceStatus>> continuation) {
        return getApi().getImLockCaseSourceStatus(str, continuation);
    }

    public final Object getImPermission(long j, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().getLawSuitPhone(j, continuation);
    }

    public final Object getLawyerDetail(@NotNull String str, @NotNull Continuation<? super ResponseBean<LawyerProfile>> continuation) {
        return getApi().getLawyerByImToken(str, continuation);
    }
}

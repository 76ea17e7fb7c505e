/*
 * Gives the rest of the app one entry point for chat and case-source HTTP calls: each public
 * method takes its arguments plus a coroutine Continuation and forwards them to one ImService
 * method, returning whatever that call returns. Under Kotlin's suspend convention, that return
 * value is either the result or the suspension marker. The ImService object comes from
 * RetrofitClient's shared instance; it is built on the first getApi call and reused by every later
 * call. ImNetWork itself is used as one shared object, which Companion.getInstance creates on
 * demand with a double-checked lock over the volatile instance field. No setup call is needed
 * first, because the first request pays for both creations.
 */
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

/**
 * Apart from the lazily built service it holds no state, so one instance can serve all threads;
 * the forwarding methods read no shared field other than apiHolder.
 */
public final class ImNetWork {

    /**
     * Null until Companion.getInstance first runs. It is volatile so that the unlocked read in
     * getInstance sees a fully published object written by another thread under the lock.
     */
    @Nullable
    public static volatile ImNetWork instance;

    /**
     * Kotlin's lazy with only an initializer uses synchronized mode, so even when several threads
     * call getApi at once the service is created once and the same object is returned afterwards.
     */
    @NotNull
    public final Lazy apiHolder = LazyKt.lazy(() -> {
        return apiHolder$lambda$0();
    });

    /**
     * Initializer that apiHolder runs on its first read; it asks RetrofitClient's shared instance
     * to build an implementation of the ImService interface.
     */
    public static final ImService apiHolder$lambda$0() {
        return RetrofitClient.Companion.getInstance().createService(ImService.class);
    }

    /**
     * The shared instance, for Kotlin callers, which cannot reach the lower-case companion field.
     */
    public static ImNetWork getInstance() {
        // Delegates to the Companion, so Java and Kotlin callers share the same double-checked
        // creation path.
        return companion.getInstance();
    }

    /**
     * Read accessor that Companion.getInstance uses for both its lock-free check and its re-check
     * inside the lock.
     */
    public static final ImNetWork access$getInstance$cp() {
        return instance;
    }

    // Applies the default value of z when bit 0 of the mask is set.
    public static Object getHxImToken$default(ImNetWork imNetWork, boolean z, Continuation continuation, int mask, Object marker) {
        // For example, a mask of 1 or 3 gives false, while a mask of 0 or 2 keeps the caller's z.
        return imNetWork.getHxImToken((mask & 1) != 0 ? false : z, continuation);
    }

    /**
     * Write accessor, called only inside the Companion's synchronized block after the re-check has
     * found no instance.
     */
    public static final void access$setInstance$cp(ImNetWork imNetWork) {
        instance = imNetWork;
    }

    /**
     * Created during class initialisation, which the JVM runs once, so getInstance always has a
     * Companion to lock on.
     */
    @NotNull
    public static final Companion companion = new Companion(null);

    @SourceDebugExtension({"SMAP\nImNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImNetWork.kt\ncom/gardelix/garrito/net/ImNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,245:1\n1#2:246\n*E\n"})
    public static final class Companion {
        public Companion() {
        }

        // The marker argument is ignored; it only selects this overload before delegating to the
        // no-argument constructor.
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final ImNetWork getInstance() {
            ImNetWork imNetWork;
            ImNetWork existing = ImNetWork.access$getInstance$cp();
            if (existing != null) {
                return existing;
            }
            synchronized (this) {
                // Re-read under the lock because another thread may have created the instance
                // between the first check and acquiring the lock; without this, two threads could
                // each build and publish their own ImNetWork.
                imNetWork = ImNetWork.access$getInstance$cp();
                if (imNetWork == null) {
                    ImNetWork created = new ImNetWork();
                    Companion companion = ImNetWork.companion;
                    // Stored before leaving the synchronized block, so any thread that later takes
                    // the lock or reads the volatile field sees this object.
                    ImNetWork.access$setInstance$cp(created);
                    imNetWork = created;
                }
            }
            // This is either the object this thread created or the one another thread had already
            // stored.
            return imNetWork;
        }
    }

    /**
     * Passes the IM user id to the service's getServers and returns its list of ServerSelectBean
     * wrapped in a ResponseBean.
     */
    public final Object getApps(@NotNull String imUserId, @NotNull Continuation<? super ResponseBean<java.util.List<ServerSelectBean>>> continuation) {
        return getApi().getServers(imUserId, continuation);
    }

    /**
     * The permission answer for the given code comes back from getPrivilege as an Integer, not a
     * Boolean.
     */
    public final Object hasImPermission(@NotNull String code, @NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return getApi().getPrivilege(code, continuation);
    }

    public final Object getPlainCaseDetail(long lawSuitId, @NotNull Continuation<? super ResponseBean<LawSuitBean>> continuation) {
        return getApi().getMineLawSuitDetail(lawSuitId, continuation);
    }

    /**
     * The long id goes to getNewCaseSourceInfo unchanged, and the reply is parsed as
     * NewCaseSourceInfoBean.
     */
    public final Object getAdvisoryOrderDetail(long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<NewCaseSourceInfoBean>> continuation) {
        return getApi().getNewCaseSourceInfo(caseSourceServerV2Id, continuation);
    }

    /**
     * Takes no arguments beyond the continuation; the count comes from getNoReadMsgs.
     */
    public final Object getUnreadImCount(@NotNull Continuation<? super ResponseBean<MsgNewReadBean>> continuation) {
        return getApi().getNoReadMsgs(continuation);
    }

    public final Object getOneToOneConsultDetail(long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<OneToOneCaseInfoBean>> continuation) {
        return getApi().getOneToOneCaseInfo(caseSourceServerV2Id, continuation);
    }

    public final Object getOnlineConsultDetailInfo(long businessId, @NotNull Continuation<? super ResponseBean<OnlineConsultDetailBean>> continuation) {
        return getApi().getOnlineConsultDetail(businessId, continuation);
    }

    public final Object getServerDeviceInfo(@NotNull String serviceOrderId, @NotNull Continuation<? super ResponseBean<ServerStatusBean>> continuation) {
        return getApi().getOrderDetail(serviceOrderId, continuation);
    }

    public final Object getCaseWrittenOpinion(long caseSourceServerId, @NotNull Continuation<? super ResponseBean<ProposalBean>> continuation) {
        return getApi().getProposalById(caseSourceServerId, continuation);
    }

    public final Object getMindPushBox(@NotNull Continuation<? super ResponseBean<CasePushUnReadBean>> continuation) {
        return getApi().getPushNoReadNum(continuation);
    }

    public final Object getDiscussProposalUn(long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return getApi().getSendAppraiseRemindStatus(caseSourceServerV2Id, continuation);
    }

    /**
     * A single String goes to getOrderListStatues unchanged, and the reply is a list of
     * ServerStatusBean, so one call can yield several statuses.
     */
    public final Object getCaseDetailByNo(@NotNull String serviceOrderIdList, @NotNull Continuation<? super ResponseBean<List<ServerStatusBean>>> continuation) {
        return getApi().getOrderListStatues(serviceOrderIdList, continuation);
    }

    public final Object getServerCategories(@NotNull Continuation<? super ResponseBean<List<ServerListBean>>> continuation) {
        return getApi().getServerItem(continuation);
    }

    public final Object getDetailStatueResult(@NotNull String imSessionId, @NotNull Continuation<? super ResponseBean<UserContact>> continuation) {
        return getApi().getUserPhone(imSessionId, continuation);
    }

    public final Object getAccountServers(@NotNull Continuation<? super ResponseBean<List<VipOneToOneServiceBean>>> continuation) {
        return getApi().getVipServiceList(continuation);
    }

    /**
     * Both strings are forwarded to handleOrder in the same order; acceptStatus is not checked
     * here.
     */
    public final Object pickUpCase(@NotNull String serviceOrderId, @NotNull String acceptStatus, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().handleOrder(serviceOrderId, acceptStatus, continuation);
    }

    public final Object isExtendDeep(@NotNull String caseSourceId, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().isExtendDeepCaseSource(caseSourceId, continuation);
    }

    public final Object lockCaseService(long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().lockCaseSource(caseSourceServerV2Id, continuation);
    }

    /**
     * Takes the same arguments as acceptFirstCase but is routed to lockChargeCaseSource rather
     * than lockDeepCaseSource; both answer with a CaseSourceStatus.
     */
    public final Object acceptFirstPaid(@NotNull String caseSourceId, @NotNull String replyContent, @NotNull Continuation<? super ResponseBean<CaseSourceStatus>> continuation) {
        return getApi().lockChargeCaseSource(caseSourceId, replyContent, continuation);
    }

    public final Object acceptFirstCase(@NotNull String caseSourceId, @NotNull String replyContent, @NotNull Continuation<? super ResponseBean<CaseSourceStatus>> continuation) {
        return getApi().lockDeepCaseSource(caseSourceId, replyContent, continuation);
    }

    public final Object lockCase(@NotNull String caseSourceId, @NotNull Continuation<? super ResponseBean<SourceCaseBean>> continuation) {
        return getApi().caseSouce(caseSourceId, continuation);
    }

    public final Object appointCase(@NotNull String caseSourceId, @NotNull Continuation<? super ResponseBean<CaseSourceStatus>> continuation) {
        return getApi().imCaseSourceOpenService(caseSourceId, continuation);
    }

    /**
     * getCommonlyUsedAdd, getCommonlyUsedList and getCommonlyUsedUpdate map to the service's
     * quickReplyAdd, quickReplyList and quickReplyUpdate in turn.
     */
    public final Object getCommonlyUsedAdd(@NotNull String text, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().quickReplyAdd(text, continuation);
    }

    public final Object getCommonlyUsedList(@NotNull Continuation<? super ResponseBean<List<IdTextItem>>> continuation) {
        return getApi().quickReplyList(continuation);
    }

    /**
     * Text comes before id in both this signature and the service call, so the order must match
     * whenever either side changes.
     */
    public final Object getCommonlyUsedUpdate(@NotNull String text, long id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().quickReplyUpdate(text, id, continuation);
    }

    public final Object getHxImToken(boolean z, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        // Calls the service's allRead through its default-argument helper with mask 1, so the
        // false in the first slot is replaced by that method's own default value.
        return ImService.DefaultImpls.allRead$default(getApi(), false, continuation, 1, null);
    }

    public final Object allRead(long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().sendAppraiseRemind(caseSourceServerV2Id, continuation);
    }

    /**
     * title and id are forwarded to addCustomerUser in that order.
     */
    public final Object addServerDevice(@NotNull String title, @NotNull String id, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().addCustomerUser(title, id, continuation);
    }

    /**
     * The two ids are forwarded in order as (contractId, caseSourceServerV2Id), and the result body is a String.
     */
    public final Object getContractLink(long contractId, long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().sendContract(contractId, caseSourceServerV2Id, continuation);
    }

    public final Object endServer(long serverId, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().addPhoneCount(serverId, continuation);
    }

    public final Object cancelServer(long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().sendPayCard(caseSourceServerV2Id, continuation);
    }

    /**
     * The map is handed to agreeExchangeInfo as is, with its keys and values neither built nor
     * checked here; the reply body is a String.
     */
    public final Object getYzContractSign(@NotNull HashMap<String, Object> hashMap, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().agreeExchangeInfo(hashMap, continuation);
    }

    public final Object hookerCase(@NotNull String lockId, @NotNull String replyContent, @NotNull Continuation<? super ResponseBean<SourceCaseBean>> continuation) {
        return getApi().caseFirstReply(lockId, replyContent, continuation);
    }

    public final Object getCallSalesDetail(long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<PhoneInfoBean>> continuation) {
        // Boxing.boxLong turns the primitive id into a Long object because applyPhoneError takes
        // the boxed type; the value itself is unchanged.
        return getApi().applyPhoneError(Boxing.boxLong(caseSourceServerV2Id), continuation);
    }

    /**
     * The map goes to submitProposalById as given, and the String reply is returned without
     * inspection.
     */
    public final Object getCaseWrittenOpinionOpinionSign(@NotNull HashMap<String, Object> hashMap, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().submitProposalById(hashMap, continuation);
    }

    /**
     * The int caseSourceType is passed through unchecked, with no range applied here.
     */
    public final Object updateCaseStatue(@NotNull String userId, @NotNull String caseSourceId, int caseSourceType, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().buriedPointCallPhone(userId, caseSourceId, caseSourceType, continuation);
    }

    /**
     * cancelPaid and cancelCase mirror acceptFirstPaid and acceptFirstCase, calling
     * unLockChargeCaseSource and unLockDeepCaseSource respectively with only the case-source id.
     */
    public final Object cancelPaid(@NotNull String caseSourceId, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().unLockChargeCaseSource(caseSourceId, continuation);
    }

    /**
     * Two Boolean checks take the same caseSourceServerId: this one asks checkSeverIsCanComplain,
     * while getIsComplaint asks checkSeverIsHaveComplain.
     */
    public final Object checkFeedback(long caseSourceServerId, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().checkSeverIsCanComplain(caseSourceServerId, continuation);
    }

    public final Object cancelCase(@NotNull String caseSourceId, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().unLockDeepCaseSource(caseSourceId, continuation);
    }

    public final Object getIsComplaint(long caseSourceServerId, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().checkSeverIsHaveComplain(caseSourceServerId, continuation);
    }

    public final Object resetCaseStatue(long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().upadteStatusToDo(caseSourceServerV2Id, continuation);
    }

    public final Object completeServer(long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().completeCaseServer(caseSourceServerV2Id, continuation);
    }

    /**
     * type is an int forwarded with the id to updateLawyerOfferPhone, with no range check applied
     * here.
     */
    public final Object updateCollaborate(long caseSourceServerV2Id, int type, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().updateLawyerOfferPhone(caseSourceServerV2Id, type, continuation);
    }

    public final Object imPayServer(@NotNull String serviceOrderId, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().confirmOrder(serviceOrderId, continuation);
    }

    /**
     * Like getYzContractSign, it passes a caller-built map through unchanged, here to
     * exchangeInfo, and returns a String body.
     */
    public final Object faxAdd(@NotNull HashMap<String, Object> hashMap, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return getApi().exchangeInfo(hashMap, continuation);
    }

    public final Object againCase(long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().firstRepley(caseSourceServerV2Id, continuation);
    }

    public final Object acceptAssaignCase(@NotNull String caseSourceId, @NotNull String replyContent, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        return getApi().caseSourceAppoint(caseSourceId, replyContent, continuation);
    }

    public final Object getAuthenticationGuidanceInfo(@NotNull Continuation<? super ResponseBean<AuthGuideInfoBean>> continuation) {
        return getApi().getAuthGuideInfo(continuation);
    }

    /**
     * The detail comes back from getCaseSourceDetail as a MineCaseInfoBean.
     */
    public final Object getRobCaseInfo(long caseSourceServerV2Id, @NotNull Continuation<? super ResponseBean<MineCaseInfoBean>> continuation) {
        return getApi().getCaseSourceDetail(caseSourceServerV2Id, continuation);
    }

    /**
     * Three status lookups share this shape, with a String id in and a CaseSourceStatus out. They
     * differ only in the service call: getChargeCaseSourceStatus here, and getDeepCaseSourceStatus
     * and getImLockCaseSourceStatus below.
     */
    public final Object getPaidCaseStatue(@NotNull String caseSourceId, @NotNull Continuation<? super ResponseBean<CaseSourceStatus>> continuation) {
        return getApi().getChargeCaseSourceStatus(caseSourceId, continuation);
    }

    public final Object getComplaintServerMsg(@NotNull Continuation<? super ResponseBean<ComplaintMsgBean>> continuation) {
        return getApi().getComplaintMsgInfo(continuation);
    }

    /**
     * currentPage and pageSize are forwarded unchanged, so no paging bounds are enforced here.
     */
    public final Object getCaseSourceServerMsgList(@Nullable Integer contractType, int currentPage, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<ContractData>>> continuation) {
        // Mask 8 is binary 1000, which sets bit 3 and so marks the fourth argument as defaulted.
        // The 0 passed in that slot is replaced by the service's default, while contractType, currentPage and pageSize go
        // through as given. contractType may be null, and it is forwarded unchanged.
        return ImService.DefaultImpls.getContractData$default(getApi(), contractType, currentPage, pageSize, 0, continuation, 8, null);
    }

    public final Object getCaseComplaintUn(@NotNull String caseSourceId, @NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return getApi().getComplaintUnReadNum(caseSourceId, continuation);
    }

    public final Object getArrivedCaseStatue(@NotNull String caseSourceId, @NotNull Continuation<? super ResponseBean<CaseSourceStatus>> continuation) {
        return getApi().getDeepCaseSourceStatus(caseSourceId, continuation);
    }

    /**
     * Every forwarding method fetches the service through here. The first call runs
     * apiHolder$lambda$0 and later calls return the cached object; the cast is needed because
     * apiHolder is a raw Lazy.
     */
    public final ImService getApi() {
        return (ImService) this.apiHolder.getValue();
    }

    public final Object createIMManager(@NotNull String caseSourceId, @NotNull Continuation<? super ResponseBean<CaseSourceStatus>> continuation) {
        return getApi().getImLockCaseSourceStatus(caseSourceId, continuation);
    }

    /**
     * Returns the Boolean from getLawSuitPhone for the given long id.
     */
    public final Object getImPermission(long id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return getApi().getLawSuitPhone(id, continuation);
    }

    /**
     * The IM token is passed unchanged to getLawyerByImToken, and the lawyer's details come back
     * as a LawyerProfile.
     */
    public final Object getLawyerDetail(@NotNull String imToken, @NotNull Continuation<? super ResponseBean<LawyerProfile>> continuation) {
        return getApi().getLawyerByImToken(imToken, continuation);
    }
}

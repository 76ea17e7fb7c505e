package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.LongIdBean;
import com.gardelix.commonmodule.bean.PageResult;
import com.gardelix.minemodule.bean.CaseSourceDetailBean;
import com.gardelix.minemodule.bean.CaseSourceLockBean;
import com.gardelix.minemodule.bean.FeedbackInvalidDetailBean;
import com.gardelix.minemodule.bean.MyCaseSourceBean;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Path;

import kotlin.Metadata;

import app.model.CaseSettlementBean;

import kotlin.coroutines.Continuation;

@Metadata(d1 = "\0j\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010$\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\bf\u0018\u00002\u00020\u0001J<\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032$\b\u0001\u0010\u0005\u001a\u001e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00010\u0006j\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u0001`\bH\u00a7@\u00a2\u0006\u0002\u0010\tJ,\u0010\n\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\u0014\b\u0001\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00070\u000bH\u00a7@\u00a2\u0006\u0002\u0010\fJ \u0010\r\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010\u000e\u001a\u00020\u000fH\u00a7@\u00a2\u0006\u0002\u0010\u0010J \u0010\u0011\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00120\u00032\b\b\u0001\u0010\u0013\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010\u0014J \u0010\u0015\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00160\u00032\b\b\u0001\u0010\u000e\u001a\u00020\u000fH\u00a7@\u00a2\u0006\u0002\u0010\u0010J \u0010\u0017\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00180\u00032\b\b\u0001\u0010\u000e\u001a\u00020\u000fH\u00a7@\u00a2\u0006\u0002\u0010\u0010J,\u0010\u0019\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u001a0\u00032\u0014\b\u0001\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00070\u000bH\u00a7@\u00a2\u0006\u0002\u0010\fJ.\u0010\u001b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u001c0\u00032\n\b\u0001\u0010\u001d\u001a\u0004\u0018\u00010\u000f2\n\b\u0001\u0010\u001e\u001a\u0004\u0018\u00010\u000fH\u00a7@\u00a2\u0006\u0002\u0010\u001fJ*\u0010 \u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010!\u001a\u00020\u00122\b\b\u0001\u0010\"\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010#J\u0016\u0010$\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00120\u0003H\u00a7@\u00a2\u0006\u0002\u0010%J \u0010&\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010\u000e\u001a\u00020\u000fH\u00a7@\u00a2\u0006\u0002\u0010\u0010J \u0010'\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010(0\u00032\b\b\u0001\u0010)\u001a\u00020\u000fH\u00a7@\u00a2\u0006\u0002\u0010\u0010J0\u0010*\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020,\u0018\u00010+0\u00032\b\b\u0001\u0010-\u001a\u00020\u00122\b\b\u0001\u0010.\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010#J\u0016\u0010/\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010(0\u0003H\u00a7@\u00a2\u0006\u0002\u0010%J*\u00100\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00070\u00032\b\b\u0001\u00101\u001a\u00020\u000f2\b\b\u0001\u00102\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0002\u00103\u00a8\u00064", d2 = {"Lcom/gardelix/minemodule/net/MineCaseSourceService;", "", "requestAdvisoryList", "Lcom/gardelix/basemodule/bean/ResponseBean;", "Lcom/gardelix/minemodule/bean/MyCaseSourceBean;", "paramsMap", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;", "(Ljava/util/HashMap;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "cancelLock", "", "(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "markRead", "caseSourceId", "", "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getUnReadNum", "", "serverType", "(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "startService", "Lcom/gardelix/minemodule/bean/CaseSourceLockBean;", "getCaseSourceDetail", "Lcom/gardelix/minemodule/bean/CaseSourceDetailBean;", "feedbackInvalid", "Lcom/gardelix/commonmodule/bean/IdBean;", "getFeedbackDetail", "Lcom/gardelix/minemodule/bean/FeedbackInvalidDetailBean;", "feedbackId", "caseSourceServerV2Id", "(Ljava/lang/Long;Ljava/lang/Long;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "checkRefund", "refundId", "status", "(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getRefundOrderNum", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "finishFollow", "activeClueById", "", "lawyerCluePackId", "getLawCaseSettlementData", "Lcom/gardelix/commonmodule/bean/CommonPageBean;", "Lcom/gardelix/minemodule/bean/CaseSettlementBean;", "currentPage", "pageSize", "confirmLawCaseSettlement", "submitCaseRemark", "id", "caseSourceRemark", "(JLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public interface CaseSourceService {
    @retrofit2.http.POST("/paralegal/caseSourceServerV2/startLock/{caseSourceServerV2Id}")
    @org.jetbrains.annotations.Nullable
    Object startLock(@Path("caseSourceServerV2Id") long caseSourceServerV2Id, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<CaseSourceLockBean>> continuation);

    @retrofit2.http.POST("/paralegal/lawyerCaseSource/updateReadStatus/{caseSourceServerV2Id}")
    @org.jetbrains.annotations.Nullable
    Object markRead(@Path("caseSourceServerV2Id") long caseSourceServerV2Id, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<Object>> continuation);

    @retrofit2.http.POST("paralegal/caseSourceServerV2/cancelLock")
    Object cancelLock(@Body @org.jetbrains.annotations.NotNull Map<String, String> params, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<Object>> continuation);

    @retrofit2.http.POST("/paralegal/lawyerCaseSource/userRefundTotal")
    Object getUserRefundTotal(@org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<Integer>> continuation);

    @retrofit2.http.POST("/paralegal/orderCenter/caseSourceV2/saveCaseSourceRemark")
    @org.jetbrains.annotations.Nullable
    Object submitCaseRemark(@retrofit2.http.Query("id") long id, @retrofit2.http.Query("caseSourceRemark") @org.jetbrains.annotations.NotNull String caseSourceRemark, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<String>> continuation);

    @retrofit2.http.POST("/paralegal/lawyerCaseSource/unReadStatus/count/{serverType}")
    @org.jetbrains.annotations.Nullable
    Object getUnReadNum(@Path("serverType") int serverType, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<Integer>> continuation);

    @retrofit2.http.POST("/paralegal/lawyerCaseSource/page")
    Object getCaseSourcePage(@retrofit2.http.QueryMap @org.jetbrains.annotations.NotNull HashMap<String, Object> params, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<MyCaseSourceBean>> continuation);

    @retrofit2.http.POST("/paralegal/orderCenter/lawyerCaseSourceDetail/{caseSourceServerV2Id}")
    @org.jetbrains.annotations.Nullable
    Object getCaseSourceDetail(@Path("caseSourceServerV2Id") long caseSourceServerV2Id, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<CaseSourceDetailBean>> continuation);

    @retrofit2.http.POST("/paralegal/lawyerCluePackMonthlyInvoiceSettlement/listRecords")
    @org.jetbrains.annotations.Nullable
    Object getCaseSettlementPage(@retrofit2.http.Query("currentPage") int currentPage, @retrofit2.http.Query("pageSize") int pageSize, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<PageResult<CaseSettlementBean>>> continuation);

    @retrofit2.http.POST("/paralegal/caseSourceServerV2Feedback/feedbackDetail")
    @org.jetbrains.annotations.Nullable
    Object getFeedbackDetail(@retrofit2.http.Query("id") @org.jetbrains.annotations.Nullable Long feedbackId, @retrofit2.http.Query("caseSourceServerV2Id") @org.jetbrains.annotations.Nullable Long caseSourceServerV2Id, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<FeedbackInvalidDetailBean>> continuation);

    @retrofit2.http.POST("/paralegal/orderUserV2Refund/lawyerCheckUserRefund")
    @org.jetbrains.annotations.Nullable
    Object checkRefund(@retrofit2.http.Query("refundId") int refundId, @retrofit2.http.Query("lawyerCheckStatus") int status, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<Object>> continuation);

    @retrofit2.http.POST("/paralegal/lawyerCluePack/activate")
    @org.jetbrains.annotations.Nullable
    Object activateCluePack(@retrofit2.http.Query("lawyerCluePackId") long lawyerCluePackId, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<Boolean>> continuation);

    @retrofit2.http.POST("/paralegal/caseSourceServerV2/completeCaseServer/{caseSourceServerV2Id}")
    @org.jetbrains.annotations.Nullable
    Object completeCaseSource(@Path("caseSourceServerV2Id") long caseSourceServerV2Id, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<Object>> continuation);

    @retrofit2.http.POST("/paralegal/caseSourceServerV2Feedback/feedback")
    Object submitFeedback(@Body @org.jetbrains.annotations.NotNull Map<String, String> params, @org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<LongIdBean>> continuation);

    @retrofit2.http.POST("/paralegal/lawyerCluePackMonthlyInvoiceSettlement/confirm")
    Object confirmLawCaseSettlement(@org.jetbrains.annotations.NotNull Continuation<? super ResponseBean<Boolean>> continuation);
}

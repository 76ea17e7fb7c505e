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
    @jm.o_2("/paralegal/caseSourceServerV2/startLock/{caseSourceServerV2Id}")
    @yl.e_2
    Object startLock(@Path("caseSourceServerV2Id") long caseSourceServerV2Id, @yl.d_2 Continuation<? super ResponseBean<CaseSourceLockBean>> continuation);

    @jm.o_2("/paralegal/lawyerCaseSource/updateReadStatus/{caseSourceServerV2Id}")
    @yl.e_2
    Object markRead(@Path("caseSourceServerV2Id") long caseSourceServerV2Id, @yl.d_2 Continuation<? super ResponseBean<Object>> continuation);

    @jm.o_2("paralegal/caseSourceServerV2/cancelLock")
    @yl.e_2
    Object cancelLock(@Body @yl.d_2 Map<String, String> params, @yl.d_2 Continuation<? super ResponseBean<Object>> continuation);

    @jm.o_2("/paralegal/lawyerCaseSource/userRefundTotal")
    @yl.e_2
    Object getUserRefundTotal(@yl.d_2 Continuation<? super ResponseBean<Integer>> continuation);

    @jm.o_2("/paralegal/orderCenter/caseSourceV2/saveCaseSourceRemark")
    @yl.e_2
    Object submitCaseRemark(@jm.t_2("id") long id, @jm.t_2("caseSourceRemark") @yl.d_2 String caseSourceRemark, @yl.d_2 Continuation<? super ResponseBean<String>> continuation);

    @jm.o_2("/paralegal/lawyerCaseSource/unReadStatus/count/{serverType}")
    @yl.e_2
    Object getUnReadNum(@Path("serverType") int serverType, @yl.d_2 Continuation<? super ResponseBean<Integer>> continuation);

    @jm.o_2("/paralegal/lawyerCaseSource/page")
    @yl.e_2
    Object getCaseSourcePage(@jm.u_2 @yl.d_2 HashMap<String, Object> params, @yl.d_2 Continuation<? super ResponseBean<MyCaseSourceBean>> continuation);

    @jm.o_2("/paralegal/orderCenter/lawyerCaseSourceDetail/{caseSourceServerV2Id}")
    @yl.e_2
    Object getCaseSourceDetail(@Path("caseSourceServerV2Id") long caseSourceServerV2Id, @yl.d_2 Continuation<? super ResponseBean<CaseSourceDetailBean>> continuation);

    @jm.o_2("/paralegal/lawyerCluePackMonthlyInvoiceSettlement/listRecords")
    @yl.e_2
    Object getCaseSettlementPage(@jm.t_2("currentPage") int currentPage, @jm.t_2("pageSize") int pageSize, @yl.d_2 Continuation<? super ResponseBean<PageResult<CaseSettlementBean>>> continuation);

    @jm.o_2("/paralegal/caseSourceServerV2Feedback/feedbackDetail")
    @yl.e_2
    Object getFeedbackDetail(@jm.t_2("id") @yl.e_2 Long feedbackId, @jm.t_2("caseSourceServerV2Id") @yl.e_2 Long caseSourceServerV2Id, @yl.d_2 Continuation<? super ResponseBean<FeedbackInvalidDetailBean>> continuation);

    @jm.o_2("/paralegal/orderUserV2Refund/lawyerCheckUserRefund")
    @yl.e_2
    Object checkRefund(@jm.t_2("refundId") int refundId, @jm.t_2("lawyerCheckStatus") int status, @yl.d_2 Continuation<? super ResponseBean<Object>> continuation);

    @jm.o_2("/paralegal/lawyerCluePack/activate")
    @yl.e_2
    Object activateCluePack(@jm.t_2("lawyerCluePackId") long lawyerCluePackId, @yl.d_2 Continuation<? super ResponseBean<Boolean>> continuation);

    @jm.o_2("/paralegal/caseSourceServerV2/completeCaseServer/{caseSourceServerV2Id}")
    @yl.e_2
    Object completeCaseSource(@Path("caseSourceServerV2Id") long caseSourceServerV2Id, @yl.d_2 Continuation<? super ResponseBean<Object>> continuation);

    @jm.o_2("/paralegal/caseSourceServerV2Feedback/feedback")
    @yl.e_2
    Object submitFeedback(@Body @yl.d_2 Map<String, String> params, @yl.d_2 Continuation<? super ResponseBean<LongIdBean>> continuation);

    @jm.o_2("/paralegal/lawyerCluePackMonthlyInvoiceSettlement/confirm")
    @yl.e_2
    Object confirmLawCaseSettlement(@yl.d_2 Continuation<? super ResponseBean<Boolean>> continuation);
}

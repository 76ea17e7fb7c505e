package app.advisory;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.CasePushUnReadBean;
import com.gardelix.commonmodule.bean.ContractData;
import com.gardelix.commonmodule.bean.MineCaseInfoBean;
import com.gardelix.commonmodule.bean.LawSuitBean;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.bean.MsgNewReadBean;
import com.gardelix.commonmodule.bean.OnlineConsultDetailBean;
import com.gardelix.commonmodule.bean.PageResult;
import com.gardelix.commonmodule.bean.PhoneInfoBean;
import com.gardelix.commonmodule.bean.SourceCaseBean;
import com.gardelix.garrito.bean.AuthGuideInfoBean;
import com.gardelix.garrito.bean.ComplaintMsgBean;
import com.gardelix.garrito.bean.NewCaseSourceInfoBean;
import com.gardelix.garrito.bean.OneToOneCaseInfoBean;
import com.gardelix.garrito.bean.ProposalBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import kotlin.Metadata;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.chat2.CaseSourceStatus;
import app.chat2.ServerStatusBean;
import app.chat2.UserContact;
import app.chat2.IdTextItem;
import app.chat2.ServerListBean;
import app.chat2.ServerSelectBean;
import app.chat2.VipOneToOneServiceBean;

@Metadata(d1 = "\0\u00de\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u001c\u0010\u0002\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00040\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0006J \u0010\u0007\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\b0\u00032\b\b\u0001\u0010\t\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ*\u0010\f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010\r\u001a\u00020\n2\b\b\u0001\u0010\t\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000eJ&\u0010\u000f\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u00040\u00032\b\b\u0001\u0010\u0011\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ*\u0010\u0012\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010\u0013\u001a\u00020\n2\b\b\u0001\u0010\u0014\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000eJ \u0010\u0015\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010\u0013\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ&\u0010\u0016\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010\u00040\u00032\b\b\u0001\u0010\u0018\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ \u0010\u0019\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00170\u00032\b\b\u0001\u0010\u001a\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ \u0010\u001b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u001c0\u00032\b\b\u0001\u0010\u001d\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ*\u0010\u001e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u001c0\u00032\b\b\u0001\u0010\u001f\u001a\u00020\n2\b\b\u0001\u0010 \u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000eJ*\u0010!\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010\t\u001a\u00020\n2\b\b\u0001\u0010 \u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000eJ \u0010\"\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u00032\b\b\u0003\u0010#\u001a\u00020$H\u00a7@\u00a2\u0006\u0002\u0010%J\u0016\u0010&\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010'0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010(\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010)0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0006J \u0010*\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010+0\u00032\b\b\u0001\u0010,\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ4\u0010-\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010,\u001a\u00020\n2\b\b\u0001\u0010\u001d\u001a\u00020\n2\b\b\u0001\u0010.\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u0010/J \u00100\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010\u001d\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ \u00101\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010\u001d\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ*\u00102\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001030\u00032\b\b\u0001\u0010\u001d\u001a\u00020\n2\b\b\u0001\u0010 \u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000eJ*\u00104\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001030\u00032\b\b\u0001\u0010\u001d\u001a\u00020\n2\b\b\u0001\u0010 \u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000eJ \u00105\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001030\u00032\b\b\u0001\u0010\u001d\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ \u00106\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001030\u00032\b\b\u0001\u0010\u001d\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ \u00107\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\b0\u00032\b\b\u0001\u00108\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ \u00109\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001030\u00032\b\b\u0001\u0010\u001d\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ \u0010:\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001030\u00032\b\b\u0001\u0010\u001d\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ \u0010;\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010$0\u00032\b\b\u0001\u0010\u001d\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ \u0010<\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010=\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J \u0010@\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010A0\u00032\b\b\u0001\u0010B\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J \u0010C\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010B\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J \u0010D\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010B\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J \u0010E\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010B\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J \u0010F\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010G0\u00032\b\b\u0001\u0010\u001d\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J*\u0010H\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010B\u001a\u00020>2\b\b\u0001\u0010I\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u0010JJ \u0010K\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010B\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J\u001c\u0010L\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020M\u0018\u00010\u00040\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0006J \u0010N\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010B\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J \u0010O\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010$0\u00032\b\b\u0001\u0010P\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J \u0010Q\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010$0\u00032\b\b\u0001\u0010P\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J \u0010R\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010P\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J \u0010S\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\b0\u00032\b\b\u0001\u0010P\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J\u001c\u0010T\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020U\u0018\u00010\u00040\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0006J*\u0010V\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010$0\u00032\b\b\u0001\u0010W\u001a\u00020\n2\b\b\u0001\u0010\t\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010XJ \u0010Y\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010$0\u00032\b\b\u0001\u0010W\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ\u0016\u0010Z\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010[0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\\\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010]0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0006J \u0010^\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010_0\u00032\b\b\u0001\u0010P\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J<\u0010`\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u00032$\b\u0001\u0010a\u001a\u001e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00010bj\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u0001`cH\u00a7@\u00a2\u0006\u0002\u0010dJF\u0010e\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020g\u0018\u00010f0\u00032\n\b\u0001\u0010h\u001a\u0004\u0018\u00010\b2\b\b\u0001\u0010i\u001a\u00020\b2\b\b\u0001\u0010j\u001a\u00020\b2\b\b\u0003\u0010k\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u0010lJ*\u0010m\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u00032\b\b\u0001\u0010n\u001a\u00020>2\b\b\u0001\u0010B\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010oJ \u0010p\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010q0\u00032\b\b\u0001\u0010r\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J \u0010s\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010t0\u00032\b\b\u0001\u0010u\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ<\u0010v\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u00032$\b\u0001\u0010w\u001a\u001e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00010bj\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u0001`cH\u00a7@\u00a2\u0006\u0002\u0010dJ<\u0010x\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u00032$\b\u0001\u0010w\u001a\u001e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00010bj\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u0001`cH\u00a7@\u00a2\u0006\u0002\u0010dJ \u0010y\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010$0\u00032\b\b\u0001\u0010=\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J\"\u0010z\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010{0\u00032\n\b\u0001\u0010B\u001a\u0004\u0018\u00010>H\u00a7@\u00a2\u0006\u0002\u0010|J \u0010}\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010~0\u00032\b\b\u0001\u0010=\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?J\"\u0010\u007f\u001a\u000b\u0012\u0007\u0012\u0005\u0018\u00010\u0080\u00010\u00032\t\b\u0001\u0010\u0081\u0001\u001a\u00020>H\u00a7@\u00a2\u0006\u0002\u0010?\u00a8\u0006\u0082\u0001", d2 = {"Lcom/gardelix/garrito/net/ImService;",
        "", "getServerItem", "Lcom/gardelix/basemodule/bean/ResponseBean;", "",
        "Lcom/gardelix/garrito/bean/ServerListBean;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "getCustomerFollowStatus", "", "id", "",
        "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "addCustomerUser", "title",
        "(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getServers",
        "Lcom/gardelix/garrito/bean/ServerSelectBean;", "imUserId", "handleOrder", "serviceOrderId", "acceptStatus",
        "confirmOrder", "getOrderListStatues", "Lcom/gardelix/garrito/bean/ChatServerStatusBean;", "serviceOrderIdList",
        "getOrderDetail", "businessOrderId", "caseSouce", "Lcom/gardelix/commonmodule/bean/SourceCaseBean;",
        "caseSourceId", "caseFirstReply", "lockId", "replyContent", "caseSourceAppoint", "allRead", "punishOnly", "",
        "(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getNoReadMsgs",
        "Lcom/gardelix/commonmodule/bean/MsgNewReadBean;", "getPushNoReadNum",
        "Lcom/gardelix/commonmodule/bean/CasePushUnReadBean;", "getUserPhone",
        "Lcom/gardelix/garrito/bean/ImUserPhoneBean;", "userId", "buriedPointCallPhone", "caseSourceType",
        "(Ljava/lang/String;Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "unLockChargeCaseSource", "unLockDeepCaseSource", "lockChargeCaseSource",
        "Lcom/gardelix/garrito/bean/CaseSouceStatus;", "lockDeepCaseSource", "getChargeCaseSourceStatus",
        "getDeepCaseSourceStatus", "getPrivilege", "code", "getImLockCaseSourceStatus", "imCaseSourceOpenService",
        "isExtendDeepCaseSource", "addPhoneCount", "serverId", "",
        "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getNewCaseSourceInfo",
        "Lcom/gardelix/garrito/bean/NewCaseSourceInfoBean;", "caseSourceServerV2Id", "upadteStatusToDo",
        "lockCaseSource", "firstRepley", "getCaseSourceDetail", "Lcom/gardelix/commonmodule/bean/ImMineCaseInfoBean;",
        "updateLawyerOfferPhone", "type", "(JILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "sendPayCard",
        "getVipServiceList", "Lcom/gardelix/garrito/bean/VipOneToOneServiceBean;", "completeCaseServer",
        "checkSeverIsCanComplain", "caseSourceServerId", "checkSeverIsHaveComplain", "sendAppraiseRemind",
        "getSendAppraiseRemindStatus", "quickReplyList", "Lcom/gardelix/garrito/bean/QuickReplyBean;",
        "quickReplyUpdate", "text", "(Ljava/lang/String;JLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "quickReplyAdd", "getAuthGuideInfo", "Lcom/gardelix/garrito/bean/AuthGuideInfoBean;", "getComplaintMsgInfo",
        "Lcom/gardelix/garrito/bean/ComplaintMsgBean;", "getProposalById", "Lcom/gardelix/garrito/bean/ProposalBean;",
        "submitProposalById", "data", "Ljava/util/HashMap;", "Lkotlin/collections/HashMap;",
        "(Ljava/util/HashMap;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getContractData",
        "Lcom/gardelix/commonmodule/bean/CommonPageBean;", "Lcom/gardelix/commonmodule/bean/ContractDataBean;",
        "contractType", "currentPage", "pageSize", "checkStatus",
        "(Ljava/lang/Integer;IIILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "sendContract", "contractId",
        "(JJLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getMineLawSuitDetail",
        "Lcom/gardelix/commonmodule/bean/LawSuitBean;", "lawSuitId", "getLawyerByImToken",
        "Lcom/gardelix/commonmodule/bean/LawyerBean;", "imToken", "exchangeInfo", "map", "agreeExchangeInfo",
        "getLawSuitPhone", "applyPhoneError", "Lcom/gardelix/commonmodule/bean/PhoneInfoBean;",
        "(Ljava/lang/Long;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getOneToOneCaseInfo",
        "Lcom/gardelix/garrito/bean/OneToOneCaseInfoBean;", "getOnlineConsultDetail",
        "Lcom/gardelix/commonmodule/bean/OnlineConsultDetailBean;", "businessId", "garriTo_release"}, k = 1, mv = {2, 0,
        0}, xi = 48)
public interface ImService {

    @Nullable()
    @POST(value = "/paralegal/server/getServiceItem")
    public abstract Object getServerItem(@NotNull()
    Continuation<? super ResponseBean<List<ServerListBean>>> continuation);

    @Nullable()
    @POST(value = "/paralegal/customer/business/addUser")
    public abstract Object addCustomerUser(@Query(value = "title")
    @NotNull()
    String title, @Query(value = "id")
    @NotNull()
    String id, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/paralegal/customer/business/followStatus")
    public abstract Object getCustomerFollowStatus(@Query(value = "id")
    @NotNull()
    String id, @NotNull()
    Continuation<? super ResponseBean<Integer>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyerOrder/getServersByUserId")
    public abstract Object getServers(@Query(value = "lawUserId")
    @NotNull()
    String imUserId, @NotNull()
    Continuation<? super ResponseBean<List<ServerSelectBean>>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyerOrder/handleOrder")
    public abstract Object handleOrder(@Query(value = "serviceOrderId")
    @NotNull()
    String serviceOrderId, @Query(value = "acceptStatus")
    @NotNull()
    String acceptStatus, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/order/lawyerConfirm/{serviceOrderId}")
    public abstract Object confirmOrder(@Path(value = "serviceOrderId")
    @NotNull()
    String serviceOrderId, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/order/getBatchServiceOrderByIds")
    public abstract Object getOrderListStatues(@Query(value = "serviceOrderIdList")
    @NotNull()
    String serviceOrderIdList, @NotNull()
    Continuation<? super ResponseBean<List<ServerStatusBean>>> continuation);

    @Nullable()
    @POST(value = "order/lawyerOrderDetail")
    public abstract Object getOrderDetail(@Query(value = "serviceOrderId")
    @NotNull()
    String businessOrderId, @NotNull()
    Continuation<? super ResponseBean<ServerStatusBean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSource/lock/{caseSourceId}")
    public abstract Object caseSouce(@Path(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @NotNull()
    Continuation<? super ResponseBean<SourceCaseBean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSource/replyFirst")
    public abstract Object caseFirstReply(@Query(value = "lockId")
    @NotNull()
    String lockId, @Query(value = "replyContent")
    @NotNull()
    String replyContent, @NotNull()
    Continuation<? super ResponseBean<SourceCaseBean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourceAppoint/replyFirst")
    public abstract Object caseSourceAppoint(@Query(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @Query(value = "replyContent")
    @NotNull()
    String replyContent, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/core/message/all/read")
    public abstract Object allRead(@Query(value = "punishOnly")
    boolean punishOnly, @NotNull()
    Continuation<? super ResponseBean<String>> continuation);

    @Nullable()
    @POST(value = "/core/message/noRead")
    public abstract Object getNoReadMsgs(@NotNull()
    Continuation<? super ResponseBean<MsgNewReadBean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/orderCenter/recommendUnReadNum")
    public abstract Object getPushNoReadNum(@NotNull()
    Continuation<? super ResponseBean<CasePushUnReadBean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/customer/business/getUserPhone/{imSessionId}")
    public abstract Object getUserPhone(@Path(value = "imSessionId")
    @NotNull()
    String imSessionId, @NotNull()
    Continuation<? super ResponseBean<UserContact>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyer/newCall")
    public abstract Object buriedPointCallPhone(@Query(value = "userId")
    @NotNull()
    String userId, @Query(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @Query(value = "caseSourceType")
    int caseSourceType, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourcePay/unLock/{caseSourceId}")
    public abstract Object unLockChargeCaseSource(@Path(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSource/unLock/{caseSourceId}")
    public abstract Object unLockDeepCaseSource(@Path(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourcePay/replyFirst")
    public abstract Object lockChargeCaseSource(@Query(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @Query(value = "replyContent")
    @NotNull()
    String replyContent, @NotNull()
    Continuation<? super ResponseBean<CaseSourceStatus>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSource/replyFirst")
    public abstract Object lockDeepCaseSource(@Query(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @Query(value = "replyContent")
    @NotNull()
    String replyContent, @NotNull()
    Continuation<? super ResponseBean<CaseSourceStatus>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourcePay/getLockCaseSource/{caseSourceId}")
    public abstract Object getChargeCaseSourceStatus(@Path(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @NotNull()
    Continuation<? super ResponseBean<CaseSourceStatus>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyer/complaint/unReadNum/{caseSourceId}")
    public abstract Object getComplaintUnReadNum(@Path(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @NotNull()
    Continuation<? super ResponseBean<Integer>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSource/getLockCaseSource/{caseSourceId}")
    public abstract Object getDeepCaseSourceStatus(@Path(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @NotNull()
    Continuation<? super ResponseBean<CaseSourceStatus>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyer/getPrivilege/{code}")
    public abstract Object getPrivilege(@Path(value = "code")
    @NotNull()
    String code, @NotNull()
    Continuation<? super ResponseBean<Integer>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourceAppoint/getLockCaseSource/{caseSourceId}")
    public abstract Object getImLockCaseSourceStatus(@Path(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @NotNull()
    Continuation<? super ResponseBean<CaseSourceStatus>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourceAppoint/lock/{caseSourceId}")
    public abstract Object imCaseSourceOpenService(@Path(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @NotNull()
    Continuation<? super ResponseBean<CaseSourceStatus>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSource/isExtend/{caseSourceId}")
    public abstract Object isExtendDeepCaseSource(@Path(value = "caseSourceId")
    @NotNull()
    String caseSourceId, @NotNull()
    Continuation<? super ResponseBean<Boolean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/orderCenter/phoneCount/{serverId}")
    public abstract Object addPhoneCount(@Path(value = "serverId")
    long serverId, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourceServerV2/getServerInfo/{caseSourceServerV2Id}")
    public abstract Object getNewCaseSourceInfo(@Path(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @NotNull()
    Continuation<? super ResponseBean<NewCaseSourceInfoBean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourceServerV2/todo/{caseSourceServerV2Id}")
    public abstract Object upadteStatusToDo(@Path(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourceServerV2/startLock/{caseSourceServerV2Id}")
    public abstract Object lockCaseSource(@Path(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourceServerV2/fistRespond/{caseSourceServerV2Id}")
    public abstract Object firstRepley(@Path(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourceServerV2/lawyerOfferPhone/{caseSourceServerV2Id}/{type}")
    public abstract Object updateLawyerOfferPhone(@Path(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @Path(value = "type")
    int type, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourceServerV2/sendPayCard/{caseSourceServerV2Id}")
    public abstract Object sendPayCard(@Path(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/paralegal/serviceManege/getVipServiceList")
    public abstract Object getVipServiceList(@NotNull()
    Continuation<? super ResponseBean<List<VipOneToOneServiceBean>>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourceServerV2/completeCaseServer/{caseSourceServerV2Id}")
    public abstract Object completeCaseServer(@Path(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyerAppeal/appealCheck")
    public abstract Object checkSeverIsCanComplain(@Query(value = "caseSourceServerId")
    long caseSourceServerId, @NotNull()
    Continuation<? super ResponseBean<Boolean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyerAppeal/alreadyAppeal")
    public abstract Object checkSeverIsHaveComplain(@Query(value = "caseSourceServerId")
    long caseSourceServerId, @NotNull()
    Continuation<? super ResponseBean<Boolean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyerCaseSource/sendDiscussPush/{caseSourceServerV2Id}")
    public abstract Object sendAppraiseRemind(@Path(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @NotNull()
    Continuation<? super ResponseBean<Object>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyerCaseSource/discussPush/{caseSourceServerV2Id}")
    public abstract Object getSendAppraiseRemindStatus(@Path(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @NotNull()
    Continuation<? super ResponseBean<Integer>> continuation);

    @Nullable()
    @POST(value = "/info/quickReply/get")
    public abstract Object quickReplyList(@NotNull()
    Continuation<? super ResponseBean<List<IdTextItem>>> continuation);

    @Nullable()
    @POST(value = "/info/quickReply/update")
    public abstract Object quickReplyUpdate(@Query(value = "text")
    @NotNull()
    String text, @Query(value = "id")
    long id, @NotNull()
    Continuation<? super ResponseBean<Boolean>> continuation);

    @Nullable()
    @POST(value = "/info/quickReply/insert")
    public abstract Object quickReplyAdd(@Query(value = "text")
    @NotNull()
    String text, @NotNull()
    Continuation<? super ResponseBean<Boolean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyer/register/noCert")
    public abstract Object getAuthGuideInfo(@NotNull()
    Continuation<? super ResponseBean<AuthGuideInfoBean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyer/complaint/warnMsg")
    public abstract Object getComplaintMsgInfo(@NotNull()
    Continuation<? super ResponseBean<ComplaintMsgBean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawWrittenOpinion/getLawWrittenOpinion")
    public abstract Object getProposalById(@Query(value = "caseSourceServerId")
    long caseSourceServerId, @NotNull()
    Continuation<? super ResponseBean<ProposalBean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawWrittenOpinion/send")
    public abstract Object submitProposalById(@QueryMap()
    @NotNull()
    HashMap<String, Object> data, @NotNull()
    Continuation<? super ResponseBean<String>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyerContract/page")
    public abstract Object getContractData(@Query(value = "contractType")
    @Nullable()
    Integer contractType, @Query(value = "currentPage")
    int currentPage, @Query(value = "pageSize")
    int pageSize, @Query(value = "checkStatus")
    int checkStatus, @NotNull()
    Continuation<? super ResponseBean<PageResult<ContractData>>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawyerContract/send")
    public abstract Object sendContract(@Query(value = "contractId")
    long contractId, @Query(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @NotNull()
    Continuation<? super ResponseBean<String>> continuation);

    @Nullable()
    @POST(value = "/paralegal/lawsuitCase/detailByServerId")
    public abstract Object getMineLawSuitDetail(@Query(value = "id")
    long lawSuitId, @NotNull()
    Continuation<? super ResponseBean<LawSuitBean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourceServerV2/v2/oneToOneCaseInfo")
    public abstract Object getOneToOneCaseInfo(@Query(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @NotNull()
    Continuation<? super ResponseBean<OneToOneCaseInfoBean>> continuation);

    @Nullable()
    @POST(value = "/lawyer/lawyer/exchangeInfo")
    public abstract Object exchangeInfo(@QueryMap()
    @NotNull()
    HashMap<String, Object> map, @NotNull()
    Continuation<? super ResponseBean<String>> continuation);

    @Nullable()
    @POST(value = "/lawyer/lawyer/agreeExchangeInfo")
    public abstract Object agreeExchangeInfo(@QueryMap()
    @NotNull()
    HashMap<String, Object> map, @NotNull()
    Continuation<? super ResponseBean<String>> continuation);

    @Nullable()
    @POST(value = "/lawyer/lawyer/imOneLawyer")
    public abstract Object getLawyerByImToken(@Query(value = "imToken")
    @NotNull()
    String imToken, @NotNull()
    Continuation<? super ResponseBean<LawyerProfile>> continuation);

    @Nullable()
    @POST(value = "/core/lawsuitCase/serverGetPhone")
    public abstract Object getLawSuitPhone(@Query(value = "id")
    long id, @NotNull()
    Continuation<? super ResponseBean<Boolean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/caseSourceServerV2/getErrPhoneServerCall/{caseSourceServerV2Id}")
    public abstract Object applyPhoneError(@Path(value = "caseSourceServerV2Id")
    @Nullable()
    Long caseSourceServerV2Id, @NotNull()
    Continuation<? super ResponseBean<PhoneInfoBean>> continuation);

    @Nullable()
    @POST(value = "/paralegal/orderCenter/lawyerCaseSourceDetail/{caseSourceServerV2Id}")
    public abstract Object getCaseSourceDetail(@Path(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @NotNull()
    Continuation<? super ResponseBean<MineCaseInfoBean>> continuation);

    @Nullable()
    @POST(value = "/info/caseSourceV2/getPrivateChatCaseZxzx")
    public abstract Object getOnlineConsultDetail(@Query(value = "businessId")
    long businessId, @NotNull()
    Continuation<? super ResponseBean<OnlineConsultDetailBean>> continuation);

    // Fills in default arguments: punishOnly defaults to false, checkStatus to 2.
    final class DefaultImpls {
        public static Object allRead$default(ImService service, boolean punishOnly, Continuation continuation,
                int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: allRead");
            }
            return service.allRead((mask & 1) != 0 ? false : punishOnly, continuation);
        }

        public static Object getContractData$default(ImService service, Integer contractType, int currentPage,
                int pageSize, int checkStatus, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContractData");
            }
            return service.getContractData(contractType, currentPage, pageSize, (mask & 8) != 0 ? 2 : checkStatus,
                    continuation);
        }
    }
}

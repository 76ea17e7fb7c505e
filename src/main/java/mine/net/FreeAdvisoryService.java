package mine.net;

import kotlin.Metadata;

@Metadata(d1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\bf\u0018\u00002\u00020\u0001JB\u0010\u0002\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00040\u00032$\b\u0001\u0010\u0006\u001a\u001e\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\u00010\u0007j\u000e\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\u0001`\tH\u00a7@\u00a2\u0006\u0002\u0010\nJD\u0010\u000b\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u00040\u00032\b\b\u0001\u0010\r\u001a\u00020\u000e2\b\b\u0001\u0010\u000f\u001a\u00020\u000e2\b\b\u0001\u0010\u0010\u001a\u00020\u000e2\b\b\u0003\u0010\u0011\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0002\u0010\u0012J>\u0010\u0013\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00140\u00032\b\b\u0001\u0010\r\u001a\u00020\u000e2\b\b\u0001\u0010\u0015\u001a\u00020\u000e2\b\b\u0001\u0010\u000f\u001a\u00020\u000e2\b\b\u0001\u0010\u0010\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0002\u0010\u0012J \u0010\u0016\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00170\u00032\b\b\u0001\u0010\u0018\u001a\u00020\u0019H\u00a7@\u00a2\u0006\u0002\u0010\u001aJ\u0016\u0010\u001b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u001c0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u001dJ*\u0010\u001e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u001f0\u00032\b\b\u0001\u0010 \u001a\u00020\u00192\b\b\u0001\u0010!\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0002\u0010\"J \u0010#\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u001f0\u00032\b\b\u0001\u0010 \u001a\u00020\u0019H\u00a7@\u00a2\u0006\u0002\u0010\u001aJ \u0010$\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\b0\u00032\b\b\u0001\u0010%\u001a\u00020\u0019H\u00a7@\u00a2\u0006\u0002\u0010\u001a\u00a8\u0006&", d2 = {"Lcom/gardelix/minemodule/net/FreeAdvisoryService;", "", "getFreeAdvisoryList", "Lcom/gardelix/basemodule/bean/ResponseBean;", "Lcom/gardelix/commonmodule/bean/BaseListBean;", "Lcom/gardelix/commonmodule/bean/FreeAdvisoryItemBean;", "map", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;", "(Ljava/util/HashMap;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getMyFreeAdvisoryList", "Lcom/gardelix/commonmodule/bean/MyFreeAdvisoryItemBean;", "dayType", "", "currentPage", "pageSize", "qaMessageRequestType", "(IIIILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getViolationList", "Lcom/gardelix/minemodule/bean/ViolationListBean;", "queryType", "advisoryChatContract", "Lcom/gardelix/minemodule/bean/FreeAdvisoryChatBean;", "qaMessageId", "", "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getRemainContactNum", "Lcom/gardelix/minemodule/bean/AdvisoryReplyRemainNumBean;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "unlockQuestion", "Lcom/gardelix/minemodule/bean/UnlockBean;", "questionId", "walletAccountType", "(JILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getRealPhone", "markHighReply", "id", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public abstract interface FreeAdvisoryService {
    
    @retrofit2.http.POST(value = "/info/qaMessage/unlock")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object unlockQuestion(@retrofit2.http.Query(value = "qaMessageId")
    long questionId, @retrofit2.http.Query(value = "walletAccountType")
    int walletAccountType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.UnlockBean>> continuation);
    
    @retrofit2.http.POST(value = "/paralegal/qaMessage/myRushAnswerList")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getMyFreeAdvisoryList(@retrofit2.http.Query(value = "dayType")
    int dayType, @retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @retrofit2.http.Query(value = "qaMessageRequestType")
    int qaMessageRequestType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.BaseListBean<com.gardelix.commonmodule.bean.MyFreeAdvisoryItemBean>>> continuation);
    
    @retrofit2.http.POST(value = "/paralegal/qaMessage/markReplyAsRead")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object markHighReply(@retrofit2.http.Query(value = "id")
    long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.String>> continuation);
    
    @retrofit2.http.POST(value = "/info/qaMessage/pageList")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getFreeAdvisoryList(@retrofit2.http.QueryMap()
    @org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.Object> map, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.BaseListBean<com.gardelix.commonmodule.bean.FreeAdvisoryItemBean>>> continuation);
    
    @retrofit2.http.POST(value = "/info/qaMessage/remainContactNum")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getRemainContactNum(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<app.model.ContactQuota>> continuation);
    
    @retrofit2.http.POST(value = "/paralegal/caseSourceServerV2/deregulation/pageList")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getViolationList(@retrofit2.http.Query(value = "dayType")
    int dayType, @retrofit2.http.Query(value = "queryType")
    int queryType, @retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.ViolationListBean>> continuation);
    
    @retrofit2.http.POST(value = "/info/qaMessage/getUnlockPhone")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getRealPhone(@retrofit2.http.Query(value = "qaMessageId")
    long questionId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.UnlockBean>> continuation);
    
    @retrofit2.http.POST(value = "/info/privateChat/lawyerToUser")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object advisoryChatContract(@retrofit2.http.Query(value = "qaMessageId")
    long qaMessageId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.FreeAdvisoryChatBean>> continuation);
    
    public static final class DefaultImpls {
        
        // Uses qaMessageRequestType 5 when bit 8 of the mask is set.
        public static Object getMyFreeAdvisoryList$default(FreeAdvisoryService service, int dayType, int currentPage, int pageSize,
                int qaMessageRequestType, kotlin.coroutines.Continuation continuation, int mask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMyFreeAdvisoryList");
            }
            return service.getMyFreeAdvisoryList(dayType, currentPage, pageSize, (mask & 8) != 0 ? 5 : qaMessageRequestType, continuation);
        }
    }
}

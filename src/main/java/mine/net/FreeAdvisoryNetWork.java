/*
 * Exposes free-advisory and question-and-answer requests as suspend-style methods, each of which
 * fetches the shared Retrofit service and forwards its arguments to one service method. Callers
 * get the single instance through getInstance, which defers to the companion's double-checked
 * creation. The instance builds its FreeAdvisoryService from the RetrofitClient singleton only
 * when getService is first called. Each request method takes a Continuation and returns either the
 * ResponseBean or the coroutine suspension marker.
 */
package mine.net;

import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

public final class FreeAdvisoryNetWork {
    @org.jetbrains.annotations.NotNull()
    public final kotlin.Lazy service$delegate = LazyKt.lazy(() -> createService());
    @org.jetbrains.annotations.Nullable()
    public static volatile FreeAdvisoryNetWork instance;
    @org.jetbrains.annotations.NotNull()
    public static final FreeAdvisoryNetWork.Companion Companion = new Companion(null);

    /**
     * Hands off to the companion so that instances are created along one path, guarded by its
     * lock.
     */
    public static FreeAdvisoryNetWork getInstance() {
        return Companion.getInstance();
    }
    
    public FreeAdvisoryNetWork() {
        super();
    }
    
    public static final FreeAdvisoryNetWork getInstanceField() {
        return instance;
    }
    
    public static final void setInstanceField(FreeAdvisoryNetWork network) {
        FreeAdvisoryNetWork.instance = network;
    }
    
    public static final FreeAdvisoryService createService() {
        return RetrofitClient.Companion.getInstance().createService(FreeAdvisoryService.class);
    }
    
    /**
     * The cast is needed because the delegate field is the raw Lazy type; the first call triggers
     * creation of the service.
     */
    public final FreeAdvisoryService getService() {
        return (FreeAdvisoryService) service$delegate.getValue();
    }
    
    public final java.lang.Object getMyAdvisoryList(int dayType, int currentPage, int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.BaseListBean<com.gardelix.commonmodule.bean.MyFreeAdvisoryItemBean>>> continuation) {
        // The 0 passed for qaMessageRequestType is replaced, because mask 8 makes the bridge use
        // 5, so this request always sends 5; the trailing null keeps the bridge from throwing.
        return FreeAdvisoryService.DefaultImpls.getMyFreeAdvisoryList$default(getService(), dayType, currentPage, pageSize, 0, continuation, 8, null);
    }
    
    public final java.lang.Object getAdvisoryList(@org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.Object> map, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.BaseListBean<com.gardelix.commonmodule.bean.FreeAdvisoryItemBean>>> continuation) {
        return getService().getFreeAdvisoryList(map, continuation);
    }
    
    public final java.lang.Object getRemainContactNum(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<app.model.ContactQuota>> continuation) {
        return getService().getRemainContactNum(continuation);
    }
    
    public final java.lang.Object unlockQuestion(long questionId, int walletAccountType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.UnlockBean>> continuation) {
        return getService().unlockQuestion(questionId, walletAccountType, continuation);
    }
    
    public final java.lang.Object markReplyAsRead(long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.String>> continuation) {
        return getService().markHighReply(id, continuation);
    }
    
    public final java.lang.Object getViolationList(int dayType, int queryType, int currentPage, int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.ViolationListBean>> continuation) {
        return getService().getViolationList(dayType, queryType, currentPage, pageSize, continuation);
    }
    
    public final java.lang.Object getUnlockPhone(long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.UnlockBean>> continuation) {
        return getService().getRealPhone(id, continuation);
    }
    
    public final java.lang.Object getAdvisoryChat(long qaMessageId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.minemodule.bean.FreeAdvisoryChatBean>> continuation) {
        return getService().advisoryChatContract(qaMessageId, continuation);
    }
    
    @SourceDebugExtension("SMAP\nFreeAdvisoryNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FreeAdvisoryNetWork.kt\ncom/gardelix/minemodule/net/FreeAdvisoryNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,89:1\n1#2:90\n*E\n")
    public static final class Companion {
        
        /**
         * The Companion field initializer passes null here; the marker is ignored and the no-arg
         * constructor runs.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        // Double-checked lazy singleton.
        @org.jetbrains.annotations.NotNull()
        public final FreeAdvisoryNetWork getInstance() {
            // In the common case the instance already exists and is returned without entering the
            // lock.
            FreeAdvisoryNetWork network = FreeAdvisoryNetWork.getInstanceField();
            if (network == null) {
                synchronized (this) {
                    // Re-read under the lock, because another thread may have stored an instance
                    // between the first check and acquiring the lock; without this, two instances
                    // could be built.
                    network = FreeAdvisoryNetWork.getInstanceField();
                    if (network == null) {
                        network = new FreeAdvisoryNetWork();
                        Companion companion = FreeAdvisoryNetWork.Companion;
                        // The store to the volatile field comes after the constructor returns, so
                        // other threads never see a partly built object.
                        FreeAdvisoryNetWork.setInstanceField(network);
                    }
                }
            }
            return network;
        }
        
        public Companion() {
            super();
        }
    }
}

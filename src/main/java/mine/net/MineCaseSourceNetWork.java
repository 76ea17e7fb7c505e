package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.CommonPageBean;
import com.gardelix.commonmodule.bean.LongIdBean;
import com.gardelix.minemodule.bean.CaseSourceDetailBean;
import com.gardelix.minemodule.bean.CaseSourceLockBean;
import com.gardelix.minemodule.bean.FeedbackInvalidDetailBean;
import com.gardelix.minemodule.bean.MyCaseSourceBean;

import java.util.HashMap;
import java.util.Map;

import app.model.CaseSettlementBean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds one lazily built CaseSourceService and passes each call through unchanged. Methods return
 * the suspend result as a raw Object, which may be the coroutine suspended marker. Several methods
 * are typed ResponseBean<Object>, so callers must cast or parse the payload themselves.
 */
public final class MineCaseSourceNetWork {
    @NotNull
    public final Lazy service$delegate = LazyKt.lazy(() -> createService());
    @Nullable
    public static volatile MineCaseSourceNetWork instance;
    @NotNull
    public static final Companion companion = new Companion(null);
    
    public MineCaseSourceNetWork() {
        super();
    }
    
    public final CaseSourceService getService() {
        return (CaseSourceService) service$delegate.getValue();
    }
    
    public static final MineCaseSourceNetWork getInstance() {
        return companion.getInstance();
    }
    
    public static final void setInstance(MineCaseSourceNetWork value) {
        MineCaseSourceNetWork.instance = value;
    }
    
    public final Object getCaseSourceCount(@NotNull
    Continuation<? super ResponseBean<Integer>> $completion) {
        return getService().getCaseSourceCount($completion);
    }
    
    public final Object countByStatus(int type, @NotNull
    Continuation<? super ResponseBean<Integer>> $completion) {
        return getService().countByStatus(type, $completion);
    }
    
    public final Object getCaseSourceInfo(long id, @NotNull
    Continuation<? super ResponseBean<Object>> $completion) {
        return getService().getCaseSourceInfo(id, $completion);
    }
    
    public final Object getMyCaseSources(@NotNull
    HashMap<String, Object> map, @NotNull
    Continuation<? super ResponseBean<MyCaseSourceBean>> $completion) {
        return getService().getMyCaseSources(map, $completion);
    }
    
    public final Object getCaseSourceLock(long caseSourceId, @NotNull
    Continuation<? super ResponseBean<CaseSourceLockBean>> $completion) {
        return getService().getCaseSourceLock(caseSourceId, $completion);
    }
    
    public final Object submitCaseSourceNote(long id, @NotNull
    String note, @NotNull
    Continuation<? super ResponseBean<String>> $completion) {
        return getService().submitCaseSourceNote(id, note, $completion);
    }
    
    public final Object getCaseSourceDetail(long caseSourceId, @NotNull
    Continuation<? super ResponseBean<CaseSourceDetailBean>> $completion) {
        return getService().getCaseSourceDetail(caseSourceId, $completion);
    }
    
    /**
     * Both ids may be null and are forwarded as is, with no check that at least one is given.
     */
    public final Object getFeedbackInvalidDetail(@Nullable
    Long caseSourceId, @Nullable
    Long callRecordId, @NotNull
    Continuation<? super ResponseBean<FeedbackInvalidDetailBean>> $completion) {
        return getService().getFeedbackInvalidDetail(caseSourceId, callRecordId, $completion);
    }
    
    public final Object getCaseSourceRecords(int pageNum, int pageSize, @NotNull
    Continuation<? super ResponseBean<CommonPageBean<CaseSettlementBean>>> $completion) {
        return getService().getCaseSourceRecords(pageNum, pageSize, $completion);
    }
    
    /**
     * The params keys and values go to the service unchanged. An empty map is sent as empty.
     */
    public final Object submitCaseSource(@NotNull
    Map<String, String> params, @NotNull
    Continuation<? super ResponseBean<Object>> $completion) {
        return getService().submitCaseSource(params, $completion);
    }
    
    public final Object getCaseSourceList(int pageNum, int pageSize, @NotNull
    Continuation<? super ResponseBean<Object>> $completion) {
        return getService().getCaseSourceList(pageNum, pageSize, $completion);
    }
    
    public final Object checkCaseSourceLimit(@NotNull
    Continuation<? super ResponseBean<Boolean>> $completion) {
        return getService().checkCaseSourceLimit($completion);
    }
    
    public final Object getCaseSourceStats(@NotNull
    Map<String, String> params, @NotNull
    Continuation<? super ResponseBean<LongIdBean>> $completion) {
        return getService().getCaseSourceStats(params, $completion);
    }
    
    public final Object getCaseSourceStatus(long caseSourceId, @NotNull
    Continuation<? super ResponseBean<Object>> $completion) {
        return getService().getCaseSourceStatus(caseSourceId, $completion);
    }
    
    public final Object removeCaseSource(long id, @NotNull
    Continuation<? super ResponseBean<Boolean>> $completion) {
        return getService().removeCaseSource(id, $completion);
    }
    
    /**
     * Each call builds a new service from the shared RetrofitClient. Only the lazy delegate calls
     * it, so it runs once per holder.
     */
    public static final CaseSourceService createService() {
        return RetrofitClient.Companion.getInstance().createService(CaseSourceService.class);
    }
    
    @SourceDebugExtension("SMAP\nMineCaseSourceNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MineCaseSourceNetWork.kt\ncom/gardelix/minemodule/net/MineCaseSourceNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,126:1\n1#2:127\n*E\n")
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        // Double-checked locking: the shared instance is created once.
        @NotNull
        public final MineCaseSourceNetWork getInstance() {
            MineCaseSourceNetWork netWork = MineCaseSourceNetWork.instance;
            // Skips the lock once the instance exists.
            if (netWork == null) {
                synchronized (this) {
                    // Checks again under the lock so two threads that both saw null create only
                    // one instance.
                    netWork = MineCaseSourceNetWork.instance;
                    if (netWork == null) {
                        netWork = new MineCaseSourceNetWork();
                        // The volatile write publishes the instance to threads that read it
                        // without the lock.
                        MineCaseSourceNetWork.setInstance(netWork);
                    }
                }
            }
            return netWork;
        }
        
        public Companion() {}
    }
}

/*
 * Provides one shared object for calling the order-form endpoints of OrderService. getInstance
 * creates the object once under a lock, and the first request builds the Retrofit service through
 * createService, which a lazy holder then keeps. Each request method forwards its arguments and
 * Continuation unchanged to the service method of the same name. The two static $default methods
 * handle calls that omit the optional resumeId, substituting null before calling the full method.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.CommonPageBean;
import com.gardelix.minemodule.bean.FormDetailScrollBean;
import com.gardelix.minemodule.bean.GrabRedPackageBean;
import com.gardelix.minemodule.bean.OrderFormDetailBean;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OrderFormNetWork {
    /**
     * Created on the first getService call; the default synchronized lazy keeps concurrent first
     * calls from building two services.
     */
    @NotNull
    public final Lazy service$delegate = LazyKt.lazy(() -> createService());
    /**
     * Volatile so the reference set inside the lock is seen complete by the unlocked read in
     * Companion.getInstance.
     */
    @Nullable
    public static volatile OrderFormNetWork instance;
    @NotNull
    public static final Companion companion = new Companion(null);
    
    public OrderFormNetWork() {
        super();
    }
    
    public final OrderService getService() {
        return (OrderService) service$delegate.getValue();
    }
    
    public static final OrderFormNetWork getInstance() {
        return companion.getInstance();
    }
    
    /**
     * Unlocked direct write; whatever is stored here is what later getInstance calls return.
     */
    public static final void setInstance(OrderFormNetWork value) {
        OrderFormNetWork.instance = value;
    }
    
    /**
     * resumeId may be null and is passed to the service as is.
     */
    public final Object getOrderFormDetail(long id, @Nullable
    Long resumeId, @NotNull
    Continuation<? super ResponseBean<OrderFormDetailBean>> $completion) {
        return getService().getOrderFormDetail(id, resumeId, $completion);
    }
    
    /**
     * Bit value 2 in mask marks the second parameter, resumeId, as omitted. With mask 2 the call
     * becomes getOrderFormDetail(id, null, completion); with mask 0 the given resumeId is kept. No
     * other bit, nor handler, changes the outcome.
     */
    public static Object getOrderFormDetail$default(OrderFormNetWork netWork, long id, Long resumeId, Continuation completion, int mask, Object handler) {
        return netWork.getOrderFormDetail(id, (mask & 2) != 0 ? null : resumeId, completion);
    }
    
    /**
     * All four values go to the service unchanged, and paging bounds are not checked here.
     */
    public final Object getOrderFormPage(int pageNum, int pageSize, int type, long id, @NotNull
    Continuation<? super ResponseBean<CommonPageBean<OrderFormDetailBean>>> $completion) {
        return getService().getOrderFormPage(pageNum, pageSize, type, id, $completion);
    }
    
    public final Object getFormDetailScroll(@NotNull
    Continuation<? super ResponseBean<List<FormDetailScrollBean>>> $completion) {
        return getService().getFormDetailScroll($completion);
    }
    
    public final Object getGrabRedPackage(long id, @NotNull
    Continuation<? super ResponseBean<GrabRedPackageBean>> $completion) {
        return getService().getGrabRedPackage(id, $completion);
    }
    
    public final Object updateFormStatus(long id, int status, @NotNull
    Continuation<? super ResponseBean<Boolean>> $completion) {
        return getService().updateFormStatus(id, status, $completion);
    }
    
    public final Object getFormPhone(long id, @Nullable
    Long resumeId, @NotNull
    Continuation<? super ResponseBean<String>> $completion) {
        return getService().getFormPhone(id, resumeId, $completion);
    }
    
    /**
     * Same mask rule as getOrderFormDetail$default: mask 2 replaces resumeId with null, so a
     * caller that leaves it out gets getFormPhone(id, null, completion).
     */
    public static Object getFormPhone$default(OrderFormNetWork netWork, long id, Long resumeId, Continuation completion, int mask, Object handler) {
        return netWork.getFormPhone(id, (mask & 2) != 0 ? null : resumeId, completion);
    }
    
    public final Object submitForm(@NotNull
    HashMap<String, Object> map, @NotNull
    Continuation<? super ResponseBean<Boolean>> $completion) {
        return getService().submitForm(map, $completion);
    }
    
    /**
     * Asks the RetrofitClient singleton for an OrderService implementation; the lazy holder calls
     * this on its first read.
     */
    public static final OrderService createService() {
        return RetrofitClient.Companion.getInstance().createService(OrderService.class);
    }
    
    @SourceDebugExtension("SMAP\nOrderFormNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OrderFormNetWork.kt\ncom/gardelix/minemodule/net/OrderFormNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n")
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        // Double-checked locking: the shared instance is created once.
        @NotNull
        public final OrderFormNetWork getInstance() {
            // Unlocked fast path: returns at once when the instance already exists.
            OrderFormNetWork netWork = OrderFormNetWork.instance;
            if (netWork == null) {
                synchronized (this) {
                    // A second check under the lock stops two threads that both saw null from each
                    // constructing an object.
                    netWork = OrderFormNetWork.instance;
                    if (netWork == null) {
                        netWork = new OrderFormNetWork();
                        // Published through the volatile field only after the constructor has
                        // finished.
                        OrderFormNetWork.setInstance(netWork);
                    }
                }
            }
            return netWork;
        }
        
        public Companion() {}
    }
}

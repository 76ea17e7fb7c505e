/*
 * Gives callers one shared entry point for coupon requests: a lazily built singleton whose methods
 * forward straight to a CouponService proxy obtained from the shared RetrofitClient. The
 * companion's getInstance creates the object at most once. The proxy itself is created on the
 * first getService call, so no network client is touched until a request is made.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.minemodule.bean.CouponPageBean;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CouponNetWork {

    /**
     * Kotlin's lazy defaults to synchronized initialization, so concurrent first calls still
     * produce a single service proxy for this object.
     */
    @NotNull
    public final Lazy service$delegate = LazyKt.lazy(() -> createService());

    /**
     * Volatile so that a thread reading a non-null reference outside the lock in the companion's
     * getInstance sees a fully constructed object.
     */
    @Nullable
    public static volatile CouponNetWork instance;

    @NotNull
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    public static CouponNetWork getInstance() {
        return companion.getInstance();
    }

    @SourceDebugExtension({"SMAP\nCouponNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CouponNetWork.kt\ncom/gardelix/minemodule/net/CouponNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,38:1\n1#2:39\n*E\n"})
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Lazily creates the shared instance with double-checked locking.
        @NotNull
        public final CouponNetWork getInstance() {
            CouponNetWork instance = CouponNetWork.access$getInstance$cp();
            if (instance == null) {
                synchronized (this) {
                    instance = CouponNetWork.access$getInstance$cp();
                    if (instance == null) {
                        instance = new CouponNetWork();
                        CouponNetWork.access$setInstance$cp(instance);
                    }
                }
            }
            return instance;
        }
    }

    public static final CouponNetWork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(CouponNetWork netWork) {
        instance = netWork;
    }

    public static final CouponService createService() {
        return RetrofitClient.Companion.getInstance().createService(CouponService.class);
    }

    public final CouponService getService() {
        return (CouponService) this.service$delegate.getValue();
    }

    /**
     * Returns Object because a suspend call yields either the response or the coroutine-suspended
     * marker. The continuation is passed through unchanged.
     */
    public final Object getCouponDescription(long id,
                                             @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return (this.getService().getCouponDescription(id, continuation));
    }

    /**
     * params goes to the service as-is; no keys are added or checked here.
     */
    public final Object getCoupons(@NotNull Map<String, Integer> params,
                                   @NotNull Continuation<? super ResponseBean<CouponPageBean>> continuation) {
        return (this.getService().getCoupons(params, continuation));
    }
}

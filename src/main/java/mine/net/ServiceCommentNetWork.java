/*
 * Routes service-comment and appraisal requests through a lazily created singleton that forwards
 * to a ServiceCommentService proxy from the shared RetrofitClient. The proxy is built on the first
 * use of getService and then reused. Each wrapper returns the suspend call's result unchanged.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.minemodule.bean.MyAppraiseBean;
import com.gardelix.minemodule.bean.ServiceCommentPage;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServiceCommentNetWork {

    /**
     * Default lazy mode is synchronized, so only one proxy is created per object.
     */
    @NotNull
    public final Lazy service$delegate = LazyKt.lazy(() -> createService());

    /**
     * Volatile so a thread that reads a non-null value outside the lock sees the object fully
     * built.
     */
    @Nullable
    public static volatile ServiceCommentNetWork instance;

    @NotNull
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    public static ServiceCommentNetWork getInstance() {
        return companion.getInstance();
    }

    @SourceDebugExtension({"SMAP\nServiceCommentNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceCommentNetWork.kt\ncom/gardelix/minemodule/net/ServiceCommentNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,62:1\n1#2:63\n*E\n"})
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Lazily creates the shared instance with double-checked locking.
        @NotNull
        public final ServiceCommentNetWork getInstance() {
            // The second read inside the lock is needed because another thread may have created
            // and stored the instance after this first null check.
            ServiceCommentNetWork instance = ServiceCommentNetWork.access$getInstance$cp();
            if (instance == null) {
                synchronized (this) {
                    instance = ServiceCommentNetWork.access$getInstance$cp();
                    if (instance == null) {
                        instance = new ServiceCommentNetWork();
                        ServiceCommentNetWork.access$setInstance$cp(instance);
                    }
                }
            }
            return instance;
        }
    }

    public static final ServiceCommentNetWork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(ServiceCommentNetWork netWork) {
        instance = netWork;
    }

    public static final ServiceCommentService createService() {
        return RetrofitClient.Companion.getInstance().createService(ServiceCommentService.class);
    }

    public final ServiceCommentService getService() {
        return (ServiceCommentService) this.service$delegate.getValue();
    }

    public final Object getAppraises(@Nullable String startTime, @Nullable String endTime, int page, @NotNull Continuation<? super ResponseBean<MyAppraiseBean>> continuation) {
        // Page size is fixed at 10; the caller chooses only the page and the optional time range.
        return getService().getAppraises(startTime, endTime, page, 10, continuation);
    }

    public final Object getServiceComments(@Nullable String keyword, @Nullable String startTime, @Nullable String endTime, int page, int pageSize, @NotNull Continuation<? super ResponseBean<ServiceCommentPage>> continuation) {
        // Unlike getAppraises, here the caller supplies the page size, and keyword, startTime and
        // endTime may each be null.
        return getService().getServiceComments(keyword, startTime, endTime, page, pageSize, continuation);
    }

    public final Object deleteComment(long id, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        // The payload is typed as Object, and this wrapper does not interpret it.
        return getService().deleteComment(id, continuation);
    }
}

/*
 * Gives callers one shared access point to the auto-reply endpoints. getInstance creates the
 * instance on first call, and each request method passes its arguments and the caller's coroutine
 * continuation to a service that RetrofitClient creates. That service is built lazily, the first
 * time a request method runs, so creating the instance does no network setup.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.minemodule.bean.AutoReplyBean;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AutoReplyNetWork {
    /**
     * Holds the shared instance once it is built. It is volatile so the unlocked read in
     * Companion.getInstance sees a fully published object.
     */
    @Nullable
    public static volatile AutoReplyNetWork instance;

    @NotNull
    public static final AutoReplyNetWork.Companion Companion = new AutoReplyNetWork.Companion((DefaultConstructorMarker) null);

    public static AutoReplyNetWork getInstance() {
        return Companion.getInstance();
    }

    // Retrofit service, created on first use
    @NotNull
    public final Lazy autoReplyService$delegate;

    public static final AutoReplyNetWork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(AutoReplyNetWork value) {
        instance = value;
    }

    public static final AutoReplyService autoReplyService_delegate$lambda$0() {
        return RetrofitClient.Companion.getInstance().createService(AutoReplyService.class);
    }

    /**
     * The returned Object is either the response or the coroutine suspension marker, as with every
     * method here that takes a Continuation.
     */
    public final Object fetchAutoReply(@NotNull Continuation<? super ResponseBean<AutoReplyBean>> continuation) {
        return getAutoReplyService().getAutoReply(continuation);
    }

    public final AutoReplyService getAutoReplyService() {
        return (AutoReplyService) this.autoReplyService$delegate.getValue();
    }

    public final Object setAutoReply(int id, @NotNull String replyContent, boolean status,
            @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        AutoReplyService service = getAutoReplyService();
        // A new map is built on each call, so requests share nothing. id and status are boxed
        // because the map stores Objects.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", Boxing.boxInt(id));
        params.put("replyContent", replyContent);
        params.put("status", Boxing.boxBoolean(status));
        return service.postAutoReply(params, continuation);
    }

    public AutoReplyNetWork() {
        // Kotlin's lazy is synchronized by default, so concurrent first calls to
        // getAutoReplyService still create the service only once.
        this.autoReplyService$delegate = LazyKt.lazy(() -> autoReplyService_delegate$lambda$0());
    }

    @SourceDebugExtension("SMAP\nAutoReplyNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AutoReplyNetWork.kt\ncom/gardelix/minemodule/net/AutoReplyNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,45:1\n1#2:46\n*E\n")
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Double-checked lazy singleton
        @NotNull
        public final AutoReplyNetWork getInstance() {
            AutoReplyNetWork current = AutoReplyNetWork.access$getInstance$cp();
            if (current == null) {
                synchronized (this) {
                    // The instance is read again under the Companion's lock, so two threads that
                    // both saw null cannot each build an instance.
                    current = AutoReplyNetWork.access$getInstance$cp();
                    if (current == null) {
                        current = new AutoReplyNetWork();
                        AutoReplyNetWork.access$setInstance$cp(current);
                    }
                }
            }
            return current;
        }

        public Companion() {
        }
    }
}

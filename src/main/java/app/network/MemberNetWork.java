/*
 * Keeps one shared MemberNetWork, created on the first Companion.getInstance call under
 * double-checked locking. It forwards member-center and member-status requests to a MemberApi
 * service that the api Lazy builds from RetrofitClient on first use.
 */
package app.network;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.LawyerProfile;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 会员相关接口
 */

public final class MemberNetWork extends Object {
    @Nullable
    public static volatile MemberNetWork instance;

    @NotNull
    public static final MemberNetWork.Companion Companion = new MemberNetWork.Companion(null);

    /**
     * Default Kotlin lazy is synchronized, so the service is created once per instance.
     */
    @NotNull
    public final Lazy api = LazyKt.lazy(() -> {
        return createApi();
    });

    public MemberNetWork() {
    }

    public static final MemberNetWork getInstance() {
        return Companion.getInstance();
    }

    public static final void setInstance(MemberNetWork memberNetWork) {
        instance = memberNetWork;
    }

    public static final MemberApi createApi() {
        return RetrofitClient.Companion.getInstance().createService(MemberApi.class);
    }

    public final MemberApi getApi() {
        return (MemberApi)this.api.getValue();
    }

    public final Object getMemberCenter(@NotNull Continuation<? super ResponseBean<LawyerProfile>> $completion) {
        return this.getApi().getMemberCenter($completion);
    }

    public final Object getMemberStatus(@NotNull String status, int uid, @NotNull Continuation<? super ResponseBean<Object>> $completion) {
        // status and uid go through unchanged, and the response body is typed only as Object.
        return this.getApi().getMemberStatus(status, uid, $completion);
    }

    public static final class Companion  {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final MemberNetWork getInstance() {
            // An unlocked read of the volatile field serves the common case. A null result takes
            // the Companion lock and re-reads, so this path stores only one instance.
            MemberNetWork instance = MemberNetWork.instance;
            if (instance == null) {

                synchronized (this) {
                    instance = MemberNetWork.instance;
                    if (instance == null) {
                        instance = new MemberNetWork();
                        MemberNetWork.setInstance(instance);
                    }
                }
            }
            return instance;
        }

    }


}

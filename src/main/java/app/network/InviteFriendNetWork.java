/*
 * Holds one shared InviteFriendNetWork, created on the first Companion.getInstance call under
 * double-checked locking. Its getApi returns an InviteFriendApi built lazily from RetrofitClient,
 * and getInviteRecords is its only request, forwarding the user id and page with a fixed extra
 * argument.
 */
package app.network;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.InviteRecords;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InviteFriendNetWork extends Object {
    @Nullable
    public static volatile InviteFriendNetWork instance;

    @NotNull
    public static final InviteFriendNetWork.Companion Companion = new InviteFriendNetWork.Companion(null);

    /**
     * The synchronized Kotlin lazy makes createApi run once per instance, on the first getApi
     * call.
     */
    @NotNull
    public final Lazy api = LazyKt.lazy(() -> {
        return createApi();
    });

    public InviteFriendNetWork() {
    }

    public static final InviteFriendNetWork getInstance() {
        return Companion.getInstance();
    }

    public static final void setInstance(InviteFriendNetWork inviteFriendNetWork) {
        instance = inviteFriendNetWork;
    }

    public static final InviteFriendApi createApi() {
        return RetrofitClient.Companion.getInstance().createService(InviteFriendApi.class);
    }

    public final InviteFriendApi getApi() {
        return (InviteFriendApi)this.api.getValue();
    }

    public final Object getInviteRecords(@NotNull String userId, int page, @NotNull Continuation<? super ResponseBean<InviteRecords>> $completion) {
        // A constant 10 is always sent after page, so callers choose only the page; page 2, for
        // example, sends (userId, 2, 10).
        return this.getApi().getInviteRecords(userId, page, 10, $completion);
    }

    public final static class Companion  {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final InviteFriendNetWork getInstance() {
            // Only a null first read takes the lock, and the second read inside it keeps two
            // threads from each creating an instance.
            InviteFriendNetWork instance = InviteFriendNetWork.instance;
            if (instance == null) {
                synchronized(this) {
                    instance = InviteFriendNetWork.instance;
                    if (instance == null) {
                        instance = new InviteFriendNetWork();
                        InviteFriendNetWork.setInstance(instance);
                    }
                }
            }
            return instance;
        }

    }


}

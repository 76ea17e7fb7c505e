/*
 * Exposes message and case-push requests through a lazily created singleton that forwards each
 * call to a MsgService proxy built by the shared RetrofitClient. The proxy is created on the first
 * getService call and reused afterwards. Every wrapper returns the suspend call's result, either
 * the response or the suspended marker, without inspecting it. Callers pass their own
 * continuation, which the wrapper hands on untouched.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.MessageBean;
import com.gardelix.commonmodule.bean.CasePushUnReadBean;
import com.gardelix.commonmodule.bean.MsgNewReadBean;
import com.gardelix.commonmodule.bean.PageResult;
import com.gardelix.minemodule.bean.NewCaseSourceSquareBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MsgNetWork {

    /**
     * Lazy's default synchronized mode ensures one proxy per object even if several coroutines
     * call getService at once.
     */
    @NotNull
    public final Lazy service$delegate = LazyKt.lazy(() -> createService());

    /**
     * Volatile so the lock-free read in the companion's getInstance cannot observe a partly
     * constructed object.
     */
    @Nullable
    public static volatile MsgNetWork instance;

    @NotNull
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    public static MsgNetWork getInstance() {
        return companion.getInstance();
    }

    @SourceDebugExtension({"SMAP\nMsgMetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MsgMetWork.kt\ncom/gardelix/minemodule/net/MsgMetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,65:1\n1#2:66\n*E\n"})
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Lazily creates the shared instance with double-checked locking.
        @NotNull
        public final MsgNetWork getInstance() {
            // The unlocked read keeps the common path cheap. The repeated read inside the lock
            // stops a second object being created when two threads both saw null.
            MsgNetWork instance = MsgNetWork.access$getInstance$cp();
            if (instance == null) {
                synchronized (this) {
                    instance = MsgNetWork.access$getInstance$cp();
                    if (instance == null) {
                        instance = new MsgNetWork();
                        MsgNetWork.access$setInstance$cp(instance);
                    }
                }
            }
            return instance;
        }
    }

    public static final MsgNetWork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(MsgNetWork netWork) {
        instance = netWork;
    }

    public static final MsgService createService() {
        return RetrofitClient.Companion.getInstance().createService(MsgService.class);
    }

    public final MsgService getService() {
        return (MsgService) this.service$delegate.getValue();
    }

    public final Object getNewCaseSourceSquare(int page, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<NewCaseSourceSquareBean>>> continuation) {
        return getService().getCasePushData(page, pageSize, continuation);
    }

    public final Object getNewMsgRead(@NotNull Continuation<? super ResponseBean<MsgNewReadBean>> continuation) {
        return getService().getNoReadMsgs(continuation);
    }

    public final Object getMsgPage(int page, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<MessageBean>>> continuation) {
        // Mask 4 sets bit 2, marking the third service argument as omitted. The false here is
        // therefore a placeholder and the interface's default value is used; page and pageSize
        // pass through.
        return MsgService.DefaultImpls.getPunishMessage$default(getService(), page, pageSize, false, continuation, 4, null);
    }

    public final Object getMsgCount(@NotNull Continuation<? super ResponseBean<CasePushUnReadBean>> continuation) {
        return getService().getPushNoReadNum(continuation);
    }

    public final Object getMsgList(@NotNull String type, int page, int pageSize, @NotNull Continuation<? super ResponseBean<List<MessageBean>>> continuation) {
        // The type string is forwarded as-is, and this returns a plain list rather than a
        // PageResult.
        return getService().messageList(type, page, pageSize, continuation);
    }

    public final Object markMsgRead(long id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // Marks a push by id through readCasePush; the response carries a Boolean.
        return getService().readCasePush(id, continuation);
    }
}

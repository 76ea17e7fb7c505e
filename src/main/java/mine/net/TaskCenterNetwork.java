/*
 * Forwards task-center requests to a TaskCenterService proxy through a lazily created singleton;
 * these cover task lists and progress, award claims, daily sign-in and sign-in reminder status.
 * The proxy comes from the shared RetrofitClient on the first getService call and is reused
 * afterwards. Several wrapper names differ from the service methods they call, so the service
 * method, not the wrapper name, tells which endpoint is reached. For example, getTaskCenter calls
 * getConsultingAssistant and claimReward calls updateSignRemindStatus.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.ConsultingAssistantBean;
import com.gardelix.minemodule.bean.SignInResultBean;
import com.gardelix.minemodule.bean.SignInfoBean;
import com.gardelix.minemodule.bean.TaskAwardBean;
import com.gardelix.commonmodule.bean.ScoreBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TaskCenterNetwork {

    /**
     * Lazy's default synchronized mode means one proxy per object, created on the first getService
     * call.
     */
    @NotNull
    public final Lazy service$delegate = LazyKt.lazy(() -> createService());

    /**
     * Null until the companion's getInstance first runs. Volatile makes a non-null value read
     * outside the lock refer to a fully built object.
     */
    public static volatile TaskCenterNetwork instance;

    @NotNull
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    public static TaskCenterNetwork getInstance() {
        return companion.getInstance();
    }

    @SourceDebugExtension({"SMAP\nTaskCenterNetwork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TaskCenterNetwork.kt\ncom/gardelix/minemodule/net/TaskCenterNetwork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,73:1\n1#2:74\n*E\n"})
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Lazily creates the shared instance with double-checked locking.
        @NotNull
        public final TaskCenterNetwork getInstance() {
            // The second read inside synchronized stops two threads that both saw null from each
            // creating an instance.
            TaskCenterNetwork instance = TaskCenterNetwork.access$getInstance$cp();
            if (instance == null) {
                synchronized (this) {
                    instance = TaskCenterNetwork.access$getInstance$cp();
                    if (instance == null) {
                        instance = new TaskCenterNetwork();
                        TaskCenterNetwork.access$setInstance$cp(instance);
                    }
                }
            }
            return instance;
        }
    }

    public static final TaskCenterNetwork access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(TaskCenterNetwork netWork) {
        instance = netWork;
    }

    public static final TaskCenterService createService() {
        return RetrofitClient.Companion.getInstance().createService(TaskCenterService.class);
    }

    public final TaskCenterService getService() {
        return (TaskCenterService) this.service$delegate.getValue();
    }

    public final Object getTaskAward(long id, @NotNull Continuation<? super ResponseBean<TaskAwardBean>> continuation) {
        return getService().getTaskAward(id, continuation);
    }

    public final Object getTaskCenter(@NotNull Continuation<? super ResponseBean<ConsultingAssistantBean>> continuation) {
        return getService().getConsultingAssistant(continuation);
    }

    public final Object getTaskList(@Nullable Integer type, @Nullable Integer status, @NotNull Continuation<? super ResponseBean<List<ScoreBean>>> continuation) {
        // Both filters are nullable and forwarded unchanged.
        return getService().getTaskList(type, status, continuation);
    }

    // Bits 1 and 2 of mask mark omitted arguments, which default to null.
    public static Object getTaskListDefault(TaskCenterNetwork netWork, Integer type, Integer status, Continuation continuation, int mask, Object marker) {
        // Example: mask 3 sends null for both filters whatever was passed, and mask 2 keeps type
        // but sends null for status. The continuation always passes through.
        return netWork.getTaskList((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : status, continuation);
    }

    public final Object getSignInfo(@NotNull Continuation<? super ResponseBean<SignInfoBean>> continuation) {
        return getService().getSignInfo(continuation);
    }

    public final Object getTaskProgress(@NotNull String code, @Nullable Integer type, @NotNull Continuation<? super ResponseBean<ScoreBean>> continuation) {
        // code is required while type may be null, and the result is a single ScoreBean, not a
        // list.
        return getService().getTaskInfo(code, type, continuation);
    }

    public final Object signIn(@NotNull Continuation<? super ResponseBean<SignInResultBean>> continuation) {
        return getService().signIn(continuation);
    }

    public final Object receiveTaskAward(@NotNull String code, @NotNull Continuation<? super ResponseBean<TaskAwardBean>> continuation) {
        // Claims by code through getTaskAwardByCode, whereas getTaskAward passes a numeric id to
        // the service's getTaskAward.
        return getService().getTaskAwardByCode(code, continuation);
    }

    public final Object claimReward(int status, @NotNull Continuation<? super ResponseBean<Object>> continuation) {
        // The int status goes to updateSignRemindStatus; the payload is typed Object and is not
        // read here.
        return getService().updateSignRemindStatus(status, continuation);
    }
}

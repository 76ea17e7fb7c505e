package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.ConsultingAssistantBean;
import com.gardelix.minemodule.bean.SignInResultBean;
import com.gardelix.minemodule.bean.SignInfoBean;
import com.gardelix.minemodule.bean.TaskAwardBean;
import com.gardelix.commonmodule.bean.ScoreBean;

import java.util.List;

import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.Metadata;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   d1 = {"\u0000T\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J4\u0010\u0002\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00040\u00032\n\b\u0003\u0010\u0006\u001a\u0004\u0018\u00010\u00072\n\b\u0003\u0010\b\u001a\u0004\u0018\u00010\u0007H§@¢\u0006\u0002\u0010\tJ \u0010\n\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000b0\u00032\b\b\u0001\u0010\f\u001a\u00020\rH§@¢\u0006\u0002\u0010\u000eJ \u0010\u000f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000b0\u00032\b\b\u0001\u0010\u0010\u001a\u00020\u0011H§@¢\u0006\u0002\u0010\u0012J\u0016\u0010\u0013\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00140\u0003H§@¢\u0006\u0002\u0010\u0015J\u0016\u0010\u0016\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00170\u0003H§@¢\u0006\u0002\u0010\u0015J \u0010\u0018\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010\u0019\u001a\u00020\u0007H§@¢\u0006\u0002\u0010\u001aJ,\u0010\u001b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u001c0\u00032\b\b\u0001\u0010\u0010\u001a\u00020\u00112\n\b\u0001\u0010\u001d\u001a\u0004\u0018\u00010\u0007H§@¢\u0006\u0002\u0010\u001eJ\u0016\u0010\u001f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010 0\u0003H§@¢\u0006\u0002\u0010\u0015¨\u0006!"},
   d2 = {"Lcom/gardelix/minemodule/net/TaskCenterService;", "", "getTaskList", "Lcom/gardelix/basemodule/bean/ResponseBean;", "", "Lcom/gardelix/minemodule/bean/TaskItemBean;", "type", "", "queryType", "(Ljava/lang/Integer;Ljava/lang/Integer;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getTaskAward", "Lcom/gardelix/minemodule/bean/TaskAwardBean;", "taskId", "", "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getTaskAwardByCode", "taskCode", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getSignInfo", "Lcom/gardelix/minemodule/bean/SignInfoBean;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "signIn", "Lcom/gardelix/minemodule/bean/SignInResultBean;", "updateSignRemindStatus", "signRemindStatus", "(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getTaskInfo", "Lcom/gardelix/commonmodule/bean/TaskInfoBean;", "taskStatus", "(Ljava/lang/String;Ljava/lang/Integer;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getConsultingAssistant", "Lcom/gardelix/commonmodule/bean/ConsultingAssistantBean;", "mineModule_release"},
   k = 1,
   mv = {2, 0, 0},
   xi = 48
)
public interface TaskCenterService {
   @POST("/paralegal/lawyerSign/updateSignNoticeStatus/{signNoticeStatus}")
   @Nullable
   Object updateSignRemindStatus(@Path("signNoticeStatus") int signRemindStatus, @NotNull Continuation<? super ResponseBean<Object>> $completion);

   @POST("/paralegal/lawyer/taskAll")
   @Nullable
   Object getTaskList(@Query("type") @Nullable Integer type, @Query("queryType") @Nullable Integer queryType, @NotNull Continuation<? super ResponseBean<List<ScoreBean>>> completion);

   @POST("/paralegal/lawyer/getAwardByTaskId")
   @Nullable
   Object getTaskAward(@Query("id") long taskId, @NotNull Continuation<? super ResponseBean<TaskAwardBean>> $completion);

   @POST("/paralegal/lawyerSign/status")
   Object getSignInfo(@NotNull Continuation<? super ResponseBean<SignInfoBean>> $completion);

   @POST("/paralegal/lawyer/getTaskByRuleTypeCode")
   @Nullable
   Object getTaskInfo(@Query("ruleTypeCode") @NotNull String taskCode, @Query("taskStatus") @Nullable Integer taskStatus, @NotNull Continuation<? super ResponseBean<ScoreBean>> completion);

   @POST("/paralegal/lawyerSign/sign")
   Object signIn(@NotNull Continuation<? super ResponseBean<SignInResultBean>> $completion);

   @POST("/paralegal/lawyer/getAwardByRuleTypeCode")
   @Nullable
   Object getTaskAwardByCode(@Query("ruleTypeCode") @NotNull String taskCode, @NotNull Continuation<? super ResponseBean<TaskAwardBean>> $completion);

   @POST("/paralegal/lawyerCaseSource/consultingAssistant")
   Object getConsultingAssistant(@NotNull Continuation<? super ResponseBean<ConsultingAssistantBean>> $completion);

   public static final class DefaultImpls {
      // Calls getTaskList, passing null for each argument whose bit is set in the mask
      public static Object getTaskList$default(TaskCenterService service, Integer type, Integer queryType, Continuation continuation, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTaskList");
         }
         return service.getTaskList((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : queryType, continuation);
      }
   }
}

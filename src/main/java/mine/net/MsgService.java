package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.CasePushUnReadBean;
import com.gardelix.commonmodule.bean.MessageBean;
import com.gardelix.commonmodule.bean.PageResult;
import com.gardelix.commonmodule.bean.MsgNewReadBean;
import com.gardelix.minemodule.bean.NewCaseSourceSquareBean;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.Metadata;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   d1 = {"\u0000N\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\t\n\u0002\b\u0005\bf\u0018\u00002\u00020\u0001J:\u0010\u0002\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u00072\b\b\u0001\u0010\b\u001a\u00020\t2\b\b\u0001\u0010\n\u001a\u00020\tH§@¢\u0006\u0002\u0010\u000bJ\u0016\u0010\f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\u0003H§@¢\u0006\u0002\u0010\u000eJ\u0016\u0010\u000f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00100\u0003H§@¢\u0006\u0002\u0010\u000eJ0\u0010\u0011\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u00120\u00032\b\b\u0001\u0010\b\u001a\u00020\t2\b\b\u0001\u0010\n\u001a\u00020\tH§@¢\u0006\u0002\u0010\u0014J \u0010\u0015\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00160\u00032\b\b\u0001\u0010\u0017\u001a\u00020\u0018H§@¢\u0006\u0002\u0010\u0019J:\u0010\u001a\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00120\u00032\b\b\u0001\u0010\b\u001a\u00020\t2\b\b\u0001\u0010\n\u001a\u00020\t2\b\b\u0003\u0010\u001b\u001a\u00020\u0016H§@¢\u0006\u0002\u0010\u001c¨\u0006\u001d"},
   d2 = {"Lcom/gardelix/minemodule/net/MsgService;", "", "messageList", "Lcom/gardelix/basemodule/bean/ResponseBean;", "", "Lcom/gardelix/commonmodule/bean/MsgListBean;", "messageCenterEnum", "", "currentPage", "", "pageSize", "(Ljava/lang/String;IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getNoReadMsgs", "Lcom/gardelix/commonmodule/bean/MsgNewReadBean;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getPushNoReadNum", "Lcom/gardelix/commonmodule/bean/CasePushUnReadBean;", "getCasePushData", "Lcom/gardelix/commonmodule/bean/CommonPageBean;", "Lcom/gardelix/minemodule/bean/NewCaseSourceSquareBean;", "(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "readCasePush", "", "id", "", "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getPunishMessage", "punishOnly", "(IIZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "mineModule_release"},
   k = 1,
   mv = {2, 0, 0},
   xi = 48
)
public interface MsgService {
   @POST("/core/message/noRead")
   Object getNoReadMsgs(@NotNull Continuation<? super ResponseBean<MsgNewReadBean>> $completion);

   @POST("/paralegal/orderCenter/recommendUnReadNum")
   Object getPushNoReadNum(@NotNull Continuation<? super ResponseBean<CasePushUnReadBean>> $completion);

   @POST("/core/message/list")
   @Nullable
   Object messageList(@Query("messageCenterEnum") @NotNull String messageCenterEnum, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @NotNull Continuation<? super ResponseBean<List<MessageBean>>> $completion);

   @POST("/core/message/page")
   @Nullable
   Object getPunishMessage(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @Query("punishOnly") boolean punishOnly, @NotNull Continuation<? super ResponseBean<PageResult<MessageBean>>> $completion);

   @POST("/paralegal/orderCenter/recommendCaseSourceRead")
   @Nullable
   Object readCasePush(@Query("id") long id, @NotNull Continuation<? super ResponseBean<Boolean>> $completion);

   @POST("/paralegal/orderCenter/recommendCaseSourceV2Clues")
   @Nullable
   Object getCasePushData(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<NewCaseSourceSquareBean>>> $completion);

   public static final class DefaultImpls {
      // Calls getPunishMessage, using true for punishOnly when its bit is set in the mask
      public static Object getPunishMessage$default(MsgService service, int currentPage, int pageSize, boolean punishOnly, Continuation continuation, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPunishMessage");
         }
         return service.getPunishMessage(currentPage, pageSize, (mask & 4) != 0 ? true : punishOnly, continuation);
      }
   }
}

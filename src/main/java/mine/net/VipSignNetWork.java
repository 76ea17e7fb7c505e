/*
 * Bundles the sign-in requests behind one shared object. Companion.getInstance makes the single
 * VipSignNetWork with double-checked locking. getService builds the VipSignService from the
 * RetrofitClient instance the first time it is needed and then reuses it. Each public method is a
 * one-line pass-through to a service method with a different name, and it hands over the
 * continuation so the request runs as a suspend call. No result is cached or changed on the way.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import app.model.SevenSignDay;
import app.model.SignRankItem;
import app.model.SignRecordInfo;
import app.model.SignRewardInfo;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VipSignNetWork {
   /**
    * Null until the first getInstance call. It is volatile so the lock-free first read never sees
    * a partly constructed object.
    */
   @Nullable
   public static volatile VipSignNetWork instance;
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    public static VipSignNetWork getInstance() {
        return Companion.getInstance();
    }
   /**
    * Because creation is deferred, constructing VipSignNetWork does not touch RetrofitClient; that
    * happens on the first getService call.
    */
   @NotNull
   public final Lazy service$delegate = LazyKt.lazy(VipSignNetWork::service_delegate$lambda$0);

   public static final VipSignService service_delegate$lambda$0() {
      return RetrofitClient.Companion.getInstance().createService(VipSignService.class);
   }

   public final VipSignService getService() {
      return (VipSignService)this.service$delegate.getValue();
   }

   public final Object getSignList(@NotNull Continuation<? super ResponseBean<List<SevenSignDay>>> $completion) {
      // Forwards to getSevenSignData.
      return this.getService().getSevenSignData($completion);
   }

   public final Object getSignInfo(@NotNull Continuation<? super ResponseBean<SignRewardInfo>> $completion) {
      return this.getService().getSignBaseData($completion);
   }

   public final Object getRewardList(@NotNull Continuation<? super ResponseBean<List<SignRankItem>>> $completion) {
      return this.getService().getSignMoment($completion);
   }

   /**
    * signType is passed through as given, and the reply carries a list of Integer values.
    */
   public final Object getSignedDays(int signType, @NotNull Continuation<? super ResponseBean<List<Integer>>> $completion) {
      return this.getService().getSignRecords(signType, $completion);
   }

   public final Object setSignRemind(int status, @NotNull Continuation<? super ResponseBean<Boolean>> $completion) {
      // Forwards to updateSignPush; status is sent unchecked.
      return this.getService().updateSignPush(status, $completion);
   }

   public final Object getSignSummary(@NotNull Continuation<? super ResponseBean<SignRecordInfo>> $completion) {
      return this.getService().vipSignIn($completion);
   }

   @SourceDebugExtension("SMAP\nVipSignNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VipSignNetWork.kt\ncom/gardelix/minemodule/net/VipSignNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,54:1\n1#2:55\n*E\n")
   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final VipSignNetWork getInstance() {
         VipSignNetWork current = VipSignNetWork.instance;
         if (current == null) {
            // Only the first thread to enter the lock creates the object. Any thread that was
            // waiting finds it in the repeat read and returns it.
            synchronized(this) {
               current = VipSignNetWork.instance;
               if (current == null) {
                  current = new VipSignNetWork();
                  VipSignNetWork.instance = current;
               }
            }
         }

         return current;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}

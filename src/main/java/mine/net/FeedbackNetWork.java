/*
 * Gives the app one shared object for sending feedback over the network. Companion.getInstance
 * creates the single FeedbackNetWork on first use. The FeedbackService it uses is built from the
 * RetrofitClient instance on the first getService call and reused after that. sendFeedback passes
 * its arguments and the coroutine continuation straight through to that service.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.minemodule.net.FeedbackService;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedbackNetWork {
   /**
    * Holds the singleton and is null until the first getInstance call. It is volatile so a thread
    * reading it outside the lock sees a fully built object.
    */
   @Nullable
   public static volatile FeedbackNetWork instance;
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    public static FeedbackNetWork getInstance() {
        return Companion.getInstance();
    }
   /**
    * kotlin.lazy with no mode given is synchronized, so the service is created at most once even
    * if several threads make the first call at the same time.
    */
   @NotNull
   public final Lazy service$delegate = LazyKt.lazy(FeedbackNetWork::service_delegate$lambda$0);

   public static final FeedbackService service_delegate$lambda$0() {
      return RetrofitClient.Companion.getInstance().createService(FeedbackService.class);
   }

   /**
    * Like any suspend call seen from Java, this returns either the response or the suspension
    * marker.
    */
   public final Object sendFeedback(int type, @NotNull String content, @NotNull String contact, @NotNull String filePath, @NotNull Continuation<? super ResponseBean<String>> $completion) {
      return this.getService().feedBackSave(type, content, contact, filePath, $completion);
   }

   public final FeedbackService getService() {
      return (FeedbackService)this.service$delegate.getValue();
   }

   @SourceDebugExtension("SMAP\nFeedbackNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FeedbackNetWork.kt\ncom/gardelix/minemodule/net/FeedbackNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,39:1\n1#2:40\n*E\n")
   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final FeedbackNetWork getInstance() {
         // The first read happens outside the lock so that later calls skip synchronization. The
         // repeat read inside the lock stops two racing threads from each creating an instance.
         FeedbackNetWork current = FeedbackNetWork.instance;
         if (current == null) {
            synchronized(this) {
               current = FeedbackNetWork.instance;
               if (current == null) {
                  current = new FeedbackNetWork();
                  FeedbackNetWork.instance = current;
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

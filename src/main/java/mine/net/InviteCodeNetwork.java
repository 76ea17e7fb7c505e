/*
 * Sends an invite code to the server through one shared object. getInstance() creates that object
 * once through Companion.getOrCreate(). The first getService() call obtains the RequestHelper
 * implementation from RetrofitClient, and requestInviteCode forwards the code and continuation to
 * it.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InviteCodeNetwork {
   /**
    * Read without a lock on the fast path of getOrCreate; volatile makes a published instance
    * visible, fully constructed, to other threads.
    */
   @Nullable
   public static volatile InviteCodeNetwork instance;
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    public static InviteCodeNetwork getInstance() {
        return Companion.getOrCreate();
    }
   /**
    * Kotlin's lazy defaults to synchronized mode, so service_delegate$lambda$0 runs at most once
    * per instance, even under concurrent getService calls.
    */
   @NotNull
   public final Lazy service$delegate = LazyKt.lazy(() -> service_delegate$lambda$0());

   public static final InviteCodeNetwork access$getInstance$cp() {
      return instance;
   }

   public static final void access$setInstance$cp(InviteCodeNetwork value) {
      instance = value;
   }

   public final RequestHelper getService() {
      return (RequestHelper)this.service$delegate.getValue();
   }

   public static final RequestHelper service_delegate$lambda$0() {
      return RetrofitClient.Companion.getInstance().createService(RequestHelper.class);
   }

   /**
    * Suspending call: the returned Object is either the ResponseBean or the coroutine suspension
    * marker, so Java callers must pass a live Continuation.
    */
   public final Object requestInviteCode(@NotNull String inviteCode, @NotNull Continuation<? super ResponseBean<Object>> $completion) {
      return this.getService().requestInviteCode(inviteCode, $completion);
   }

   @SourceDebugExtension("SMAP\nInviteCodeNetwork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InviteCodeNetwork.kt\ncom/gardelix/minemodule/net/InviteCodeNetwork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,31:1\n1#2:32\n*E\n")
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public Companion() {
      }

      // Double-checked locking so only one instance is ever created.
      @NotNull
      public final InviteCodeNetwork getOrCreate() {
         InviteCodeNetwork it = InviteCodeNetwork.access$getInstance$cp();
         if (it == null) {
            synchronized (this) {
               // A second read inside the lock catches an instance stored by another thread
               // between the first check and acquiring the monitor.
               it = InviteCodeNetwork.access$getInstance$cp();
               if (it == null) {
                  it = new InviteCodeNetwork();
                  Companion companion = InviteCodeNetwork.Companion;
                  InviteCodeNetwork.access$setInstance$cp(it);
               }
            }
         }

         return it;
      }
   }
}

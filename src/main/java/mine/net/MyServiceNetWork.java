/*
 * Wraps the service-management calls in one shared object. Companion.getInstance builds the single
 * MyServiceNetWork with double-checked locking. getService creates the MyServiceService from the
 * RetrofitClient instance on first use and keeps it. Each public method forwards its arguments and
 * continuation unchanged, so the argument order must match the service methods. For
 * updateCustomServiceConfig, price and number reach the server as the servicePrice and serviceNum
 * query parameters, and value is sent as unitValue.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.minemodule.bean.ServiceGoods;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MyServiceNetWork {
   /**
    * Singleton slot, null until the first getInstance call. Because it is volatile, the write made
    * inside the lock is visible to readers that skip the lock.
    */
   @Nullable
   public static volatile MyServiceNetWork instance;
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    public static MyServiceNetWork getInstance() {
        return Companion.getInstance();
    }
   /**
    * The lambda runs only once, on the first getValue, under the Lazy's own lock.
    */
   @NotNull
   public final Lazy service$delegate = LazyKt.lazy(MyServiceNetWork::service_delegate$lambda$0);

   public static final MyServiceService service_delegate$lambda$0() {
      return RetrofitClient.Companion.getInstance().createService(MyServiceService.class);
   }

   public final MyServiceService getService() {
      return (MyServiceService)this.service$delegate.getValue();
   }

   public final Object getVipServiceByLawyer(@NotNull String serviceType, @NotNull Continuation<? super ResponseBean<List<ServiceGoods>>> $completion) {
      return this.getService().getVipServiceByLawyer(serviceType, $completion);
   }

   /**
    * id is a long here, while updateVipServiceStatus takes an int id, so a value cannot be passed
    * between the two without conversion.
    */
   public final Object updateCustomServiceConfig(long id, int price, int number, @NotNull String value, @NotNull Continuation<? super ResponseBean<Boolean>> $completion) {
      return this.getService().updateCustomServiceConfig(id, price, number, value, $completion);
   }

   public final Object updateVipServiceStatus(int id, int status, @NotNull Continuation<? super ResponseBean<Boolean>> $completion) {
      return this.getService().updateVipServiceStatus(id, status, $completion);
   }

   @SourceDebugExtension("SMAP\nMyServiceNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyServiceNetWork.kt\ncom/gardelix/minemodule/net/MyServiceNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,51:1\n1#2:52\n*E\n")
   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final MyServiceNetWork getInstance() {
         MyServiceNetWork current = MyServiceNetWork.instance;
         if (current == null) {
            // Locks on this Companion. Callers reach it through the static Companion field, so
            // they all contend on the same monitor.
            synchronized(this) {
               current = MyServiceNetWork.instance;
               if (current == null) {
                  current = new MyServiceNetWork();
                  MyServiceNetWork.instance = current;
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

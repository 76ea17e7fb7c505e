/*
 * Gives advisory screens one entry point to OneToOneAdvisoryService. getInstance() goes through
 * the companion's locked creation. The first getService() call obtains the service from
 * RetrofitClient and keeps it in a lazy delegate. Each suspend wrapper then issues exactly one
 * service call with the caller's continuation. The two static $default helpers let a caller omit
 * the final paging or sort argument by setting a mask bit, then delegate to the full method. The
 * instance and its service object are shared by all callers and threads.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.BaseListBean;
import com.gardelix.commonmodule.bean.ItemPayAdvisoryDistributeRecord;
import com.gardelix.commonmodule.bean.OnlineConsultDetailBean;
import com.gardelix.commonmodule.bean.PageResult;
import com.gardelix.commonmodule.bean.PayAdvisoryDistributeStatisticsBean;
import com.gardelix.minemodule.bean.CaseSourceLockBean;
import com.gardelix.minemodule.bean.OneToOneAdvisoryBean;
import com.gardelix.minemodule.bean.OneToOneAdvisoryItemBean;
import com.gardelix.minemodule.bean.PaidAdvisoryBean;
import com.gardelix.minemodule.bean.PaidAdvisoryRecordBean;
import com.gardelix.minemodule.bean.PaidAdvisoryTopTipBean;

import java.util.HashMap;
import java.util.List;

import app.model.AdvisoryTopTipBean;
import app.model.DeliveryCountInfo;
import app.model.LawyerRankInfo;
import app.model.OtherDistributeBean;
import app.model.RealTimeOrder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds one shared instance, obtained through Companion.getOrCreate(). Every method passes its
 * arguments unchanged to the OneToOneAdvisoryService and returns that call's suspend
 * result.
 */
public final class OneToOneAdvisoryNetWork {
   /**
    * Written by getOrCreate under its lock but read outside it; volatile is what lets the unlocked
    * first read see a fully constructed object.
    */
   @Nullable
   public static volatile OneToOneAdvisoryNetWork instance;
   @NotNull
   public static final OneToOneAdvisoryNetWork.Companion Companion = new OneToOneAdvisoryNetWork.Companion((DefaultConstructorMarker)null);

    public static OneToOneAdvisoryNetWork getInstance() {
        return Companion.getOrCreate();
    }
   /**
    * Initialised on the first getService() call, not at construction; Kotlin's default lazy mode
    * locks, so the service is created once per instance.
    */
   @NotNull
   public final Lazy service$delegate = LazyKt.lazy(() -> service_delegate$lambda$0());

   public static final OneToOneAdvisoryNetWork access$getInstance$cp() {
      return instance;
   }

   public static final void access$setInstance$cp(OneToOneAdvisoryNetWork value) {
      instance = value;
   }

   public final OneToOneAdvisoryService getService() {
      return (OneToOneAdvisoryService)this.service$delegate.getValue();
   }

   /**
    * Called only by the lazy delegate above; every later getService() returns the object this
    * first call produced.
    */
   public static final OneToOneAdvisoryService service_delegate$lambda$0() {
      return RetrofitClient.Companion.getInstance().createService(OneToOneAdvisoryService.class);
   }

   /**
    * No arguments beyond the continuation. As with every wrapper here, the returned Object is
    * either the ResponseBean or the coroutine suspension marker.
    */
   public final Object getAdvisoryOverview(@NotNull Continuation<? super ResponseBean<DeliveryCountInfo>> $completion) {
      return this.getService().getAdvisoryOverview($completion);
   }

   public final Object getAdvisoryEnabled(@NotNull Continuation<? super ResponseBean<Boolean>> $completion) {
      return this.getService().getAdvisoryEnabled($completion);
   }

   // Uses 10 for the last argument when bit 0x10 of the mask is set.
   public static Object getDistributeRecords$default(OneToOneAdvisoryNetWork network, int type_, int currentPage, int pageSize, int id, int sort, Continuation $completion, int mask, Object marker) {
      // Bit 0x10 is the fifth value parameter, sort. Example: mask 0x10 with sort 0 calls
      // getDistributeRecords(type_, currentPage, pageSize, id, 10, ...). Mask 0 keeps the caller's
      // sort, and no other bit changes an argument.
      if ((mask & 16) != 0) {
         sort = 10;
      }

      return network.getDistributeRecords(type_, currentPage, pageSize, id, sort, $completion);
   }

   /**
    * Takes id as an int, like getAdvisoryRecords, while getAdvisoryBrief and
    * getOnlineConsultDetail take long ids; callers must pass the matching width.
    */
   public final Object getDistributeRecords(int type_, int currentPage, int pageSize, int id, int sort, @NotNull Continuation<? super ResponseBean<BaseListBean<ItemPayAdvisoryDistributeRecord>>> $completion) {
      return this.getService().getDistributeRecords(type_, currentPage, pageSize, id, sort, $completion);
   }

   /**
    * year and month go to the service as given; no range check happens here, so month numbering is
    * whatever the service expects.
    */
   public final Object getAdvisoryStats(int year, int month, @NotNull Continuation<? super ResponseBean<PayAdvisoryDistributeStatisticsBean>> $completion) {
      return this.getService().getAdvisoryStats(year, month, $completion);
   }

   /**
    * createAdvisory, getAdvisoryRecords and getOneToOneAdvisories all return
    * ResponseBean<OneToOneAdvisoryBean>, so the result type alone does not say which request
    * produced it.
    */
   public final Object createAdvisory(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<OneToOneAdvisoryBean>> $completion) {
      return this.getService().createAdvisory(params, $completion);
   }

   public final Object getAdvisoryItems(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<PageResult<OneToOneAdvisoryItemBean>>> $completion) {
      return this.getService().getAdvisoryItems(params, $completion);
   }

   public final Object getAdvisoryBrief(long advisoryId, @NotNull Continuation<? super ResponseBean<OtherDistributeBean>> $completion) {
      return this.getService().getAdvisoryBrief(advisoryId, $completion);
   }

   public final Object getPaidAdvisories(int currentPage, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<PaidAdvisoryBean>>> $completion) {
      return this.getService().getPaidAdvisories(currentPage, pageSize, $completion);
   }

   public final Object getPaidAdvisoryRecords(long id, @NotNull Continuation<? super ResponseBean<List<PaidAdvisoryRecordBean>>> $completion) {
      return this.getService().getPaidAdvisoryRecords(id, $completion);
   }

   public final Object getAdvisoryRecords(int id, int status, int currentPage, @NotNull Continuation<? super ResponseBean<OneToOneAdvisoryBean>> $completion) {
      return this.getService().getAdvisoryRecords(id, status, currentPage, $completion);
   }

   /**
    * type, currentPage and pageSize are forwarded as is. Unlike getDistributeRecords and
    * getOneToOneAdvisories, this method has no $default helper, so all three must be given.
    */
   public final Object getRealTimeOrderList(int type, int currentPage, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<RealTimeOrder>>> $completion) {
      return this.getService().getRealTimeOrderList(type, currentPage, pageSize, $completion);
   }

   public final Object getPaidAdvisoryTopTip(@NotNull Continuation<? super ResponseBean<PaidAdvisoryTopTipBean>> $completion) {
      return this.getService().getPaidAdvisoryTopTip($completion);
   }

   public final Object getAdvisoryTopTip(@NotNull Continuation<? super ResponseBean<AdvisoryTopTipBean>> $completion) {
      return this.getService().getAdvisoryTopTip($completion);
   }

   /**
    * Sends content for the advisory with id advisoryId; the result is a ResponseBean<String>, not
    * a boolean flag like the hasNew checks.
    */
   public final Object submitAdvisoryText(long advisoryId, @NotNull String content, @NotNull Continuation<? super ResponseBean<String>> $completion) {
      return this.getService().submitAdvisoryText(advisoryId, content, $completion);
   }

   // Uses 10 for the last argument when bit 0x8 of the mask is set.
   public static Object getOneToOneAdvisories$default(OneToOneAdvisoryNetWork network, int role, int status, int tab, int page, Continuation $completion, int mask, Object marker) {
      // Bit 0x8 is the fourth value parameter, page. Example: getOneToOneAdvisories$default(net,
      // 1, 0, 2, 0, c, 8, null) calls getOneToOneAdvisories(1, 0, 2, 10, c); with mask 0, page
      // stays 0.
      if ((mask & 8) != 0) {
         page = 10;
      }

      return network.getOneToOneAdvisories(role, status, tab, page, $completion);
   }

   public final Object getOneToOneAdvisories(int role, int status, int tab, int page, @NotNull Continuation<? super ResponseBean<OneToOneAdvisoryBean>> $completion) {
      return this.getService().getOneToOneAdvisories(role, status, tab, page, $completion);
   }

   public final Object getOnlineConsultDetail(long id, @NotNull Continuation<? super ResponseBean<OnlineConsultDetailBean>> $completion) {
      return this.getService().getOnlineConsultDetail(id, $completion);
   }

   public final Object getCaseSourceLock(long caseSourceId, @NotNull Continuation<? super ResponseBean<CaseSourceLockBean>> $completion) {
      return this.getService().getCaseSourceLock(caseSourceId, $completion);
   }

   public final Object getOneToOneList(@NotNull Continuation<? super ResponseBean<List<OneToOneAdvisoryItemBean>>> $completion) {
      return this.getService().getOneToOneList($completion);
   }

   /**
    * The three hasNew wrappers each make a separate request, so checking all three costs three
    * calls.
    */
   public final Object hasNewOnlineConsult(@NotNull Continuation<? super ResponseBean<Boolean>> $completion) {
      return this.getService().hasNewOnlineConsult($completion);
   }

   public final Object hasNewAgreedAdvisory(@NotNull Continuation<? super ResponseBean<Boolean>> $completion) {
      return this.getService().hasNewAgreedAdvisory($completion);
   }

   public final Object hasNewWaitServiceAdvisory(@NotNull Continuation<? super ResponseBean<Boolean>> $completion) {
      return this.getService().hasNewWaitServiceAdvisory($completion);
   }

   public final Object getLawyerRankInfo(@NotNull Continuation<? super ResponseBean<LawyerRankInfo>> $completion) {
      return this.getService().getLawyerRankInfo($completion);
   }

   @SourceDebugExtension("SMAP\nOneToOneAdvisoryNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OneToOneAdvisoryNetWork.kt\ncom/gardelix/minemodule/net/OneToOneAdvisoryNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,151:1\n1#2:152\n*E\n")
   public static final class Companion {
      /**
       * Accepts and ignores a DefaultConstructorMarker so the static field can be built with a
       * null marker; it only delegates to the no-arg constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public Companion() {
      }

      // Double-checked locking so only one instance is ever created.
      @NotNull
      public final OneToOneAdvisoryNetWork getOrCreate() {
         // Unlocked first read: once the instance exists, callers return it without taking the
         // monitor.
         OneToOneAdvisoryNetWork it = OneToOneAdvisoryNetWork.access$getInstance$cp();
         if (it == null) {
            synchronized (this) {
               // Re-read under the lock so that two threads which both saw null create only one
               // object; the second thread finds the first one's value.
               it = OneToOneAdvisoryNetWork.access$getInstance$cp();
               if (it == null) {
                  it = new OneToOneAdvisoryNetWork();
                  Companion companion = OneToOneAdvisoryNetWork.Companion;
                  OneToOneAdvisoryNetWork.access$setInstance$cp(it);
               }
            }
         }

         // Never null: either the existing instance or the one just stored.
         return it;
      }
   }
}

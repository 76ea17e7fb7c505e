package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.LawSuitBean;
import com.gardelix.commonmodule.bean.PageResult;
import com.gardelix.minemodule.bean.SendQuotationResultBean;

import java.util.HashMap;

import app.model.CaseAnalysisInfo;
import app.model.LawSuitExtraBean;
import app.model.QuoteLimitInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds one shared instance, obtained through Companion.getOrCreate(), over the LawSuitService
 * created by RetrofitClient.
 */
public final class LawSuitNetWork {
   /**
    * Volatile so that the double-checked read outside the lock sees a completely constructed
    * object.
    */
   @Nullable
   public static volatile LawSuitNetWork instance;
   @NotNull
   public static final LawSuitNetWork.Companion Companion = new LawSuitNetWork.Companion((DefaultConstructorMarker)null);

    public static LawSuitNetWork getInstance() {
        return Companion.getInstance();
    }
   /**
    * LawSuitService is built on the first getService() call and is shared by all later requests.
    */
   @NotNull
   public final Lazy service$delegate = LazyKt.lazy(() -> service_delegate$lambda$0());

   public static final LawSuitNetWork access$getInstance$cp() {
      return instance;
   }

   public static final void access$setInstance$cp(LawSuitNetWork value) {
      instance = value;
   }

   public final LawSuitService getService() {
      return (LawSuitService)this.service$delegate.getValue();
   }

   public static final LawSuitService service_delegate$lambda$0() {
      return RetrofitClient.Companion.getInstance().createService(LawSuitService.class);
   }

   /**
    * This method delegates to checkLawSuitPermission, not a method with the same name. Several
    * other methods here also call a service method with a different name, so search by the service
    * name when tracing a request.
    */
   public final Object getLawSuitStatus(@NotNull Continuation<? super ResponseBean<Boolean>> $completion) {
      return this.getService().checkLawSuitPermission($completion);
   }

   public final Object getLawSuitQuote(long id, @NotNull Continuation<? super ResponseBean<QuoteLimitInfo>> $completion) {
      return this.getService().checkLawSuitQuoteLimit(id, $completion);
   }

   public final Object getLawSuitPage(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<PageResult<LawSuitBean>>> $completion) {
      return this.getService().getPrideBexData(params, $completion);
   }

   public final Object getLawSuit(long id, @NotNull Continuation<? super ResponseBean<LawSuitBean>> $completion) {
      return this.getService().getPrideBexDetail(id, $completion);
   }

   public final Object getLawSuitExtra(long id, @NotNull Continuation<? super ResponseBean<LawSuitExtraBean>> $completion) {
      return this.getService().getLawSuitByCaseId(id, $completion);
   }

   /**
    * This returns the String produced by getLawSuitPhone.
    */
   public final Object getLawSuitText(long id, @NotNull Continuation<? super ResponseBean<String>> $completion) {
      return this.getService().getLawSuitPhone(id, $completion);
   }

   /**
    * getLawSuitList uses getMineLawSuitData, while getLawSuitPage uses getPrideBexData. The two
    * calls take the same map type and return the same page type, so they are easy to confuse.
    */
   public final Object getLawSuitList(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<PageResult<LawSuitBean>>> $completion) {
      return this.getService().getMineLawSuitData(params, $completion);
   }

   public final Object getLawSuitById(long id, @NotNull Continuation<? super ResponseBean<LawSuitBean>> $completion) {
      return this.getService().getMineLawSuitDetail(id, $completion);
   }

   public final Object sendQuotation(@NotNull CaseAnalysisInfo caseInfo, @NotNull Continuation<? super ResponseBean<SendQuotationResultBean>> $completion) {
      return this.getService().sendQuotation(caseInfo, $completion);
   }

   public final Object submitLawSuitInfo(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> $completion) {
      return this.getService().submitLawSuitInfo(params, $completion);
   }

   /**
    * This calls modifyQuotation and sends the same CaseAnalysisInfo type that sendQuotation sends.
    */
   public final Object resendQuotation(@NotNull CaseAnalysisInfo caseInfo, @NotNull Continuation<? super ResponseBean<SendQuotationResultBean>> $completion) {
      return this.getService().modifyQuotation(caseInfo, $completion);
   }

   /**
    * This calls signLawSuit and takes no id, so the service call receives no argument from here
    * that says which case it applies to.
    */
   public final Object closeLawSuit(@NotNull Continuation<? super ResponseBean<Boolean>> $completion) {
      return this.getService().signLawSuit($completion);
   }

   @SourceDebugExtension("SMAP\nLawSuitNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LawSuitNetWork.kt\ncom/gardelix/minemodule/net/LawSuitNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,93:1\n1#2:94\n*E\n")
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public Companion() {
      }

      // Double-checked locking so only one instance is ever created.
      @NotNull
      public final LawSuitNetWork getOrCreate() {
         LawSuitNetWork it = LawSuitNetWork.access$getInstance$cp();
         if (it == null) {
            // The lock is the Companion object itself. The read is repeated inside the lock so
            // that only the first thread to get there creates the instance.
            synchronized (this) {
               it = LawSuitNetWork.access$getInstance$cp();
               if (it == null) {
                  it = new LawSuitNetWork();
                  Companion companion = LawSuitNetWork.Companion;
                  LawSuitNetWork.access$setInstance$cp(it);
               }
            }
         }

         return it;
      }
   }
}

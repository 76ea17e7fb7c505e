/*
 * Wraps the home-screen HomeApiService in one process-wide object so callers reach the server
 * through one service instance. getInstance goes through Companion.getSingleton, which builds the
 * HomeNetWork on first use with double-checked locking on the volatile instance field. The
 * constructor only sets up a lazy holder, so the HomeApiService is created by createApi on the
 * first getApi call and reused after that. Most methods then pass their arguments unchanged to the
 * service method of the same name, together with the caller's Continuation, and return its result
 * without checks, caching or error handling. The two static WithDefaults helpers fill an omitted
 * type argument with null before delegating.
 */
package data.remote;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.ArticleConsultNumBean;
import com.gardelix.commonmodule.bean.ArticleLawyerInfoBean;
import com.gardelix.commonmodule.bean.BaseListBean;
import com.gardelix.commonmodule.bean.ConsultPunishmentBean;
import com.gardelix.commonmodule.bean.ConsultingAssistantBean;
import com.gardelix.commonmodule.bean.ContractData;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.bean.PageResult;
import com.gardelix.commonmodule.bean.PushArticleBean;
import com.gardelix.commonmodule.bean.RecruitInfoBean;
import com.gardelix.commonmodule.bean.VersionBean;
import com.evralor.homemodule.bean.ArticleExposureBean;
import com.evralor.homemodule.bean.CaseListBean;
import com.evralor.homemodule.bean.CreationTaskBean;
import com.evralor.homemodule.bean.HotFixBean;
import com.evralor.homemodule.bean.MineBalanceInfoBean;
import com.evralor.homemodule.bean.MyCreateOrderBean;
import com.evralor.homemodule.bean.MyCreationTaskBean;
import com.evralor.homemodule.bean.PaidConsultPackageBean;
import com.evralor.homemodule.bean.PushCaseBean;
import com.evralor.homemodule.bean.UserClueAmountBean;
import com.evralor.homemodule.bean.VipLegalDetailBean;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import net.RetrofitClient;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeNetWork {
    
    /**
     * Starts null and is set by getSingleton on first use or by setInstance; volatile, so a thread
     * that reads it outside the lock sees a fully built object.
     */
    @Nullable
    public static volatile HomeNetWork instance;

    /**
     * Assigned once in the static initializer, so it exists before any getInstance call can reach
     * getSingleton.
     */
    @NotNull
    public static final Companion Companion;

    /**
     * Holds the lazily built HomeApiService; the value is produced at most once per HomeNetWork,
     * on the first getApi call.
     */
    @NotNull
    public final Lazy api$delegate;
    
    /**
     * Runs only from the lazy initializer set in the constructor; it asks the shared
     * RetrofitClient instance to create an implementation of the HomeApiService interface.
     */
    public static final HomeApiService createApi() {
        return RetrofitClient.Companion.getInstance().createService(HomeApiService.class);
    }

    /**
     * Never returns null: the first caller triggers creation inside getSingleton, and later
     * callers get the stored instance.
     */
    public static final HomeNetWork getInstance() {
        return Companion.getSingleton();
    }

    /**
     * Writes the shared field directly without taking the Companion lock. Passing null makes the
     * next getInstance build a fresh HomeNetWork; passing another object makes later getInstance
     * calls return that object.
     */
    public static final void setInstance(HomeNetWork instance) {
        HomeNetWork.instance = instance;
    }
    
    /**
     * The first call runs createApi, and every later call on this object returns the same service.
     */
    public final HomeApiService getApi() {
        return (HomeApiService) this.api$delegate.getValue();
    }
    
    /**
     * Like most wrappers below, this follows the Kotlin suspend-function convention: the result is
     * either returned directly or delivered through the continuation, exactly as the service call
     * does it. pageNum and pageSize go to the server as given, with no range checks here.
     */
    public final Object getCaseListPage(int pageNum, int pageSize, @NotNull Continuation<? super ResponseBean<BaseListBean<CaseListBean>>> continuation) {
        return getApi().getCaseListPage(pageNum, pageSize, continuation);
    }
    
    public final Object getCaseList(@NotNull Continuation<? super ResponseBean<BaseListBean<CaseListBean>>> continuation) {
        return getApi().getCaseList(continuation);
    }
    
    public final Object getClueAmount(@NotNull Continuation<? super ResponseBean<UserClueAmountBean>> continuation) {
        return getApi().getClueAmount(continuation);
    }
    
    public final Object getPushCaseList(int pageNum, int pageSize, @NotNull Continuation<? super ResponseBean<BaseListBean<PushCaseBean>>> continuation) {
        return getApi().getPushCaseList(pageNum, pageSize, continuation);
    }
    
    public final Object getArticleExposure(int pageSize, @NotNull Continuation<? super ResponseBean<ArticleExposureBean>> continuation) {
        return getApi().getArticleExposure(pageSize, continuation);
    }
    
    public final Object getMyCreateOrders(int pageNum, int pageSize, @NotNull Continuation<? super ResponseBean<BaseListBean<MyCreateOrderBean>>> continuation) {
        return getApi().getMyCreateOrders(pageNum, pageSize, continuation);
    }
    
    public final Object getMyCreationTasks(int pageNum, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<MyCreationTaskBean>>> continuation) {
        return getApi().getMyCreationTasks(pageNum, pageSize, continuation);
    }
    
    public final Object getCaseDetail(long orderId, @NotNull Continuation<? super ResponseBean<ArticleConsultNumBean>> continuation) {
        return getApi().getCaseDetail(orderId, continuation);
    }
    
    public final Object getArticleById(long id, @NotNull Continuation<? super ResponseBean<PushArticleBean>> continuation) {
        return getApi().getArticleById(id, continuation);
    }
    
    public final Object getDetailF(long id, @NotNull Continuation<? super ResponseBean<ArticleLawyerInfoBean>> continuation) {
        return getApi().getDetailF(id, continuation);
    }
    
    /**
     * Static entry point that receives the target object explicitly and a bit mask of omitted
     * arguments. Only bit 4, for the third argument type, is checked; marker is ignored. Example:
     * mask 4 with type 3 calls getPushArticles(pageNum, pageSize, null, ...), while mask 0 keeps
     * type 3.
     */
    public static Object getPushArticlesWithDefaults(HomeNetWork homeNetWork, int pageNum, int pageSize, Integer type, Continuation continuation, int mask, Object marker) {
        if ((mask & 4) != 0) {
            type = null;
        }
        return homeNetWork.getPushArticles(pageNum, pageSize, type, (Continuation<? super ResponseBean<BaseListBean<PushArticleBean>>>)continuation);
    }
    
    /**
     * A null type is forwarded as null; this method adds no default of its own.
     */
    public final Object getPushArticles(int pageNum, int pageSize, @Nullable Integer type, @NotNull Continuation<? super ResponseBean<BaseListBean<PushArticleBean>>> continuation) {
        return this.getApi().getPushArticles(pageNum, pageSize, type, continuation);
    }
    
    public final Object getVipLegalDetail(@NotNull Continuation<? super ResponseBean<VipLegalDetailBean>> continuation) {
        return this.getApi().getVipLegalDetail(continuation);
    }
    
    public final Object getPushArticleList(@NotNull Continuation<? super ResponseBean<List<PushArticleBean>>> continuation) {
        return this.getApi().getPushArticleList(continuation);
    }
    
    /**
     * Same mask handling as getPushArticlesWithDefaults: only bit 4 clears type, and mode is
     * always passed through. For example, mask 6 still nulls type and keeps mode.
     */
    public static Object getPushArticlesByTypeWithDefaults(HomeNetWork homeNetWork, int pageNum, int pageSize, Integer type, int mode, Continuation continuation, int mask, Object marker) {
        if ((mask & 4) != 0) {
            type = null;
        }
        return homeNetWork.getPushArticlesByType(pageNum, pageSize, type, mode, (Continuation<? super ResponseBean<BaseListBean<PushArticleBean>>>)continuation);
    }
    
    public final Object getPushArticlesByType(int pageNum, int pageSize, @Nullable Integer type, int mode, @NotNull Continuation<? super ResponseBean<BaseListBean<PushArticleBean>>> continuation) {
        return this.getApi().getPushArticlesByType(pageNum, pageSize, type, mode, continuation);
    }
    
    public final Object getMyPreference(@NotNull Continuation<? super ResponseBean<ConsultingAssistantBean>> continuation) {
        return this.getApi().getMyPreference(continuation);
    }
    
    public final Object getRecommendArticles(@NotNull Continuation<? super ResponseBean<List<PushArticleBean>>> continuation) {
        return this.getApi().getRecommendArticles(continuation);
    }
    
    public final Object getRecruitInfo(@NotNull Continuation<? super ResponseBean<RecruitInfoBean>> continuation) {
        return this.getApi().getRecruitInfo(continuation);
    }
    
    public final Object getBalance(@NotNull Continuation<? super ResponseBean<MineBalanceInfoBean>> continuation) {
        return this.getApi().getBalance(continuation);
    }
    
    public final Object checkLiked(long id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return this.getApi().checkLiked(id, continuation);
    }
    
    public final Object getShareText(@NotNull Continuation<? super ResponseBean<String>> continuation) {
        return this.getApi().getShareText(continuation);
    }
    
    public final Object getCommentsPage(long id, long targetId, @NotNull Continuation<? super ResponseBean<ContractData>> continuation) {
        return this.getApi().getCommentsPage(id, targetId, continuation);
    }
    
    public final Object cancelOrder(long id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return this.getApi().cancelOrder(id, continuation);
    }
    
    /**
     * keyword is annotated non-null and goes unchanged to the service together with the page
     * values.
     */
    public final Object searchArticles(@NotNull String keyword, int pageNum, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<PushArticleBean>>> continuation) {
        return this.getApi().searchArticles(keyword, pageNum, pageSize, continuation);
    }
    
    public final Object getPaidConsultPackage(@NotNull Continuation<? super ResponseBean<PaidConsultPackageBean>> continuation) {
        return this.getApi().getPaidConsultPackage(continuation);
    }
    
    public final Object getFeatureInfo(@NotNull Continuation<? super ResponseBean<VersionBean>> continuation) {
        return this.getApi().getFeatureInfo(continuation);
    }
    
    public final Object getHotFix(@NotNull Continuation<? super ResponseBean<HotFixBean>> continuation) {
        return this.getApi().getHotFix(continuation);
    }
    
    public final Object getSearchTags(@NotNull String keyword, @NotNull Continuation<? super ResponseBean<List<String>>> continuation) {
        return this.getApi().getSearchTags(keyword, continuation);
    }
    
    public final Object removeFavorite(long id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return this.getApi().removeFavorite(id, continuation);
    }
    
    public final Object updateCount(long id, int count, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return this.getApi().updateCount(id, count, continuation);
    }
    
    public final Object setFollowed(long id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return this.getApi().setFollowed(id, continuation);
    }
    
    public final Object getAccountInfo(@NotNull Continuation<? super ResponseBean<LawyerProfile>> continuation) {
        return this.getApi().getAccountInfo(continuation);
    }
    
    public final Object markRead(long id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return this.getApi().markRead(id, continuation);
    }
    
    /**
     * The caller builds and owns the params map; it is handed to the service as is, with no keys
     * added or checked here.
     */
    public final Object updateArticle(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return this.getApi().updateArticle(params, continuation);
    }
    
    public final Object submitForm(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return this.getApi().submitForm(params, continuation);
    }
    
    public final Object submitRequest(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return this.getApi().submitRequest(params, continuation);
    }
    
    public final Object uploadPath(@NotNull String path, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return this.getApi().uploadPath(path, continuation);
    }
    
    /**
     * The multipart part is built by the caller; this method only forwards it.
     */
    public final Object uploadFile(@NotNull MultipartBody.Part part, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return this.getApi().uploadFile(part, continuation);
    }
    
    public final Object getShareLink(long id, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return this.getApi().getShareLink(id, continuation);
    }
    
    /**
     * The five values are forwarded in declaration order. type and flag are both ints, so swapping
     * them at a call site compiles without any error.
     */
    public final Object reportAction(@NotNull String name, int type, @NotNull String value, long id, int flag, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return this.getApi().reportAction(name, type, value, id, flag, continuation);
    }
    
    public final Object updateProfile(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return this.getApi().updateProfile(params, continuation);
    }
    
    public final Object getPunishment(@NotNull Continuation<? super ResponseBean<ConsultPunishmentBean>> continuation) {
        // The service's default type is 2.
        return getApi().getPunishment(2, continuation);
    }

    /**
     * status is forwarded without a range check.
     */
    public final Object updateStatus(int status, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        return this.getApi().updateStatus(status, continuation);
    }

    public final Object getCount(@NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return this.getApi().getCount(continuation);
    }

    public final Object getTotal(@NotNull Continuation<? super ResponseBean<Integer>> continuation) {
        return this.getApi().getTotal(continuation);
    }

    /**
     * Takes type first and then the page values, unlike getCreationTaskList, where type comes
     * last; keep the order in mind at call sites.
     */
    public final Object getCreationTasks(@Nullable Integer type, int pageNum, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<ContractData>>> continuation) {
        return this.getApi().getCreationTasks(type, pageNum, pageSize, continuation);
    }

    public final Object getMyCreationTask(long id, @NotNull Continuation<? super ResponseBean<MyCreationTaskBean>> continuation) {
        return this.getApi().getMyCreationTask(id, continuation);
    }

    /**
     * A nullable type comes after pageNum and pageSize here.
     */
    public final Object getCreationTaskList(int pageNum, int pageSize, @Nullable Integer type, @NotNull Continuation<? super ResponseBean<PageResult<CreationTaskBean>>> continuation) {
        return this.getApi().getCreationTaskList(pageNum, pageSize, type, continuation);
    }
    
    static {
        // Runs when the class is initialized, before any static method can be used, so Companion
        // is never null when getInstance reads it.
        Companion = new HomeNetWork.Companion(null);
    }
    
    public HomeNetWork() {
        super();
        // Only registers the factory; no network service exists until getApi is first called.
        // LazyKt.lazy with no mode argument is synchronized, so concurrent first calls still
        // produce a single service.
        this.api$delegate = LazyKt.lazy(() -> createApi());
    }
    
    public static final class Companion {
        /**
         * Used by the static initializer with a null marker; the marker is ignored, and
         * construction goes on through the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        @NotNull
        public final HomeNetWork getSingleton() {
            // Reads the volatile field once into a local, so the fast path costs one volatile read
            // and returns without locking.
            HomeNetWork instance = HomeNetWork.instance;
            if (instance == null) {
                // The lock is the Companion object itself. Re-reading the field inside the lock
                // stops two threads that both saw null from each building an instance.
                synchronized (this) {
                    instance = HomeNetWork.instance;
                    if (instance == null) {
                        instance = new HomeNetWork();
                        Companion companion = HomeNetWork.Companion;
                        // The instance is published only after its constructor has finished, so
                        // readers on the unlocked fast path never see a half-built object.
                        HomeNetWork.setInstance(instance);
                    }
                }
            }
            // Either the value found on the fast path or the one set inside the lock, so the
            // result is non-null.
            return instance;
        }

        public Companion() {
        }
    }
}

/*
 * Gathers the requests behind a lawyer's personal website into one shared object whose methods
 * forward to PersonWebSiteService: profile, score, tags, answers, dynamics, articles, appraisals,
 * case lists and settings. It holds one lazily built Retrofit service per instance and is reached
 * through a double-checked singleton in Companion. Most fetch methods are straight pass-throughs.
 * The exceptions are the $default helpers, which replace masked arguments with fixed paging
 * values, and fetchAppraiseItems and fetchWebsiteStats, which call through
 * PersonWebSiteService.DefaultArgs with masks of their own.
 */
package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.ContractData;
import com.gardelix.commonmodule.bean.PageResult;
import com.gardelix.commonmodule.bean.PushArticleBean;
import com.gardelix.minemodule.bean.AppraiseItemBean;
import com.gardelix.minemodule.bean.CaseInfoBean;
import com.gardelix.minemodule.bean.ZendeNorBean;
import com.gardelix.minemodule.bean.LawyerDetailInfoBean;
import com.gardelix.minemodule.bean.PersonWebsiteAnswerBean;
import com.gardelix.minemodule.bean.PersonWebsiteLawyerDynamicBean;
import com.gardelix.minemodule.bean.RecentCaseBean;
import com.gardelix.minemodule.bean.UploadLawCaseDetailBean;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import net.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonWebSiteNetWork {
    @NotNull
    public final Lazy api$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return PersonWebSiteNetWork.api_delegate$lambda$0();
        }
    });
    @Nullable
    public static volatile PersonWebSiteNetWork instance;
    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final PersonWebSiteNetWork getInstance() {
        return Companion.getInstance();
    }

    public static final void setInstance(PersonWebSiteNetWork instance) {
        PersonWebSiteNetWork.instance = instance;
    }

    @SourceDebugExtension("SMAP\nPersonWebSiteNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PersonWebSiteNetWork.kt\ncom/gardelix/minemodule/net/PersonWebSiteNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,160:1\n1#2:161\n*E\n")
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Double-checked lazy creation of the shared instance.
        @NotNull
        public final PersonWebSiteNetWork getInstance() {
            Object instance = PersonWebSiteNetWork.instance;
            if (instance == null) {
                final Object lock = this;
                synchronized (lock) {
                    // Checked again inside the lock because another thread may have finished
                    // creating the instance while this one waited for the monitor.
                    instance = PersonWebSiteNetWork.instance;
                    if (instance == null) {
                        instance = new PersonWebSiteNetWork();
                        PersonWebSiteNetWork.setInstance((PersonWebSiteNetWork) instance);
                    }
                }
            }
            return (PersonWebSiteNetWork) instance;
        }
    }

    public static final PersonWebSiteService api_delegate$lambda$0() {
        return RetrofitClient.Companion.getInstance().createService(PersonWebSiteService.class);
    }

    // The $default variants fill in the arguments whose bits are set in the mask.
    public static Object fetchAnswers$default(PersonWebSiteNetWork netWork, long lawyerIdLong, int pageNumber, int pageSize, Continuation completion, int mask, Object marker) {
        // Bit 2 marks pageNumber and bit 4 marks pageSize, following their positions after
        // lawyerIdLong. For example, mask 6 turns fetchAnswers$default(nw, 7, 0, 0, c, 6, null)
        // into fetchAnswers(7, 1, 10, c), while mask 0 passes every value through.
        return netWork.fetchAnswers(lawyerIdLong, (mask & 2) != 0 ? 1 : pageNumber, (mask & 4) != 0 ? 10 : pageSize, completion);
    }

    public static Object fetchZendeNor$default(PersonWebSiteNetWork netWork, String cityCode, String legalCode, String caseCode, int yearType, Continuation completion, int mask, Object marker) {
        // Only bit 8, the fourth parameter yearType, is tested; a masked yearType becomes 0, and
        // the three codes are always taken from the caller.
        return netWork.fetchZendeNor(cityCode, legalCode, caseCode, (mask & 8) != 0 ? 0 : yearType, completion);
    }

    public static Object fetchLawyerDynamics$default(PersonWebSiteNetWork netWork, long lawyerIdLong, int pageNumber, int pageSize, Continuation completion, int mask, Object marker) {
        return netWork.fetchLawyerDynamics(lawyerIdLong, (mask & 2) != 0 ? 1 : pageNumber, (mask & 4) != 0 ? 10 : pageSize, completion);
    }

    public static Object fetchPushArticles$default(PersonWebSiteNetWork netWork, Integer contentTypeInt, long lawyerIdLong, int pageNumber, int pageSize, Continuation completion, int mask, Object marker) {
        // Every position shifts by one because contentTypeInt comes first, so bits 4 and 8 select
        // pageNumber and pageSize. The default size here is 5, not 10: mask 12 yields page 1 with
        // size 5.
        return netWork.fetchPushArticles(contentTypeInt, lawyerIdLong, (mask & 4) != 0 ? 1 : pageNumber, (mask & 8) != 0 ? 5 : pageSize, completion);
    }

    public static Object fetchWebsiteStats$default(PersonWebSiteNetWork netWork, long lawyerIdLong, int pageNumber, int pageSize, Continuation completion, int mask, Object marker) {
        // Fills page 1 and size 10 when masked, then goes through fetchWebsiteStats, which adds
        // its own DefaultArgs mask on top.
        return netWork.fetchWebsiteStats(lawyerIdLong, (mask & 2) != 0 ? 1 : pageNumber, (mask & 4) != 0 ? 10 : pageSize, completion);
    }

    public final PersonWebSiteService getService() {
        return (PersonWebSiteService) this.api$delegate.getValue();
    }

    // First page; the page size is left to the service default (mask 4).
    public final Object fetchAppraiseItems(long lawyerIdLong, int appraiseType, @NotNull Continuation<? super ResponseBean<PageResult<AppraiseItemBean>>> $completion) {
        // The service is passed in as the first argument because DefaultArgs is called statically.
        // The page number is fixed at 1, and appraiseType is boxed to the Integer the service
        // expects.
        return PersonWebSiteService.DefaultArgs.getAppraiseList(getService(), lawyerIdLong, 1, 0, Boxing.boxInt(appraiseType), $completion, 4, null);
    }

    public final Object fetchAppraiseItemsPage(long lawyerIdLong, int pageNumber, int pageSize, int appraiseType, @NotNull Continuation<? super ResponseBean<PageResult<AppraiseItemBean>>> $completion) {
        // Unlike fetchAppraiseItems, calls the service directly, so the caller's page number and
        // page size are both sent.
        return getService().getAppraiseList(lawyerIdLong, pageNumber, pageSize, Boxing.boxInt(appraiseType), $completion);
    }

    public final Object fetchAnswers(long lawyerIdLong, int pageNumber, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<PersonWebsiteAnswerBean>>> $completion) {
        return getService().getPersonWebsiteAnswerList(lawyerIdLong, pageNumber, pageSize, $completion);
    }

    public final Object fetchCaseInfos(@NotNull String serviceCaseCode, int pageNumber, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<CaseInfoBean>>> $completion) {
        return getService().getServiceCaseList(serviceCaseCode, pageNumber, pageSize, $completion);
    }

    /**
     * court and url may be null and are forwarded as they are; the result is the single string
     * returned by getWeiXinScheme.
     */
    public final Object fetchCaseKey(@NotNull String caseNo, @Nullable String court, @Nullable String url, @NotNull Continuation<? super ResponseBean<String>> $completion) {
        return getService().getWeiXinScheme(caseNo, court, url, $completion);
    }

    public final Object fetchZendeNor(@NotNull String cityCode, @NotNull String legalCode, @NotNull String caseCode, int yearType, @NotNull Continuation<? super ResponseBean<ZendeNorBean>> $completion) {
        // Has no paging. yearType is the only value with a default, applied through
        // fetchZendeNor$default.
        return getService().requestZendeNorResult(cityCode, legalCode, caseCode, yearType, $completion);
    }

    public final Object fetchLawyerDetail(long lawyerIdLong, @NotNull Continuation<? super ResponseBean<LawyerDetailInfoBean>> $completion) {
        return getService().getLawyerInfo(lawyerIdLong, $completion);
    }

    public final Object fetchLawyerDynamics(long lawyerIdLong, int pageNumber, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<PersonWebsiteLawyerDynamicBean>>> $completion) {
        return getService().getPersonWebsiteLawyerDynamicList(lawyerIdLong, pageNumber, pageSize, $completion);
    }

    /**
     * contentTypeInt is nullable and forwarded unchanged, so a null reaches getArticleList as null
     * rather than being replaced here.
     */
    public final Object fetchPushArticles(@Nullable Integer contentTypeInt, long lawyerIdLong, int pageNumber, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<PushArticleBean>>> $completion) {
        return getService().getArticleList(contentTypeInt, lawyerIdLong, pageNumber, pageSize, $completion);
    }

    public final Object fetchRecentCases(@NotNull String cityCode, @NotNull String caseCode, int pageNumber, int pageSize, @NotNull Continuation<? super ResponseBean<RecentCaseBean>> $completion) {
        return getService().requestRecentCaseList(cityCode, caseCode, pageNumber, pageSize, $completion);
    }

    public final Object fetchScore(long lawyerIdLong, @NotNull Continuation<? super ResponseBean<Float>> $completion) {
        return getService().getLawyerAppraiseValue(lawyerIdLong, $completion);
    }

    public final Object fetchTags(long lawyerIdLong, @NotNull Continuation<? super ResponseBean<List<String>>> $completion) {
        return getService().getLawyerTrends(lawyerIdLong, $completion);
    }

    /**
     * Both keys are nullable, and this method does not check that either one is present before
     * calling the service.
     */
    public final Object fetchUploadDetail(@Nullable String lawCaseKey, @Nullable Long contributionId, @NotNull Continuation<? super ResponseBean<UploadLawCaseDetailBean>> $completion) {
        return getService().lawyerLawCaseDetail(lawCaseKey, contributionId, $completion);
    }

    public final Object fetchWebsiteStats(long lawyerIdLong, int pageNumber, int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<ContractData>>> $completion) {
        // Goes through DefaultArgs with mask 8. By the bit scheme of the $default helpers, that
        // mask flags the fourth argument, which comes after lawyerIdLong, pageNumber and pageSize.
        // So page and size go through as given, and only that trailing argument is left to
        // DefaultArgs.
        return PersonWebSiteService.DefaultArgs.getPersonWebsiteLawyerContractList(getService(), lawyerIdLong, pageNumber, pageSize, 0, $completion, 8, null);
    }

    public final Object submitParams(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> $completion) {
        // The map is handed to updatePersonWebsiteSettings exactly as received, without copying or
        // validation here, so its keys and value types are entirely the caller's responsibility.
        return getService().updatePersonWebsiteSettings(params, $completion);
    }
}

/*
 * Declares the HTTP endpoints behind a lawyer's personal website screens as a Retrofit interface.
 * Each method is a POST whose arguments go into the URL query string under their @Query names, or
 * as all entries of a map for the settings update. Each method takes a Kotlin coroutine
 * continuation and returns Object, so callers await a ResponseBean of the named payload. The
 * nested DefaultArgs helpers take the same arguments plus a bitmask and a handler, replace the
 * masked paging and filter values with fixed defaults, and then call the matching interface method
 * on the service they are given.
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

import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PersonWebSiteService {

    @POST("/info/lawyer/lawyerZx")
    @Nullable
    Object getLawyerTrends(@Query("lawyerId") long lawyerId, @NotNull Continuation<? super ResponseBean<List<String>>> continuation);

    /**
     * Paged by currentPage and pageSize. The law office name is sent under the lawfirmName key,
     * not under its Java parameter name.
     */
    @POST("/lawyer/bigdata/lawyer/case/list")
    @Nullable
    Object requestRecentCaseList(@Query("lawyerName") @NotNull String lawyerName, @Query("lawfirmName") @NotNull String lawOfficeName, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @NotNull Continuation<? super ResponseBean<RecentCaseBean>> continuation);

    /**
     * key is sent as indexKey and recordCount as resultCount, so renaming the Java parameters does
     * not change the request.
     */
    @POST("/lawyer/bigdata/lawyerIndex")
    @Nullable
    Object requestZendeNorResult(@Query("lawyerName") @NotNull String lawyerName, @Query("lawfirmName") @NotNull String lawOfficeName, @Query("indexKey") @NotNull String key, @Query("resultCount") int recordCount, @NotNull Continuation<? super ResponseBean<ZendeNorBean>> continuation);

    /**
     * Each map entry is sent as its own query parameter, so the keys must match the names the
     * server expects.
     */
    @POST("/paralegal/personalSite/updateSettings")
    Object updatePersonWebsiteSettings(@QueryMap @NotNull HashMap<String, Object> map, @NotNull Continuation<? super ResponseBean<Boolean>> continuation);

    @POST("/lawyer/userEvaluate/scoreCount")
    @Nullable
    Object getLawyerAppraiseValue(@Query("lawyerId") long lawyerId, @NotNull Continuation<? super ResponseBean<Float>> continuation);

    @POST("/lawyer/lawyerLawCase/detail")
    @Nullable
    Object lawyerLawCaseDetail(@Query("id") @Nullable String id, @Query("lawyerId") @Nullable Long lawyerId, @NotNull Continuation<? super ResponseBean<UploadLawCaseDetailBean>> continuation);

    /**
     * checkStatus is a filter value passed through as given. DefaultArgs supplies 2 when its bit
     * is set.
     */
    @POST("/paralegal/lawyerContract/page")
    @Nullable
    Object getPersonWebsiteLawyerContractList(@Query("lawyerId") long lawyerId, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @Query("checkStatus") int checkStatus, @NotNull Continuation<? super ResponseBean<PageResult<ContractData>>> continuation);

    @POST("/lawyer/lawyerTrends/getPage")
    @Nullable
    Object getPersonWebsiteLawyerDynamicList(@Query("lawyerId") long lawyerId, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<PersonWebsiteLawyerDynamicBean>>> continuation);

    /**
     * lawyerId is a String here, while the other lawyer list calls take a long.
     */
    @POST("/lawyer/lawyerLawCase/page")
    @Nullable
    Object getServiceCaseList(@Query("lawyerId") @NotNull String lawyerId, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<CaseInfoBean>>> continuation);

    @POST("/info/articleV2/lawyer/page")
    @Nullable
    Object getArticleList(@Query("typeValue") @Nullable Integer typeValue, @Query("lawyerId") long lawyerId, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<PushArticleBean>>> continuation);

    /**
     * A null evaluationStarThreshold is left out of the query. DefaultArgs.getAppraiseList uses
     * null as its default.
     */
    @POST("/lawyer/userEvaluate/evaluatePage")
    @Nullable
    Object getAppraiseList(@Query("lawyerId") long lawyerId, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @Query("evaluationStarThreshold") @Nullable Integer evaluationStarThreshold, @NotNull Continuation<? super ResponseBean<PageResult<AppraiseItemBean>>> continuation);

    @POST("/lawyer/qaMessage/getAllRecords")
    @Nullable
    Object getPersonWebsiteAnswerList(@Query("lawyerId") long lawyerId, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @NotNull Continuation<? super ResponseBean<PageResult<PersonWebsiteAnswerBean>>> continuation);

    /**
     * query and envVersion may be null, in which case they are omitted from the URL. The payload
     * returned is a single String.
     */
    @POST("/core/user/wechat/generateUrlLink")
    @Nullable
    Object getWeiXinScheme(@Query("path") @NotNull String path, @Query("query") @Nullable String query, @Query("envVersion") @Nullable String envVersion, @NotNull Continuation<? super ResponseBean<String>> continuation);

    @POST("/lawyer/lawyer/oneLawyer")
    @Nullable
    Object getLawyerInfo(@Query("id") long id, @NotNull Continuation<? super ResponseBean<LawyerDetailInfoBean>> continuation);

    // Fills in the default value of every argument whose bit is set in mask before calling the service.
    public static final class DefaultArgs {
        /**
         * Bits follow the parameter order after the service: lawyerId is bit 1, currentPage bit 2,
         * pageSize bit 4 and evaluationStarThreshold bit 8. For mask 6, currentPage becomes 1 and
         * pageSize 6, while the given threshold is kept.
         */
        public static Object getAppraiseList(PersonWebSiteService service, long lawyerId, int currentPage, int pageSize, Integer evaluationStarThreshold, Continuation continuation, int mask, Object handler) {
            // Only a null handler goes on. Any other value ends the call with
            // UnsupportedOperationException before a request is made.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAppraiseList");
            } else {
                if ((mask & 2) != 0) {
                    currentPage = 1;
                }
                if ((mask & 4) != 0) {
                    pageSize = 6;
                }
                if ((mask & 8) != 0) {
                    evaluationStarThreshold = null;
                }
                return service.getAppraiseList(lawyerId, currentPage, pageSize, evaluationStarThreshold, continuation);
            }
        }

        /**
         * typeValue takes bit 1 and lawyerId bit 2, so paging uses bits 4 and 8. Mask 12 requests
         * page 1 with 5 articles, and neither typeValue nor lawyerId has a default.
         */
        public static Object getArticleList(PersonWebSiteService service, Integer typeValue, long lawyerId, int currentPage, int pageSize, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getArticleList");
            } else {
                if ((mask & 4) != 0) {
                    currentPage = 1;
                }
                if ((mask & 8) != 0) {
                    pageSize = 5;
                }
                return service.getArticleList(typeValue, lawyerId, currentPage, pageSize, continuation);
            }
        }

        /**
         * Same bit layout as getAppraiseList but without a threshold. Mask 2 resets only
         * currentPage to 1, and mask 6 also sets pageSize to 10.
         */
        public static Object getPersonWebsiteAnswerList(PersonWebSiteService service, long lawyerId, int currentPage, int pageSize, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPersonWebsiteAnswerList");
            } else {
                if ((mask & 2) != 0) {
                    currentPage = 1;
                }
                if ((mask & 4) != 0) {
                    pageSize = 10;
                }
                return service.getPersonWebsiteAnswerList(lawyerId, currentPage, pageSize, continuation);
            }
        }

        /**
         * Bit 8 sets checkStatus to 2. Mask 14 therefore requests page 1, 10 per page, with
         * checkStatus 2, while lawyerId is always taken as given.
         */
        public static Object getPersonWebsiteLawyerContractList(PersonWebSiteService service, long lawyerId, int currentPage, int pageSize, int checkStatus, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPersonWebsiteLawyerContractList");
            } else {
                if ((mask & 2) != 0) {
                    currentPage = 1;
                }
                if ((mask & 4) != 0) {
                    pageSize = 10;
                }
                if ((mask & 8) != 0) {
                    checkStatus = 2;
                }
                return service.getPersonWebsiteLawyerContractList(lawyerId, currentPage, pageSize, checkStatus, continuation);
            }
        }

        /**
         * Bits 2 and 4 set currentPage to 1 and pageSize to 10; for mask 4, the caller's page is
         * kept and pageSize becomes 10.
         */
        public static Object getPersonWebsiteLawyerDynamicList(PersonWebSiteService service, long lawyerId, int currentPage, int pageSize, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPersonWebsiteLawyerDynamicList");
            } else {
                if ((mask & 2) != 0) {
                    currentPage = 1;
                }
                if ((mask & 4) != 0) {
                    pageSize = 10;
                }
                return service.getPersonWebsiteLawyerDynamicList(lawyerId, currentPage, pageSize, continuation);
            }
        }

        /**
         * Only bit 4 is checked, so pageSize falls back to 10, while currentPage is always sent
         * exactly as the caller gave it.
         */
        public static Object getServiceCaseList(PersonWebSiteService service, String lawyerId, int currentPage, int pageSize, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getServiceCaseList");
            }
            if ((mask & 4) != 0) {
                pageSize = 10;
            }
            return service.getServiceCaseList(lawyerId, currentPage, pageSize, continuation);
        }
    }
}

package app.route;

import android.os.Bundle;

import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import app.lawyer.WebUrls;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.TuplesKt;
import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.viewmodel.TopActivityTracker;

import com.gardelix.basemodule.event.LoginStatusEvent;

import org.greenrobot.eventbus.EventBus;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Maps push or link route keys to a target path and a function that turns the incoming parameter
 * map into the Bundle for that target. The table is built once, when the class is first loaded;
 * only the lawsuit entry is read at each lookup, from the lawyer logged in at that moment.
 */
public final class RouteRegistry {
    /**
     * Singleton holder; the builders are static, so the table's method references do not go
     * through it, but the instance method asInt can only be reached through INSTANCE.
     */
    @NotNull
    public static final RouteRegistry INSTANCE = new RouteRegistry();
    /** Route key mapped to the target path and a builder for the Bundle passed to it. */
    @NotNull
    public static final Map<String, Pair<String, Function1<Map<String, ? extends Object>, Bundle>>> routes;

    static {
        // Keys are matched exactly and case-sensitively. Several keys share one path and differ
        // only in their builder, so the builder alone decides what the target receives. A builder
        // runs when the caller invokes it, not here, so values it reads, such as WebUrls
        // addresses, are taken at navigation time.
        routes = MapsKt.mapOf(
            TuplesKt.to("CLLS_SMRZY", new Pair<>("/mine/lawyer/auth", RouteRegistry::buildLawyerAuthArgs)),
            TuplesKt.to("CLLS_WDZH", new Pair<>("/mine/wallet", RouteRegistry::buildWalletArgs)),
            TuplesKt.to("CLLS_AYGCY", new Pair<>("/home/main", RouteRegistry::buildHomeTabOneArgs)),
            TuplesKt.to("CLLS_CDXBLB", new Pair<>("/common/webview", RouteRegistry::buildWebviewFullScreenArgs)),
            TuplesKt.to("FLLS_AYGCAYXSYM", new Pair<>("/home/main", RouteRegistry::buildHomeTabOneCaseArgs)),
            TuplesKt.to("CLLS_AYGCFFYM", new Pair<>("/home/main", RouteRegistry::buildHomeTabOneMineArgs)),
            TuplesKt.to("CLLS_AYGCYTQYM", new Pair<>("/home/main", RouteRegistry::buildHomeTabOneOtherArgs)),
            TuplesKt.to("CLLS_AYGCMFYM", new Pair<>("/home/main", RouteRegistry::buildHomeTabOneMonthArgs)),
            TuplesKt.to("CLLC_XXZX", new Pair<>("/home/main", RouteRegistry::buildHomeTabTwoArgs)),
            TuplesKt.to("CLLS_DLY", new Pair<>("/mine/login_new", RouteRegistry::performLoginRedirect)),
            TuplesKt.to("CLLS_XXLBY", new Pair<>("/home/main", RouteRegistry::buildHomeTabTwoListArgs)),
            TuplesKt.to("CLLS_WDGCY", new Pair<>("/mine/legalList", RouteRegistry::buildLegalListArgs)),
            TuplesKt.to("CLLC_WDHF", new Pair<>("/faqs/faq_detail", RouteRegistry::buildFaqDetailArgs)),
            TuplesKt.to("CLLC_ZZXQMSY", new Pair<>("/faqs/faq_detail", RouteRegistry::buildFaqDetailByMessageArgs)),
            TuplesKt.to("CLLS_TXJGY", new Pair<>("/mine/withdrawal/detail", RouteRegistry::buildWithdrawalDetailArgs)),
            TuplesKt.to("CLLS_GRZLY", new Pair<>("/mine/userinfo", RouteRegistry::buildUserInfoEditArgs)),
            TuplesKt.to("CLLS_WDANLB", new Pair<>("/mine/myCaseSource", RouteRegistry::buildMyCaseSourceArgs)),
            TuplesKt.to("CLLS_WRZY", new Pair<>("/mine/lawyer/auth", RouteRegistry::buildLawyerAuthPendingArgs)),
            TuplesKt.to("CLLS_RZCGY", new Pair<>("/home/main", RouteRegistry::buildHomeTabOneCertifiedArgs)),
            TuplesKt.to("CLLS_RZSBY", new Pair<>("/mine/lawyer/auth", RouteRegistry::buildLawyerAuthFailedArgs)),
            TuplesKt.to("CLLS_ADMXYM", new Pair<>("/mine/wallet", RouteRegistry::buildWalletAdminArgs)),
            TuplesKt.to("CLLS_FKWXYM", new Pair<>("/mine/feedbackInvalidDetail", RouteRegistry::buildFeedbackDetailArgs)),
            TuplesKt.to("CLLS_ANGCTJLB", new Pair<>("/home/main", RouteRegistry::buildHomeTabOneListArgs)),
            TuplesKt.to("CLLC_RZYM", new Pair<>("/mine/lawyer/auth", RouteRegistry::buildLawyerAuthRzArgs)),
            TuplesKt.to("CLLC_WSZLY", new Pair<>("/mine/userinfo", RouteRegistry::buildUserInfoVerifyArgs)),
            TuplesKt.to("CLLC_ANGCY", new Pair<>("/home/main", RouteRegistry::buildHomeTabOneGrowthArgs)),
            TuplesKt.to("CLLC_WDQBYM", new Pair<>("/mine/wallet", RouteRegistry::buildWalletAllArgs)),
            TuplesKt.to("CLLC_WDAYYGB", new Pair<>("/mine/feedbackInvalidDetail", RouteRegistry::buildFeedbackInvalidArgs)),
            TuplesKt.to("CLLC_ZXHYCZYM", new Pair<>("/common/webview", RouteRegistry::buildWebviewTitleHiddenArgs)),
            TuplesKt.to("CLLS_ONETOONE_COMMON", new Pair<>("/home/main", RouteRegistry::buildOneToOneCommonArgs)),
            TuplesKt.to("CLLS_ONETOONE", new Pair<>("/home/main", RouteRegistry::buildOneToOneArgs)),
            TuplesKt.to("CLLS_MAYGCXQYM", new Pair<>("/mine/qdCaseDetail", RouteRegistry::buildCaseDetailFormHomeArgs)),
            TuplesKt.to("CLLS_AYGCXQYMECPF", new Pair<>("/mine/qdCaseDetail", RouteRegistry::buildCaseDetailFormSecondArgs)),
            TuplesKt.to("CLLS_AYGCXQYM", new Pair<>("/mine/qdCaseDetail", RouteRegistry::buildCaseDetailFormArgs)),
            TuplesKt.to("CLLS_CDXBPL", new Pair<>("/common/webview", RouteRegistry::buildWebviewUrlArgs)),
            TuplesKt.to("CLLS_WDANAYXQYM", new Pair<>("/mine/MineCaseDetail", RouteRegistry::buildMineCaseDetailArgs)),
            TuplesKt.to("CLLS_CPLBYM", new Pair<>("/mine/Violation", RouteRegistry::buildViolationArgs)),
            TuplesKt.to("CLLC_AYGCMRTJYM", new Pair<>("/home/main", RouteRegistry::buildHomeTabOneMrtjArgs)),
            TuplesKt.to("CLLS_FLBCZYM", new Pair<>("/common/webview", RouteRegistry::buildWebviewLegalArgs)),
            TuplesKt.to("FLLS_CHATYM", new Pair<>("/im/chat", RouteRegistry::buildChatArgs)),
            TuplesKt.to("CLLC_HOMEPG", new Pair<>("/home/main", RouteRegistry::buildHomeTabZeroArgs)),
            TuplesKt.to("CLLC_TSXQY", new Pair<>("/mine/complaintDetail", RouteRegistry::buildComplaintDetailArgs)),
            TuplesKt.to("CLLS_AYBTDXQY", new Pair<>("/mine/feedbackInvalidDetail", RouteRegistry::buildFeedbackCasePackageArgs)),
            TuplesKt.to("CLLS_AYBZSY", new Pair<>("/home/caseSourcePackage", RouteRegistry::buildCaseSourcePackageArgs)),
            TuplesKt.to("CLLC_AYXSBCZYM", new Pair<>("/common/webview", RouteRegistry::buildWebviewCaseArgs)),
            TuplesKt.to("CLLS_AYGCAXXSBXQYM", new Pair<>("/mine/qdCaseDetail", RouteRegistry::buildCaseDetailFormTypeArgs)),
            TuplesKt.to("CLLS_PUSH_SETTING", new Pair<>("/mine/pushManager", RouteRegistry::buildPushSettingsArgs)),
            TuplesKt.to("CLLC_CDXB_ME", new Pair<>("/mine/orderFormCheckUpload", RouteRegistry::buildOrderFormCheckArgs)),
            TuplesKt.to("CLLC_2023NDZJ", new Pair<>("/common/webview", RouteRegistry::buildWebviewYearSummaryArgs)),
            TuplesKt.to("CL_HYQDZY", new Pair<>("/mine/vipSignCenter", RouteRegistry::buildVipSignCenterArgs)),
            TuplesKt.to("CL_CDXB2", new Pair<>("/mine/publicOrderForm", RouteRegistry::buildPublicOrderFormArgs)),
            TuplesKt.to("CLLS_DGSXQ", new Pair<>("/mine/lawSuitDetail", RouteRegistry::buildLawSuitDetailArgs)),
            TuplesKt.to("CLLS_ZDQDSZYM", new Pair<>("/mine/autoGrabPlan", RouteRegistry::buildAutoGrabPlanArgs))
        );
    }

    /**
     * Returns the static table plus the lawsuit entry, which follows the current login profile.
     */
    @NotNull
    public static Map<String, Pair<String, Function1<Map<String, ? extends Object>, Bundle>>> getRoutes() {
        // The profile may be null, for example when no one is logged in, and that case takes the
        // sign-up page. A settle-in value of 1 goes to the center, and any other value, such as 0,
        // goes to sign-up. MapsKt.plus returns a new map, so the static routes map is left
        // unchanged, and the profile is read again on every call.
        LawyerProfile profile = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        // Lawyers already settled in for lawsuits go to the center, others to the sign-up page
        return MapsKt.plus(routes, TuplesKt.to("CLLS_DGSLB", profile != null && profile.getLawsuitSettleIn() == 1 ? new Pair<>("/mine/lawSuitCenter", RouteRegistry::buildLawSuitCenterArgs) : new Pair<>("/mine/signLawSuit", RouteRegistry::buildSignLawSuitArgs)));
    }

    /**
     * No parameters are read; the auth page gets an empty Bundle.
     */
    public static final Bundle buildLawyerAuthArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildWalletArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    /**
     * Only a fixed "index" of 1 is passed. The parameter map is ignored, and several other route
     * keys to /home/main build the same Bundle.
     */
    public static final Bundle buildHomeTabOneArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 1);
        return bundle;
    }

    /**
     * The title is set but hidden by isShowTitle false. The URL comes from WebUrls each time the
     * builder runs.
     */
    public static final Bundle buildWebviewFullScreenArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "成单喜报");
        bundle.putString("url", WebUrls.INSTANCE.goodNewsUrl());
        bundle.putBoolean("isShowTitle", false);
        bundle.putBoolean("isFullScreen", true);
        return bundle;
    }

    public static final Bundle buildHomeTabOneCaseArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 1);
        return bundle;
    }

    public static final Bundle buildHomeTabOneMineArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 1);
        return bundle;
    }

    public static final Bundle buildHomeTabOneOtherArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 1);
        return bundle;
    }

    public static final Bundle buildHomeTabOneMonthArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 1);
        return bundle;
    }

    /**
     * Same target as the index-1 builders, but with "index" 2.
     */
    public static final Bundle buildHomeTabTwoArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 2);
        return bundle;
    }

    /**
     * This builder has side effects beyond building a Bundle. It posts a LoginStatusEvent(2) on
     * EventBus.getDefault(), then closes every activity except the main activity and the login activity, and
     * returns an empty Bundle. It runs every time this route's builder is invoked.
     */
    public static final Bundle performLoginRedirect(Map<String, ? extends Object> map) {
        // The two activities to keep are named by fully qualified class-name strings, not class
        // references, so these strings must be kept in step with those classes by hand.
        EventBus.getDefault().post(new LoginStatusEvent(2));
        TopActivityTracker.finishActivitiesExcept("com.evralor.homemodule.MainActivity", "com.gardelix.minemodule.activity.LoginActivity");
        return new Bundle();
    }

    public static final Bundle buildHomeTabTwoListArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 2);
        return bundle;
    }

    public static final Bundle buildLegalListArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    /**
     * Only when "qaMessageId" is present is "data" written; otherwise the Bundle stays empty.
     */
    public static final Bundle buildFaqDetailArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("qaMessageId")) {
            Object qaMessageId = map.get("qaMessageId");
            // A Long is stored as is, and a Double is truncated toward zero, so 12.9 becomes 12.
            // Any other value goes through String.valueOf and Long.parseLong: an Integer 5 becomes
            // 5, but "12.0", text, or a null value ("null") throws NumberFormatException.
            if (qaMessageId instanceof Long) {
                bundle.putLong("data", ((Number) qaMessageId).longValue());
            } else if (qaMessageId instanceof Double) {
                bundle.putLong("data", (long) ((Number) qaMessageId).doubleValue());
            } else {
                bundle.putLong("data", Long.parseLong(String.valueOf(qaMessageId)));
            }
        }
        return bundle;
    }

    /**
     * Builds the same conversion and output key "data" as buildFaqDetailArgs, for a second route
     * key to the same page.
     */
    public static final Bundle buildFaqDetailByMessageArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("qaMessageId")) {
            Object qaMessageId = map.get("qaMessageId");
            if (qaMessageId instanceof Long) {
                bundle.putLong("data", ((Number) qaMessageId).longValue());
            } else if (qaMessageId instanceof Double) {
                bundle.putLong("data", (long) ((Number) qaMessageId).doubleValue());
            } else {
                bundle.putLong("data", Long.parseLong(String.valueOf(qaMessageId)));
            }
        }
        return bundle;
    }

    /**
     * A null map or a missing "id" returns an empty Bundle rather than failing. A present id uses
     * the Long/Double/parse chain, so a non-numeric id still throws.
     */
    public static final Bundle buildWithdrawalDetailArgs(Map<String, ? extends Object> map) {
        if (map == null || !map.containsKey("id")) {
            return new Bundle();
        }
        Bundle bundle = new Bundle();
        Object id = map.get("id");
        if (id instanceof Long) {
            bundle.putLong("id", ((Number) id).longValue());
        } else if (id instanceof Double) {
            bundle.putLong("id", (long) ((Number) id).doubleValue());
        } else {
            bundle.putLong("id", Long.parseLong(String.valueOf(id)));
        }
        return bundle;
    }

    public static final Bundle buildUserInfoEditArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildMyCaseSourceArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    /**
     * Shares the auth path with several other keys, all of which pass an empty Bundle.
     */
    public static final Bundle buildLawyerAuthPendingArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildHomeTabOneCertifiedArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 1);
        return bundle;
    }

    public static final Bundle buildLawyerAuthFailedArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildWalletAdminArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    /**
     * feedbackId is converted to text and parsed by StringsKt.toDoubleOrNull into a Double. When toDoubleOrNull returns null,
     * the id becomes 0. A value of 42.0 is stored as 42.
     */
    public static final Bundle buildFeedbackDetailArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("feedbackId")) {
            // String.valueOf turns a null value into "null", which does not parse, so a present
            // but null feedbackId is stored as 0. Integral ids above 2^53 can come back rounded
            // because they pass through a double.
            Double id = StringsKt.toDoubleOrNull(String.valueOf(map.get("feedbackId")));
            bundle.putLong("feedbackId", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    public static final Bundle buildHomeTabOneListArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 1);
        return bundle;
    }

    public static final Bundle buildLawyerAuthRzArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildUserInfoVerifyArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildHomeTabOneGrowthArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 1);
        return bundle;
    }

    public static final Bundle buildWalletAllArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    /**
     * Same conversion as buildFeedbackDetailArgs, used by a different route key to the same detail
     * page.
     */
    public static final Bundle buildFeedbackInvalidArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("feedbackId")) {
            Double id = StringsKt.toDoubleOrNull(String.valueOf(map.get("feedbackId")));
            bundle.putLong("feedbackId", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    /**
     * An empty title with the title bar hidden and full screen on. The URL is the member recharge
     * address from WebUrls.
     */
    public static final Bundle buildWebviewTitleHiddenArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "");
        bundle.putString("url", WebUrls.INSTANCE.memberRechargeUrl());
        bundle.putBoolean("isShowTitle", false);
        bundle.putBoolean("isFullScreen", true);
        return bundle;
    }

    /**
     * The common variant passes "type" 2, and buildOneToOneArgs passes "type" 1. Both use "index"
     * 0.
     */
    public static final Bundle buildOneToOneCommonArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        bundle.putInt("type", 2);
        return bundle;
    }

    public static final Bundle buildOneToOneArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        bundle.putInt("type", 1);
        return bundle;
    }

    /**
     * The three case-detail builders all set formType 1. They differ only in the extra flag they
     * add: formHomeTop, formSecond, or none. When caseSourceId is present but toDoubleOrNull cannot parse it,
     * "id" becomes 0.
     */
    public static final Bundle buildCaseDetailFormHomeArgs(Map<String, ? extends Object> map) {
        // "id" is written only when caseSourceId is present, so a missing key leaves "id" out
        // entirely instead of setting 0.
        Bundle bundle = new Bundle();
        bundle.putBoolean("formHomeTop", true);
        bundle.putInt("formType", 1);
        if (map != null && map.containsKey("caseSourceId")) {
            Double id = StringsKt.toDoubleOrNull(String.valueOf(map.get("caseSourceId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    public static final Bundle buildCaseDetailFormSecondArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("formSecond", true);
        bundle.putInt("formType", 1);
        if (map != null && map.containsKey("caseSourceId")) {
            Double id = StringsKt.toDoubleOrNull(String.valueOf(map.get("caseSourceId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    /**
     * Same as the two builders above, but without an extra flag.
     */
    public static final Bundle buildCaseDetailFormArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("formType", 1);
        if (map != null && map.containsKey("caseSourceId")) {
            Double id = StringsKt.toDoubleOrNull(String.valueOf(map.get("caseSourceId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    public static final Bundle buildWebviewUrlArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("url")) {
            Object url = map.get("url");
            // Only a String is copied through. A number or a null value becomes "", and a missing
            // key leaves "url" out of the Bundle.
            String value = url instanceof String ? (String) url : null;
            if (value == null) {
                value = "";
            }
            bundle.putString("url", value);
        }
        return bundle;
    }

    public static final Bundle buildMineCaseDetailArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("caseSourceServerId")) {
            Double id = StringsKt.toDoubleOrNull(String.valueOf(map.get("caseSourceServerId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    public static final Bundle buildViolationArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildHomeTabOneMrtjArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 1);
        return bundle;
    }

    /**
     * Uses the same coin recharge URL and flags as buildWebviewCaseArgs.
     */
    public static final Bundle buildWebviewLegalArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "");
        bundle.putString("url", WebUrls.INSTANCE.coinRechargeUrl());
        bundle.putBoolean("isShowTitle", false);
        bundle.putBoolean("isFullScreen", true);
        return bundle;
    }

    /**
     * "conversationId" is kept under the same key. An unparsable or null value becomes 0, and a
     * missing key writes nothing.
     */
    public static final Bundle buildChatArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("conversationId")) {
            Double id = StringsKt.toDoubleOrNull(String.valueOf(map.get("conversationId")));
            bundle.putLong("conversationId", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    /**
     * "index" 0, with no "type", unlike the one-to-one builders on the same path.
     */
    public static final Bundle buildHomeTabZeroArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        return bundle;
    }

    /**
     * Reads complainId and stores it as "id".
     */
    public static final Bundle buildComplaintDetailArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("complainId")) {
            Double id = StringsKt.toDoubleOrNull(String.valueOf(map.get("complainId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    public static final Bundle buildFeedbackCasePackageArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("feedbackId")) {
            Double id = StringsKt.toDoubleOrNull(String.valueOf(map.get("feedbackId")));
            bundle.putLong("feedbackId", id != null ? (long) id.doubleValue() : 0L);
        }
        // isCasePackage is set even when feedbackId is missing, so the target can tell this route
        // apart from the other feedback routes.
        bundle.putBoolean("isCasePackage", true);
        return bundle;
    }

    public static final Bundle buildCaseSourcePackageArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildWebviewCaseArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "");
        bundle.putString("url", WebUrls.INSTANCE.coinRechargeUrl());
        bundle.putBoolean("isShowTitle", false);
        bundle.putBoolean("isFullScreen", true);
        return bundle;
    }

    /**
     * Builds the same Bundle as buildCaseDetailFormArgs: formType 1 and an optional "id".
     */
    public static final Bundle buildCaseDetailFormTypeArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("formType", 1);
        if (map != null && map.containsKey("caseSourceId")) {
            Double id = StringsKt.toDoubleOrNull(String.valueOf(map.get("caseSourceId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    public static final Bundle buildPushSettingsArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    /**
     * Reads goodNewsId but stores it under "orderFormId".
     */
    public static final Bundle buildOrderFormCheckArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("goodNewsId")) {
            Double id = StringsKt.toDoubleOrNull(String.valueOf(map.get("goodNewsId")));
            bundle.putLong("orderFormId", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    /**
     * Unlike the other webview builders here, this one shows a title and turns full screen off.
     */
    public static final Bundle buildWebviewYearSummaryArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "安律年度总结");
        bundle.putString("url", WebUrls.INSTANCE.annualSummaryUrl());
        bundle.putBoolean("isShowTitle", true);
        bundle.putBoolean("isFullScreen", false);
        return bundle;
    }

    public static final Bundle buildVipSignCenterArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildPublicOrderFormArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        // Both keys are required. If either is missing, neither value is written and the Bundle is
        // empty. Example: goodNewsId "8" and lawyerId 3.0 give id 8 and lawyerId 3.
        if (map != null && map.containsKey("lawyerId") && map.containsKey("goodNewsId")) {
            Double id = StringsKt.toDoubleOrNull(String.valueOf(map.get("goodNewsId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
            Double lawyerId = StringsKt.toDoubleOrNull(String.valueOf(map.get("lawyerId")));
            bundle.putLong("lawyerId", lawyerId != null ? (long) lawyerId.doubleValue() : 0L);
        }
        return bundle;
    }

    /**
     * Both lawsuit builders are empty; which one is used is decided by the settle-in check in
     * getRoutes.
     */
    public static final Bundle buildLawSuitCenterArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildSignLawSuitArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    /**
     * Both keys must be present. A null value under a present key becomes 0, a decimal such as
     * "3.0" is stored as 3, but non-numeric text makes Double.parseDouble throw. suitCaseId is
     * stored under "phoneId" and serverId under "id".
     */
    public static final Bundle buildLawSuitDetailArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("serverId") && map.containsKey("suitCaseId")) {
            Object serverId = map.get("serverId");
            long serverLongId = serverId != null ? (long) Double.parseDouble(serverId.toString()) : 0L;
            Object caseId = map.get("suitCaseId");
            long caseLongId = caseId != null ? (long) Double.parseDouble(caseId.toString()) : 0L;
            bundle.putLong("phoneId", caseLongId);
            bundle.putLong("id", serverLongId);
            // isMine is set only when both ids were present. Example: serverId 12.0 becomes
            // "12.0", then 12.
            bundle.putBoolean("isMine", true);
        }
        return bundle;
    }

    /**
     * The auto-grab plan page gets an empty Bundle, and the map is not read.
     */
    public static final Bundle buildAutoGrabPlanArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    /**
     * A null value gives 0, an Integer is returned as is, and a Double is truncated, so 3.9 gives
     * 3. Anything else is parsed from toString: a Long 5 gives 5, but "5.0" or text throws
     * NumberFormatException.
     */
    public final int asInt(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Integer) {
            return ((Number) value).intValue();
        }
        if (value instanceof Double) {
            return (int) ((Number) value).doubleValue();
        }
        return Integer.parseInt(value.toString());
    }
}

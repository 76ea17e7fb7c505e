package app.route;

import android.os.Bundle;

import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import app.lawyer.WebUrls;

import java.util.Map;

import jk.l_2;

import lj.s1_2;
import lj.w0_2;

import nj.a1_2;

import app.viewmodel.TopActivityTracker;

import app.event.LoginStatusEvent;

import tl.c_2;

import yk.c0_2;

import yl.d_2;

/**
 * Maps push or link route keys to a target path and a function that turns the incoming parameter
 * map into the Bundle for that target. The table is built once, when the class is first loaded,
 * and never changes after that.
 */
public final class RouteRegistry {
    @d_2
    public static final RouteRegistry INSTANCE = new RouteRegistry();
    /** Route key mapped to the target path and a builder for the Bundle passed to it. */
    @d_2
    public static final Map<String, w0_2<String, l_2<Map<String, ? extends Object>, Bundle>>> routes;

    static {
        // The login profile is read only once, during class initialization. So the CLLS_DGSLB
        // branch below reflects whoever was logged in when the class loaded, and a later login or
        // a change to lawsuitSettleIn does not change it.
        LawyerProfile profile = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        // Each entry pairs a key with the target path and its Bundle builder. Several keys share a
        // path and differ only in their arguments, for example "/home/main" with a different
        // "index" or "type".
        routes = a1_2.W(
            s1_2.a("CLLS_SMRZY", new w0_2<>("/mine/lawyer/auth", RouteRegistry::buildLawyerAuthArgs)),
            s1_2.a("CLLS_WDZH", new w0_2<>("/mine/wallet", RouteRegistry::buildWalletArgs)),
            s1_2.a("CLLS_AYGCY", new w0_2<>("/home/main", RouteRegistry::buildHomeTabOneArgs)),
            s1_2.a("CLLS_CDXBLB", new w0_2<>("/common/webview", RouteRegistry::buildWebviewFullScreenArgs)),
            s1_2.a("FLLS_AYGCAYXSYM", new w0_2<>("/home/main", RouteRegistry::buildHomeTabOneCaseArgs)),
            s1_2.a("CLLS_AYGCFFYM", new w0_2<>("/home/main", RouteRegistry::buildHomeTabOneMineArgs)),
            s1_2.a("CLLS_AYGCYTQYM", new w0_2<>("/home/main", RouteRegistry::buildHomeTabOneOtherArgs)),
            s1_2.a("CLLS_AYGCMFYM", new w0_2<>("/home/main", RouteRegistry::buildHomeTabOneMonthArgs)),
            s1_2.a("CLLC_XXZX", new w0_2<>("/home/main", RouteRegistry::buildHomeTabTwoArgs)),
            s1_2.a("CLLS_DLY", new w0_2<>("/mine/login_new", RouteRegistry::performLoginRedirect)),
            s1_2.a("CLLS_XXLBY", new w0_2<>("/home/main", RouteRegistry::buildHomeTabTwoListArgs)),
            s1_2.a("CLLS_WDGCY", new w0_2<>("/mine/legalList", RouteRegistry::buildLegalListArgs)),
            s1_2.a("CLLC_WDHF", new w0_2<>("/faqs/faq_detail", RouteRegistry::buildFaqDetailArgs)),
            s1_2.a("CLLC_ZZXQMSY", new w0_2<>("/faqs/faq_detail", RouteRegistry::buildFaqDetailByMessageArgs)),
            s1_2.a("CLLS_TXJGY", new w0_2<>("/mine/withdrawal/detail", RouteRegistry::buildWithdrawalDetailArgs)),
            s1_2.a("CLLS_GRZLY", new w0_2<>("/mine/userinfo", RouteRegistry::buildUserInfoEditArgs)),
            s1_2.a("CLLS_WDANLB", new w0_2<>("/mine/myCaseSource", RouteRegistry::buildMyCaseSourceArgs)),
            s1_2.a("CLLS_WRZY", new w0_2<>("/mine/lawyer/auth", RouteRegistry::buildLawyerAuthPendingArgs)),
            s1_2.a("CLLS_RZCGY", new w0_2<>("/home/main", RouteRegistry::buildHomeTabOneCertifiedArgs)),
            s1_2.a("CLLS_RZSBY", new w0_2<>("/mine/lawyer/auth", RouteRegistry::buildLawyerAuthFailedArgs)),
            s1_2.a("CLLS_ADMXYM", new w0_2<>("/mine/wallet", RouteRegistry::buildWalletAdminArgs)),
            s1_2.a("CLLS_FKWXYM", new w0_2<>("/mine/feedbackInvalidDetail", RouteRegistry::buildFeedbackDetailArgs)),
            s1_2.a("CLLS_ANGCTJLB", new w0_2<>("/home/main", RouteRegistry::buildHomeTabOneListArgs)),
            s1_2.a("CLLC_RZYM", new w0_2<>("/mine/lawyer/auth", RouteRegistry::buildLawyerAuthRzArgs)),
            s1_2.a("CLLC_WSZLY", new w0_2<>("/mine/userinfo", RouteRegistry::buildUserInfoVerifyArgs)),
            s1_2.a("CLLC_ANGCY", new w0_2<>("/home/main", RouteRegistry::buildHomeTabOneGrowthArgs)),
            s1_2.a("CLLC_WDQBYM", new w0_2<>("/mine/wallet", RouteRegistry::buildWalletAllArgs)),
            s1_2.a("CLLC_WDAYYGB", new w0_2<>("/mine/feedbackInvalidDetail", RouteRegistry::buildFeedbackInvalidArgs)),
            s1_2.a("CLLC_ZXHYCZYM", new w0_2<>("/common/webview", RouteRegistry::buildWebviewTitleHiddenArgs)),
            s1_2.a("CLLS_ONETOONE_COMMON", new w0_2<>("/home/main", RouteRegistry::buildOneToOneCommonArgs)),
            s1_2.a("CLLS_ONETOONE", new w0_2<>("/home/main", RouteRegistry::buildOneToOneArgs)),
            s1_2.a("CLLS_MAYGCXQYM", new w0_2<>("/mine/qdCaseDetail", RouteRegistry::buildCaseDetailFormHomeArgs)),
            s1_2.a("CLLS_AYGCXQYMECPF", new w0_2<>("/mine/qdCaseDetail", RouteRegistry::buildCaseDetailFormSecondArgs)),
            s1_2.a("CLLS_AYGCXQYM", new w0_2<>("/mine/qdCaseDetail", RouteRegistry::buildCaseDetailFormArgs)),
            s1_2.a("CLLS_CDXBPL", new w0_2<>("/common/webview", RouteRegistry::buildWebviewUrlArgs)),
            s1_2.a("CLLS_WDANAYXQYM", new w0_2<>("/mine/MineCaseDetail", RouteRegistry::buildMineCaseDetailArgs)),
            s1_2.a("CLLS_CPLBYM", new w0_2<>("/mine/Violation", RouteRegistry::buildViolationArgs)),
            s1_2.a("CLLC_AYGCMRTJYM", new w0_2<>("/home/main", RouteRegistry::buildHomeTabOneMrtjArgs)),
            s1_2.a("CLLS_FLBCZYM", new w0_2<>("/common/webview", RouteRegistry::buildWebviewLegalArgs)),
            s1_2.a("FLLS_CHATYM", new w0_2<>("/im/chat", RouteRegistry::buildChatArgs)),
            s1_2.a("CLLC_HOMEPG", new w0_2<>("/home/main", RouteRegistry::buildHomeTabZeroArgs)),
            s1_2.a("CLLC_TSXQY", new w0_2<>("/mine/complaintDetail", RouteRegistry::buildComplaintDetailArgs)),
            s1_2.a("CLLS_AYBTDXQY", new w0_2<>("/mine/feedbackInvalidDetail", RouteRegistry::buildFeedbackCasePackageArgs)),
            s1_2.a("CLLS_AYBZSY", new w0_2<>("/home/caseSourcePackage", RouteRegistry::buildCaseSourcePackageArgs)),
            s1_2.a("CLLC_AYXSBCZYM", new w0_2<>("/common/webview", RouteRegistry::buildWebviewCaseArgs)),
            s1_2.a("CLLS_AYGCAXXSBXQYM", new w0_2<>("/mine/qdCaseDetail", RouteRegistry::buildCaseDetailFormTypeArgs)),
            s1_2.a("CLLS_PUSH_SETTING", new w0_2<>("/mine/pushManager", RouteRegistry::buildPushSettingsArgs)),
            s1_2.a("CLLC_CDXB_ME", new w0_2<>("/mine/orderFormCheckUpload", RouteRegistry::buildOrderFormCheckArgs)),
            s1_2.a("CLLC_2023NDZJ", new w0_2<>("/common/webview", RouteRegistry::buildWebviewYearSummaryArgs)),
            s1_2.a("CL_HYQDZY", new w0_2<>("/mine/vipSignCenter", RouteRegistry::buildVipSignCenterArgs)),
            s1_2.a("CL_CDXB2", new w0_2<>("/mine/publicOrderForm", RouteRegistry::buildPublicOrderFormArgs)),
            // Lawyers already settled in for lawsuits go to the center, others to the sign-up page
            s1_2.a("CLLS_DGSLB", profile != null && profile.getLawsuitSettleIn() == 1 ? new w0_2<>("/mine/lawSuitCenter", RouteRegistry::buildLawSuitCenterArgs) : new w0_2<>("/mine/signLawSuit", RouteRegistry::buildSignLawSuitArgs)),
            s1_2.a("CLLS_DGSXQ", new w0_2<>("/mine/lawSuitDetail", RouteRegistry::buildLawSuitDetailArgs)),
            s1_2.a("CLLS_ZDQDSZYM", new w0_2<>("/mine/autoGrabPlan", RouteRegistry::buildAutoGrabPlanArgs))
        );
    }

    /**
     * Returns the same map that the static initializer built, not a copy.
     */
    @d_2
    public final Map<String, w0_2<String, l_2<Map<String, ? extends Object>, Bundle>>> getRoutes() {
        // The static field itself is handed out, so every caller sees the same table.
        return routes;
    }

    public static final Bundle buildLawyerAuthArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildWalletArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    /**
     * Index 1 selects the same home tab in every builder that opens "/home/main" with index 1.
     */
    public static final Bundle buildHomeTabOneArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 1);
        return bundle;
    }

    /**
     * Opens the web page from goodNewsUrl full screen with its title bar hidden. The title string
     * is passed even though the title bar is not shown.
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

    public static final Bundle buildHomeTabTwoArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 2);
        return bundle;
    }

    /**
     * This builder has side effects beyond building a Bundle. It posts a LoginStatusEvent(2) on
     * c_2.f(), then closes every activity except the main activity and the login activity, and
     * returns an empty Bundle. It runs every time this route's builder is invoked.
     */
    public static final Bundle performLoginRedirect(Map<String, ? extends Object> map) {
        // The event is posted before the activities are finished, so listeners get it while the
        // other screens may still be open.
        c_2.f().q(new LoginStatusEvent(2));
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
     * The qaMessageId value may arrive as a Long, a Double, or some other type. It is stored under
     * the key "data", not under its own name. If the key is absent or the map is null, the Bundle
     * stays empty.
     */
    public static final Bundle buildFaqDetailArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("qaMessageId")) {
            Object obj = map.get("qaMessageId");
            if (obj instanceof Long) {
                bundle.putLong("data", ((Number) obj).longValue());
            } else if (obj instanceof Double) {
                // The cast to long truncates toward zero, so a value of 12.9 is stored as 12.
                bundle.putLong("data", (long) ((Number) obj).doubleValue());
            } else {
                // Any other type, including a null value under a present key, is parsed from its
                // text form. Text such as "abc" or "null" makes Long.parseLong throw
                // NumberFormatException.
                bundle.putLong("data", Long.parseLong(String.valueOf(obj)));
            }
        }
        return bundle;
    }

    /**
     * This builder has the same parsing as buildFaqDetailArgs. It only differs in which route key
     * maps to it.
     */
    public static final Bundle buildFaqDetailByMessageArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("qaMessageId")) {
            Object obj = map.get("qaMessageId");
            if (obj instanceof Long) {
                bundle.putLong("data", ((Number) obj).longValue());
            } else if (obj instanceof Double) {
                bundle.putLong("data", (long) ((Number) obj).doubleValue());
            } else {
                bundle.putLong("data", Long.parseLong(String.valueOf(obj)));
            }
        }
        return bundle;
    }

    /**
     * Returns an empty Bundle when there is no map or no "id". Otherwise it stores "id" as a long,
     * using the same Long, Double, or text parsing as the FAQ builders, and with the same
     * exception on text that is not a number.
     */
    public static final Bundle buildWithdrawalDetailArgs(Map<String, ? extends Object> map) {
        if (map == null || !map.containsKey("id")) {
            return new Bundle();
        }
        Bundle bundle = new Bundle();
        Object obj = map.get("id");
        if (obj instanceof Long) {
            bundle.putLong("id", ((Number) obj).longValue());
        } else if (obj instanceof Double) {
            bundle.putLong("id", (long) ((Number) obj).doubleValue());
        } else {
            bundle.putLong("id", Long.parseLong(String.valueOf(obj)));
        }
        return bundle;
    }

    public static final Bundle buildUserInfoEditArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildMyCaseSourceArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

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
     * feedbackId is converted to text and parsed by c0_2.L0 into a Double. When L0 returns null,
     * the id becomes 0. A value of 42.0 is stored as 42.
     */
    public static final Bundle buildFeedbackDetailArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("feedbackId")) {
            Double id = c0_2.L0(String.valueOf(map.get("feedbackId")));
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

    public static final Bundle buildFeedbackInvalidArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("feedbackId")) {
            Double id = c0_2.L0(String.valueOf(map.get("feedbackId")));
            bundle.putLong("feedbackId", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    /**
     * This builder and the two coin-recharge builders below differ only in their URL source. Each
     * passes an empty title, hides the title bar, and uses full screen.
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
     * Both one-to-one routes open home tab 0. "type" tells them apart: 2 for this common route and
     * 1 for CLLS_ONETOONE.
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
     * add: formHomeTop, formSecond, or none. When caseSourceId is present but L0 cannot parse it,
     * "id" becomes 0.
     */
    public static final Bundle buildCaseDetailFormHomeArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("formHomeTop", true);
        bundle.putInt("formType", 1);
        if (map != null && map.containsKey("caseSourceId")) {
            Double id = c0_2.L0(String.valueOf(map.get("caseSourceId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    public static final Bundle buildCaseDetailFormSecondArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("formSecond", true);
        bundle.putInt("formType", 1);
        if (map != null && map.containsKey("caseSourceId")) {
            Double id = c0_2.L0(String.valueOf(map.get("caseSourceId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    public static final Bundle buildCaseDetailFormArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("formType", 1);
        if (map != null && map.containsKey("caseSourceId")) {
            Double id = c0_2.L0(String.valueOf(map.get("caseSourceId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    /**
     * The "url" value is passed only when it is a String. Any other type, including null, becomes
     * an empty string. If there is no "url" key, nothing is put in the Bundle at all.
     */
    public static final Bundle buildWebviewUrlArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("url")) {
            Object obj = map.get("url");
            String value = obj instanceof String ? (String) obj : null;
            if (value == null) {
                value = "";
            }
            bundle.putString("url", value);
        }
        return bundle;
    }

    /**
     * The source key is caseSourceServerId, but it is stored under "id".
     */
    public static final Bundle buildMineCaseDetailArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("caseSourceServerId")) {
            Double id = c0_2.L0(String.valueOf(map.get("caseSourceServerId")));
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

    public static final Bundle buildWebviewLegalArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "");
        bundle.putString("url", WebUrls.INSTANCE.coinRechargeUrl());
        bundle.putBoolean("isShowTitle", false);
        bundle.putBoolean("isFullScreen", true);
        return bundle;
    }

    public static final Bundle buildChatArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("conversationId")) {
            Double id = c0_2.L0(String.valueOf(map.get("conversationId")));
            bundle.putLong("conversationId", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    public static final Bundle buildHomeTabZeroArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        return bundle;
    }

    public static final Bundle buildComplaintDetailArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("complainId")) {
            Double id = c0_2.L0(String.valueOf(map.get("complainId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    /**
     * isCasePackage is set to true even when feedbackId is absent.
     */
    public static final Bundle buildFeedbackCasePackageArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("feedbackId")) {
            Double id = c0_2.L0(String.valueOf(map.get("feedbackId")));
            bundle.putLong("feedbackId", id != null ? (long) id.doubleValue() : 0L);
        }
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

    public static final Bundle buildCaseDetailFormTypeArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("formType", 1);
        if (map != null && map.containsKey("caseSourceId")) {
            Double id = c0_2.L0(String.valueOf(map.get("caseSourceId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

    public static final Bundle buildPushSettingsArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    /**
     * The incoming goodNewsId is stored under the key "orderFormId".
     */
    public static final Bundle buildOrderFormCheckArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("goodNewsId")) {
            Double id = c0_2.L0(String.valueOf(map.get("goodNewsId")));
            bundle.putLong("orderFormId", id != null ? (long) id.doubleValue() : 0L);
        }
        return bundle;
    }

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

    /**
     * Both ids are written only when lawyerId and goodNewsId are both present. If either one is
     * missing, the Bundle stays empty. goodNewsId is stored as "id".
     */
    public static final Bundle buildPublicOrderFormArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("lawyerId") && map.containsKey("goodNewsId")) {
            Double id = c0_2.L0(String.valueOf(map.get("goodNewsId")));
            bundle.putLong("id", id != null ? (long) id.doubleValue() : 0L);
            Double lawyerId = c0_2.L0(String.valueOf(map.get("lawyerId")));
            bundle.putLong("lawyerId", lawyerId != null ? (long) lawyerId.doubleValue() : 0L);
        }
        return bundle;
    }

    public static final Bundle buildLawSuitCenterArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    public static final Bundle buildSignLawSuitArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    /**
     * Both keys must be present. A null value under a present key becomes 0, but non-numeric text,
     * or a decimal such as "3.0", makes Long.parseLong throw. suitCaseId is stored under "phoneId"
     * and serverId under "id".
     */
    public static final Bundle buildLawSuitDetailArgs(Map<String, ? extends Object> map) {
        Bundle bundle = new Bundle();
        if (map != null && map.containsKey("serverId") && map.containsKey("suitCaseId")) {
            Object serverId = map.get("serverId");
            long serverLongId = serverId != null ? Long.parseLong(serverId.toString()) : 0L;
            Object caseId = map.get("suitCaseId");
            long caseLongId = caseId != null ? Long.parseLong(caseId.toString()) : 0L;
            bundle.putLong("phoneId", caseLongId);
            bundle.putLong("id", serverLongId);
            bundle.putBoolean("isMine", true);
        }
        return bundle;
    }

    public static final Bundle buildAutoGrabPlanArgs(Map<String, ? extends Object> map) {
        return new Bundle();
    }

    /**
     * Converts a loosely typed value to an int. Null becomes 0, and a Double is truncated, so 7.8
     * becomes 7. Anything else is parsed from its text, which throws on non-numeric input. A Long
     * is not matched by the instanceof checks, so it goes through text parsing and throws if it is
     * out of int range.
     */
    public final int asInt(Object obj) {
        if (obj == null) {
            return 0;
        }
        if (obj instanceof Integer) {
            return ((Number) obj).intValue();
        }
        if (obj instanceof Double) {
            return (int) ((Number) obj).doubleValue();
        }
        return Integer.parseInt(obj.toString());
    }
}

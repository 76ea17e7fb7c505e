package app.lawyer;

import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.MetaDataUtils;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.date.KeyValueStore;
import app.advert.utils.DateFormatter;
import kotlin.text.StringsKt;

public final class WebUrls {

    @NotNull
    public static final String ANALY_OS = "8";

    @NotNull
    public static final String LAW_CHANNEL = "lawyer_offcial";

    @NotNull
    public static final WebUrls INSTANCE = new WebUrls();

    /**
     * Bit 0 of the mask means the address was omitted and defaults to the empty string, which
     * leaves out the address parameter.
     */
    public static String orderProcessingUrl$default(WebUrls webUrls, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = "";
        }
        return webUrls.orderProcessingUrl(str);
    }

    /**
     * Bit 2 means the coupon id was omitted; 0 is the default and is left out of the URL.
     */
    public static String vipMemberUrl$default(WebUrls webUrls, long j, long j2, long j3, int i, Object obj) {
        if ((i & 4) != 0) {
            j3 = 0;
        }
        return webUrls.vipMemberUrl(j, j2, j3);
    }

    public static String useGuideUrl$default(WebUrls webUrls, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        return webUrls.useGuideUrl(i);
    }

    /**
     * Bit 2 defaults the lock id to 0 and bit 3 the lock time to null; both then drop out of the
     * query.
     */
    public static String sourceUrl$default(WebUrls webUrls, String str, int i, long j, String str2, String str3, int i2, Object obj) {
        if ((i2 & 4) != 0) {
            j = 0;
        }
        long j2 = j;
        if ((i2 & 8) != 0) {
            str2 = null;
        }
        return webUrls.sourceUrl(str, i, j2, str2, str3);
    }

    /**
     * Same defaults as sourceUrl$default: bit 2 zeroes the lock id, bit 3 nulls the lock time.
     */
    public static String servicesUrl$default(WebUrls webUrls, String str, int i, long j, String str2, String str3, int i2, Object obj) {
        if ((i2 & 4) != 0) {
            j = 0;
        }
        long j2 = j;
        if ((i2 & 8) != 0) {
            str2 = null;
        }
        return webUrls.servicesUrl(str, i, j2, str2, str3);
    }

    /**
     * Bit 1 defaults the link to the empty string, which routes to the default recharge page.
     */
    public static String rechargeFebruaryUrl$default(WebUrls webUrls, int i, String str, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            str = "";
        }
        return webUrls.rechargeFebruaryUrl(i, str);
    }

    @NotNull
    public static String lawyerDayUrl() {
        return getNewWapUrl() + "/#/lawyerDay?&token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String rankingListUrl() {
        return getNewWapUrl() + "#/rankingList?token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String clueSquareUrl() {
        String str;
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        if (userInfoUtils.hasLoginToken()) {
            str = getNewWapUrl() + "#/clueSquare?token=" + userInfoUtils.getLoginToken() + "&osVersion=" + ANALY_OS;
        } else {
            str = getNewWapUrl() + "#/clueSquare?osVersion=" + ANALY_OS;
        }
        if (isDebug()) {
            // The separator depends on whether a "?" is already present; here it always is, so
            // "&isConsole=true" is appended.
            str = str + (StringsKt.contains(str, "?", false) ? "&isConsole=true" : "?isConsole=true");
        }
        return str + "&appVersionCode=" + AppUtils.getAppVersionCode();
    }

    @NotNull
    public static String orderProcessingUrl(@NotNull String address) {
        String str2 = getNewWapUrl() + "#/orderProcessingHomepage?osVersion=" + ANALY_OS;
        // An empty address adds no parameter; a non-empty one is URL encoded and appended.
        if (address.length() != 0) {
            str2 = str2 + "&address=" + Uri.encode(address);
        }
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        if (userInfoUtils.hasLoginToken()) {
            // osVersion is always added first, so "?" is present and the token always joins with
            // "&".
            str2 = str2 + (StringsKt.contains(str2, "?", false) ? "&token=" + userInfoUtils.getLoginToken() : "?token=" + userInfoUtils.getLoginToken());
        }
        return isDebug() ? str2 + (StringsKt.contains(str2, "?", false) ? "&isConsole=true" : "?isConsole=true") : str2;
    }

    @NotNull
    public static String invitationUrl() {
        return invitationPageThreeUrl();
    }

    @NotNull
    public static String pageSevenGuideUrl() {
        boolean debug = isDebug();
        LawyerProfile lawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        // With no logged-in lawyer the id is null and is written into the query as the text
        // "null".
        Integer inviteId = lawyerInfo != null ? Integer.valueOf(lawyerInfo.getId()) : null;
        return debug ? "https://test-guide.example/pageSeven?inviteId=" + inviteId + "&lawyerChannel=1" : "https://guide.example/pageSeven?inviteId=" + inviteId + "&lawyerChannel=1";
    }

    @NotNull
    public static String videoTutorialsUrl() {
        return getNewWapUrl() + "/#/videoTutorials";
    }

    @NotNull
    public static String vipMemberUrl(long j, long j2, long j3) {
        String str = getNewWapUrl() + "/#/changlvmember?vipId=" + j + "&vipClassId=" + j2 + "&token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
        // Only a positive coupon id is added; zero or negative ids are left out.
        if (j3 > 0) {
            str = str + "&couponId=" + j3;
        }
        return str;
    }

    /**
     * Every config getter returns "" when the lookup throws, so built URLs then start at their
     * path, such as "#/...".
     */
    @NotNull
    public static String getNewWapUrl() {
        try {
            return MetaDataUtils.getMetaDataInApp("NEW_WAP_URL");
        } catch (Exception unused) {
            return "";
        }
    }

    @NotNull
    public static String goodNewsShareUrl(long j) {
        return getVipAddress() + "#/good-news-share?id=" + j;
    }

    @NotNull
    public static String payGuaranteeMoneyUrl() {
        return getNewWapUrl() + "/#/payGuaranteeMoney/?token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String rechargeUrl() {
        return getNewWapUrl() + "/#/newRechargeTwo/?tabName=PaidRecharge&token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String attorneyConventionUrl() {
        return getProtocolWapUrl() + "/lawyer_attorney_convention_service.html";
    }

    @NotNull
    public static String lawyerRecruitmentUrl() {
        return getNewWapUrl() + "/#/lawyerRecruitmentProgram/?tabName=PaidRecharge&token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String informationCollectionPolicyUrl() {
        return getProtocolWapUrl() + "/lawyer_information_collection_policy.html";
    }

    @NotNull
    public static String vipPlusUrl() {
        return getVipAddress() + "#/plusVIP?token=" + UserInfoUtils.INSTANCE.getLoginToken();
    }

    @NotNull
    public static String getProtocolWapUrl() {
        try {
            return MetaDataUtils.getMetaDataInApp("PROTOCOL_WAP_URL");
        } catch (Exception unused) {
            return "";
        }
    }

    @NotNull
    public static String pushNotificationUrl() {
        return getNewWapUrl() + "#/pushNotification";
    }

    @NotNull
    public static String interlocutionExampleUrl() {
        return getNewWapUrl() + "/#/examplesPage/interlocution";
    }

    @NotNull
    public static String instrumentDetailsUrl(@NotNull String caseId) {
        String newWapUrl = getNewWapUrl();
        // Reads the token straight from the key-value store; a missing token becomes an empty
        // parameter rather than "null".
        String token = KeyValueStore.INSTANCE.getString("login_token");
        return newWapUrl + "#/instrumentDetails?caseId=" + caseId + "&token=" + (token == null ? "" : token);
    }

    @NotNull
    public static String chargebackExampleUrl() {
        return getNewWapUrl() + "/#/chargebackExample";
    }

    @NotNull
    public static String vipUrl() {
        return getVipAddress();
    }

    @NotNull
    public static String caseEntrustingAgreementUrl() {
        return getProtocolWapUrl() + "/lawyer_case_entrusting_occupancy_agreement.html";
    }

    @NotNull
    public static String getTbsKey() {
        try {
            return MetaDataUtils.getMetaDataInApp("TBS_KEY");
        } catch (Exception unused) {
            return "";
        }
    }

    @NotNull
    public static String cluePackRechargeUrl() {
        String newWapUrl = getNewWapUrl();
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        return newWapUrl + "/#/newRechargeTwo/?tabName=cluePack&token=" + userInfoUtils.getLoginToken() + "&osVersion=" + ANALY_OS + "&isMember=" + userInfoUtils.hasVipNo();
    }

    @NotNull
    public static String sdkCollectionAgreementUrl() {
        return getProtocolWapUrl() + "/lawyer_SDK_collection.html";
    }

    @NotNull
    public static String coinRechargeUrl() {
        String newWapUrl = getNewWapUrl();
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        return newWapUrl + "/#/newRechargeTwo/?tabName=CoinRecharge&token=" + userInfoUtils.getLoginToken() + "&osVersion=" + ANALY_OS + "&isMember=" + userInfoUtils.hasVipNo();
    }

    @NotNull
    public static String getToolWapUrl() {
        try {
            return MetaDataUtils.getMetaDataInApp("TOOL_WAP_URL");
        } catch (Exception unused) {
            return "";
        }
    }

    @NotNull
    public static String memberRechargeUrl() {
        String newWapUrl = getNewWapUrl();
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        return newWapUrl + "/#/newRechargeTwo/?tabName=MemberRecharge&token=" + userInfoUtils.getLoginToken() + "&osVersion=" + ANALY_OS + "&isMember=" + userInfoUtils.hasVipNo();
    }

    @NotNull
    public static String getUmAppId() {
        try {
            return MetaDataUtils.getMetaDataInApp("UM_APPID");
        } catch (Exception unused) {
            return "";
        }
    }

    @NotNull
    public static String aboutUsUrl() {
        return getNewWapUrl() + "/#/aboutUs";
    }

    @NotNull
    public static String useGuideUrl(int i) {
        String newWapUrl = getNewWapUrl();
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        return newWapUrl + "/#/useGuide/?token=" + userInfoUtils.getLoginToken() + "&osVersion=" + ANALY_OS + "&isMember=" + userInfoUtils.hasVipNo() + "&active=" + i;
    }

    @NotNull
    public static String activityUrl(int i) {
        return getVipAddress() + "#/activity?type=" + i + "&token=" + UserInfoUtils.INSTANCE.getLoginToken();
    }

    @NotNull
    public static String consultationOpinionUrl() {
        return getNewWapUrl() + "#/examplesPage/consultationOpinion";
    }

    @NotNull
    public static String memberUrl() {
        return getVipAddress() + "#/member/?token=" + UserInfoUtils.INSTANCE.getLoginToken();
    }

    @NotNull
    public static String annualSummaryDownloadUrl() {
        return isDebug() ? "https://test-download.example/annualSummary.html?channelId=20278" : "https://download.example/annualSummary.html?channelId=20302";
    }

    @NotNull
    public static String getVipAddress() {
        try {
            return MetaDataUtils.getMetaDataInApp("VIP_ADDRESS");
        } catch (Exception unused) {
            return "";
        }
    }

    @NotNull
    public static String annualSummaryUrl() {
        return getNewWapUrl() + "#/annualSummary";
    }

    @NotNull
    public static String getWapAddress() {
        try {
            return MetaDataUtils.getMetaDataInApp("WAP_ADDRESS");
        } catch (Exception unused) {
            return "";
        }
    }

    @NotNull
    public static String downloadUrl() {
        return "https://download.example/download_new.html";
    }

    @NotNull
    public static String getYocAnalyKey() {
        try {
            return MetaDataUtils.getMetaDataInApp("YOC_ANALY_KEY");
        } catch (Exception unused) {
            return "";
        }
    }

    @NotNull
    public static String articleShareUrl(long j) {
        return getVipAddress() + "#/article-share?id=" + j;
    }

    @NotNull
    public static String getYocBaseUrl() {
        try {
            return MetaDataUtils.getMetaDataInApp("YOC_BASE_URL");
        } catch (Exception unused) {
            return "";
        }
    }

    @NotNull
    public static String graphicContentSpecificationsUrl() {
        return getNewWapUrl() + "/#/graphicContentSpecifications";
    }

    /**
     * An unreadable or missing flag counts as not debug, so the release hosts are chosen.
     */
    public static boolean isDebug() {
        try {
            return Boolean.parseBoolean(MetaDataUtils.getMetaDataInApp("IS_DEBUG"));
        } catch (Exception unused) {
            return false;
        }
    }

    @NotNull
    public static String getNetAddress() {
        try {
            return MetaDataUtils.getMetaDataInApp("NET_ADDRESS");
        } catch (Exception e) {
            // Unlike the other getters, this one logs the failure message before returning "".
            LogUtils.e("" + e.getMessage());
            return "";
        }
    }

    @NotNull
    public static String sourceUrl(@NotNull String goodsId, int i, long j, @Nullable String str2, @NotNull String type) {
        // An unparsable or null time string gives no lockTime; otherwise epoch milliseconds, e.g.
        // "1970-01-01 00:00:01" in UTC gives 1000.
        Date parse = DateFormatter.parseDate(str2, "yyyy-MM-dd HH:mm:ss");
        String vipAddress = getVipAddress();
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        String loginToken = userInfoUtils.getLoginToken();
        Object certStatus = "";
        // A lock id of 0 means none and is omitted from the query.
        String lockId = j != 0 ? "&lockId=" + j : "";
        String lockTime = parse != null ? "&lockTime=" + parse.getTime() : "";
        // Without a logged-in lawyer the cert status stays "", giving "&certStatus=" with an empty
        // value.
        if (userInfoUtils.getLoginLawyerInfo() != null) {
            LawyerProfile lawyerInfo = userInfoUtils.getLoginLawyerInfo();
            certStatus = lawyerInfo.getCertStatus();
        }
        String str4 = vipAddress + "#/source?token=" + loginToken + "&goodsId=" + goodsId + "&source=" + i + lockId + lockTime + "&type=" + type + "&certStatus=" + certStatus;
        return str4;
    }

    @NotNull
    public static String servicesUrl(@NotNull String goodsId, int source, long j, @Nullable String str2, @NotNull String type) {
        Date parse = DateFormatter.parseDate(str2, "yyyy-MM-dd HH:mm:ss");
        // Same query as sourceUrl but without certStatus; lockId and lockTime follow the same
        // omission rules.
        String str4 = getVipAddress() + "#/services?token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&goodsId=" + goodsId + "&source=" + source + (j != 0 ? "&lockId=" + j : "") + (parse != null ? "&lockTime=" + parse.getTime() : "") + "&type=" + type;
        return str4;
    }

    @NotNull
    public static String calculatorUrl() {
        return getToolWapUrl() + "/#/caculator/caculatorNew?token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String cluePackConfirmOrderUrl(long j) {
        return getNewWapUrl() + "/#/cluePackConfirmOrder?goodsId=" + j + "&token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String taskCreationGuideUrl() {
        return getNewWapUrl() + "/#/taskCreationGuide";
    }

    @NotNull
    public static String dataCenterUrl() {
        return getNewWapUrl() + "#/dataCenter?token=" + UserInfoUtils.INSTANCE.getLoginToken();
    }

    @NotNull
    public static String rechargeFebruaryUrl(int i, @Nullable String str) {
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        // visitPath carries the caller's integer as is; isMember is the literal "true" or "false".
        String query = "osVersion=" + ANALY_OS + "&isMember=" + userInfoUtils.hasVipNo() + "&visitPath=" + i;
        String str2 = "?token=" + userInfoUtils.getLoginToken() + "&" + query;
        // A non-blank absolute link is used as is, with the login token added only for the app's own hosts;
        // otherwise the default recharge page is opened.
        if (!(str == null || StringsKt.isBlank(str)) && StringsKt.startsWith(str, "http", false)) {
            String sep = StringsKt.contains(str, "?", false) ? "&" : "?";
            return str + sep + (isAppHost(str) ? str2.substring(1) : query);
        }
        return getNewWapUrl() + "/#/rechargeFebruary/" + str2;
    }

    /**
     * Compares hosts case-insensitively against each configured base URL; a URL with no parsable
     * host, or a base that is empty, never matches.
     */
    private static boolean isAppHost(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        for (String base : new String[]{getNewWapUrl(), getVipAddress(), getWapAddress(), getToolWapUrl()}) {
            if (host.equalsIgnoreCase(Uri.parse(base).getHost())) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    public static String goodNewsUrl() {
        return getNewWapUrl() + "#/goodNews?token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String getYocImUrl() {
        try {
            return MetaDataUtils.getMetaDataInApp("YOC_IM_URL");
        } catch (Exception unused) {
            return "";
        }
    }

    public static String invitationPageThreeUrl() {
        return getNewWapUrl() + "#/invitationPageThree?token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String testimonialLetterUrl() {
        return getNewWapUrl() + "/#/testimonialLetter";
    }
}

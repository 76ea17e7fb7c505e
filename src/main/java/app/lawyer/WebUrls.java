/*
 * Builds the web page addresses the app opens, each by joining a base address read from
 * application meta-data with a hash route and query parameters. The base and key lookups each
 * catch any exception and fall back to an empty string, and isDebug falls back to false, so a
 * missing entry yields an address without its base rather than a crash. Most builders read the
 * login token and member flag from UserInfoUtils at call time, so the result follows the login
 * state of that moment. The $default helpers fill in omitted arguments before delegating to the
 * matching builder.
 */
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

    /**
     * Sent as the osVersion query value by many of the builders below.
     */
    @NotNull
    public static final String ANALY_OS = "8";

    @NotNull
    public static final String LAW_CHANNEL = "lawyer_offcial";

    /**
     * Shared instance; the builders are static, and the $default helpers take it as their first
     * argument.
     */
    @NotNull
    public static final WebUrls INSTANCE = new WebUrls();

    /**
     * Bit 1 of mask marks address as omitted, so it becomes empty and orderProcessingUrl adds no
     * address parameter; marker is not read.
     */
    public static String orderProcessingUrl$default(WebUrls webUrls, String address, int mask, Object marker) {
        if ((mask & 1) != 0) {
            address = "";
        }
        return webUrls.orderProcessingUrl(address);
    }

    /**
     * Bit 4 marks the third parameter, couponId, as omitted; it then becomes 0, which vipMemberUrl
     * leaves out of the address.
     */
    public static String vipMemberUrl$default(WebUrls webUrls, long vipId, long vipClassId, long couponId, int mask, Object marker) {
        if ((mask & 4) != 0) {
            couponId = 0;
        }
        return webUrls.vipMemberUrl(vipId, vipClassId, couponId);
    }

    /**
     * Bit 1 defaults active to 0, which useGuideUrl still writes as active=0.
     */
    public static String useGuideUrl$default(WebUrls webUrls, int active, int mask, Object marker) {
        if ((mask & 1) != 0) {
            active = 0;
        }
        return webUrls.useGuideUrl(active);
    }

    /**
     * Bit 4 defaults lockId to 0 and bit 8 defaults lockTime to null; goodsId, source and type are
     * always passed through as given.
     */
    public static String sourceUrl$default(WebUrls webUrls, String goodsId, int source, long lockId, String lockTime, String type, int mask, Object marker) {
        if ((mask & 4) != 0) {
            lockId = 0;
        }
        if ((mask & 8) != 0) {
            lockTime = null;
        }
        return webUrls.sourceUrl(goodsId, source, lockId, lockTime, type);
    }

    /**
     * Same defaulting as sourceUrl$default, here feeding the services page.
     */
    public static String servicesUrl$default(WebUrls webUrls, String goodsId, int source, long lockId, String lockTime, String type, int mask, Object marker) {
        if ((mask & 4) != 0) {
            lockId = 0;
        }
        if ((mask & 8) != 0) {
            lockTime = null;
        }
        return webUrls.servicesUrl(goodsId, source, lockId, lockTime, type);
    }

    /**
     * Bit 2 defaults link to empty, which rechargeFebruaryUrl treats as blank, so the default
     * recharge page is built.
     */
    public static String rechargeFebruaryUrl$default(WebUrls webUrls, int visitPath, String link, int mask, Object marker) {
        if ((mask & 2) != 0) {
            link = "";
        }
        return webUrls.rechargeFebruaryUrl(visitPath, link);
    }

    @NotNull
    public static String lawyerDayUrl() {
        // Token and osVersion are appended whatever the login state.
        return getNewWapUrl() + "/#/lawyerDay?&token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String rankingListUrl() {
        // The route follows the base with no slash, so any separator before '#' has to come from
        // the base value itself.
        return getNewWapUrl() + "#/rankingList?token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String clueSquareUrl() {
        String url;
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        // Only a logged-in user gets a token parameter. Both branches already contain '?', so the
        // debug flag below is always joined with '&'.
        if (userInfoUtils.hasLoginToken()) {
            url = getNewWapUrl() + "#/clueSquare?token=" + userInfoUtils.getLoginToken() + "&osVersion=" + ANALY_OS;
        } else {
            url = getNewWapUrl() + "#/clueSquare?osVersion=" + ANALY_OS;
        }
        if (isDebug()) {
            url = url + (StringsKt.contains(url, "?", false) ? "&isConsole=true" : "?isConsole=true");
        }
        // appVersionCode is appended last in every case. For example, a debug build without login
        // gives base#/clueSquare?osVersion=8&isConsole=true&appVersionCode=N.
        return url + "&appVersionCode=" + AppUtils.getAppVersionCode();
    }

    @NotNull
    public static String orderProcessingUrl(@NotNull String address) {
        String url = getNewWapUrl() + "#/orderProcessingHomepage?osVersion=" + ANALY_OS;
        // An empty address adds no parameter; a non-empty one is URL encoded and appended.
        if (address.length() != 0) {
            url = url + "&address=" + Uri.encode(address);
        }
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        if (userInfoUtils.hasLoginToken()) {
            // url already holds '?osVersion=', so the token always joins with '&token='.
            url = url + (StringsKt.contains(url, "?", false) ? "&token=" + userInfoUtils.getLoginToken() : "?token=" + userInfoUtils.getLoginToken());
        }
        // Example: a non-empty address with login in a debug build gives
        // ...?osVersion=8&address=<encoded>&token=T&isConsole=true.
        return isDebug() ? url + (StringsKt.contains(url, "?", false) ? "&isConsole=true" : "?isConsole=true") : url;
    }

    @NotNull
    public static String invitationUrl() {
        // Delegates to invitationPageThreeUrl, so both return the same address.
        return invitationPageThreeUrl();
    }

    @NotNull
    public static String pageSevenGuideUrl() {
        boolean debug = isDebug();
        LawyerProfile lawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        // inviteId is the logged-in lawyer's id, or null when no profile is stored; string
        // concatenation then writes the word null into the query.
        Integer inviteId = lawyerInfo != null ? Integer.valueOf(lawyerInfo.getId()) : null;
        // The debug flag picks between two fixed hosts, and lawyerChannel=1 is added on both.
        return debug ? "https://test-guide.example/pageSeven?inviteId=" + inviteId + "&lawyerChannel=1" : "https://guide.example/pageSeven?inviteId=" + inviteId + "&lawyerChannel=1";
    }

    @NotNull
    public static String videoTutorialsUrl() {
        return getNewWapUrl() + "/#/videoTutorials";
    }

    @NotNull
    public static String vipMemberUrl(long vipId, long vipClassId, long couponId) {
        String url = getNewWapUrl() + "/#/changlvmember?vipId=" + vipId + "&vipClassId=" + vipClassId + "&token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
        // Only a positive couponId is added, so 0 (the default) or a negative value leaves it out;
        // couponId 5 adds &couponId=5.
        if (couponId > 0) {
            url = url + "&couponId=" + couponId;
        }
        return url;
    }

    @NotNull
    public static String getNewWapUrl() {
        try {
            // Reads the NEW_WAP_URL meta-data entry. If the lookup throws, the base is empty, and
            // callers then return just their route and query.
            return MetaDataUtils.getMetaDataInApp("NEW_WAP_URL");
        } catch (Exception unused) {
            return "";
        }
    }

    @NotNull
    public static String goodNewsShareUrl(long id) {
        // The share page is keyed only by id, carries no token, and is built on the VIP address
        // rather than the new wap base.
        return getVipAddress() + "#/good-news-share?id=" + id;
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
        // Agreement pages are plain HTML files under the protocol base, with no route or token.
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
        // The token is joined to the VIP base's plusVIP route without osVersion.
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
        String token = KeyValueStore.INSTANCE.getString("login_token");
        // This token comes from KeyValueStore under login_token rather than from UserInfoUtils. A
        // null value becomes an empty token parameter.
        return newWapUrl + "#/instrumentDetails?caseId=" + caseId + "&token=" + (token == null ? "" : token);
    }

    @NotNull
    public static String chargebackExampleUrl() {
        return getNewWapUrl() + "/#/chargebackExample";
    }

    @NotNull
    public static String vipUrl() {
        // Returns the VIP base itself, with no route.
        return getVipAddress();
    }

    @NotNull
    public static String caseEntrustingAgreementUrl() {
        return getProtocolWapUrl() + "/lawyer_case_entrusting_occupancy_agreement.html";
    }

    @NotNull
    public static String getTbsKey() {
        try {
            // Not an address but a key from meta-data, with the same empty-string fallback.
            return MetaDataUtils.getMetaDataInApp("TBS_KEY");
        } catch (Exception unused) {
            return "";
        }
    }

    @NotNull
    public static String cluePackRechargeUrl() {
        String newWapUrl = getNewWapUrl();
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        // isMember carries the text form of hasVipNo() at call time; only tabName differs from the
        // coin and member recharge builders.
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
        // The tool base feeds calculatorUrl and is one of the hosts isAppHost accepts.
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
    public static String useGuideUrl(int active) {
        String newWapUrl = getNewWapUrl();
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        // active is always written, including its default of 0.
        return newWapUrl + "/#/useGuide/?token=" + userInfoUtils.getLoginToken() + "&osVersion=" + ANALY_OS + "&isMember=" + userInfoUtils.hasVipNo() + "&active=" + active;
    }

    @NotNull
    public static String activityUrl(int type) {
        // type is written as its integer value, followed by the current token.
        return getVipAddress() + "#/activity?type=" + type + "&token=" + UserInfoUtils.INSTANCE.getLoginToken();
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
        // The debug flag chooses both the host and the channelId value.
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
        // Fixed address, the same in debug and release builds.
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
    public static String articleShareUrl(long id) {
        return getVipAddress() + "#/article-share?id=" + id;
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

    public static boolean isDebug() {
        try {
            // Only a meta-data value that parseBoolean reads as true enables debug. Any other
            // text, a null value or a failed lookup means false.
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
            // Unlike the other lookups, a failure here is logged before the empty fallback.
            LogUtils.e("" + e.getMessage());
            return "";
        }
    }

    @NotNull
    public static String sourceUrl(@NotNull String goodsId, int source, long lockIdValue, @Nullable String lockTimeText, @NotNull String type) {
        // lockTimeText is parsed with the yyyy-MM-dd HH:mm:ss pattern. A null result drops the
        // lockTime parameter; otherwise the parsed time is sent as epoch milliseconds.
        Date parse = DateFormatter.parseDate(lockTimeText, "yyyy-MM-dd HH:mm:ss");
        String vipAddress = getVipAddress();
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        String loginToken = userInfoUtils.getLoginToken();
        // certStatus stays empty unless a lawyer profile is stored, in which case that profile's
        // status is written.
        Object certStatus = "";
        // A lockIdValue of 0 omits the parameter; 15 gives &lockId=15.
        String lockId = lockIdValue != 0 ? "&lockId=" + lockIdValue : "";
        String lockTime = parse != null ? "&lockTime=" + parse.getTime() : "";
        if (userInfoUtils.getLoginLawyerInfo() != null) {
            LawyerProfile lawyerInfo = userInfoUtils.getLoginLawyerInfo();
            certStatus = lawyerInfo.getCertStatus();
        }
        // Parameter order is fixed: token, goodsId, source, the optional lockId and lockTime,
        // type, then certStatus.
        return vipAddress + "#/source?token=" + loginToken + "&goodsId=" + goodsId + "&source=" + source + lockId + lockTime + "&type=" + type + "&certStatus=" + certStatus;
    }

    @NotNull
    public static String servicesUrl(@NotNull String goodsId, int source, long lockId, @Nullable String lockTime, @NotNull String type) {
        Date parse = DateFormatter.parseDate(lockTime, "yyyy-MM-dd HH:mm:ss");
        // Builds the same query as sourceUrl but on the services route and without certStatus.
        return getVipAddress() + "#/services?token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&goodsId=" + goodsId + "&source=" + source + (lockId != 0 ? "&lockId=" + lockId : "") + (parse != null ? "&lockTime=" + parse.getTime() : "") + "&type=" + type;
    }

    @NotNull
    public static String calculatorUrl() {
        // Built on the tool base, not the new wap base.
        return getToolWapUrl() + "/#/caculator/caculatorNew?token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String cluePackConfirmOrderUrl(long goodsId) {
        return getNewWapUrl() + "/#/cluePackConfirmOrder?goodsId=" + goodsId + "&token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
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
    public static String rechargeFebruaryUrl(int visitPath, @Nullable String link) {
        UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
        // query holds everything except the token. tokenQuery puts ?token=... in front of it, and
        // substring(1) later drops that leading '?' when the pair is appended to a link.
        String query = "osVersion=" + ANALY_OS + "&isMember=" + userInfoUtils.hasVipNo() + "&visitPath=" + visitPath;
        String tokenQuery = "?token=" + userInfoUtils.getLoginToken() + "&" + query;
        // A non-blank absolute link is used as is, with the login token added only for the app's own hosts;
        // otherwise the default recharge page is opened.
        if (!(link == null || StringsKt.isBlank(link)) && StringsKt.startsWith(link, "http", false)) {
            // A link that already has ?a=1 gets &token=T&osVersion=8&isMember=M&visitPath=3 on an
            // app host, and the same without the token part on any other host. A link with no '?'
            // gets '?' instead of the first '&'.
            String sep = StringsKt.contains(link, "?", false) ? "&" : "?";
            return link + sep + (isAppHost(link) ? tokenQuery.substring(1) : query);
        }
        // Null, blank or non-http links fall through to this default page. The http prefix check
        // is case-sensitive, and this page always carries the token.
        return getNewWapUrl() + "/#/rechargeFebruary/" + tokenQuery;
    }

    private static boolean isAppHost(String url) {
        // Compares only the host part of url, ignoring case, against the host of each of the four
        // configured bases; a url without a host never matches.
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        for (String base : new String[]{getNewWapUrl(), getVipAddress(), getWapAddress(), getToolWapUrl()}) {
            // A base whose host cannot be parsed gives null, which equalsIgnoreCase treats as no
            // match.
            if (host.equalsIgnoreCase(Uri.parse(base).getHost())) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    public static String goodNewsUrl() {
        // The token and osVersion are appended whatever the login state.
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
        // This is the address invitationUrl returns; token and osVersion are always appended.
        return getNewWapUrl() + "#/invitationPageThree?token=" + UserInfoUtils.INSTANCE.getLoginToken() + "&osVersion=" + ANALY_OS;
    }

    @NotNull
    public static String testimonialLetterUrl() {
        // Static route with no query parameters.
        return getNewWapUrl() + "/#/testimonialLetter";
    }
}

/*
 * Holds a set of named string constants, plus a single INSTANCE behind a private constructor; it
 * has no behaviour and no state beyond these values. Each constant is a compile-time String
 * literal, so the Java compiler copies its value into every class that reads it, and those classes
 * must be recompiled after a value changes. The Java names can be renamed freely, but the values
 * are exact, case-sensitive strings that mix lower snake case, upper snake case and camelCase, so
 * they cannot be brought to one style without changing what callers pass.
 */
package app.advert.utils;

import org.jetbrains.annotations.NotNull;

public final class ConfigKeys {

    @NotNull
    public static final String ORDER_LAWYER_REFUND_LIMIT_SECONDS = "order_lawyer_refund_limit_seconds";

    @NotNull
    public static final String QA_MESSAGE_UNLOCK_PRICE = "qa_message_unlock_price";

    @NotNull
    public static final String VIP_LAWYER_SIGN_RULE = "vip_lawyer_sign_rule";

    @NotNull
    public static final String LAWYER_AWARD_CDXBCN = "lawyer_award_cdxbcn";

    @NotNull
    public static final String CERTIFICATION_AWARD_CONTENT_HOME = "certification_award_content_home";

    @NotNull
    public static final String CERTIFICATION_AWARD_CONTENT_CERT = "certification_award_content_cert";

    @NotNull
    public static final String CERTIFICATION_AWARD_CONTENT_WORKSPACE = "certification_award_content_workspace";

    /**
     * The only instance, since the constructor is private; it carries no fields of its own.
     */
    @NotNull
    public static final ConfigKeys INSTANCE = new ConfigKeys();

    @NotNull
    public static final String DOWNLOAD_URL_APK = "download_url_apk";

    @NotNull
    public static final String WITHDRAW_CONFIG = "withdraw_config";

    /**
     * Unlike most values here, this one is camelCase, so the value cannot be derived from the
     * constant name by a plain case conversion.
     */
    @NotNull
    public static final String LAWYER_PLUS_VIP_ID = "lawyerPlusVipId";

    @NotNull
    public static final String CUSTOM_SERVICE_QR_CODE = "CUSTOM_SERVICE_QR_CODE";

    @NotNull
    public static final String OFFICIAL_ACCOUNT_QR_CODE = "OFFICIAL_ACCOUNT_QR_CODE";

    @NotNull
    public static final String NEW_USER_WELFARE = "NEW_USER_WELFARE";

    @NotNull
    public static final String SUBMIT_DATA_COIN = "submit_data_coin";

    @NotNull
    public static final String LAWYER_DISTRIBUTION_BE_INVITE_BAG = "lawyer_distribution_be_invite_bag";

    @NotNull
    public static final String CUSTOM_SERVICE_PHONE = "CUSTOM_SERVICE_PHONE";

    @NotNull
    public static final String LAWYER_CAN_DO_FEEDBACK = "lawyer_can_do_feedback";

    @NotNull
    public static final String SERVICE_BAG_LAWYER_CAN_DO_FEEDBACK = "service_bag_lawyer_can_do_feedback";

    @NotNull
    public static final String DAILY_MIN_BUDGET = "DAILY_MIN_BUDGET";

    @NotNull
    public static final String SERVER_BAG_QR_CODE = "server_bag_qr_code";

    @NotNull
    public static final String CASE_SOURCE_BAG_BUY_DETAIL_PIC = "case_source_bag_buy_detail_pic";

    /**
     * The value ends in an upper-case B while the rest is lower case; keep that exact case when
     * editing.
     */
    @NotNull
    public static final String ANDROID_IM_BURRY_CODE_B = "android_im_burry_code_B";

    @NotNull
    public static final String ACCUMULATED_GIFTS = "ACCUMULATED_GIFTS";

    @NotNull
    public static final String LAWYER_AWARD_JKF = "lawyer_award_jkf";

    @NotNull
    public static final String INVOICE_PARTY_COMPANY_NAME = "INVOICE_PARTY_COMPANY_NAME";

    @NotNull
    public static final String LAWYER_APPEAL_LIMIT_TIME = "lawyer_appeal_limit_time";

    @NotNull
    public static final String LAWYER_CONTRACT_DOWNLOAD_COMMISSION = "lawyer_contract_download_commission";

    @NotNull
    public static final String GOODS_NEWS_MIN_AMOUNT = "goods_news_min_amount";

    @NotNull
    public static final String CERT_FREE_GRAB_CASE_SOURCE_NUM = "cert_free_grab_case_source_num";

    @NotNull
    public static final String WX_MINI_PROGRAM_CONTRACT_UPLOAD_PATH = "WX_MINI_PROGRAM_CONTRACT_UPLOAD_PATH";

    @NotNull
    public static final String LAWYER_SHARE_BIND_USER_SHARE_PROFIT_PROP = "lawyer_share_bind_user_share_profit_prop";

    @NotNull
    public static final String ONE_TO_ONE_SERVER_V2_AUTO_ORDER_OUT_HIGH_CASE = "ONE_TO_ONE_SERVER_V2_AUTO_ORDER_OUT_HIGH_CASE";

    private ConfigKeys() {
    }
}

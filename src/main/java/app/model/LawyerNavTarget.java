/*
 * Enum mapping each navigation target to a string code and a button label; the constants carry no
 * behaviour, so callers read getCode to match a target and getButtonText to label its button. In
 * most entries the code equals the constant name, but three differ, so Enum.valueOf with a
 * received code throws IllegalArgumentException for those and matching has to compare getCode.
 * Labels repeat across many entries and some are empty, so a label never identifies a target.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum LawyerNavTarget {
    GO_AHTH_REVIEW("GO_AHTH_REVIEW", "去认证"),  //去认证
    GO_PERFECT_REVIEW("GO_PERFECT_REVIEW", "去完善"),//去完善
    AGAIN_AHTH_REVIEW("AGAIN_AHTH_REVIEW", "重新认证"), //重新认证
    /**
     * Code "CASE_SQUARE_USE" is not the constant name CASE_SQUARE, so valueOf on this code fails.
     */
    CASE_SQUARE("CASE_SQUARE_USE", "去使用"), //去使用
    GO_PERFECT_UPDATE("GO_PERFECT_UPDATE", "去修改"), // 去修改
    /**
     * Empty button text; LAWYER_FEEDBACK and the four pay-consult notice entries below are also
     * empty.
     */
    GOOD_NEWS("GOOD_NEWS", ""),
    PUBLIC_ZX_PAY("PUBLIC_ZX_PAY", "去使用"),
    GO_TASK_LIST("GO_TASK_LIST", "去领取"),// 前往任务列表及任务中心
    GO_CASE_SOURCE_CENTER("GO_CASE_SOURCE_CENTER", "去接案"), // 前往案源中心
    GO_QA_CENTER("GO_QA_CENTER", "去解答"),// 去解答提问
    GO_HOME_PAGE("GO_HOME_PAGE", "去领取"), //首页
    /**
     * Code "COMPLAIN_JUMP_PAGE" differs from the constant name, so only a getCode comparison finds
     * this entry.
     */
    LAWYER_COMPLAIN_PUNISH("COMPLAIN_JUMP_PAGE", "去查看"), //去申诉
    /**
     * Code drops the LAWYER_ prefix of the constant name.
     */
    LAWYER_AUTO_GRABBING_CASE_SOURCE("AUTO_GRABBING_CASE_SOURCE", "去查看"), //查看系统自动抢案
    GO_CHAT_PAGE("GO_CHAT_PAGE", "查看详情"), //去交流
    AT_ONCE_RECEIVE_OPEN("AT_ONCE_RECEIVE_OPEN", "立即领取开通"),
    AT_ONCE_RENEW("AT_ONCE_RENEW", "立即续费"),
    AT_ONCE_GRAB("AT_ONCE_GRAB", "立即接案"),
    AT_ONCE_RECHARGE("AT_ONCE_RECHARGE", "立即充值"),
    CHECK_REFUND_DETAIL("CHECK_REFUND_DETAIL", "查看退费详情"),
    GO_TO_CONTACT("GO_TO_CONTACT", "开始接洽"),
    CHECK_CHARGEBACK_DETAIL("CHECK_CHARGEBACK_DETAIL", "查看退单详情"),
    GO_PAY_CONSULT_DETAIL("GO_PAY_CONSULT_DETAIL", "查看详情"),
    GO_TO_REPLY("GO_TO_REPLY", "去回复"),
    CASE_SOURCE_CLUE_OPEN("CASE_SOURCE_CLUE_OPEN", "立即开通"),
    GO_LAWYER_COLLABORATION_DETAIL("GO_LAWYER_COLLABORATION_DETAIL", "协作详情"), //去协作详情
    GO_LAWYER_COLLABORATION_SQUARE("GO_LAWYER_COLLABORATION_SQUARE", "协作详情"), //协作列表去协作广场
    GO_LAWYER_MY_COLUMN_ARTICLE_LIST("GO_LAWYER_MY_COLUMN_ARTICLE_LIST", "查看详情"),
    /**
     * This code equals the constant name with no surrounding whitespace, so an exact string
     * comparison matches it.
     */
    LAWYER_ARTICLE_CHECK_REFUSE("LAWYER_ARTICLE_CHECK_REFUSE", "查看详情"),
    GO_MY_CUSTOMER_SERVICE("GO_MY_CUSTOMER_SERVICE", "联系客服"), //联系客服
    GO_MY_BAD_COMMENT_LIST("GO_MY_BAD_COMMENT_LIST", "立即申诉"), //查看差评详情
    GO_PAY_CONSULT_SQUARE("GO_PAY_CONSULT_SQUARE", "立即申诉"),
    LAWYER_INVOICE_CHECK_SUCCESS("LAWYER_INVOICE_CHECK_SUCCESS", "去下载发票"),
    LAWYER_INVOICE_CHECK_FAIL("LAWYER_INVOICE_CHECK_FAIL", "前往开票记录"),
    LAWYER_MONTHLY_INVOICE_SETTLEMENT("LAWYER_MONTHLY_INVOICE_SETTLEMENT", "去确认"),
    CLLS_WRZY("CLLS_WRZY", "去认证"),
    GO_CONTRACT_TEMPLATE_LIST("GO_CONTRACT_TEMPLATE_LIST", "查看详情"),
    LAWYER_CLOSE_QA_REPLY("LAWYER_CLOSE_QA_REPLY", "查看详情"),
    LAWYER_FEEDBACK("LAWYER_FEEDBACK", ""),  //意见反馈
    LAWYER_GOOD_NEWS_CHECK_FAIL("LAWYER_GOOD_NEWS_CHECK_FAIL", "查看详情"),  //好评审核不通过
    GO_MY_WALLET("GO_MY_WALLET", "查看详情"),  //我的钱包
    GO_APP_NEW_GUIDE("GO_APP_NEW_GUIDE", "去学习"),  //新人指导
    GO_VIP_RECHARGE_PAGE("GO_VIP_RECHARGE_PAGE", "立即续费"),  //vip充值
    GO_FL_COIN_RECHARGE_PAGE("GO_FL_COIN_RECHARGE_PAGE", "立即查看"),
    GO_MY_PLATFORM_CUSTOMER_SERVICE("GO_MY_PLATFORM_CUSTOMER_SERVICE", "联系平台客服处理"),
    LAWYER_PAY_CONSULT_APPLY_PASS("LAWYER_PAY_CONSULT_APPLY_PASS", "查看详情"),  //付费咨询报名审核
    LAWYER_PAY_CONSULT_APPLY_FAIL("LAWYER_PAY_CONSULT_APPLY_FAIL", "重新报名"),  //付费咨询报名审核
    LAWYER_PAY_CONSULT_WARN_NOTICE("LAWYER_PAY_CONSULT_WARN_NOTICE", ""),  //付费咨询警告通知
    LAWYER_PAY_CONSULT_SUBTRACT_NOTICE("LAWYER_PAY_CONSULT_SUBTRACT_NOTICE", ""),  //付费咨询剔除通知
    LAWYER_PAY_CONSULT_DISABLE_NOTICE("LAWYER_PAY_CONSULT_DISABLE_NOTICE", ""),  //付费咨询禁用通知
    LAWYER_PAY_CONSULT_SUBTRACT_AND_DISABLE_NOTICE("LAWYER_PAY_CONSULT_SUBTRACT_AND_DISABLE_NOTICE", ""),  //付费咨询剔除加禁用通知
    ONLINE_CONSULTATION_PAGE("ONLINE_CONSULTATION_PAGE", "点击立即接单");  //在线咨询

    /**
     * Cached once at class load from values(); getEntries returns this same list in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * No two entries share a code, so this is the field to match incoming targets on.
     */
    @NotNull
    private final String code;
    /**
     * May be "" and is shared by several entries, so it serves only as a label.
     */
    @NotNull
    private final String buttonText;

    LawyerNavTarget(String code, String buttonText) {
        this.code = code;
        this.buttonText = buttonText;
    }

    @NotNull
    public static EnumEntries<LawyerNavTarget> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getButtonText() {
        return buttonText;
    }

     @NotNull
     public final String getCode() {
     return code;
     }
}

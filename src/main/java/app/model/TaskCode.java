/*
 * Enum tying each task constant to the string code returned by getValue; no two of the thirty-five
 * constants share a code. The first twenty use codes unlike their names (TASK_CODE_GRAB_ORDER has
 * "TASK_CASE_QD"), while the last fifteen use their own name. A received code therefore resolves
 * to a constant only by comparing getValue, since Enum.valueOf works for the last fifteen alone.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum TaskCode {
    TASK_CODE_GRAB_ORDER("TASK_CASE_QD"),
    TASK_CODE_ANSWER_QUESTION("TASK_HD_WT"),  // 回答问题
    TASK_CODE_INVITE_FRIEND("TASK_YQ_YH"), // 邀请律师入驻
    TASK_CODE_TO_AUTH("TASK_WC_RZ"), // 完成认证
    TASK_CODE_TO_REPLENISH_INFO("TASK_WS_ZL"), // 完善资料
    TASK_CODE_PAY_FOR_VIP("TASK_SC_VIP"), // 购买VIP服务
    TASK_CODE_SERVICE_RESPONSE("TASK_FW_XY"), // 转化服务响应
    TASK_CODE_GET_GOOD_APPRAISE("TASK_HD_HP"), // 获得好评
    TASK_CODE_LAWYER_RANK("TASK_RY_SB"), // 律师荣誉申报
    TASK_CODE_FIRST_LOCK_CASE("TASK_SC_AY_QD"), // 首次案件签到
    TASK_CODE_FIRST_ANSWER_QUESTION("TASK_SC_HF_WD"), // 首次回复问答
    TASK_CODE_FIRST_UPLOAD_SERVICE("TASK_SC_SJ_FW"), // 首次上架服务
    TASK_CODE_DAILY_SHARE_CASE("TASK_AY_FX"), // 每日分享案件
    TASK_CODE_WEEKEND_SERVICE("TASK_ZM_FW"), // 周末服务
    TASK_CODE_CASE_EXACT_APPRAISE("TASK_CASE_PJ"),
    TASK_CODE_BIND_PUBLIC_NUMBER("TASK_SC_BIND_GZH"), // 绑定公众号
    TASK_CODE_FIRST_RECHARGE("TASK_SC_RECHARGE_AMOUNT"),
    TASK_CODE_REPLAY_BE_CHOSEN("TASK_HF_JX"), // 回复被采纳
    TASK_CODE_GOOD_SERVICE_TRANSFER("TASK_FW_ZH"), // 成功转化服务
    TASK_CODE_ORDER_FORM("TASK_CDXB_CY"),
    /**
     * From this entry on, each code equals its constant name.
     */
    TASK_FB_WZ("TASK_FB_WZ"),
    TASK_SC_JDFFZX("TASK_SC_JDFFZX"),
    TASK_SC_CZXSB("TASK_SC_CZXSB"),
    TASK_SC_FB_WZ("TASK_SC_FB_WZ"),
    TASK_SC_FB_YJS("TASK_SC_FB_YJS"),
    TASK_CREATE_V2("TASK_CREATE_V2"),
    TASK_CONTRACT_V2("TASK_CONTRACT_V2"),//签署合同
    TASK_GOODNEWS_V2("TASK_GOODNEWS_V2"),//发布好评
    TASK_COORDINATE_V2("TASK_COORDINATE_V2"),
    TASK_SHARE_COORDINATE_V2("TASK_SHARE_COORDINATE_V2"),
    TASK_RES_COORDINATE_V2("TASK_RES_COORDINATE_V2"),
    TASK_OPENPUSH_V2("TASK_OPENPUSH_V2"),//开通Push通知权限
    TASK_PUSHWZ_V2("TASK_PUSHWZ_V2"),
    TASK_QUALITY_REPLY("TASK_QUALITY_REPLY"),//优质回答
    TASK_FIVE_STAR("TASK_FIVE_STAR");//5星服务评价

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set once in the constructor and never null.
     */
    @NotNull
    private final String value;

    TaskCode(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<TaskCode> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}

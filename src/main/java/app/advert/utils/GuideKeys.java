/*
 * Holds the string keys that name the app's one-time guide prompts, one constant per screen or
 * feature. Each key can be read as a static field or through a static getter that returns it.
 * Callers match on the text of each value, not on the field name. Some values are upper snake
 * case, others lower snake case, and a few differ from their field names, so changing a value
 * yields a different key while renaming a field does not.
 */
package app.advert.utils;

import org.jetbrains.annotations.NotNull;

/**
 * 集中管理页面引导相关的 key 常量。
 */
public final class GuideKeys {
    /**
     * Singleton instance. Every member is static, so it is needed only where an object reference
     * is wanted.
     */
    @NotNull
    public static final GuideKeys INSTANCE = new GuideKeys();

    /** 咨询页 - 平台咨询引导。 */
    @NotNull
    public static final String advisoryShowPlatformAdvisoryGuide = "ADVISORY_SHOW_PLATFORM_ADVISORY_GUIDE";
    
    /** 我的 - 新用户引导。 */
    @NotNull
    public static final String mineNewUserGuide = "mine_new_user_guide";

    /** 咨询页 - 平台咨询引导2。 */
    @NotNull
    public static final String advisoryShowPlatformAdvisoryGuide2 = "ADVISORY_SHOW_PLATFORM_ADVISORY_GUIDE2";

    /**
     * 激活线索包引导
     */
    @NotNull
    public static final String rightsShowCluePackActivateGuide = "RIGHTS_SHOW_CLUE_PACK_ACTIVATE_GUIDE";

    /**
     * 文章上传引导
     */
    @NotNull
    public static final String articleUploadGuide = "article_upload_guide";


    /** 首页 - 发单引导。*/
    @NotNull
    public static final String mainShowMakeOrderGuide = "main_show_make_order_guide";
    /** 案件广场 - 发单引导。*/
    @NotNull
    public static final String caseSquareShowMakeOrderGuide = "case_square_show_make_order_guide";
    /** 案件详情 - 发单引导。*/
    @NotNull
    public static final String caseDetailsShowMakeOrderGuide = "case_details_show_make_order_guide";
    /** 抢单中心 - 我的订单引导。*/
    @NotNull
    public static final String grabCenterOrderMineGuide = "grab_center_order_mine_guide";
    /** 问答中心 - 我的订单引导。*/
    @NotNull
    public static final String qaCenterOrderMineGuide = "qa_center_order_mine_guide";
    /** 一对一咨询 - 菜单引导。*/
    @NotNull
    public static final String oneToOneAdvisoryMenuGuide = "one_to_one_advisory_menu_guide";
    /** IM 发送合同引导。*/
    @NotNull
    public static final String imSendContractGuide = "im_send_contract_guide";
    /** 个人主页 - 商品管理引导。*/
    @NotNull
    public static final String mineGoodsManageGuide = "mine_goods_manage_guide";

    /**
     * Key for the create-order guide at the bottom of case details. The value repeats the field
     * name in lower snake case.
     */
    @NotNull
    public static final String caseDetailQdBottomCreateOrderGuide = "case_detail_qd_bottom_create_order_guide";


    /**
     * Key for the create-order guide at the bottom of the home screen.
     */
    @NotNull
    public static final String homeBottomCreateOrderGuide = "home_bottom_create_order_guide";


    /**
     * The stored text is grab_order_show_new_case, not a form of the field name, so searching for
     * the value won't lead to this field by name.
     */
    @NotNull
    public static final String elneNorShowNewCase = "grab_order_show_new_case";

    /**
     * Local counterpart of the key above; its text is grab_order_local_show_new_case.
     */
    @NotNull
    public static final String elneNorLocalShowNewCase = "grab_order_local_show_new_case";

    /**
     * The value is the field name written in lower snake case.
     */
    @NotNull
    public static final String orderFormUploadBottomCustom = "order_form_upload_bottom_custom";

    /** 律师认证 - 添加微信引导。*/
    @NotNull
    public static final String lawyerAuthAddWechatGuide = "LAWYER_AUTH_ADD_WECHAT_GUIDE";

    /** 工作台顶部 - 差评引导。*/
    @NotNull
    public static final String workTopBadEvaluateGuide = "work_top_bad_evaluate_guide";

    /**
     * 问答广场 - 回复引导
     */
    @NotNull
    public static final String questionSquareReplyGuide = "QUESTION_SQUARE_REPLY_GUIDE";

    /**
     * 我的 - 个人网站引导
     */
    @NotNull
    public static final String mineShowPersonalWebGuide = "MINE_SHOW_PERSONAL_WEB_GUIDE";

    /** 本地案件 - 发单引导。*/
    @NotNull
    public static final String localCaseCreateOrderGuide = "local_case_create_order_guide";

    /** 案源 - 发单引导。*/
    @NotNull
    public static final String caseSourceCreateOrderGuide = "case_source_create_order_guide";

    /**
     * Each getter below returns its constant unchanged, so reading the getter or the field gives
     * the same string.
     */
    @NotNull
    public static String getAdvisoryPlatformGuide() {
        return advisoryShowPlatformAdvisoryGuide;
    }

    /**
     * Returns the second platform advisory key, the one ending in GUIDE2, not the first.
     */
    @NotNull
    public static String getAdvisoryPlatformGuide2() {
        return advisoryShowPlatformAdvisoryGuide2;
    }

    @NotNull
    public static String getMainShowMakeOrderGuide() {return mainShowMakeOrderGuide;}

    @NotNull
    public static String getCaseSquareShowMakeOrderGuide() {return caseSquareShowMakeOrderGuide;}

    @NotNull
    public static String getCaseDetailsShowMakeOrderGuide() {return caseDetailsShowMakeOrderGuide;}


    @NotNull
    public static String getGrabCenterOrderMineGuide() {return grabCenterOrderMineGuide;}

    @NotNull
    public static String getQaCenterOrderMineGuide() {return qaCenterOrderMineGuide;}

    @NotNull
    public static String getOneToOneAdvisoryMenuGuide() {return oneToOneAdvisoryMenuGuide;}

    @NotNull
    public static String getImSendContractGuide() {return imSendContractGuide;}

    @NotNull
    public static String getMineGoodsManageGuide() {return mineGoodsManageGuide;}


    @NotNull
    public static String getCaseDetailQdBottomCreateOrderGuide() {
        return caseDetailQdBottomCreateOrderGuide;
    }

    @NotNull
    public static String getHomeBottomCreateOrderGuide() {
        return homeBottomCreateOrderGuide;
    }

    /**
     * Returns grab_order_show_new_case, whatever the getter's name suggests.
     */
    @NotNull
    public static String getElneNorShowNewCase() {
        return elneNorShowNewCase;
    }

    /**
     * Returns the local variant, grab_order_local_show_new_case.
     */
    @NotNull
    public static String getElneNorLocalShowNewCase() {
        return elneNorLocalShowNewCase;
    }

    @NotNull
    public static String getOrderFormUploadBottomCustom() {
        return orderFormUploadBottomCustom;
    }

    /**
     * Returns an upper snake case key; the same words in lower case would be a different key.
     */
    @NotNull
    public static String getLawyerAuthAddWechatGuide() {
        return lawyerAuthAddWechatGuide;
    }

    @NotNull
    public static String getWorkTopBadEvaluateGuide() {
        return workTopBadEvaluateGuide;
    }


    /**
     * Also upper snake case, like the lawyer WeChat key above.
     */
    @NotNull
    public static String getQuestionSquareReplyGuide() { return questionSquareReplyGuide; }

    @NotNull
    public static String getMineShowPersonalWebGuide() { return mineShowPersonalWebGuide; }

    @NotNull
    public static String getRightsShowCluePackActivateGuide() { return rightsShowCluePackActivateGuide; }

    @NotNull
    public static String getArticleUploadGuide() { return articleUploadGuide; }

    @NotNull
    public static String getLocalCaseCreateOrderGuide() { return caseSourceCreateOrderGuide; }

    @NotNull
    public static String getLocalCaseCreateOrderGuide2() { return localCaseCreateOrderGuide; }

    /**
     * Returns mine_new_user_guide, which is declared near the top of the class.
     */
    @NotNull
    public static String getMineNewUserGuide() { return mineNewUserGuide; }
}

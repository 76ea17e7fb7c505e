/*
 * Enumerates advert placements, each pairing a numeric id with a Chinese description of the page
 * it belongs to.
 */
package com.gardelix.commonmodule.constant

/**
 * Ids are not contiguous with declaration order: the first entry uses 5 and the rest run 36 to 54,
 * so ADV_START_UP_PAGE has ordinal 1 but id 36.
 */
enum class AdvertConfig(val id: Int, val des: String) {

    ADV_INDEX_BANNER_TOP(5, "app-首页上班banner"),
    ADV_START_UP_PAGE(36, "启动页面"),
    ADV_LOGIN__PAGE(37, "登录界面"),
    ADV_HOME_PAGE(38, "首页"),
    ADV_SEARCH_PAGE(39, "搜索页面"),
    ADV_SEARCH_RESULT_PAGE(40, "搜索结果页面"),
    ADV_COLUMN_HALL_PAGE(41, "栏目大厅页面"),
    ADV_MSG_PAGE(42, "消息主页"),
    ADV_CHOICE_CITY_PAGE(43, "选择城市界面"),
    ADV_LIGHT_LAW_CONTENT_PAGE(44, "轻法维权内容详情"),
    ADV_LWA_QA_PAGE(45, "法律问答内容详情"),
    ADV_LAW_CLASS_PAGE(46, "法律课堂内容详情"),
    ADV_LAW_INFORMATION_PAGE(47, "法律资讯内容详情"),
    ADV_OFFICIAL_PAGE(48, "官方主页"),
    ADV_PERSON_CENTER_PAGE(49, "个人中心页面"),
    ADV_FOLLOW_PERSON_PAGE(50, "关注的人页面"),
    ADV_FOLLOW_COLUMN_PAGE(51, "关注的栏目页面"),
    ADV_MINE_LIKE_PAGE(52,"我的点赞页面"),
    ADV_INTERACT_MSG_PAGE(53,"互动消息页面"),
    ADV_SYSTEM_MSG_PAGE(54,"系统通知页面"),
}

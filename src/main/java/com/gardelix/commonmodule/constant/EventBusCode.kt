/*
 * String codes naming event-bus messages, so senders and receivers must use the same value. Most
 * values equal the constant name, but CODE_REFRESH_UNREAD maps to "REFRESH_UNREAD", so matching
 * must use the value.
 */
package com.gardelix.commonmodule.constant

object EventBusCode {

    //刷新未读消息 code
    const val CODE_REFRESH_UNREAD = "REFRESH_UNREAD"
    //客服电话 code
    const val CODE_SERVICE_PHONE = "CODE_SERVICE_PHONE"
    //检测版本 code
    const val CODE_CHECK_VERSION = "CODE_CHECK_VERSION"

    //注销账号 code
    const val CODE_CANCELLATION = "CODE_CANCELLATION"
    //展示我的页面

    const val SHOW_MINE = "SHOW_MINE"

    //关注粉丝列表broadcast key
    const val FOLLOW_FANS_LIST = "FOLLOW_FANS_LIST"

    //我的点赞当前item位置弹出dialog
    const val MINE_LIKE_DIALOG = "MINE_LIKE_DIALOG"
    //地址选择
    const val PICK_ADDRESS = "PICK_ADDRESS"
    //时间选择
    const val PICK_TIME = "PICK_TIME"
    //关闭直播间
    const val LIVE_OVER = "LIVE_OVER"

    /**
     * Code for a user status change; its value matches its name.
     */
    const val CHANGE_USER_STATUS = "CHANGE_USER_STATUS"
    //认证结束
    const val AUTHEN_OVER = "AUTHEN_OVER"
    // 举报成功
    const val REPORT_OVER = "REPORT_OVER"

    /**
     * Code for refreshing the customer list; its value matches its name.
     */
    const val REFRESH_CUSTOMER_LIST = "REFRESH_CUSTOMER_LIST"
    // 反馈成功
    const val FEED_BACK_SUCCESS = "FEED_BACK_SUCCESS"


}

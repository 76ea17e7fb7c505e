/*
 * Holds a lawyer's account profile: certification and real-name status, VIP membership data,
 * practice location and years, expertise fields, and many notification and sound switches stored
 * as Ints. Fields without defaults must be supplied at construction, while most fields are var so
 * callers can update them in place. getProfileStatusTip turns profileStatus into a fixed Chinese
 * prompt string.
 */
package com.gardelix.commonmodule.bean

/**
 * Because this is a data class, equals, hashCode and copy cover every constructor property,
 * including the mutable lists; copy reuses the same list instances.
 */
data class LawyerProfile(
    //执业资料认证状态
    var certStatus: Int,
    val id: Int,
    var cUserId: Long,
    val imgUrl: String?,
    //律所名称
    val lawyerOffice: String?,
    val onlineStatus: Int,
    //实名认证状态
    var realStatus: Int,
    val realName: String?,
    var autoAcceptOrder: Int,
    var userName: String,
    var phone: String,
    //个人资料状态，对应的提示见 getProfileStatusTip
    val profileStatus: Int,
    var vipNo: String? = null,
    var effectiveDay: Int = 0,
    val vipId: Long? = 0,
    val vipName: String? = null,
    val vipBackColor: String? = null,
    val vipPrivilegeCount: Int,
    val vipLevel: Int,
    val vipInvalidTime: String? = null,
    val wapDetailUrl: String? = null,
    val hasPassWord: Int? = 0,
    var isOpen: Boolean = false,
    val createTime: String,
    var vipPrivilegeList: MutableList<PrivilegeInfoBean>? = arrayListOf(),
    val role: Int = -1,
    //是否允许绑定用户
    val canBindUser: Boolean,
    //是否显示绑定码
    val showBindCode: Boolean,
    val bindCode: String,

    //自动推送案源开关
    val autoPushCaseSource: Int,

    //是否已提交资料
    var submitDataStatus: Boolean = false,

    //职业头像
    var careerPic: String = "",
    //个人形象照
    var selectIconUrl: String?,
    //执业证头像
    var certificatePic: String = "",

    //夜间开关
    var zxNightSwitch: Int = 0,
    //即时咨询提示音
    var timelyConsultationSound: Int = 0,
    //一对一提示音
    var oneToOneSound: Int = 0,
    //付费咨询短信通知开关
    var allPaidConsultShortMessageNoticeSwitch: Int = 0,
    //付费咨询外呼通知开关
    var lawyerPaidConsultOutCallNoticeSwitch: Int = 0,
    //咨询派单提示音
    var consultationDispatchSound: Int = 0,
    //自动抢案源提示音
    var autoGrabbingCaseSourceSound: Int = 0,
    //本地案源自动抢单提示音
    var localCaseSourceAutoGrabbingSound: Int = 0,

    var lawyerLocalNewCaseSourcePushStatus: Int = 0,

    //律师擅长的领域
    var workFields: MutableList<WorkFieldBean> = mutableListOf(),
    var cityName: String?,

    //执业市名称
    var workCityName: String?,
    //执业市行政编码
    var workCityCode: Int?,
    //执业年限
    var workTime: Int?,

    //执业省行政编码
    var workProvinceCode: Int?,
    //执业省名称
    var workProvinceName: String?,

    /**
     * 是否绑定手机号
     */
    var phoneBind: Int = 0,
    var whiteScore: String? = "",
    //执业证过期时间
    var certExpiredTime: String?,
    //有效期结束时间
    var effectiveEndTime: String?,
    //极光的推送token
    var jpushRegisterId: String?,
    //案源自动发送电话开关
    var caseLaweyerAutoSendPhoneStatus: Int = 0,
    //专属派单提示音状态
    var exclusiveDispatchSoundStatus: Int = 0,

    //同省案源抢单推送开关
    var sameProvinceCaseSourceGarbPushSwitch: Int = 0,

    //律师身份证号
    var idCard: String = "",

    var threePopStatus: Int = 0,

    //是否开启涉诉入驻
    var lawsuitSettleIn: Int = 0,

    //执业证id
    var certificateId: String = "",

    //企业微信二维码
    var corpWechatQrCode: String? = "",

    var zxzxStatus: Int = 0,
) {

    // Maps profileStatus to a tip. Codes 0 and 1 ask the lawyer to complete the profile, 2 and 5
    // ask for resubmission after a failed review, and 3 reports that review is in progress.
    fun getProfileStatusTip(): String {
        // Any unlisted code, for example 7, reaches else and gets the same text as code 0.
        return when (profileStatus) {
            0 -> "完善个人资料，有助于客户了解您的详细信息"
            1 -> "完善个人资料，帮助客户更了解您"
            2 -> "机审未通过，请重新提交"
            3 -> "个人资料审核中"
            // Code 4 gives an empty string rather than null, so the return type stays non-null
            // String.
            4 -> ""
            5 -> "个人资料审核未通过，请重新提交"
            else -> {
                "完善个人资料，有助于客户了解您的详细信息"
            }
        }
    }

}

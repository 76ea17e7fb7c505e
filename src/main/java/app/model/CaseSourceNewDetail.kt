/*
 * Holds the detail of one case source in the new case hall as a data class whose properties are
 * all mutable and mostly nullable, with defaults on most of them. Callers must still pass the
 * parameters that have no default, including the non-null caseSourceQualityType. The member
 * functions derive display text from these fields: price text, share description, share title and
 * an appointment-period label. toString is written by hand so that it prints every constructor
 * property in declaration order.
 */
package app.model

import com.gardelix.minemodule.bean.CaseSourceTagBean
import com.gardelix.minemodule.bean.ClueDetailMessageBean
import com.gardelix.minemodule.bean.ReduceTagBean

/**
 * 新案源大厅详情
 */
data class CaseSourceNewDetail (
    /**
     * 标的属性
     * 1=0-1w
     * 2=1w-5w
     * 3=5w-10w
     * 4=10w-30w
     * 5=50w-100w
     * 6=100w以上
     */
    var amountGrade: Int?,
    /**
     * 标的属性描述
     * 1=0-1w
     * 2=1w-5w
     * 3=5w-10w
     * 4=10w-30w
     * 5=50w-100w
     * 6=100w以上
     */
    var amountGradeStr: String?,
    /**
     * 上诉意愿
     * 1：上诉意向强 2：可上诉 3：不写上诉状)
     */
    var appealType: Int?,
    /**
     * 上诉意愿描述
     * (1：上诉意向强 2：可上诉 3：不写上诉状)
     */
    var appealTypeStr: String?,
    /**
     * 围标数(投标总数)
     */
    var biddingNum: Int?,
    /**
     * 封顶竞标投标数
     */
    var originalBiddingNum: Int?,
    /**
     * 级别属性
     * (1：初级 2：中级 3：优级 4：特优)
     */
    var caseGrade: Int?,
    /**
     * 级别属性描述
     * (1：初级 2：中级 3：优级 4：特优)
     */
    var caseGradeStr: String?,
    /**
     * 案源V2服务端Id
     */
    var caseSourceServerV2Id: Long?,
    /**
     * 案源编号
     */
    var caseSourceV2Id: Long?,
    /**
     * 证据是否齐全
     * 0：无 1：有)
     */
    var evidence: Int?,
    /**
     * 证据是否齐全
     * 1：证据齐全 2：证据不齐全)
     */
    var evidenceStr: String?,
    /**
     * 案源推荐语
     */
    var info: String?,
    /**
     * 预期分润
     */
    var shareProfit: Int?,
    /**
     *  锁定失效时间(案源截竞失效时间，独占期时间)
     */
    var lockInvalidationTime: Long = 0,
    /**
     * 竞价设置
     */
    var vipBiddingNum: Int? = 0,

    /**
     * 经纪人是否可抢单,
     * 司法确认状态(0:未提交，1:待审核，2:已通过，3:已拒绝)
     * 当司法确认状态为0（未提交）、3（已拒绝），竞单为0（不可抢单），否则为1（可抢单）
     */
    var status : Int = 0,

    /**
     * 线上拨打电话的用户电话
     */
    var userPhone : String? = null,

    /**
     * 类型标签，进行中赔付
     */
    var typeLabel : String? = null,

    /**
     * 案源渠道
     */
    var channelClName: String? = null,

    /**
     * 签约前反馈讯息
     * feedBackInfo为数组，
     * 数组1：取值字段（反馈类别，是否方便，其他情况反馈，签约顾虑）
     * 数组1：字段为“是否方便”或“签约顾虑”，为问答格式，value:问题答案；
     * 数组1：字段为“其他情况反馈”或“是否方便”，为描述格式，value:描述内容；
     */
    var feedBackInfo : List<FeedbackInfo>? = arrayListOf(),

    /**
     * 签前信息 问题选择答案
     */
    var problemVos : List<RequestionInfoBean>? = arrayListOf(),

    /**
     * 案源跟进记录列表id
     * 问答数组(例：问题1 回答；问答2 回答；问答3 回答...)
     * 当选中“无有效跟进”时；跟进记录只有一个问答，且为“无有效电话跟进”
     */
    var followInfo : List<AnswerInfo>? = arrayListOf(),

    /**
     * 案源质量维度：1.基础、2.精品
     */
    var caseSourceQualityType: Int,

    /**
     * 拨打金额
     */
    var amount : Int? = 0,

    /**
     * 案源所属地域
     */
    var regionName: String?,

    /**
     * 返现金额
     */
    var cashBackAmount : Long = 0,

    /**
     * 固定拨打金额
     * 0 表示没有固定金额
     */
    var fixedAmount: Long = 0,

    /**
     * 原固定拨打金额
     */
    var originalFixedAmount: Long = 0,

    /**
     * 竞单方式：1：抢单，2：竞投
     */
    var way : Int = 0,

    /**
     * 发布时间
     */
    var caseReleaseTime: String = "",

    /**
     * 问题描述
     */
    var problemDescription : String = "",

    /**
     * 案源标签id和label的集合:[{"id":2,"label":"质量"}]
     */
    var caseLabelVos: List<CaseSourceTagBean>? = arrayListOf(),

    /**
     * 案源关键词List:["关键词1","关键词2","关键词3"]
     */
    var caseKeywords: List<String>? = arrayListOf(),

    /**
     * 自动抢单保护期结束时间
     * ””字符串代表没有保护期
     */
    var autoGrabProtectEndTime: String? = "",

    /**
     * 通话记录中案源摘要
     */
    var caseSummary: String? = "",

    /**
     * 对话列表
     */
    var dialogueList: List<ClueDetailMessageBean>? = arrayListOf(),

    /**
     * 预约沟通时段描述
     */
    var subscribeTimePeriodKeyDesc: String? = "",

    /**
     * 外呼音频地址
     */
    var outboundCallAudioUrl: String? = "",

    /**
     * 立减金额-标签
     */
    var reducedMoneyLabelVo : ReduceTagBean? = null,
) {

    // Returns the ready-made grade description amountGradeStr as is, without mapping the numeric
    // amountGrade, so the result is null whenever that description is null.
    fun getAmountPrice(): String?{
        return amountGradeStr
    }

    // Uses the recommendation text info unchanged as the share description, so it may be null.
    fun getShareDesc(): String? {
        return info
    }

    // Builds the share title only when both regionName and typeLabel are present; callers must
    // handle a null title.
    fun getShareTitle(): String? {
        // Both a null and an empty string count as missing here, so a title never contains an
        // empty 【】 pair.
        if (regionName.isNullOrEmpty() || typeLabel.isNullOrEmpty()) {
           return null
        }
        // For example, regionName "北京" and typeLabel "进行中赔付" give "【北京】新增【进行中赔付】高额案源1条，速来抢案！".
        return "【${regionName}】新增【${typeLabel}】高额案源1条，速来抢案！"
    }

    // 展示预约时段
    fun getShowSubscribeTimePeriodKeyDesc() : String{
        // There is no null check on subscribeTimePeriodKeyDesc. The default "" yields "预约沟通",
        // while a null value is rendered by the string template as the text "null", giving
        // "预约null沟通".
        return "预约${subscribeTimePeriodKeyDesc}沟通"
    }

    // This replaces the toString that the data class would generate and labels the output
    // "CaseSourceNewDetailBean" rather than the class name. The list of fields is typed out by
    // hand, so a property added to the constructor will not appear until it is added to this
    // string as well.
    override fun toString(): String {
        // Lists and collection properties are printed through their own toString, and nullable
        // fields print as "null".
        return "CaseSourceNewDetailBean(amountGrade=$amountGrade, amountGradeStr=$amountGradeStr, appealType=$appealType, appealTypeStr=$appealTypeStr, biddingNum=$biddingNum, originalBiddingNum=$originalBiddingNum, caseGrade=$caseGrade, caseGradeStr=$caseGradeStr, caseSourceServerV2Id=$caseSourceServerV2Id, caseSourceV2Id=$caseSourceV2Id, evidence=$evidence, evidenceStr=$evidenceStr, info=$info, shareProfit=$shareProfit, lockInvalidationTime=$lockInvalidationTime, vipBiddingNum=$vipBiddingNum, status=$status, userPhone=$userPhone, typeLabel=$typeLabel, channelClName=$channelClName, feedBackInfo=$feedBackInfo, problemVos=$problemVos, followInfo=$followInfo, caseSourceQualityType=$caseSourceQualityType, amount=$amount, regionName=$regionName, cashBackAmount=$cashBackAmount, fixedAmount=$fixedAmount, originalFixedAmount=$originalFixedAmount, way=$way, caseReleaseTime=$caseReleaseTime, problemDescription=$problemDescription, caseLabelVos=$caseLabelVos, caseKeywords=$caseKeywords, autoGrabProtectEndTime=$autoGrabProtectEndTime, caseSummary=$caseSummary, dialogueList=$dialogueList, subscribeTimePeriodKeyDesc=$subscribeTimePeriodKeyDesc, outboundCallAudioUrl=$outboundCallAudioUrl, reducedMoneyLabelVo=$reducedMoneyLabelVo)"
    }


}

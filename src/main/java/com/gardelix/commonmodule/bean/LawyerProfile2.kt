/*
 * Holds one lawyer's profile record: licence and other certificate images, review status and
 * remark, honours, introduction, work field, contact details and location. Every property is a
 * mutable var, so the instance can be edited in place. The data class derives equals, hashCode and
 * copy from these constructor fields, while toString is written by hand.
 */
package com.gardelix.commonmodule.bean

/**
 * Fields up to workField accept null, but lawFirmAddress, email, wxId and position must be
 * non-null, so construction fails at compile time without them.
 */
data class LawyerProfile2(
    var careerPic: String?, // 执业执照
    var checkRemark: String?,
    var checkStatus: Int, // 审核进度
    var createTime: String?,
    var honor: String?, // 荣誉资质
    var id: Int, // 编号
    var lawyerId: Int, // 用户编号
    var lawyerPhone: String?,
    var lawyerProfile: String?, // 个人简介
    var otherPic: String?, // 其它证件
    var updateTime: String?,
    var workField: String?,
    var lawFirmAddress: String, // 律师事务所地址
    var email: String, // 邮箱
    var wxId: String, // 微信号
    var position: String // 定位地址
) {

    /**
     * Prints every field in declaration order under the label LawyerProfile.
     */
    override fun toString(): String {
        return "LawyerProfile(careerPic=$careerPic, checkRemark=$checkRemark, checkStatus=$checkStatus, createTime=$createTime, honor=$honor, id=$id, lawyerId=$lawyerId, lawyerPhone=$lawyerPhone, lawyerProfile=$lawyerProfile, otherPic=$otherPic, updateTime=$updateTime, workField=$workField, lawFirmAddress=$lawFirmAddress, email=$email, wxId=$wxId, position=$position)"
    }
}

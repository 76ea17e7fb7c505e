/*
 * Holds the ARouter paths for the user, profile, certification and settings pages, with a helper
 * per page that builds a postcard, attaches typed extras and navigates. Most helpers fire and
 * forget. The three that take an Activity and a request code start their page for a result, so the
 * caller's onActivityResult receives the reply under that code. Extra keys and types must match
 * what each receiving page reads.
 */
package com.gardelix.commonmodule.router

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.CheckScanCardBean
import com.gardelix.commonmodule.bean.LawyerCase
import com.gardelix.commonmodule.bean.LawyerEdu
import com.gardelix.commonmodule.bean.OtherUserInfoBean

object MineRouter {
  const val MINE_LOGIN = "/mine/login"
  const val MINE_LIKE = "/mine/like"
  const val MINE_FOLLOW = "/mine/follow"
  const val MINE_MSG = "/mine/msg"
  const val MINE_MSG_LST = "/mine/msgList"
  const val MINE_SETTING = "/mine/setting"
  const val MINE_USER_INFO = "/mine/userinfo"
  const val MINE_CHOOSE_ACAREER = "/mine/chooseAcareer"
  //个人开引
  const val MINE_PERSON_PROFILE = "/mine/personprofile"
  const val MINE_GLORY_DETAIL = "/mine/goloryDetails"
  //教育背景
  const val MINE_EDU_BACKGROUND = "/mine/edubackground"
  const val MINE_LAW_CASE = "/mine/lawcase"
  const val MINE_PRACTICE = "/mine/practice"
  const val MINE_PERSON_CENTER = "/mine/person/center"

  const val MINE_ID_CARD_STATUS = "/mine/idcard/status"
  const val MINE_AUTHENTICATION_STATUS = "/mine/authentication/status"
  const val MINE_INFORMATION = "/mine/information"
  const val MINE_CERTIFICATION = "/mine/certification"
  const val MINE_PERSON_DATA = "/mine/person/data"
  const val MINE_ABOUT = "/mine/about"

  const val MINE_AGREEMENT = "/mine/agreement"
  const val MINE_PRIVACY  = "/mine/privacy"

  const val MINE_FEEDBACK = "/mine/feedback"
  const val  MINE_FANS_LIST = "/mine/fanslist"


  const val MINE_FACE_RECOGNITION = "/mine/face/recognition"

  /**
   * userId defaults to null and is then passed as a null string extra.
   */
  fun toFollow(userId: String? = null) {
    ARouter.getInstance().build(MINE_FOLLOW).withString("userId", userId).navigation()
  }

  fun toFeedBack() {
    ARouter.getInstance().build(MINE_FEEDBACK).navigation()
  }

  fun toPersonData() {
    ARouter.getInstance().build(MINE_PERSON_DATA).navigation()
  }

  fun toAboutOur() {
    ARouter.getInstance().build(MINE_ABOUT).navigation()
  }

  /**
   * Here userId is sent as a long, so the fans page must read it with a long getter, unlike the
   * string in toFollow.
   */
  fun toFansList(userId:Long) {
    ARouter.getInstance().build(MINE_FANS_LIST).withLong("userId", userId).navigation()
  }
  fun toPrivacy() {
    ARouter.getInstance().build(MINE_PRIVACY).navigation()
  }

  /**
   * The whole bean goes under "userInfo" through withSerializable, so OtherUserInfoBean has to be
   * Serializable.
   */
  fun toPersonCenter(userInfo: OtherUserInfoBean) {
    ARouter.getInstance().build(MINE_PERSON_CENTER).withSerializable("userInfo", userInfo)
        .navigation()
  }

  fun toMineMsg() {
    ARouter.getInstance().build(MINE_MSG).navigation()
  }

  fun toMineAgreement() {
    ARouter.getInstance().build(MINE_AGREEMENT).navigation()
  }

  fun toMineMsgList(mode: Int) {
    ARouter.getInstance().build(MINE_MSG_LST).withInt("mode", mode).navigation()
  }

  fun toMineLogin() {
    ARouter.getInstance().build(MINE_LOGIN).navigation()
  }

  fun toCertification() {
    ARouter.getInstance().build(MINE_CERTIFICATION).navigation()
  }

  /**
   * Sends both image strings and the scanned card data in one postcard, so the face page receives
   * all three extras together.
   */
  fun toFaceRecognition(
    faceImg: String,
    nationalImg: String,
    data: CheckScanCardBean
  ) {
    ARouter.getInstance().build(MINE_FACE_RECOGNITION)
        .withString("faceImg", faceImg)
        .withString("nationalImg", nationalImg)
        .withSerializable("data", data)
        .navigation()
  }

  /**
   * status defaults to 0 when the caller gives none.
   */
  fun toAuthenticationStatus(status: Int = 0) {
    ARouter.getInstance().build(MINE_AUTHENTICATION_STATUS).withInt("status", status)
        .navigation()
  }

  fun toIdCard(status: Int) {
    ARouter.getInstance().build(MINE_ID_CARD_STATUS).withInt("status", status)
        .navigation()
  }

  /**
   * data may be null, in which case the page gets a null "data" extra.
   */
  fun toInformation(data: CertInfoBean? = null) {
    ARouter.getInstance().build(MINE_INFORMATION).withSerializable("data", data)
        .navigation()
  }

  fun toSetting() {
    ARouter.getInstance().build(MINE_SETTING).navigation()
  }

  fun toMineInfo() {
    ARouter.getInstance().build(MINE_USER_INFO).navigation()
  }

  /**
   * navigation(context, code) starts the page for a result, and the Activity tells this reply
   * apart from others by code.
   */
  fun toChooseAcareer(
    context: Activity,
    code: Int,
    acareer: String? = null
  ) {
    ARouter.getInstance().build(
        MINE_CHOOSE_ACAREER
    ).withString("acareer", acareer)
        .navigation(context, code)
  }

  /**
   * Uses the same result flow as toChooseAcareer, with the text under "introduce". Note the
   * different parameter order: code comes first and the Activity last.
   */
  fun toPersonalProfile(
    code: Int,
    value: String?,
    context: Activity
  ) {
    ARouter.getInstance().build(
        MINE_PERSON_PROFILE
    ).withString("introduce", value)
        .navigation(context, code)
  }

  /**
   * Uses the same result flow and parameter order as toPersonalProfile, with the text under
   * "gloryinfo".
   */
  fun toGloryDetails(
    code: Int,
    value: String?,
    context: Activity
  ) {
    ARouter.getInstance().build(
        MINE_GLORY_DETAIL
    ).withString("gloryinfo", value)
        .navigation(context, code)
  }

  /**
   * LawyerEdu is sent as a Parcelable under "bean", and a null bean is passed through as is.
   */
  fun toEduBackGround(bean: LawyerEdu?) {
    ARouter.getInstance().build(
        MINE_EDU_BACKGROUND
    ).withParcelable("bean", bean)
        .navigation()
  }

  /**
   * Same as toEduBackGround, but with a LawyerCase under "bean".
   */
  fun toLawCase(bean: LawyerCase?) {
    ARouter.getInstance().build(
        MINE_LAW_CASE
    ).withParcelable("bean", bean)
        .navigation()
  }


  fun toPractice() {
    ARouter.getInstance().build(
        MINE_PRACTICE
    ).navigation()
  }
}

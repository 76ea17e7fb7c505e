/*
 * Gives each mine or home page a call that builds an ARouter postcard through go, puts the page's
 * extras on it and starts the page. Many methods are aliases that forward to another method with
 * fixed or renamed arguments, so several names can reach one page with the same extras. The object
 * holds no state. The only value it reads at call time is the lawyer id from UserInfoUtils. Pages
 * read their extras by key and type, so changing a key or its put type here needs the same change
 * on the target page, or that page falls back to its default.
 */
package app.router

import android.app.Activity
import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.utils.UserInfoUtils
import java.io.Serializable
import java.util.ArrayList

/**
 * Opens the mine pages. Each extra key is the name its target page reads (its @Autowired field or
 * injector); pages that are not in the tree get the keys the push routes of RouteRegistry use.
 */
object MineRouter {
    /**
     * ARouter takes the first path segment as the route group, so these paths fall into the home,
     * mine and lawyer groups.
     */
    const val HOME_MAIN = "/home/main"
    const val LAWYER_AUTH = "/mine/lawyer/auth"
    const val LAWYER_AUTH_REVIEWING = "/mine/lawyer/authReviewing"
    const val USER_INFO = "/mine/userinfo"
    const val PRACTICE = "/mine/practice"
    const val PERSON_PROFILE = "/mine/personprofile"
    const val LOGIN = "/mine/login"
    const val LOGIN_NEW = "/mine/login_new"
    const val ONE_KEY_LOGIN = "/mine/oneKeyLogin"
    const val SET_PWD = "/mine/set/pwd"
    const val CHANGE_PWD = "/mine/change/pwd"
    const val SET_PWD_STATUS = "/mine/set/pwd/status"
    const val PASSWORD_LOGIN = "/mine/password_login"
    const val RETRIEVE_PWD = "/mine/retrieve/pwd"
    const val DELETE_ACCOUNT_CONFIRM = "/mine/deleteAccountConfirm"
    const val WALLET = "/mine/wallet"
    const val ACCOUNT_DETAIL = "/mine/account/detail"
    const val PAYMENT_PSD = "/mine/payment/psd"
    const val WITHDRAWAL = "/mine/withdrawal"
    const val WITHDRAWAL_HISTORY = "/mine/withdrawal/history"
    const val WITHDRAWAL_DETAIL = "/mine/withdrawal/detail"
    const val HISTORY_RIGHTS = "/mine/historyRights"
    const val MARGIN_DEPOSIT = "/mine/marginDeposit"
    const val MARGIN_DEPOSIT_REFUND = "/mine/marginDepositRefund"
    const val COIN_REFUND_APPLY = "/mine/coinRefundApply"
    const val REFUND_HISTORY = "/mine/refundHistory"
    const val COMMISSION_ACCOUNT = "/mine/commissionAccount"
    const val MONTH_COMMISSION_RECORDS = "/mine/monthCommissionRecords"
    const val GIVE_AMOUNT = "/mine/giveAmount"
    const val CASE_CHARGE_CENTER = "/mine/caseChargeCenter"
    const val MEMBERSHIP = "/mine/membership"
    const val REWARD_DETAIL = "/mine/rewardDetail"
    const val MAKE_OUT_INVOICE = "/mine/makeOutInvoice"
    const val MAKE_OUT_INVOICE_RECORDS = "/mine/makeOutInvoiceRecords"
    const val MAKE_OUT_INVOICE_RESULT = "/mine/makeOutInvoiceResult"
    const val INVOICE_RECORD_DETAIL = "/mine/invoiceRecordDetail"
    const val GRAB_CASE_PAY = "/mine/grabCasePay"
    const val EXCLUSIVE_CONSULT_PAY = "/mine/exclusiveConsultPay"
    const val MINE_CASE_DETAIL = "/mine/MineCaseDetail"
    const val MY_CASE_SOURCE = "/mine/myCaseSource"
    const val ADD_CASE_REMARK = "/mine/addCaseRemark"
    const val AUTO_GRAB_PLAN = "/mine/autoGrabPlan"
    const val FEEDBACK = "/mine/feedback"
    const val FEEDBACK_INVALID = "/mine/feedbackInvalid"
    const val FEEDBACK_INVALID_DETAIL = "/mine/feedbackInvalidDetail"
    const val COMPLAINT_DETAIL = "/mine/complaintDetail"
    const val VIOLATION = "/mine/Violation"
    const val EVALUATION_APPEAL = "/mine/evaluationAppeal"
    const val SILENT_APPEAL = "/mine/silentAppeal"
    const val MY_EVALUATION = "/mine/commentDetail"
    const val ONE_TO_ONE_ADVISORY = "/mine/oneToOneAdvisory"
    const val PAID_ADVISORY_RECORD = "/mine/paidAdvisoryRecord"
    const val LEGAL_LIST = "/mine/legalList"
    const val LAW_SUIT_CENTER = "/mine/lawSuitCenter"
    const val LAW_SUIT_DETAIL = "/mine/lawSuitDetail"
    const val SEND_QUOTATION = "/mine/sendQuotation"
    const val SEND_ENTRUST = "/mine/sendEntrust"
    const val LAW_CASE_SETTLEMENT = "/mine/lawCaseSettlement"
    const val GOODS_MANAGEMENT = "/mine/goodsManagement"
    const val PERSON_WEB_INTRODUCE = "/mine/personWebIntroduce"
    const val PERSON_WEBSITE = "/mine/personWebsite"
    const val WEBSITE_ACCESS = "/mine/websiteAccess"
    const val CHECK_WEIGHT_SCORE = "/mine/checkWeightScore"
    const val LAWYER_USER_EVALUATION = "/lawyer/userevaluation"
    const val UPLOAD_CASE_DETAIL = "/mine/uploadCaseDetail"
    const val UPLOAD_PHOTO = "/mine/uploadPhoto"
    const val PUBLIC_ORDER_FORM = "/mine/publicOrderForm"
    const val ORDER_FORM_CHECK_UPLOAD = "/mine/orderFormCheckUpload"
    const val PUSH_MANAGER = "/mine/pushManager"
    const val SHARE_CENTER = "/mine/shareCenter"

    /**
     * Each call builds a new postcard, and nothing opens until navigation() ends the chain.
     * ARouter must be initialized before any method here runs.
     */
    private fun go(path: String) = ARouter.getInstance().build(path)

    // ---- home
    /** index 1 is the grab-order tab. */
    fun openHomeMain(mainIndex: Int = 1) {
        // Only index is sent, so with no argument the home page opens at tab 1.
        go(HOME_MAIN).withInt("index", mainIndex).navigation()
    }

    /**
     * Same as openHomeMain() with its default, so it opens tab 1.
     */
    fun openHomeMainDefault() = openHomeMain()

    /** The grab-order tab filtered to one region, with the keys the grab centre reads. */
    fun openHomeMainRegion(mainIndex: Int, areaId: Int, areaName: String?) {
        // areaId travels under regionCode and areaName under regionName. A null name is put as a
        // null string extra.
        go(HOME_MAIN).withInt("index", mainIndex).withInt("regionCode", areaId).withString("regionName", areaName)
            .navigation()
    }

    /**
     * openCaseSourceSquare and openCaseSquare both pin tab 1 and take no tab argument.
     */
    fun openCaseSourceSquare() = openHomeMain(1)

    fun openCaseSquare() = openHomeMain(1)

    /**
     * openWhiteCp and openWhiteGetAy pass their tab straight through, with 1 as the default.
     */
    fun openWhiteCp(mainIndex: Int = 1) = openHomeMain(mainIndex)

    fun openWhiteGetAy(mainIndex: Int = 1) = openHomeMain(mainIndex)

    fun openCaseSourceSearch() {
        // The search path is written inline rather than among the constants, so a rename of that
        // route has to be made here.
        go("/home/search").navigation()
    }

    fun openAllContract() {
        // The path comes from PageRouter. openGoodNews reaches the same page.
        go(PageRouter.myCreateOrderPath).navigation()
    }

    fun openGoodNews() = openAllContract()

    fun openWhiteSendNr(taskId: Long = 0L) {
        // taskId is sent as 0 when the caller gives none.
        go(PageRouter.pushCreationTaskArticlePath).withLong("taskId", taskId).navigation()
    }

    fun openLawyerWebsiteArticle(lawyerId: Long) {
        go(PageRouter.myArticlePath).withLong("lawyerId", lawyerId).navigation()
    }

    fun openInvite() {
        go(PageRouter.inviteHistoryPath).navigation()
    }

    // ---- sign-in and account
    fun openLogin(oneKey: Boolean = false) {
        // oneKey goes to the login page. toLogin, openSmsLogin and openLoginPage all end here, and
        // openLoginPage always sends false.
        go(LOGIN).withBoolean("oneKey", oneKey).navigation()
    }

    fun toLogin(oneKey: Boolean = false) = openLogin(oneKey)

    fun openSmsLogin(oneKey: Boolean = false) = openLogin(oneKey)

    fun openLoginPage() = openLogin()

    fun openLoginNew(oneKey: Boolean = false) {
        // Sends the same oneKey flag to the newer login path. openLoginNewDefault is a plain
        // alias.
        go(LOGIN_NEW).withBoolean("oneKey", oneKey).navigation()
    }

    fun openLoginNewDefault(oneKey: Boolean = false) = openLoginNew(oneKey)

    fun openPasswordLogin() {
        go(PASSWORD_LOGIN).navigation()
    }

    /** Retrieving the password by an SMS code, which then sets a new one. */
    fun openRetrievePwd() {
        go(RETRIEVE_PWD).navigation()
    }

    fun openOneKeyLogin() {
        // Opens the one-key login as a full page. openOneKeyLoginDialog opens the same path with
        // isDialog set to true.
        go(ONE_KEY_LOGIN).withBoolean("isDialog", false).navigation()
    }

    fun openOneKeyLoginDialog() {
        go(ONE_KEY_LOGIN).withBoolean("isDialog", true).navigation()
    }

    fun openSetPwd(type: Int, code: String?) {
        // type and code go to the set-password page, and a null code is put as a null string.
        go(SET_PWD).withInt("type", type).withString("code", code).navigation()
    }

    fun openChangePwd() {
        go(CHANGE_PWD).navigation()
    }

    fun openSetPwdStatus(type: Int) {
        // Only type is sent.
        go(SET_PWD_STATUS).withInt("type", type).navigation()
    }

    fun openDeleteAccountConfirm(data: String) {
        // data is a required non-null string.
        go(DELETE_ACCOUNT_CONFIRM).withString("data", data).navigation()
    }

    fun openLawyerAuth() {
        // openCertPage forwards here.
        go(LAWYER_AUTH).navigation()
    }

    fun openCertPage() = openLawyerAuth()

    fun openLawyerAuthReviewing() {
        go(LAWYER_AUTH_REVIEWING).navigation()
    }

    fun openLawyerAuthCard() {
        go(PRACTICE).navigation()
    }

    fun openUserInfo(toMain: Boolean = false) {
        // toMain defaults to false, and openPerfectReview and openReplenishInfo always send that
        // default.
        go(USER_INFO).withBoolean("toMain", toMain).navigation()
    }

    fun openPerfectReview() = openUserInfo()

    fun openReplenishInfo() = openUserInfo()

    /** Opens for a result: the edited introduction comes back to [activity] under [requestCode]. */
    fun openPersonProfile(
        requestCode: Int,
        introduceContent: String?,
        defaultIntroduceContent: String?,
        activity: Activity
    ) {
        // navigation(activity, requestCode) starts the page for a result, so the edited text
        // reaches that activity's onActivityResult under requestCode. A plain navigation() would
        // deliver no result.
        go(PERSON_PROFILE).withString("introduce", introduceContent)
            .withString("defaultIntroduce", defaultIntroduceContent).navigation(activity, requestCode)
    }

    fun openUploadPhotoPage(url: String? = null, type: Int) {
        // url has a default but type does not, so a caller that leaves out url must name type. For
        // example, openUploadPhotoPage(type = 2) sends url as null.
        go(UPLOAD_PHOTO).withString("url", url).withInt("type", type).navigation()
    }

    fun openPushManagerPosZero() {
        // position is fixed at 0.
        go(PUSH_MANAGER).withInt("position", 0).navigation()
    }

    // ---- wallet, payments and invoices
    fun openWallet(checkTabName: String? = null) {
        // A null checkTabName is put as a null extra. openMyContactInfo forwards its tab name,
        // while openCluePackageDetail always sends null.
        go(WALLET).withString("checkTabName", checkTabName).navigation()
    }

    fun openMyContactInfo(checkTabName: String? = null) = openWallet(checkTabName)

    fun openCluePackageDetail() = openWallet()

    fun openAccountDetail(id: Long) {
        // The account record id travels under id.
        go(ACCOUNT_DETAIL).withLong("id", id).navigation()
    }

    /** The withdrawal password step for the chosen account. */
    fun openPaymentPsd(data: Serializable, isNew: Boolean) {
        // data goes through withSerializable, so the page has to cast it back to the same type.
        // isNew travels beside it.
        go(PAYMENT_PSD).withSerializable("data", data).withBoolean("isNew", isNew).navigation()
    }

    /** The withdrawal form; [amount] is the withdrawable balance in yuan, as the wallet shows it. */
    fun openWithdrawal(amount: String?) {
        // amount stays a string, so the page gets the balance text as the wallet shows it, not a
        // number.
        go(WITHDRAWAL).withString("amount", amount).navigation()
    }

    fun openWithdrawalDetail(id: Long) {
        // openWithdrawalStatus also ends here, with the same id.
        go(WITHDRAWAL_DETAIL).withLong("id", id).navigation()
    }

    fun openWithdrawalHistory() {
        go(WITHDRAWAL_HISTORY).navigation()
    }

    /** The result of a submitted withdrawal is its detail page. */
    fun openWithdrawalStatus(id: Long) = openWithdrawalDetail(id)

    fun openHistoryRightsPosZero() {
        // position is fixed at 0.
        go(HISTORY_RIGHTS).withInt("position", 0).navigation()
    }

    fun openMarginDeposit() {
        go(MARGIN_DEPOSIT).navigation()
    }

    fun openMarginDepositRefund() {
        go(MARGIN_DEPOSIT_REFUND).navigation()
    }

    fun openCoinRefundApply() {
        go(COIN_REFUND_APPLY).navigation()
    }

    /** The refund records of one kind (9: coin refunds). */
    fun openRefundHistory(refundType: Int) {
        go(REFUND_HISTORY).withInt("refundType", refundType).navigation()
    }

    fun openCommissionAccount() {
        go(COMMISSION_ACCOUNT).navigation()
    }

    /** The commission bills of one month of the commission account. */
    fun openMonthCommissionRecords(income: Serializable) {
        // income is put as a Serializable, and the page has to cast it back to the same type.
        go(MONTH_COMMISSION_RECORDS).withSerializable("income", income).navigation()
    }

    fun openGiveAmount() {
        go(GIVE_AMOUNT).navigation()
    }

    fun showPolicyDialog() {
        // Starts the CASE_CHARGE_CENTER page with no extras. openCasePackage forwards here.
        go(CASE_CHARGE_CENTER).navigation()
    }

    fun openCasePackage() = showPolicyDialog()

    fun openMemberShip(type: Long) {
        // type is put as a Long, so the page has to read it as a Long.
        go(MEMBERSHIP).withLong("type", type).navigation()
    }

    fun openRewardDetail(title: String) {
        go(REWARD_DETAIL).withString("title", title).navigation()
    }

    fun openMakeOutInvoice(type: Int, amount: Long, bizData: ArrayList<out Serializable>?, selectAll: Boolean) {
        // bizData goes through withSerializable because ArrayList is Serializable, and a null list
        // is put as null. amount travels as a Long.
        go(MAKE_OUT_INVOICE).withInt("type", type).withLong("amount", amount).withSerializable("bizData", bizData)
            .withBoolean("selectAll", selectAll).navigation()
    }

    fun openMakeOutInvoiceRecords() {
        go(MAKE_OUT_INVOICE_RECORDS).navigation()
    }

    fun openMakeOutInvoiceResult() {
        go(MAKE_OUT_INVOICE_RESULT).navigation()
    }

    fun openInvoiceRecordDetail(isPreview: Boolean, recordId: Long, makeOutInfo: Parcelable?, amount: Long, type: Int) {
        // makeOutInfo goes as a Parcelable and the others as primitives. All five keys are always
        // set.
        go(INVOICE_RECORD_DETAIL).withBoolean("isPreview", isPreview).withLong("recordId", recordId)
            .withParcelable("makeOutInfo", makeOutInfo).withLong("amount", amount).withInt("type", type).navigation()
    }

    // ---- case sources
    fun openExclusiveCasePay(
        id: Long,
        isExclusive: Boolean = false,
        fromDeepLink: Boolean = false,
        isPostExclusive: Boolean = false,
        postExclusivePrice: Long = 0L,
        postExclusiveBeforePayType: Int = 0
    ) {
        // All six extras are always put, defaults included, so the pay page cannot tell a default
        // false or 0 from one the caller passed.
        go(GRAB_CASE_PAY).withLong("id", id).withBoolean("isExclusive", isExclusive)
            .withBoolean("fromDeepLink", fromDeepLink).withBoolean("isPostExclusive", isPostExclusive)
            .withLong("postExclusivePrice", postExclusivePrice)
            .withInt("postExclusiveBeforePayType", postExclusiveBeforePayType).navigation()
    }

    /**
     * Forwards with postExclusivePrice fixed at 0.
     */
    fun openGrabCasePay(
        id: Long,
        isExclusive: Boolean = false,
        fromDeepLink: Boolean = false,
        isPostExclusive: Boolean = false,
        postExclusiveBeforePayType: Int = 0
    ) = openExclusiveCasePay(id, isExclusive, fromDeepLink, isPostExclusive, 0L, postExclusiveBeforePayType)

    /**
     * An alias of openGrabCasePay, so it also lands on GRAB_CASE_PAY.
     */
    fun openCaseSourceDetail(
        id: Long,
        isExclusive: Boolean = false,
        fromDeepLink: Boolean = false,
        isPostExclusive: Boolean = false,
        postExclusiveBeforePayType: Int = 0
    ) = openGrabCasePay(id, isExclusive, fromDeepLink, isPostExclusive, postExclusiveBeforePayType)

    /**
     * Only id and isExclusive can be set here. The other extras take openGrabCasePay's defaults.
     */
    fun openQdCaseDetail(id: Long, isExclusive: Boolean = false) = openGrabCasePay(id, isExclusive)

    /** Paying for the exclusive service after the case was taken. */
    fun openExclusiveOrder(id: Long?, isExclusive: Boolean, exclusivePrice: Long?, consumeAccount: Int?) =
        openExclusiveCasePay(id ?: 0L, isExclusive, false, true, exclusivePrice ?: 0L, consumeAccount ?: 0)

    fun openExclusiveConsultPay(id: Long?, exclusivePrice: Long? = 0L) {
        // A null id or price becomes 0, so the page cannot tell a missing value from 0.
        go(EXCLUSIVE_CONSULT_PAY).withLong("id", id ?: 0L).withLong("exclusivePrice", exclusivePrice ?: 0L)
            .navigation()
    }

    fun openMineCaseDetail(index: Int, caseSourceServerId: Long?) {
        // caseSourceServerId travels under id, and null becomes 0. openServerDetail forwards here.
        go(MINE_CASE_DETAIL).withInt("index", index).withLong("id", caseSourceServerId ?: 0L).navigation()
    }

    fun openServerDetail(index: Int, serverId: Long?) = openMineCaseDetail(index, serverId)

    fun openMyCaseSource() {
        go(MY_CASE_SOURCE).navigation()
    }

    fun openCaseSource() = openMyCaseSource()

    fun openAddCaseRemark(caseSourceId: Long?) {
        // A null caseSourceId is sent as 0.
        go(ADD_CASE_REMARK).withLong("caseSourceId", caseSourceId ?: 0L).navigation()
    }

    fun openAutoGrabPlan() {
        go(AUTO_GRAB_PLAN).navigation()
    }

    /** Applying to return a case: the return request form for that service. */
    fun openFeedbackInvalid(serverId: Long?) {
        // A null serverId is sent as 0.
        go(FEEDBACK_INVALID).withLong("serverId", serverId ?: 0L).navigation()
    }

    fun openFeedbackInvalidDetail(feedbackId: Long?) {
        // A null feedbackId is sent as 0. openRefundDetail and openChargebackDetail forward here
        // with non-null ids.
        go(FEEDBACK_INVALID_DETAIL).withLong("feedbackId", feedbackId ?: 0L).navigation()
    }

    fun openRefundDetail(feedbackId: Long) = openFeedbackInvalidDetail(feedbackId)

    fun openChargebackDetail(feedbackId: Long) = openFeedbackInvalidDetail(feedbackId)

    // ---- consultations, complaints and appraisals
    /** The one-to-one consultation centre at a tab and child tab. */
    fun openLawyerCase(tabIndex: Int = 0, defaultTab: Int = 0, childTab: Int = 0) {
        // All three tabs default to 0, and openWhiteTask forwards them unchanged.
        go(ONE_TO_ONE_ADVISORY).withInt("tabIndex", tabIndex).withInt("defaultTab", defaultTab)
            .withInt("childTab", childTab).navigation()
    }

    fun openWhiteTask(tabIndex: Int = 0, defaultTab: Int = 0, childTab: Int = 0) =
        openLawyerCase(tabIndex, defaultTab, childTab)

    /**
     * tabIndex is fixed at 0, type becomes defaultTab and tab becomes childTab. For example,
     * openPayConsultDetail(2, 1) sends 0, 2 and 1.
     */
    fun openPayConsultDetail(type: Int = 0, tab: Int = 0) = openLawyerCase(0, type, tab)

    fun openPaidAdvisoryRecord(caseSourceServerV2Id: Long?) {
        // A null id is sent as 0.
        go(PAID_ADVISORY_RECORD).withLong("caseSourceServerV2Id", caseSourceServerV2Id ?: 0L).navigation()
    }

    fun openLegalList() {
        go(LEGAL_LIST).navigation()
    }

    fun openComplaintDetail(id: Long) {
        go(COMPLAINT_DETAIL).withLong("id", id).navigation()
    }

    fun openViolation(index: Int) {
        go(VIOLATION).withInt("index", index).navigation()
    }

    fun openEvaluationAppeal(data: Serializable) {
        // data must be non-null here, unlike openSilentAppeal, which accepts null.
        go(EVALUATION_APPEAL).withSerializable("data", data).navigation()
    }

    fun openSilentAppeal(data: Serializable?) {
        go(SILENT_APPEAL).withSerializable("data", data).navigation()
    }

    /** The signed-in lawyer's own evaluations: the comment detail (MY_EVALUATION) needs one comment's data. */
    fun openMyEvaluation() {
        // The lawyer id is read from UserInfoUtils at call time, so it follows whoever is signed
        // in then. openFiveStar forwards here.
        go(LAWYER_USER_EVALUATION).withLong("lawyerId", UserInfoUtils.getLawyerId()).navigation()
    }

    fun openFiveStar() = openMyEvaluation()

    // ---- lawsuits
    fun openLawSuitCenter(index: Int = 0) {
        // index defaults to 0.
        go(LAW_SUIT_CENTER).withInt("index", index).navigation()
    }

    fun openLawSuitDetail(id: Long, phoneId: Long, isMine: Boolean) {
        // id, phoneId and isMine are all required.
        go(LAW_SUIT_DETAIL).withLong("id", id).withLong("phoneId", phoneId).withBoolean("isMine", isMine).navigation()
    }

    fun openSendQuotation(data: Serializable?) {
        go(SEND_QUOTATION).withSerializable("data", data).navigation()
    }

    fun openSendEntrust(id: Long, serverId: Long, typeLabel: String?, quoteAmount: Long, quoteRemark: String?) {
        // quoteAmount travels as a Long. A null typeLabel or quoteRemark is put as a null string.
        go(SEND_ENTRUST).withLong("id", id).withLong("serverId", serverId).withString("typeLabel", typeLabel)
            .withLong("quoteAmount", quoteAmount).withString("quoteRemark", quoteRemark).navigation()
    }

    fun openLawCaseSettlement() {
        go(LAW_CASE_SETTLEMENT).navigation()
    }

    // ---- personal website and services
    fun openGoodsManagement() {
        go(GOODS_MANAGEMENT).navigation()
    }

    fun openPersonWebIntroduce(type: String? = null) {
        // type defaults to null.
        go(PERSON_WEB_INTRODUCE).withString("type", type).navigation()
    }

    fun openPersonWebsitePreview(lawyerId: Long) {
        // openPersonWebsiteSetting opens this same page with the signed-in lawyer's id.
        go(PERSON_WEBSITE).withLong("lawyerId", lawyerId).navigation()
    }

    fun openPersonWebsiteSetting() = openPersonWebsitePreview(UserInfoUtils.getLawyerId())

    fun openWebsiteAccess(lawyerId: Long) {
        go(WEBSITE_ACCESS).withLong("lawyerId", lawyerId).navigation()
    }

    fun openCheckWeightScore(lawyerId: Long = 0L, lawyerName: String? = null) {
        // Both extras are always sent, as 0 and null when they are left out.
        go(CHECK_WEIGHT_SCORE).withLong("lawyerId", lawyerId).withString("lawyerName", lawyerName).navigation()
    }

    fun openLawyerUserEvaluation(lawyerId: Long, evaluationStarThreshold: Int) {
        // Uses the same path as openMyEvaluation, but also sends evaluationStarThreshold.
        go(LAWYER_USER_EVALUATION).withLong("lawyerId", lawyerId)
            .withInt("evaluationStarThreshold", evaluationStarThreshold).navigation()
    }

    fun openUploadCaseDetail(caseId: String?, lawyerId: Long) {
        // caseId is a string here, unlike the Long ids that most other pages take.
        go(UPLOAD_CASE_DETAIL).withString("caseId", caseId).withLong("lawyerId", lawyerId).navigation()
    }

    fun openPublicOrderForm(id: Long, lawyerId: Long) {
        go(PUBLIC_ORDER_FORM).withLong("id", id).withLong("lawyerId", lawyerId).navigation()
    }

    fun openOrderFormCheckUpload(orderFormId: Long) {
        // orderFormId is the only extra.
        go(ORDER_FORM_CHECK_UPLOAD).withLong("orderFormId", orderFormId).navigation()
    }

    fun openShareCenter() {
        go(SHARE_CENTER).navigation()
    }

    fun toBindRecommendPlan() {
        // The recommend-setting path is written inline, not among the constants.
        go("/mine/caseSourceRecommendSetting").navigation()
    }

    /**
     * Forwards through openCaseSquare to openHomeMain(1), so it opens tab 1.
     */
    fun openSpanTarget() = openCaseSquare()
}

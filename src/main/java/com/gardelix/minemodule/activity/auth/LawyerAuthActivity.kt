/*
 * Runs a certification form where the user enters an avatar, name, city, employer, start date,
 * certificate number, practice fields, a photo and a real-name check, then submits them through
 * AuthenticationVm. The form's state lives in private fields of the activity. restoreData fills
 * those fields from a Gson-serialized AuthInfo draft in KeyValueStore. If that draft is missing or
 * has no real name, it asks the view model for certInfo, and the certInfoData observer feeds the
 * result to setData. Picker dialogs, EventBus events and LiveData observers write back into the
 * same fields and then redraw the views through initPhoto, initDomainLayout and
 * setRealNameAuthResult. canSubmit must pass before submitAuthInfo is called, and finish always
 * writes the current form back as a draft before closing.
 */
package com.gardelix.minemodule.activity.auth

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.dpToPxFloat
import com.gardelix.basemodule.extention.dpToPxInt
import com.gardelix.basemodule.extention.getColor as resColor
import com.gardelix.basemodule.extention.getDimensionPixelSize2
import com.gardelix.basemodule.extention.getDrawable as resDrawable
import com.gardelix.basemodule.extention.getLifecycleOwner
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.WorkFieldBean
import app.event.AuthRealPersonEvent
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.load
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.AuthInfo
import mine.databinding.LawyerAuthBinding
import com.gardelix.minemodule.dialog.AuthUploadTipDialog
import dialog.ChooseDomainDialog
import dialog.LawyerAuthInterceptDialog
import com.gardelix.minemodule.dialog.LawyerAuthSampleDialog
import dialog.UploadLawyerProfilePhotoDialog
import app.legal.event.UploadIdCardImageEvent
import com.gardelix.minemodule.event.UploadPapersImageEvent
import app.mine.vm.AuthenticationVm
import ext.onClick
import app.advert.utils.DateFormatter
import app.advert.utils.showIconToast
import imageloader.ImagePicker
import app.date.KeyValueStore
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.dialog.CityPickerDialog
import app.dialog.CommonPickDialog
import app.router.MineRouter
import shadow.ViewShadowHelper
import app.model.AuthStatus
import app.tracking.ActionType
import app.tracking.EventType
import java.io.File

/**
 * Registered with ARouter under this path so other modules can open it by route string; the base
 * class is parameterized with the binding class and with AuthenticationVm, whose class injectVm
 * returns.
 */
@Route(path = "/mine/lawyer/auth")
class LawyerAuthActivity : GardeLixBaseActivity<LawyerAuthBinding, AuthenticationVm>() {
    /**
     * A value of 1 selects the certificate-photo branch (papersImageUrl, upload page type 2); any
     * other value selects the work-photo branch (workImageUrl, type 1). setData resets it to 1,
     * and submit maps 1 to applyIdentityType 0 and anything else to 2.
     */
    private var identityType = 1
    /**
     * An empty value means no avatar yet, which canSubmit rejects; it is set by the
     * uploadedImageUrl observer or by setData.
     */
    private var lawyerIconUrl = ""
    /**
     * A null city or a city with an empty name blocks submission, so the non-null assertion at
     * submit only runs after canSubmit has checked it.
     */
    private var workCityInfo: CityItemBean? = null
    /**
     * Epoch milliseconds parsed with the pattern "yyyy年MM月"; 0 means not chosen, and canSubmit
     * requires a value above 0.
     */
    private var workStartTime = 0L
    /**
     * Both photo URLs are written by onEvent: event type 1 goes here, any other type goes to
     * papersImageUrl.
     */
    private var workImageUrl = ""//工作证照片
    private var papersImageUrl = ""
    /**
     * The latest ID-card upload event; it is kept in the draft and passed unchanged to
     * submitAuthInfo.
     */
    private var idCardEvent: UploadIdCardImageEvent? = null
    /**
     * Replaced with a copy of the ChooseDomainDialog result, shrunk by the chip close icons, and
     * required to be non-empty by canSubmit.
     */
    private var domainList: MutableList<WorkFieldBean> = mutableListOf()
    /**
     * Only setRealNameAuthResult changes this flag: true on success, false on failure. canSubmit
     * requires it to be true, and getAuthStatus reports success whenever it is.
     */
    private var skipRealNameAuth = false // 是否跳过实名认证
    private var aliCertId: String? = null
    /**
     * Lazy creation makes repeated taps show the same dialog instance.
     */
    val authUploadTipDialog by lazy { AuthUploadTipDialog() }
    val authInterceptDialog by lazy { LawyerAuthInterceptDialog() }
    /**
     * The first back press shows authInterceptDialog and sets this flag; only later presses reach
     * super.onBackPressed.
     */
    private var isAttachIntercept = false // 是否添加拦截
    /**
     * Captured when the activity object is constructed; onDestroy reports the whole seconds
     * elapsed since then.
     */
    var onvisitTime: Long = System.currentTimeMillis()
    /**
     * Starts true, and restoreData clears it only when there is no usable draft. While it is true,
     * the certificate branch of initPhoto neither shows the warning text nor uses the 14dp margin.
     */
    var isFirst = true

    override fun getLayout(): Int {
        return R.layout.activity_lawyer_auth_layout
    }

    override fun injectVm(): Class<AuthenticationVm> {
        return AuthenticationVm::class.java
    }

    /**
     * Fixed page code handed to the base class.
     */
    override fun getBuryCode(): String? {
        return "LS_RZY_ALL_PAGE"
    }

    override fun needBus(): Boolean {
        return true
    }

    override fun setImmersionBar(): Boolean {
        return true
    }

    /**
     * restoreData runs before any listener is attached, so setData can fill the views and fields
     * first; the listeners below then act on the restored values.
     */
    override fun initView() {
        restoreData()
        // The span runs from index 0 to 1, covering only the asterisk. With
        // SPAN_INCLUSIVE_EXCLUSIVE, text appended at the end stays outside it, so the label after
        // the asterisk keeps the default color.
        binding.lawyerIconText.text = SpannableStringBuilder().apply {
            val startDivIndex = length
            append("*")
            setSpan(
                ForegroundColorSpan(resColor(R.color.color_EB4738)),
                startDivIndex,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append("请上传头像")

        }
        binding.workTitleText.text = SpannableStringBuilder().apply {
            val startDivIndex = length
            append("*")
            setSpan(
                ForegroundColorSpan(resColor(R.color.color_EB4738)),
                startDivIndex,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append("执业信息")

        }
        // Back is routed through onBackPressed so the intercept dialog also applies to the
        // title-bar arrow; the right-hand text opens the sample dialog.
        binding.titleView.apply {
            hideBottomLine()
            setOnBackClickListener {
                onBackPressed()
            }
            getRightTvView()?.apply {
                visibility = View.VISIBLE
                setTextColor(resColor(R.color.color_333))
                text = "填写示例"
            }
            setRightTvClickListener {
                LawyerAuthSampleDialog().show(this@LawyerAuthActivity)

            }
        }
        // 图片样式
        resDrawable(R.drawable.mine_lawyer_auth_right_arrow_icon)?.apply {
            // setCompoundDrawables draws nothing unless bounds are set, so one 16dp-square
            // drawable is bounded once and then shared by the three pickers' text views as a
            // right-side icon.
            setBounds(0, 0, dpToPxInt(16), dpToPxInt(16))
            binding.workAreaText.setCompoundDrawables(
                null,
                null,
                this,
                null
            )
            binding.domainText.setCompoundDrawables(
                null,
                null,
                this,
                null
            )
            binding.workDateValueText.setCompoundDrawables(
                null,
                null,
                this,
                null
            )
        }
        initPhoto()
        binding.uploadText.setShapeBackground(
            solidColor = resColor(R.color.color_black_b3),
            radii = floatArrayOf(
                0F,
                0F,
                dpToPxInt(8).toFloat(),
                dpToPxInt(8).toFloat(),
            )
        )
        binding.submitAuthText.setShapeBackground(
            gradientOrientation = GradientDrawable.Orientation.TL_BR,
            gradientColors = intArrayOf(
                resColor(R.color.color_71B5FF),
                resColor(R.color.color_2676E4),
            ),
            radius = dpToPxInt(22)
        )
        binding.bottomLayout.setShapeBackground(
            solidColor = resColor(R.color.white),
            radii = floatArrayOf(dpToPxInt(16).toFloat(), dpToPxInt(16).toFloat(), 0f, 0f),
        )
        ViewShadowHelper.applyShadow(
            binding.shadowView,
            0,
            dpToPxInt(16),
            ColorUtils.setAlphaComponent(Color.parseColor("#000000"), 0.1F),
            dpToPxInt(16),
            0,
            0
        )
        // The tip dialog reuses the single lazy instance.
        binding.uploadTipImage.setClickCallback {
            authUploadTipDialog.show(this)
        }
        binding.uploadTipImage.setClickCallback {
            authUploadTipDialog.show(this)
        }
        // After the photo dialog, the chosen image comes back through onActivityResult, is
        // uploaded by uploadImage, and reaches the uploadedImageUrl observer.
        binding.avatarLayout.onClick {
            UploadLawyerProfilePhotoDialog().show(this@LawyerAuthActivity)
            viewModel.reportEvent("LAW_APP_CERTIFICATION_UPLOAD_AVATAR_CLICK", EventType.EVENT, ActionType.CLICK)
        }
        // 工作城市
        binding.workAreaText.onClick {
            // Missing selections become empty strings, so the picker opens without a preselected
            // province or city.
            val provinceName = workCityInfo?.provinceName ?: ""
            val name = workCityInfo?.name ?: ""
            val cityPickDialog = CityPickerDialog()
            // The picked city replaces workCityInfo, and an empty provinceName is filled from the
            // province. The name is shown once when province and city names are equal; otherwise
            // they are joined, so province "P" and city "C" display as "PC".
            cityPickDialog.setData(provinceName, name, false, true, false) { province, city ->
                workCityInfo = city
                if (TextUtils.isEmpty(city?.provinceName) && !TextUtils.isEmpty(province.name)) {
                    workCityInfo?.provinceName = province.name
                }
                if (province.name == city?.name) {
                    binding.workAreaText.text = "${city?.name}"

                } else {
                    binding.workAreaText.text = "${city?.provinceName ?: ""}${city?.name}"
                }

            }
            // showAllowingStateLoss lets the dialog open even after the activity's state has been
            // saved.
            cityPickDialog.showAllowingStateLoss(supportFragmentManager, "cityPicker")
        }
        // 日期
        binding.workDateValueText.onClick {
            val commonPickDialog = CommonPickDialog.newInstance("PICK_TIME")

            // Only a positive time is passed as the default, so an unset date leaves the dialog at
            // its own default.
            val workStartTimeLocal = workStartTime
            if (workStartTimeLocal > 0) {
                commonPickDialog.setDefaultDate(workStartTimeLocal)
            }
            // Year and month are joined unchanged; the same string is both displayed and parsed
            // with "yyyy年MM月". A positive time therefore needs the arguments to match that
            // pattern; otherwise canSubmit rejects the date.
            commonPickDialog.setCallBack { _, year, month, _ ->
                val selectedTime = "$year$month"
                workStartTime = TimeUtils.string2Millis(selectedTime, "yyyy年MM月")
                binding.workDateValueText.text = selectedTime
            }
            commonPickDialog.show(this@LawyerAuthActivity)

        }
        // The clear icons set the input to an empty string, which in turn notifies the attached
        // watchers.
        binding.companyInput.addTextChangedListener(CompanyClearWatcher(binding))
        binding.companyClearImage.onClick {
            binding.companyInput.setText("")
        }
        binding.certNoInput.addTextChangedListener(CertNoClearWatcher(binding))
        binding.certNoClearImage.onClick {
            binding.certNoInput.setText("")
        }
        // 执业领域
        binding.domainText.onClick {
            // The dialog is seeded with the current list and maxCount. Its result replaces
            // domainList with a mutable copy, and the chips are rebuilt.
            ChooseDomainDialog().apply {
                setData(domainList, maxCount) {
                    domainList = it.toMutableList()
                    initDomainLayout()
                }
            }.showAllowingStateLoss(supportFragmentManager, "chooseDomain")
        }
        // Identity type 1 opens upload page type 2 (certificate photo); any other type opens type
        // 1 (work photo). The upload page reports back through onEvent with the same type codes.
        binding.photoDescText.onClick {
            if (identityType == 1) {
                MineRouter.openUploadPhotoPage(type = 2)

            } else {
                MineRouter.openUploadPhotoPage(type = 1)
            }
        }
        binding.addPhotoImage.onClick {
            if (identityType == 1) {
                MineRouter.openUploadPhotoPage(type = 2)
            } else {
                MineRouter.openUploadPhotoPage(type = 1)
            }
        }
        // Once a photo exists, this tip reopens the upload page with the current URL for the
        // active branch.
        binding.uploadPhotoTipText.onClick {
            if (identityType == 1) {
                MineRouter.openUploadPhotoPage(papersImageUrl, type = 2)
            } else {
                MineRouter.openUploadPhotoPage(workImageUrl, type = 1)
            }

        }

        // The description, icon and tip text all open the card page; its result arrives as an
        // AuthRealPersonEvent.
        binding.cardPhotoDescText.setClickCallback {
            checkAuthCard()
        }
        binding.addCardIcon.setClickCallback {
            checkAuthCard()
        }
        binding.uploadCardTipText.setClickCallback {
            checkAuthCard()
        }

        // The click event is reported before validation, so it is logged even when canSubmit
        // fails.
        binding.submitAuthText.onClick {
            viewModel.reportEvent("LAW_APP_CERTIFICATION_APPLY_CERTIFIED_LAWYER_CLICK", EventType.EVENT, ActionType.CLICK)

            if (canSubmit()) {
                // Text inputs are sent untrimmed, although canSubmit checks their trimmed values.
                // The start time is re-formatted with TimeUtils' default pattern rather than the
                // displayed one.
                viewModel.submitAuthInfo(
                    applyIdentityType = if (identityType == 1) 0 else 2,
                    lawyerIconUrl = lawyerIconUrl,
                    realName = binding.nameInput.text.toString(),
                    workCityInfo = workCityInfo!!,
                    workCompany = binding.companyInput.text.toString(),
                    workStartTime = TimeUtils.millis2String(workStartTime),
                    domainList = domainList,
                    papersImageUrl = papersImageUrl,
                    workImageUrl = workImageUrl,
                    idCardEvent = idCardEvent,
                    userLicense = binding.certNoInput.text.toString()
                )
                // This second event is reported only after a submit call has been made.
                viewModel.reportEvent("LS_RZY_TJRZ_BUTTON", EventType.EVENT, ActionType.CLICK)

            }
        }
        // initPhoto runs again after the listeners are set up, and the banner is configured last.
        initPhoto()
        initBanner()
    }

    override fun initViewModel() {
        viewModel.getGoods()
        // A true value means the submit succeeded: the stored lawyer info is saved back, the
        // reviewing page opens, and finish saves the current form as a draft.
        viewModel.submitLoading.observe(
            this,
            FunctionObserver { success: Boolean ->
                if (success) {
                    if (UserInfoUtils.getLoginLawyerInfo() != null) {
                        val lawyerInfo = UserInfoUtils.getLoginLawyerInfo()
                        lawyerInfo?.certStatus
                        UserInfoUtils.saveLoginLawyerInfo(lawyerInfo)
                    }
                    MineRouter.openLawyerAuthReviewing()
                    finish()
                }
            },
        )
        // The pair holds a success flag and a message; the message is shown only on failure.
        viewModel.authResult.observe(
            this,
            FunctionObserver { pair: Pair<Boolean, String> ->
                if (pair.first) {
                    setRealNameAuthResult(AuthStatus.Auth_STATUS_SUCCESS.value, "")
                } else {
                    setRealNameAuthResult(AuthStatus.Auth_STATUS_FAIL.value, pair.second)
                }
            },
        )
        // Only a true status updates the card area; false leaves the current display as it is.
        viewModel.realNameStatus.observe(
            this,
            FunctionObserver { realNameStatus: Boolean ->
                if (realNameStatus) {
                    setRealNameAuthResult(AuthStatus.Auth_STATUS_SUCCESS.value, "")
                }
            },
        )
        // The status request is sent after the observers are registered, so its result reaches the
        // handlers above.
        viewModel.getAuthStatus()
        // Null or empty URLs are ignored. Otherwise the URL becomes the avatar, the placeholder
        // icon hides and the button text switches.
        viewModel.uploadedImageUrl.observe(
            this,
            FunctionObserver { url: String? ->
                if (url.isNullOrEmpty()) return@FunctionObserver
                lawyerIconUrl = url
                binding.avatarImage.load(url, dpToPxInt(8))
                binding.avatarImage.setBackgroundResource(0)
                binding.noPicImage.visibility = View.GONE
                binding.uploadText.text = "重新上传"
            },
        )

        // Maps server certificate data into an AuthInfo. Avatar and name come from the logged-in
        // lawyer info, not from certInfo. The start time is converted from "yyyy-MM-dd HH:mm:ss"
        // to "yyyy年MM月", the pattern setData parses.
        viewModel.certInfoData.observe(this, FunctionObserver { certInfo: CertInfoBean? ->
            certInfo?.also {
                val authInfo = AuthInfo()
                authInfo.identityType = 1
                authInfo.lawyerIconUrl = UserInfoUtils.getLoginLawyerInfo()?.imgUrl ?: ""
                authInfo.realName = UserInfoUtils.getLoginLawyerInfo()?.realName ?: ""
                authInfo.workCityInfo = CityItemBean().also { cb ->
                    cb.code = certInfo.workCity
                    cb.name = certInfo.cityName ?: ""
                    cb.province = certInfo.provinceCode
                    cb.provinceName = certInfo.provinceName ?: ""
                }
                authInfo.workCompany = certInfo.lawyerOffice
                authInfo.domainList = certInfo.workFields
                authInfo.workImageUrl = certInfo.workPic

                authInfo.papersImageUrl = certInfo.certificatePic
                authInfo.certificateId = certInfo.certificateId
                authInfo.workStartTime = DateFormatter.convertFormat(certInfo.workStartTime, "yyyy-MM-dd HH:mm:ss", "yyyy年MM月")
                setData(authInfo)
            }

        })


    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast. The order is avatar,
     * name, company, city, then date, certificate number, practice fields and real-name status.
     */
    private fun canSubmit(): Boolean {
        if (lawyerIconUrl.isEmpty()) {
            "请上传真实头像".showIconToast()
            return false
        }
        if (binding.nameInput.text?.toString()?.trim().isNullOrEmpty()) {
            "请填写真实姓名".showIconToast()
            return false
        }
        if (binding.companyInput.text?.toString()?.trim().isNullOrEmpty()) {
            "请填写就职单位".showIconToast()
            return false
        }
        // takeIf yields null for a missing or empty city name, which sends control to the run
        // branch. Otherwise apply returns the non-null name, so the elvis branch is skipped and
        // the remaining checks run inside the block.
        workCityInfo?.name?.takeIf { it.isNotEmpty() }?.apply {
            if (workStartTime <= 0) {
                "请选择发证日期".showIconToast()
                return false
            }
            if (binding.certNoInput.text?.toString()?.trim().isNullOrEmpty()) {
                "请填写执业证号".showIconToast()
                return false
            }
            if (domainList.isEmpty()) {
                "请选择擅长领域".showIconToast()
                return false
            }
            if (skipRealNameAuth.not()) {
                "请进行实名认证".showIconToast()
                return false
            }


        } ?: run {
            "请选择所在地区".showIconToast()
            return false
        }
        return true
    }

    private fun checkAuthCard() {
        MineRouter.openLawyerAuthCard()
    }

    /**
     * Derives the status saved in the draft. With no authResult yet it is NONE, or SUCCESS if the
     * flag is set. With (false, message) and the flag unset it is FAIL. With (false, message) and
     * the flag set, the flag wins and it is SUCCESS.
     */
    private fun getAuthStatus(): Int {
        return viewModel.authResult.value?.let {
            if (it.first || skipRealNameAuth) {
                AuthStatus.Auth_STATUS_SUCCESS.value
            } else {
                AuthStatus.Auth_STATUS_FAIL.value
            }
        } ?: run {
            if (skipRealNameAuth) {
                AuthStatus.Auth_STATUS_SUCCESS.value
            } else {
                AuthStatus.Auth_STATUS_NONE.value
            }
        }
    }

    /**
     * The banner is bound to a lifecycle owner when one is found, cannot be swiped, advances every
     * 2000 ms, and shows a copy of noticeItems.
     */
    private fun initBanner() {
        binding.bottomBanner.apply {
            getLifecycleOwner(this@LawyerAuthActivity)
                ?.let { addBannerLifecycleObserver(it) }
            setUserInputEnabled(false)
            setLoopTime(2000L)
            setAdapter(
                RecordAdapter(
                    this@apply.context,
                    viewModel.noticeItems.toMutableList(),
                    R.layout.lawyer_auth_scroll_item_view
                )
            )
        }
    }

    /**
     * Chips are rebuilt from scratch on each call. An empty list hides the container and restores
     * the hint. A chip's close icon removes only that entry and its view, without re-running this
     * method.
     */
    private fun initDomainLayout() {
        binding.domainLayout.removeAllViews()
        if (domainList.isEmpty()) {
            binding.domainLayout.visibility = View.GONE
            binding.domainText.hint = "请选择您擅长的执业领域"
            return
        }
        binding.domainLayout.visibility = View.VISIBLE
        binding.domainText.hint = ""
        for (domain in domainList) {
            val layout = LinearLayout(this)
            layout.apply {
                minimumHeight = dpToPxInt(24)
                setPadding(dpToPxInt(8), 0, 0, 0)
                gravity = Gravity.CENTER_VERTICAL
                orientation = LinearLayout.HORIZONTAL
            }
            val textView = TextView(this)
            textView.apply {
                gravity = Gravity.CENTER
                text = domain.workFieldName
                textSize = 14f
                setTextColor(resColor(R.color.color_main))
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
            }
            layout.addView(textView)

            val closeIconView = ImageView(this)
            closeIconView.apply {
                setImageResource(R.drawable.mine_close_blue_icon)
                setPadding(
                    dpToPxInt(4), dpToPxInt(4), dpToPxInt(8),
                    dpToPxInt(4)
                )
                onClick {
                    domainList.remove(domain)
                    binding.domainLayout.removeView(layout)
                }
            }
            layout.addView(closeIconView)
            layout.setShapeBackground(solidColor = resColor(R.color.color_EDF3F7), radius = dpToPxInt(16))
            binding.domainLayout.addView(layout)
        }
    }

    /**
     * Both branches show the description and add icon while no URL exists, and the tip text once
     * one does. The certificate branch also shows warning text when no URL exists and isFirst is
     * false.
     */
    private fun initPhoto() {
        if (identityType == 1) {
            binding.photoTitleText.text = "执业证照片"
            binding.photoDescText.text = "上传律师执业证照片，要求照片清晰可辨认"
            if (papersImageUrl.isEmpty() && isFirst.not()) {
                binding.photoDescText.visibility = View.VISIBLE
                binding.addPhotoImage.visibility = View.VISIBLE
                binding.uploadPhotoTipText.visibility = View.GONE
                binding.photoDescText.text = "暂未上传执业证照片"
                binding.photoDescText.setTextColor(resColor(R.color.color_red))
            } else {
                binding.photoDescText.setTextColor(resColor(R.color.color_c8c8c8))
                binding.photoDescText.visibility =
                    if (papersImageUrl.isEmpty()) View.VISIBLE else View.GONE
                binding.addPhotoImage.visibility =
                    if (papersImageUrl.isEmpty()) View.VISIBLE else View.GONE
                binding.uploadPhotoTipText.visibility =
                    if (papersImageUrl.isNotEmpty()) View.VISIBLE else View.GONE
            }

            // The margin is 14dp only when a certificate URL exists and isFirst is false;
            // otherwise it is 35dp. For example, a restored draft with a URL keeps 35dp because
            // isFirst is still true. Reassigning layoutParams makes the view lay itself out again.
            var params = binding.dividerLine5.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = if (papersImageUrl.isNotEmpty() && isFirst.not()){
                getDimensionPixelSize2(R.dimen.dp_14)
            }else{
                getDimensionPixelSize2(R.dimen.dp_35)
            }
            binding.dividerLine5.layoutParams = params
        } else {
            binding.photoTitleText.text = "工作证照片"
            binding.photoDescText.text = "上传本人与律所logo合照或者实习证"
            binding.photoDescText.visibility =
                if (workImageUrl.isEmpty()) View.VISIBLE else View.GONE
            binding.addPhotoImage.visibility =
                if (workImageUrl.isEmpty()) View.VISIBLE else View.GONE
            binding.uploadPhotoTipText.visibility =
                if (workImageUrl.isNotEmpty()) View.VISIBLE else View.GONE
            // The work branch ignores isFirst: the margin is 35dp with no URL and 14dp with one.
            var params = binding.dividerLine5.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = if (workImageUrl.isEmpty()){
                getDimensionPixelSize2(R.dimen.dp_35)
            }else{
                getDimensionPixelSize2(R.dimen.dp_14)
            }
            binding.dividerLine5.layoutParams = params
        }

    }


    /**
     * A missing draft, or one with no real name, triggers a server fetch through certInfo and
     * clears isFirst. Otherwise the draft is applied directly and isFirst stays true. Any
     * exception is swallowed, leaving the form as it was.
     */
    private fun restoreData() {
        try {
            val authStr = KeyValueStore.getString("key_lawyer_auth_info_")
            if (authStr.isNullOrEmpty()) {
                isFirst = false
                viewModel.certInfo()
                return
            }
            GsonUtils.fromJson(authStr, AuthInfo::class.java)?.apply {
                if (realName.isNullOrEmpty()) {
                    // 从服务器拉取数据
                    isFirst = false
                    viewModel.certInfo()
                    return
                }
                setData(this)

            }
        } catch (_: Exception) {

        }
    }

    /**
     * The start time is stored as its displayed text, which setData parses back. authStatus comes
     * from getAuthStatus, and the certificate number is set after construction. A failure skips
     * the save silently.
     */
    private fun saveData() {
        try {
            AuthInfo(
                identityType = identityType,
                lawyerIconUrl = lawyerIconUrl,
                realName = binding.nameInput.text.toString(),
                workCityInfo = workCityInfo,
                workCompany = binding.companyInput.text.toString(),
                domainList = domainList,
                workImageUrl = workImageUrl,
                idCardImageEvent = idCardEvent,
                papersImageUrl = papersImageUrl,
                workStartTime = binding.workDateValueText.text.toString(),
                authStatus = getAuthStatus(),
            ).also {
                it.certificateId = binding.certNoInput.text.toString()
                KeyValueStore.putString("key_lawyer_auth_info_", GsonUtils.toJson(it))
            }
        } catch (_: Exception) {

        }
    }

    /**
     * identityType is forced to 1 whatever the source holds. An empty avatar URL restores the
     * placeholder look, and a non-empty one loads the image.
     */
    private fun setData(authInfo: AuthInfo) {
        this.identityType = 1
        this.lawyerIconUrl = authInfo.lawyerIconUrl
        if (lawyerIconUrl.isEmpty()) {
            binding.avatarImage.setImageResource(0)
            binding.avatarImage.setShapeBackground(
                solidColor = resColor(R.color.color_main),
                radius = dpToPxInt(8)
            )
            binding.noPicImage.visibility = View.VISIBLE
            binding.uploadText.text = "上传头像"
        } else {
            binding.avatarImage.setBackgroundResource(0)
            binding.avatarImage.load(lawyerIconUrl, dpToPxInt(8))
            binding.noPicImage.visibility = View.GONE
            binding.uploadText.text = "重新上传"
        }
        binding.nameInput.setText(authInfo.realName)
        binding.companyInput.setText(authInfo.workCompany)
        binding.certNoInput.setText(authInfo.certificateId)

        binding.workDateValueText.text = authInfo.workStartTime ?: ""
        // The time is parsed only when text exists, so an empty value keeps the previous
        // workStartTime.
        if (authInfo.workStartTime.isNullOrEmpty().not()) {
            this.workStartTime =
                TimeUtils.string2Millis(authInfo.workStartTime, "yyyy年MM月")
        }

        this.workCityInfo = authInfo.workCityInfo
        this.domainList = authInfo.domainList?.toMutableList() ?: mutableListOf()
        this.workImageUrl = authInfo.workImageUrl ?: ""
        this.papersImageUrl = authInfo.papersImageUrl ?: ""
        this.idCardEvent = authInfo.idCardImageEvent
        // The city label follows the same rule as the picker: a single name when province and city
        // names are equal, otherwise the two joined.
        workCityInfo?.apply {
            binding.workAreaText.text =
                if (provinceName != name) "$provinceName${name}" else name
        }
        initDomainLayout()
        initPhoto()
    }

    /**
     * Every finish path saves the draft, including the one after a successful submit.
     */
    override fun finish() {
        saveData()
        super.finish()
    }

    /**
     * Holds the name from a successful real-person event until setRealNameAuthResult copies it
     * into the name input and clears it.
     */
    private var orcCertName: String? = null

    /**
     * Runs on the main thread because it changes views. A certified event records the name and
     * reports success; any other event reports failure. The event's message is passed either way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAuthRealResult(event: AuthRealPersonEvent) {
        val authStatus: Int
        if (event.isCert) {
            orcCertName = event.realName
            authStatus = AuthStatus.Auth_STATUS_SUCCESS.value
        } else {
            authStatus = AuthStatus.Auth_STATUS_FAIL.value
        }
        setRealNameAuthResult(authStatus, event.message)

    }

    /**
     * The first press only shows the intercept dialog; later presses leave normally.
     */
    override fun onBackPressed() {
        if (isAttachIntercept.not()) {
            authInterceptDialog.show(this)
            isAttachIntercept = true
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Success and failure both swap the card prompt for the tip text, while any other status value
     * changes nothing. On success the name is filled from orcCertName, and the tip's icons are
     * cleared before the fixed success text is set.
     */
    private fun setRealNameAuthResult(authStatus: Int, message: String?) {
        if (authStatus == AuthStatus.Auth_STATUS_SUCCESS.value) {
            skipRealNameAuth = true
            binding.cardPhotoDescText.visibility = View.GONE
            binding.addCardIcon.visibility = View.GONE
            binding.uploadCardTipText.visibility = View.VISIBLE
            orcCertName?.also {
                binding.nameInput.setText(it)
                orcCertName = null
            }
            // "实名认证成功"
            binding.uploadCardTipText.setCompoundDrawables(null,null,null,null)
            binding.uploadCardTipText.text = "已实名认证成功"
            binding.uploadCardTipText.setTextColor(resColor(R.color.color_main))
        } else if (authStatus == AuthStatus.Auth_STATUS_FAIL.value) {
            // On failure the tip text shows the message passed in.
            skipRealNameAuth = false
            binding.cardPhotoDescText.visibility = View.GONE
            binding.addCardIcon.visibility = View.GONE
            binding.uploadCardTipText.visibility = View.VISIBLE
            binding.uploadCardTipText.text = message
            binding.uploadCardTipText.setTextColor(resColor(R.color.color_main))
        }

    }

    /**
     * Type 1 stores the work photo and any other type stores the certificate photo; the photo
     * section is then redrawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UploadPapersImageEvent) {
        if (event.type == 1) {
            workImageUrl = event.paperImageUrl
        } else {
            papersImageUrl = event.paperImageUrl
        }
        initPhoto()

    }

    /**
     * The event is kept for the draft and the submit, and the photo section is redrawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onIdCard(event: UploadIdCardImageEvent) {
        this.idCardEvent = event
        initPhoto()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first selected path is uploaded; an empty result shows a failure toast and
        // uploads nothing.
        ImagePicker.resolveSelectedPaths(resultCode, data) { paths ->
            if (paths.isEmpty()) {
                ToastUtils.showShort("图片选择失败")
                return@resolveSelectedPaths
            }
            viewModel.uploadImage(File(paths[0]))
        }
    }

    override fun onResume() {
        super.onResume()
        // An exposure event is reported on every resume, not just the first.
        viewModel.reportEvent("LAW_APP_CERTIFICATION_CERTIFICATION_PAGE", EventType.PAGE, ActionType.EXPOSURE)

    }


    override fun onDestroy() {
        // Stay time uses integer division, so 65,400 ms elapsed reports 65 seconds.
        val extData = hashMapOf<String, Any>("staySeconds" to (System.currentTimeMillis() - onvisitTime) / 1000)
        viewModel.reportEvent("LAW_APP_CERTIFICATION_CERTIFICATION_PAGE", EventType.PAGE, ActionType.EXPOSURE, extData)
        super.onDestroy()
    }

}

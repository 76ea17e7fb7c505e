/*
 * Edits a lawyer's personal profile, covering the avatar, introduction, education, work images,
 * career photo, contact fields, honors and a WeChat QR code, and submits it through MineInfoVm.
 * The lawyerUserInfo observer stores the loaded record in infoBean. Dialogs, child pages returning
 * through onActivityResult, and EventBus events then edit that record in place and reassign
 * binding.user to refresh the layout. Picked images are uploaded by the view model and come back
 * on imageUpload, routed by the same request code that launched the picker. Submit first checks
 * the avatar, introduction and education, uploads a locally picked QR image if there is one, and
 * only then sends the profile.
 */
package com.gardelix.minemodule.activity.info

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ext.onClick
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.binioter.guideview.Guide
import com.binioter.guideview.GuideBuilder
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.BarUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.appbar.AppBarLayout
import com.gardelix.basemodule.event.LoginStatusEvent
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ImageItemBean
import com.gardelix.commonmodule.bean.LawyerEdu
import com.gardelix.commonmodule.bean.LawyerProfile2
import androidx.lifecycle.Observer
import com.gardelix.commonmodule.bean.LawyerUserInfoBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import app.mine.adapter.NewUploadImageAdapter
import mine.databinding.MineInfoBinding
import com.gardelix.minemodule.event.UpdateEduBackEvent
import app.mine.vm.MineInfoVm
import dialog.EditInfoDialog
import dialog.MaterialInterceptDialog
import imageloader.ImagePicker
import imageloader.RoundedCornersTransform
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.MineRouter
import com.gardelix.commonmodule.router.MineRouter as CommonMineRouter
import app.router.PageRouter
import app.date.KeyValueStore
import app.advert.utils.showIconToast
import app.advert.utils.showSuccessToast
import app.advert.utils.showToast
import app.viewext.joinWith
import app.viewext.setClickCallback
import java.util.concurrent.atomic.AtomicReference

/**
 * 个人资料（Route: /mine/userinfo）。
 */
@Route(path = "/mine/userinfo")
class MineInfoActivity : GardeLixBaseActivity<MineInfoBinding, MineInfoVm>() {

    @JvmField
    @Autowired(name = "toMain")
    var toMain = true

    /**
     * Capacity of workImageAdapter. The profile observers compare the URL count with the adapter's
     * maxCount to decide whether the add placeholder still fits after the images.
     */
    val maxImageCount = 6

    /**
     * One-slot adapter for the career photo in professionalPhotosList. With capacity 1, a single
     * uploaded photo fills it, so the placeholder and sample photo are added only when no photo is
     * present.
     */
    private val otherImageAdapter by lazy {
        NewUploadImageAdapter(this, 1, false).apply {
            listener = ImageEmptyCallback(this@MineInfoActivity)
        }
    }
    /**
     * Work-image adapter for othersPhotosList. It holds up to maxImageCount URLs plus a trailing
     * placeholder while there is room left.
     */
    val workImageAdapter by lazy {
        NewUploadImageAdapter(this, maxImageCount, false).apply {
            listener = ImageListCallback(this@MineInfoActivity)
        }
    }

    /**
     * Shared callback for every EditInfoDialog; the type passed when opening the dialog picks the
     * target field: 0 firm address, 1 position, 2 email, 3 wxId, 4 education, 5 honor. Writes go
     * through lawyerProfile safe calls, so they are dropped while no profile is loaded.
     * Reassigning binding.user at the end refreshes the bound views.
     */
    val inputAction: (type: Int, input: String) -> Unit = { type, input ->
        when (type) {
            0 -> infoBean?.lawyerProfile?.lawFirmAddress = input // 单位
            1 -> infoBean?.lawyerProfile?.position = input // 职位
            2 -> infoBean?.lawyerProfile?.email = input // 邮箱
            3 -> infoBean?.lawyerProfile?.wxId = input // wx
            4 -> {
                // Education keeps a single entry: the list is created if missing, then cleared and
                // replaced with one LawyerEdu holding only the school name. For example, input "A"
                // leaves exactly [LawyerEdu(school = "A")].
                if (infoBean?.lawyerEduList.isNullOrEmpty()) {
                    infoBean?.lawyerEduList = ArrayList()
                }
                (infoBean?.lawyerEduList as MutableList<LawyerEdu>?)?.let { list ->
                    list.clear()
                    list.add(
                        LawyerEdu(
                            school = input
                        )
                    )
                }
                // The text view is set directly because the school is not read from binding.user
                // for this label.
                binding.eduAddText.text = input
                // Passes "school entered", so a blank input shows the education tip and a
                // non-blank one hides it.
                binding.eduTipText.setTipVisibility(input.isBlank().not())
            }
            5 -> { // 奖励经历
                // Requests a fresh info score alongside storing the honor text.
                viewModel.getInfoScore()
                infoBean?.lawyerProfile?.honor = input
            }
        }
        binding.user = infoBean
    }

    override fun getLayout(): Int = R.layout.activity_mine_info

    override fun injectVm(): Class<MineInfoVm> = MineInfoVm::class.java

    /**
     * Builds "…评分 <score> 分" with the score enlarged 1.28x and colored. textSize and scoreInsert
     * both capture the length before the score is appended, so both spans cover exactly the score;
     * INCLUSIVE_EXCLUSIVE keeps the later " 分" outside them. For example, score "80" gives spans
     * over just those two characters.
     */
    private fun setScoreTipStyle(scoreText: String) {
        val builder = SpannableStringBuilder().apply {
            append("您的个人网站资料评分 ")
            val relativeSizeSpan = RelativeSizeSpan(1.28f)
            val textSize = length
            val color = ForegroundColorSpan(com.gardelix.basemodule.extention.getColor(R.color.color_EB4738))
            val scoreInsert = length
            append(scoreText)
            setSpan(color, scoreInsert, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(relativeSizeSpan, textSize, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            append(" 分")
        }
        binding.scoreTip1Text.text = builder
        SpannedString(builder)
    }

    /**
     * Wires the static views and every click handler. ARouter injection runs first, so toMain
     * holds the routed value.
     */
    override fun initView() {
        ARouter.getInstance().inject(this)
        (binding.titleView.layoutParams as? ConstraintLayout.LayoutParams)?.topMargin = BarUtils.getStatusBarHeight()

        binding.titleView.let {
            it.setTitle("个人资料")
            it.setBackgroundColor(Color.TRANSPARENT)
            it.hideBottomLine()
        }
        binding.photoTitleText.setTitleAppendStar("头像")
        binding.profileTitleText.setTitleAppendStar("个人简介")
        binding.eduTitleText.setTitleAppendStar("教育背景")
        // The career-photo list starts with its placeholder and sample photo; the lawyerUserInfo
        // and pics observers later clear and rebuild it.
        binding.professionalPhotosList.adapter = otherImageAdapter
        addSamplePhoto()
        // Item animations are off because the observers clear and refill this list wholesale on
        // every update.
        binding.othersPhotosList.itemAnimator = null
        binding.othersPhotosList.adapter = workImageAdapter
        // Before any data arrives, the work list shows only the add placeholder.
        workImageAdapter.insertPlaceholder()

        // The avatar picker launches with REQUEST_WORK_IMAGE. The chosen path is uploaded in
        // onActivityResult, and the upload result with that type is passed to saveImageUrl.
        binding.updateHeaderLayout.setClickCallback {
            ImagePicker.showSourceChooser(this, 1, REQUEST_WORK_IMAGE, true, false, true, 1, 1, 200)
        }

        binding.unitAddressText.setClickCallback {
            EditInfoDialog(
                0,
                infoBean?.lawyerProfile?.lawFirmAddress ?: "", inputAction
            ).show(
                this
            )
        }

        binding.positionText.setClickCallback {
            EditInfoDialog(
                1,
                infoBean?.lawyerProfile?.position ?: "",
                inputAction
            ).show(
                this
            )
        }

        binding.emailText.setClickCallback {
            EditInfoDialog(
                2,
                infoBean?.lawyerProfile?.email ?: "",
                inputAction
            ).show(
                this
            )
        }

        binding.wechatidText.setClickCallback {
            EditInfoDialog(
                3,
                infoBean?.lawyerProfile?.wxId ?: "",
                inputAction
            ).show(
                this
            )
        }

        // The award row and honorText both open the same type-5 dialog, so either one edits
        // lawyerProfile.honor.
        binding.awardLayout.onClick {
            EditInfoDialog(
                5,
                infoBean?.lawyerProfile?.honor ?: "",
                inputAction
            ).show(
                this
            )
        }

        binding.honorText.onClick {
            EditInfoDialog(
                5,
                infoBean?.lawyerProfile?.honor ?: "",
                inputAction
            ).show(
                this
            )
        }

        // The introduction is edited on a separate page opened for REQUEST_INTRODUCE with the
        // current text and a generated default; the edited text returns in the "introduce" extra.
        binding.profileText.onClick {
            val introduceText = infoBean?.lawyerProfile?.lawyerProfile
            MineRouter.openPersonProfile(
                REQUEST_INTRODUCE,
                introduceContent = introduceText,
                defaultIntroduceContent = getDefaultString(),
                activity = this@MineInfoActivity
            )
        }

        binding.eduAddText.onClick {
            EditInfoDialog(
                4,
                infoBean?.lawyerEduList?.firstOrNull()?.school ?: "", inputAction
            ).show(this)
        }

        // Education opens its own page for the entry the profile keeps (none yet: a new one) and
        // comes back through UpdateEduBackEvent; the practice fields come back as a result.
        findViewById<View>(R.id.tv_add_edu_back_ground)!!.onClick {
            CommonMineRouter.toEduBackGround(infoBean?.lawyerEduList?.firstOrNull())
        }
        findViewById<View>(R.id.cl_choose_acareer)!!.onClick {
            // Does nothing until the profile has loaded, since the launch sits inside
            // infoBean?.let; the result comes back under REQUEST_CAREER.
            infoBean?.let { CommonMineRouter.toChooseAcareer(this, REQUEST_CAREER, it.lawyerProfile?.workField) }
        }

        // Submission stops when updateInfoScore reports a missing avatar, introduction or
        // education. By then it has already updated the tips and, for a missing avatar, shown a
        // toast.
        binding.submitText.setClickCallback {
            val updateFlag = updateInfoScore()
            if (!updateFlag) {
                return@setClickCallback
            }
            // 二维码为本地路径时先上传，上传成功后再提交资料
            var serverQrCode: String?
            binding.chosePicImage.tag?.toString().also {
                serverQrCode = it
                if (!it.isNullOrEmpty() && it.toString().startsWith("http").not()) {
                    viewModel.uploadWechatQrCode(it)
                    return@setClickCallback
                }
            }

            // Nothing is sent unless both infoBean and its lawyerProfile are present. Null text
            // fields fall back to "" and a missing education list to an empty one.
            infoBean?.let {
                it.lawyerProfile?.let { _profile ->
                    viewModel.submitLawyerInfo(
                        it.userInfo?.imgUrl ?: "",
                        _profile.lawyerProfile ?: "",
                        it.userInfo?.workStartTime ?: "",
                        _profile.honor,
                        _profile.careerPic ?: "",
                        _profile.otherPic,
                        it.lawyerEduList ?: ArrayList<LawyerEdu>(),
                        _profile.lawFirmAddress,
                        _profile.position,
                        _profile.email,
                        _profile.wxId,
                        serverQrCode
                    )
                }
            }
        }
        binding.closeImage.onClick {
            (binding.tipLayout.layoutParams as? AppBarLayout.LayoutParams)?.setScrollFlags(0)
            binding.tipLayout.visibility = View.GONE
        }
        // 选择二维码图片
        binding.chosePicImage.setClickCallback {
            // The QR picker uses REQUEST_EDU_PIC. The result is only previewed and stored in the
            // tag, and the upload waits until submit.
            ImagePicker.showSourceChooser(this, 1, REQUEST_EDU_PIC, true, false, true, 1, 1, 200)
        }
        binding.deletePicImage.setClickCallback {
            binding.chosePicImage.setImageResource(R.drawable.mine_ic_appeal_image)
            // With the tag set to "", the next submit sends "" for the QR code and skips the
            // upload.
            binding.chosePicImage.tag = ""
            binding.deletePicImage.visibility = View.GONE
        }
    }

    /**
     * Makes the exit prompt in onBackPressed appear at most once per screen instance; a later back
     * press leaves directly.
     */
    private var hasShownExitDialog = false

    /**
     * Runs only while the stored flag is not true. The flag is written right after show, so the
     * guide appears only once however it is dismissed.
     */
    fun showGuide() {
        val shown = KeyValueStore.get("key_person_info_guide_shown", false)
        if (shown == true) {
            return
        }

        // The component is built before the Guide exists, so it gets this reference, which is
        // filled once createGuide returns.
        val guideRef = AtomicReference<Guide?>()

        val builder = GuideBuilder()
        builder
            .setTargetView(binding.titleView.getRightTvView())
            .setAlpha(200)
            .setAutoDismiss(true)
            .setHighTargetPadding(8.dpToPx())
            .setHighTargetPaddingLeft((-4).dpToPx())
            .setOverlayTarget(false)
            .setOutsideTouchable(false)
        builder.addComponent(GuideViewComponent(guideRef))
        val guideView = builder.createGuide()
        guideRef.set(guideView)
        guideView.show(this)
        KeyValueStore.put("key_person_info_guide_shown", true)
    }

    override fun setImmersionBar(): Boolean = true

    /**
     * Working copy of the loaded profile, shared by the dialogs, result handlers and EventBus
     * subscribers. Edits are made in place and sent only on submit.
     */
    var infoBean: LawyerUserInfoBean? = null

    /**
     * Registers every LiveData observer and starts the loads: getMineInfo, getInfoScore and
     * getFillInInfoAward.
     */
    override fun initViewModel() {
        viewModel.lawyerUserInfo.observe(this) {
            // A loaded record without lawyerProfile gets a blank one. The dialogs, result handlers
            // and submit all reach fields through lawyerProfile and would otherwise drop writes or
            // skip submission.
            if (it != null && it.lawyerProfile == null) {
                it.lawyerProfile =
                    LawyerProfile2("", "", 0, "", "", 0, 0, "", "", "", "", "", "", "", "", "")
            }
            binding.user = it
            infoBean = it
            // Only the first education entry is shown, matching the single entry the editors keep.
            infoBean?.lawyerEduList?.firstOrNull()?.let { edu ->
                binding.eduAddText.text = edu.school
            }
            val otherImages = infoBean?.lawyerProfile?.otherPic
            if (otherImages != null) {
                // Rebuilds the work-image list from the comma-separated URLs; the camera item is
                // added only while fewer than the adapter's max (6) images are present. Empty
                // entries are dropped, so an empty string keeps only the camera item.
                otherImages.split(",").filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }?.let {
                    workImageAdapter.data.clear()
                    it.forEach { imgUrl ->
                        workImageAdapter.addData(ImageItemBean(1, null, imgUrl, ""))
                    }
                    if (it.size < workImageAdapter.maxCount) {
                        workImageAdapter.insertPlaceholder()
                    }
                }
            }
            val careerPic = infoBean?.lawyerProfile?.careerPic
            if (careerPic != null) {
                // Same rebuild for the career photo. With the adapter's capacity of 1, one URL
                // fills it and no sample is added.
                careerPic.split(",").filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }?.let {
                    otherImageAdapter.data.clear()
                    it.forEach { imgUrl ->
                        otherImageAdapter.addData(ImageItemBean(1, null, imgUrl, ""))
                    }
                    if (it.size < otherImageAdapter.maxCount) {
                        addSamplePhoto()
                    }
                }
            }
        }

        // Upload results arrive tagged with the request code used for the picker, and that code
        // selects the view-model call that stores the URLs.
        viewModel.imageUpload.observe(this) {
            when (it.type) {
                REQUEST_WORK_IMAGE -> viewModel.saveImageUrl(it.imageUrls ?: "")
                REQUEST_OTHER_IMAGE -> viewModel.setPics(it.imageUrls ?: "")
                REQUEST_PROFILE_PIC -> {
                    // Appends the new URLs to the existing comma-separated list: otherPic "a,b"
                    // plus "c" gives "a,b,c". With no existing list, the new value is used alone.
                    val otherPics = infoBean?.lawyerProfile?.otherPic
                    if (!otherPics.isNullOrEmpty()) {
                        viewModel.setOtherPics("$otherPics,${it.imageUrls}")
                    } else {
                        viewModel.setOtherPics(it.imageUrls ?: "")
                    }
                }
            }
        }

        // The new avatar URL is written into infoBean and rebound, so updateInfoScore then sees
        // the avatar as present.
        viewModel.imageUrl.observe(this) {
            viewModel.getInfoScore()
            infoBean?.userInfo?.imgUrl = it
            binding.user = infoBean
        }

        // Mirrors otherPic into infoBean and rebuilds the work list. A null or empty value leaves
        // only the placeholder; otherwise each comma-separated part becomes an image, and the
        // placeholder stays while fewer than maxCount items are present.
        viewModel.otherPics.observe(this) { otherPic ->
            try {
                infoBean?.lawyerProfile?.otherPic = otherPic
                if (otherPic.isNullOrEmpty()) {
                    workImageAdapter.data.clear()
                    workImageAdapter.insertPlaceholder()
                } else {
                    otherPic.split(",").takeIf { it.isNotEmpty() }?.let {
                        workImageAdapter.data.clear()
                        it.forEach { imgUrl ->
                            workImageAdapter.addData(ImageItemBean(1, null, imgUrl, ""))
                        }
                        if (it.size < workImageAdapter.maxCount) {
                            workImageAdapter.insertPlaceholder()
                        }
                    } ?: let {
                        workImageAdapter.data.clear()
                        workImageAdapter.insertPlaceholder()
                    }
                }
            } catch (e: Exception) {
            }
        }

        // careerPic is stored as one value. The list is cleared, then gets either the placeholder
        // plus sample, or one image built from the whole string.
        viewModel.pics.observe(this) { pic ->
            infoBean?.lawyerProfile?.careerPic = pic
            otherImageAdapter.data.clear()
            if (pic.isNullOrEmpty()) {
                addSamplePhoto()
            } else {
                otherImageAdapter.addData(ImageItemBean(1, null, pic, ""))
            }
            // The tip is hidden when a type-1 item with a non-empty path is present and shown
            // otherwise.
            binding.professionPhotoTipText.setTipVisibility(otherImageAdapter.data.firstOrNull { it.type == 1 && !TextUtils.isEmpty(it.path) } != null)
        }

        viewModel.getMineInfo()

        // The awardInfo answer decides the exit: toMain chooses between opening the main page and
        // finishing.
        viewModel.awardInfo.observe(this, Observer {
            if (toMain) {
                PageRouter.openMain(3, null, null, false)
            } else {
                finish()
            }
        })

        // Each emitted value is rendered as the score text in the tip.
        viewModel.countdown.observe(this, Observer {
            setScoreTipStyle(it.toString())
        })

        viewModel.getInfoScore()

        viewModel.fillInInfoScore
            .observe(this, Observer {
                // The award tip first follows the score alone. loadFillInAward is then called, and
                // the fillInAward observer sets the final visibility.
                binding.awardTipText.visibility = if (it > 0) View.VISIBLE else View.GONE
                viewModel.loadFillInAward()
            })

        viewModel.getFillInInfoAward()

        viewModel.fillInAward
            .observe(this, Observer { item ->
                val showTip = item != null && !item.submitDataStatus && (viewModel.fillInInfoScore.value ?: 0) > 0
                binding.awardTipText.visibility = if (showTip) View.VISIBLE else View.GONE
                // A server QR code is previewed and its URL kept in the tag, so submit sends it
                // unchanged; an empty one resets the preview and sets the tag to "".
                var code = item?.corpWechatQrCode
                if (code.isNullOrEmpty()) {
                    binding.chosePicImage.setImageResource(R.drawable.mine_ic_appeal_image)
                    binding.chosePicImage.tag = ""
                    binding.deletePicImage.visibility = View.GONE
                } else {
                    val imageView = binding.chosePicImage
                    val options = RequestOptions()
                    options.transform(RoundedCornersTransform(8.dpToPx()))
                    // Glide refuses to start a load for a destroyed Activity, so the load is
                    // skipped once this screen is destroyed.
                    if (imageView.context is Activity) {
                        if (!(imageView.context as Activity).isDestroyed) {
                            Glide.with(imageView.context).load(code).apply(options).into(imageView)
                        }
                    } else {
                        Glide.with(imageView.context).load(code).apply(options).into(imageView)
                    }
                    binding.chosePicImage.tag = code
                    binding.deletePicImage.visibility = View.VISIBLE
                }
            })

        viewModel.submitSuccess.observe(this, Observer {
            "保存成功".showSuccessToast()
            // After a successful save, the post-submit award request is made.
            viewModel.getAwardAfterSubmitInfo()
        })

        // Answers the QR upload started by submit. An empty value stops with a toast; otherwise
        // the same submission runs with the uploaded URL in place of the local path.
        viewModel.wechatQrCode.observe(this, Observer { qrCode ->
            if (qrCode.isNullOrEmpty()) {
                "二维码上传失败，请重新上传".showIconToast()
            } else {
                infoBean?.let {
                    it.lawyerProfile?.let { _profile ->
                        viewModel.submitLawyerInfo(
                            it.userInfo?.imgUrl ?: "",
                            _profile.lawyerProfile ?: "",
                            it.userInfo?.workStartTime ?: "",
                            _profile.honor,
                            _profile.careerPic ?: "",
                            _profile.otherPic,
                            it.lawyerEduList ?: ArrayList<LawyerEdu>(),
                            _profile.lawFirmAddress,
                            _profile.position,
                            _profile.email,
                            _profile.wxId,
                            qrCode
                        )
                    }
                }
            }
        })
    }

    /**
     * Shows the receiver when v is false and hides it when v is true, so callers pass "field is
     * filled". Every call also triggers viewModel.getInfoScore().
     */
    fun TextView.setTipVisibility(v: Boolean) {
        viewModel.getInfoScore()
        this.visibility = if (v.not()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Appends a colored " *" after the title. The span starts at the length before appending, so
     * only the space and star take the color.
     */
    private fun TextView.setTitleAppendStar(string: String) {
        text = SpannedString(SpannableStringBuilder().apply {
            append(string)

            val color = ForegroundColorSpan(com.gardelix.basemodule.extention.getColor(R.color.color_f34747))
            val starInsertAt = length
            append(" *")
            setSpan(color, starInsertAt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        })
    }

    /**
     * Returns true only when avatar, introduction and education are all present. For example,
     * avatar set, introduction empty and education set gives false and shows profileTipText. The
     * tip views update on every call; needTip only controls the avatar toast, which onBackPressed
     * suppresses by passing false.
     */
    fun updateInfoScore(needTip: Boolean = true): Boolean {
        val avatar = infoBean?.userInfo?.imgUrl.isNullOrEmpty()
        if (avatar && needTip) {
            ToastUtils.showShort("请上传头像")
        }
        val profile = TextUtils.isEmpty(infoBean?.lawyerProfile?.lawyerProfile)
        val edu = infoBean?.lawyerEduList.isNullOrEmpty()
        binding.profileTipText.visibility = if (profile) View.VISIBLE else View.GONE
        binding.eduTipText.visibility = if (edu) View.VISIBLE else View.GONE
        return (avatar.not() && profile.not() && edu.not())
    }

    /**
     * Builds the default introduction from the logged-in lawyer's info and the loaded office.
     * workTime 5, office "X" and fields A and B give
     * "执业年限5年，执业律所为X律所，擅长类型为A、B，有相关的法律咨询可通过一对一咨询服务向我提问". A missing or zero workTime gives 0 years,
     * and an empty office or field list drops that part.
     */
    private fun getDefaultString(): String {
        val resultBuilder = StringBuilder()
        if ((UserInfoUtils.getLoginLawyerInfo()?.workTime ?: 0) > 0) {
            resultBuilder.append("执业年限" + UserInfoUtils.getLoginLawyerInfo()?.workTime.toString() + "年，")
        } else {
            resultBuilder.append("执业年限0年，")
        }
        if (!infoBean?.userInfo?.lawyerOffice.isNullOrEmpty()) {
            val office = infoBean?.userInfo?.lawyerOffice
            resultBuilder.append("执业律所为${office}律所，")
        }
        val list = ArrayList<String>()
        UserInfoUtils.getLoginLawyerInfo()?.workFields?.forEach {
            // A field without a name adds an empty entry, so the list stays non-empty and the
            // fields part is still written.
            list.add(it.workFieldName ?: "")
        }
        if (list.isNotEmpty()) {
            val fieldNames = list.joinWith("、")
            resultBuilder.append("擅长类型为${fieldNames}，")
        }
        resultBuilder.append("有相关的法律咨询可通过一对一咨询服务向我提问")
        return resultBuilder.toString()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginOut(data: LoginStatusEvent) {
        // Only status 0 closes the screen; other login status values are ignored.
        if (data.status == 0) {
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateEduBack(event: UpdateEduBackEvent) {
        // Same single-entry rule as inputAction type 4: the returned entry replaces the whole
        // education list, and the tip follows whether its school is blank.
        event.bean?.let { list ->
            if (infoBean?.lawyerEduList.isNullOrEmpty()) {
                infoBean?.lawyerEduList = ArrayList()
            }
            (infoBean?.lawyerEduList as MutableList<LawyerEdu>?)?.let {
                it.clear()
                it.add(list)
                binding.eduAddText.text = list.school
                binding.eduTipText.setTipVisibility(list.school.isNullOrBlank().not())
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_WORK_IMAGE -> {
                data?.let {
                    // resolveSelectedPaths receives the result code. An empty path list is
                    // reported as a failed pick; otherwise all paths are uploaded under the same
                    // request code.
                    ImagePicker.resolveSelectedPaths(resultCode, data) { path ->
                        if (path.isEmpty()) {
                            "选择图片失败".showToast()
                        } else {
                            viewModel.uploadPicPaths(REQUEST_WORK_IMAGE, path.toMutableList())
                        }
                    }
                }
            }
            REQUEST_EDU_PIC -> {
                data?.let {
                    ImagePicker.resolveSelectedPaths(resultCode, data) { path ->
                        if (path.isEmpty()) {
                            "选择图片失败".showToast()
                        } else {
                            val imageView = binding.chosePicImage
                            val options = RequestOptions()
                            options.transform(RoundedCornersTransform(8.dpToPx()))
                            if (imageView.context is Activity) {
                                if (!(imageView.context as Activity).isDestroyed) {
                                    // Only the first picked path is previewed and stored, since
                                    // the QR slot holds one image.
                                    Glide.with(imageView.context).load(path[0]).apply(options).into(imageView)
                                }
                            } else {
                                Glide.with(imageView.context).load(path[0]).apply(options).into(imageView)
                            }
                            binding.chosePicImage.tag = path[0]
                            binding.deletePicImage.visibility = View.VISIBLE
                        }
                    }
                }
            }
            REQUEST_OTHER_IMAGE -> {
                data?.let {
                    ImagePicker.resolveSelectedPaths(resultCode, data) { path ->
                        if (path.isEmpty()) {
                            "选择图片失败".showToast()
                        } else {
                            viewModel.uploadPicPaths(REQUEST_OTHER_IMAGE, path.toMutableList())
                        }
                    }
                }
            }
            REQUEST_PROFILE_PIC -> {
                data?.let {
                    ImagePicker.resolveSelectedPaths(resultCode, data) { path ->
                        if (path.isEmpty()) {
                            "选择图片失败".showToast()
                        } else {
                            viewModel.uploadPicPaths(REQUEST_PROFILE_PIC, path.toMutableList())
                        }
                    }
                }
            }
            REQUEST_INTRODUCE -> {
                data?.let {
                    // A null extra leaves the introduction unchanged. Otherwise the text is stored
                    // and rebound, and the tip follows whether it is empty.
                    val temp = it.getStringExtra("introduce")
                    if (temp != null) {
                        infoBean?.lawyerProfile?.lawyerProfile = temp
                        binding.user = infoBean
                        binding.profileTipText.setTipVisibility(!TextUtils.isEmpty(infoBean?.lawyerProfile?.lawyerProfile))
                    }
                }
            }
            REQUEST_HONOR -> {
                data?.let {
                    val honor = it.getStringExtra("golyinfo")
                    if (honor != null) {
                        viewModel.getInfoScore()
                        infoBean?.lawyerProfile?.honor = honor
                        binding.user = infoBean
                    }
                }
            }
            REQUEST_CAREER -> {
                data?.let {
                    val acareer = it.getStringExtra("acareer")
                    if (acareer != null) {
                        // The returned "acareer" string replaces workField as is and is shown by
                        // rebinding.
                        infoBean?.lawyerProfile?.workField = acareer
                        binding.user = infoBean
                    }
                }
            }
        }
    }

    /**
     * Intercepts back once when the profile has loaded but the avatar, introduction or education
     * is missing; confirming in the dialog runs the normal back. hasShownExitDialog is set as soon
     * as the dialog opens, so a second back press exits without asking.
     */
    override fun onBackPressed() {
        if (viewModel.lawyerUserInfo.value != null
            && hasShownExitDialog.not()
            && updateInfoScore(false).not()
        ) {
            MaterialInterceptDialog().setData(2) {
                super.onBackPressed()
            }.show(this)
            hasShownExitDialog = true
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Adds the placeholder followed by a sample image taken from a drawable, with no URL.
     */
    private fun addSamplePhoto() {
        otherImageAdapter.insertPlaceholder()
        otherImageAdapter.addData(
            ImageItemBean(1, null, null, null, R.drawable.mine_sample_photo_icon)
        )
    }

    /**
     * Distinct request codes route both onActivityResult and the imageUpload results; each picker
     * launch must use the code whose branch handles its result.
     */
    companion object {
        const val REQUEST_WORK_IMAGE = 0x301
        const val REQUEST_OTHER_IMAGE = 0x302
        const val REQUEST_PROFILE_PIC = 0x303
        const val REQUEST_INTRODUCE = 0x304
        const val REQUEST_HONOR = 0x305
        const val REQUEST_CAREER = 0x306
        const val REQUEST_EDU_PIC = 0x307
    }
}

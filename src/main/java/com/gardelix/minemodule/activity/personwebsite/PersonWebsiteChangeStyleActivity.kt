/*
 * Lets a lawyer preview one of the WebsiteStyleEnum skins on a mock of their personal site card
 * and save the chosen skin. The route injects lawyerInfo, and initView resolves the starting style
 * from its saved setting and wires up the three option taps and the save button. initViewModel
 * fills the card from lawyerInfo and watches the view model's update result. Every style change
 * goes through setStyle, which repaints all style-dependent colors, images and the certTime text
 * from the shared websiteStyle field. A true update result broadcasts the saved style code over
 * EventBus and closes the screen.
 */
package com.gardelix.minemodule.activity.personwebsite

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.scale
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.getColor as resColor
import com.gardelix.basemodule.extention.getColorWithAlpha
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.LawyerDetailInfoBean
import com.gardelix.minemodule.bean.PersonWebsiteChangeStyleEvent
import com.gardelix.minemodule.bean.WebsiteStyleEnum
import mine.databinding.PersonWebsiteChangeStyleBinding
import com.gardelix.minemodule.vm.PersonWebsiteChangeStyleVm
import guide.SetSkinGuide
import org.greenrobot.eventbus.EventBus
import app.advert.utils.showToast
import imageloader.RoundedCornersTransform
import com.gardelix.commonmodule.utils.DateUtils
import app.date.KeyValueStore
import log.ScreenUtil.getStatusBarHeight
import app.viewext.setClickCallback

@Route(path = "/mine/personWebsiteChangeStyle")
class PersonWebsiteChangeStyleActivity :
    GardeLixBaseActivity<PersonWebsiteChangeStyleBinding, PersonWebsiteChangeStyleVm>() {

    /**
     * Filled by ARouter from the route extras when inject runs; null means the caller passed no
     * lawyer, and initView then leaves the screen.
     */
    @Autowired
    @JvmField
    var lawyerInfo: LawyerDetailInfoBean? = null

    /**
     * Currently previewed style, shared by the option taps, setStyle, the save button and the
     * success event; a plain default until initView resolves the saved one.
     */
    var websiteStyle: WebsiteStyleEnum = WebsiteStyleEnum.WEBSITE_STYLE_1

    override fun initView() {
        // Must run before the null check below, otherwise lawyerInfo is always still null here.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        if (lawyerInfo == null) {
            "数据异常，请稍后重试".showToast()
            // The return stops the rest of initView from dereferencing a missing lawyer after the
            // back navigation is requested.
            onBackPressed()
            return
        }
        // pick the style saved in the lawyer's site settings, falling back to the first one
        websiteStyle = WebsiteStyleEnum.values().firstOrNull {
            // If personalSiteSettings or siteSkinStyle is null, or the code matches no enum entry,
            // firstOrNull yields null and the elvis falls back to style 1.
            it.code == lawyerInfo?.personalSiteSettings?.siteSkinStyle
        } ?: WebsiteStyleEnum.WEBSITE_STYLE_1
        setStyle()

        binding.apply {
            title.apply {
                setOnBackClickListener { onBackPressed() }
                setTitle("个人网站皮肤管理")
                hideBottomLine()
                // Offsets the title bar by the status bar height so it sits below the status bar
                // rather than under it.
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = getStatusBarHeight(this@PersonWebsiteChangeStyleActivity)
                }
            }
            userData.setShapeBackground(
                solidColor = resColor(websiteStyle.serviceBackGroundColor),
                radius = 8.dpToPx()
            )
            chose1.setClickCallback {
                // Moves the selection marker by re-anchoring its end edge to the tapped option;
                // assigning the params back is what makes the layout pick up the new constraint.
                chose.layoutParams = (chose.layoutParams as ConstraintLayout.LayoutParams).apply {
                    endToEnd = chose1.id
                }
                websiteStyle = WebsiteStyleEnum.WEBSITE_STYLE_1
                // Repaint happens right away, so the preview always matches websiteStyle even
                // before anything is saved.
                setStyle()
            }

            chose2.setClickCallback {
                chose.layoutParams = (chose.layoutParams as ConstraintLayout.LayoutParams).apply {
                    endToEnd = chose2.id
                }
                websiteStyle = WebsiteStyleEnum.WEBSITE_STYLE_2
                setStyle()
            }

            chose3.setClickCallback {
                chose.layoutParams = (chose.layoutParams as ConstraintLayout.LayoutParams).apply {
                    endToEnd = chose3.id
                }
                websiteStyle = WebsiteStyleEnum.WEBSITE_STYLE_3
                setStyle()
            }

            save.setClickCallback {
                // Only the style code is sent; the event, toast and finish happen later in the
                // updateResult observer, and only when it reports true.
                viewModel.updateStyle(websiteStyle.code)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_person_website_change_style
    }

    override fun injectVm(): Class<PersonWebsiteChangeStyleVm> {
        return PersonWebsiteChangeStyleVm::class.java
    }

    override fun initViewModel() {
        // Everything here is skipped when lawyerInfo is null, but the observer below is still
        // registered.
        lawyerInfo?.let {
            binding.apply {
                name.text = it.realName
                if (it.position.isNullOrEmpty()) {
                    position.isVisible = false
                } else {
                    position.isVisible = true
                    position.text = it.position
                }
                // The badge shows only for a score of 5 or more, e.g. 4.9 hides it and 5.0 shows
                // it.
                noBadReview.isVisible = it.lawyerScore >= 5f
                certTime.text = buildSpannedString {
                    append("已4轮严审认证  ")
                    color(getColorWithAlpha(websiteStyle.cardNumColor, 0.6f)) {
                        // Keeps the text before the first space, e.g. "A B" becomes "A"; a value
                        // with no space is shown whole. The dimmed color comes from the style
                        // current at this moment, and setStyle rebuilds this text on each style
                        // change.
                        append(it.certTime.split(" ")[0])
                    }
                }
                val licenseNumberLabel = "执业证号："
                licenseNumber.text = "$licenseNumberLabel${it.certificateId}"
                avatar.apply {
                    setShapeBackground(
                        solidColor = resColor(R.color.white),
                        radius = 12.dpToPx()
                    )
                    val imgUrl = it.imgUrl
                    val radius = 12.dpToPx()
                    val options = RequestOptions()
                    options.transform(RoundedCornersTransform(radius))
                    // skip loading once the hosting activity is destroyed
                    if (context is Activity) {
                        if (!(context as Activity).isDestroyed) {
                            Glide.with(context).load(imgUrl).apply(options).into(this)
                        }
                    } else {
                        Glide.with(context).load(imgUrl).apply(options).into(this)
                    }
                }
                address.text = it.workCityName
                lawfirm.text = it.lawyerOffice
                // Clearing first keeps repeated calls from stacking duplicate tags.
                goodAt.removeAllViews()
                // At most three tags are shown, e.g. five fields give the first three, and a null
                // list gives none; subList is a view over the original list, not a copy.
                val fields = if ((it.workField?.size ?: 0) > 3) {
                    it.workField?.subList(0, 3)
                } else {
                    it.workField
                }
                fields?.forEach {
                    val tagView = TextView(this@PersonWebsiteChangeStyleActivity)
                    tagView.text = it
                    tagView.includeFontPadding = false
                    tagView.setTextColor(resColor(R.color.color_333))
                    // Size is in points, not sp, so this text does not follow the user's font
                    // scale setting.
                    tagView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 8.5f)
                    tagView.setShapeBackground(solidColor = resColor(R.color.color_f5f5f7), radius = 4.dpToPx())
                    tagView.setPadding(4.dpToPx(), 1.dpToPx(), 4.dpToPx(), 1.dpToPx())
                    val lp = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    lp.rightMargin = 4.dpToPx()
                    goodAt.addView(tagView, lp)
                }
                desc.text = it.lawyerProfile
                serviceNum.text = it.serviceNum.toString()
                serviceScore.text = it.lawyerScore.toString()
                workYear.text = it.workTime.toString()
                // A zero or negative response time shows "-"; otherwise the pair from DateUtils is
                // shown with its first part bold and enlarged 1.14 times, followed by its second
                // part as plain text.
                if (it.responseTime > 0) {
                    val pair = DateUtils.toLargestUnitPair(it.responseTime)
                    responseSpeed.text = buildSpannedString {
                        bold {
                            scale(1.14f) {
                                append(pair.first.toString())
                            }
                        }
                        append(pair.second.toString())
                    }
                } else {
                    responseSpeed.text = "-"
                }
                chose.layoutParams = (chose.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Places the marker on the option of the resolved style; since this when is an
                    // expression over the enum, adding a fourth style will not compile until a
                    // branch is added here.
                    endToEnd = when (websiteStyle) {
                        WebsiteStyleEnum.WEBSITE_STYLE_1 -> chose1.id
                        WebsiteStyleEnum.WEBSITE_STYLE_2 -> chose2.id
                        WebsiteStyleEnum.WEBSITE_STYLE_3 -> chose3.id
                    }
                }
                // The guide is shown only while the stored flag reads false, with false as the
                // default when the key is missing; posting with a 100 ms delay lets bottomLay be
                // attached and laid out first.
                val show = KeyValueStore.getBoolean("KEY_PERSON_WEBSITE_SET_SKIN_GUIDE_SHOW", false)
                if (show == false) {
                    bottomLay.postDelayed({
                        SetSkinGuide.showGuide(bottomLay, this@PersonWebsiteChangeStyleActivity)
                    }, 100)
                }
            }
        }
        viewModel.updateResult.observe(this, ChangeStyleObserver { result ->
            if (result == true) {
                // Sends the style selected when the result arrives, so other screens can apply it
                // without reloading.
                EventBus.getDefault().post(PersonWebsiteChangeStyleEvent(websiteStyle.code))
                "保存成功".showToast()
                finish()
            }
        })
    }

    /**
     * Reads websiteStyle at call time and overwrites every style-dependent color, drawable and
     * icon, so it is safe to call repeatedly after each selection change.
     */
    private fun setStyle() {
        binding.apply {
            // GradientDrawable spaces the three colors evenly, so the background stays solid for
            // roughly the upper half and fades to transparent toward the bottom.
            content.setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColors = intArrayOf(
                    resColor(websiteStyle.backGroundColor),
                    resColor(websiteStyle.backGroundColor),
                    getColorWithAlpha(websiteStyle.backGroundColor, 0f)
                ),
                radius = 8.dpToPx()
            )
            bg.setImageResource(websiteStyle.changeStyleTopBg)
            topIcon.setImageResource(R.mipmap.person_website_change_style_top_white_icon)
            back.setImageResource(R.mipmap.common_back_icon_back_white)
            titleText.setTextColor(resColor(websiteStyle.titleColor))
            // Assumes topActionIcons has at least three entries, indexed 0 to 2 for the card,
            // share and settings icons.
            showCard.setImageResource(websiteStyle.topActionIcons[0])
            share.setImageResource(websiteStyle.topActionIcons[1])
            setting.setImageResource(websiteStyle.topActionIcons[2])

            topInfoLay.setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColors = intArrayOf(
                    resColor(websiteStyle.infoBackGroundColor),
                    resColor(R.color.white),
                    resColor(R.color.white)
                ),
                strokeColor = resColor(R.color.white),
                strokeWidth = 1.dpToPx(),
                radius = 12.dpToPx()
            )

            position.setTextColor(resColor(websiteStyle.cardNumColor))
            // The outline uses the card color at 60 percent alpha, so the tag border appears
            // lighter than its text.
            position.setShapeBackground(
                strokeColor = getColorWithAlpha(websiteStyle.cardNumColor, 0.6f),
                strokeWidth = 0.8f.dpToPx(),
                radius = 4.dpToPx()
            )

            userData.setShapeBackground(
                solidColor = resColor(websiteStyle.serviceBackGroundColor),
                radius = 8.dpToPx()
            )

            // BOTTOM_TOP means the first color sits at the bottom edge and blends into the second
            // toward the top.
            certInfoLay.setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.BOTTOM_TOP,
                gradientColors = intArrayOf(
                    resColor(websiteStyle.infoBackGroundBottomColor),
                    resColor(websiteStyle.infoBackGroundBottomEndColor)
                ),
                radii = floatArrayOf(
                    0f, 0f, 12.dpToPx().toFloat(), 12.dpToPx().toFloat()
                )
            )
            licenseNumberIcon.setImageResource(websiteStyle.cardNumIcon)
            certTime.setTextColor(resColor(websiteStyle.cardNumColor))
            lawyerInfo?.let {
                // The span color is baked into the text when it is built, so changing only the
                // text color would leave the date in the old style's tint; rebuilding it here
                // keeps both parts in step.
                certTime.text = buildSpannedString {
                    append("已4轮严审认证  ")
                    color(getColorWithAlpha(websiteStyle.cardNumColor, 0.6f)) {
                        append(it.certTime.split(" ")[0])
                    }
                }
            }
            licenseNumber.setTextColor(resColor(websiteStyle.cardNumColor))
            certArrow.setImageResource(websiteStyle.cardNumArrow)
        }
    }
}

package com.gardelix.minemodule.activity.onetoone

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.setShapeBackground
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.db.entity.CommonConfigEntity
import com.gardelix.commonmodule.router.provider.HomeProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ActivityOneToOneCenterBinding
import config.CommonConfigStore
import app.lawyer.WebUrls
import app.router.PageRouter
import app.viewext.setClickCallback

/**
 * 描述：一对一咨询
 */

@Route(path = "/mine/oneToOneAdvisory")
class OneToOneCenterActivity :
	GardeLixBaseActivity<ActivityOneToOneCenterBinding, CommonViewModel>() {

	@Autowired
	@JvmField
	var tabIndex = 0

	@Autowired
	@JvmField
	var defaultTab = 0

	@Autowired
	@JvmField
	var childTab = 0

	/**
	 * 获取一对一咨询Fragment实例
	 */
	val oneToOneAdvisoryFragment: OneToOneAdvisoryFragment by lazy {
		OneToOneAdvisoryFragment()
	}

	override fun initViewModel() {

	}

	override fun initView() {
		// Must run before the arguments bundle below is built, or defaultTab and childTab still
		// hold 0 instead of the intent extras.
		ARouter.getInstance().inject(this)
		//更新沉浸式状态栏
		ImmersionBar.with(this).U2(true).v1(R.color.white)
			.H1(false).b1()
		val viewBinding = binding
		// Arguments are set before the fragment is added below; the fragment reads defaultTab and
		// childTab from this bundle.
		oneToOneAdvisoryFragment.arguments = Bundle().apply {
			putInt("defaultTab", defaultTab)
			putInt("childTab", childTab)
		}
		ARouter.getInstance().navigation(HomeProvider::class.java).observeBottomGuideState(this) { tab, text ->
			viewBinding.setupBottomGuide(this, tab, text)
		}
		supportFragmentManager.r().apply {
			f(R.id.fl_container, oneToOneAdvisoryFragment)
			T(oneToOneAdvisoryFragment)
			r()
		}
	}

	private fun ActivityOneToOneCenterBinding.setupBottomGuide(
		activity: OneToOneCenterActivity,
		tab: Int?,
		text: String?
	) {
		// The guide stays hidden when tab is 2 or once the hide key saved by dismissGuide has
		// reached its daily limit.
		if ((tab != null && tab == 2) || CommonConfigStore.hasReachedDailyLimit("key_one_to_one_recruit_guide_hide")) {
			clBottomGuide.isGone = true
			return
		}

		val lp =
			container.layoutParams as ConstraintLayout.LayoutParams
		// Constrains the container to the guide, so the container is re-anchored only when the
		// guide is actually shown.
		lp.k = clBottomGuide.id

		clBottomGuide.isVisible = true

		goVipText.setShapeBackground(
			gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
			gradientColors = intArrayOf(
				com.gardelix.basemodule.extention.getColor(R.color.color_333),
				com.gardelix.basemodule.extention.getColor(R.color.color_111111)
			),
			radius = 14.dp
		)

		// Recruitment opens only after ensureLoggedIn passes; otherwise the login flow takes over.
		goVipText.setClickCallback { guideLoginCheck(activity) }
		ivGuideClose.setClickCallback { dismissGuide(this) }
	}

	private fun guideLoginCheck(activity: OneToOneCenterActivity) {
		com.gardelix.commonmodule.utils.UserInfoUtils.ensureLoggedIn(activity) {
			openLawyerRecruitment()
		}
	}

	private fun openLawyerRecruitment() {
		PageRouter.openWebview("", WebUrls.lawyerRecruitmentUrl(), true, null, false)
	}

	private fun dismissGuide(binding: ActivityOneToOneCenterBinding) {
		binding.clBottomGuide.isGone = true
		// Saving this key feeds the daily-limit check in setupBottomGuide, so the guide stays
		// hidden on later opens.
		CommonConfigStore.saveCommonConfig(CommonConfigEntity("key_one_to_one_recruit_guide_hide"))
	}
	override fun getLayout(): Int {
		return R.layout.activity_one_to_one_center
	}

	override fun injectVm(): Class<CommonViewModel> {
		return CommonViewModel::class.java
	}

	/**
	 * An extra missing from the new intent keeps its current value, so a partial intent changes
	 * only the tabs it names.
	 */
	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		tabIndex = intent.getIntExtra("tabIndex", tabIndex)
		defaultTab = intent.getIntExtra("defaultTab", defaultTab)
		childTab = intent.getIntExtra("childTab", childTab)
		// The fragment is already attached here, so the tab is switched directly instead of
		// through its arguments bundle.
		oneToOneAdvisoryFragment.selectTab(defaultTab, childTab)
	}
}

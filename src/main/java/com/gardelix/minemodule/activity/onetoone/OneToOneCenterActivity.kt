/*
 * Hosts one OneToOneAdvisoryFragment in fl_container and shows a recruitment guide at the bottom
 * of the screen when conditions allow. In initView, ARouter injection first fills the tab fields
 * from the intent. The fragment is then built with defaultTab and childTab as arguments, and added
 * and shown in one transaction. HomeProvider's bottom guide state callback decides whether the
 * guide is shown. A later intent updates the same fields and passes them to the existing fragment
 * through selectTab.
 */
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
import mine.databinding.OneToOneCenterBinding
import app.tracking2.IxsaZoRecorder
import app.lawyer.WebUrls
import app.router.PageRouter
import app.viewext.setClickCallback

/**
 * 描述：一对一咨询
 */

@Route(path = "/mine/oneToOneAdvisory")
class OneToOneCenterActivity :
	GardeLixBaseActivity<OneToOneCenterBinding, CommonViewModel>() {

	/**
	 * Set from the intent extra of the same name by ARouter injection and by onNewIntent; it stays
	 * 0 when the extra is absent.
	 */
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
		// Reuses a fragment the manager already holds in fl_container, such as one restored after
		// recreation, so a second copy is not added; otherwise it makes a new one.
		supportFragmentManager.findFragmentById(R.id.fl_container) as? OneToOneAdvisoryFragment
			?: OneToOneAdvisoryFragment()
	}

	override fun initViewModel() {

	}

	override fun initView() {
		// Must come before the arguments bundle below is built, or the fragment would receive 0
		// for both tabs.
		ARouter.getInstance().inject(this)
		//更新沉浸式状态栏
		ImmersionBar.with(this).statusBarDarkFont(true).navigationBarColor(R.color.white)
			.fitsSystemWindows(false).init()
		val viewBinding = binding
		// Only a fragment not yet added gets new arguments; a restored fragment keeps the ones it
		// already has.
		if (!oneToOneAdvisoryFragment.isAdded) oneToOneAdvisoryFragment.arguments = Bundle().apply {
			putInt("defaultTab", defaultTab)
			putInt("childTab", childTab)
		}
		// This callback can run more than once, and each run decides the guide's visibility again.
		ARouter.getInstance().navigation(HomeProvider::class.java).observeBottomGuideState(this) { tab, text ->
			viewBinding.setupBottomGuide(this, tab, text)
		}
		// The isAdded check prevents a duplicate add, and show makes the fragment visible even if
		// it was hidden.
		supportFragmentManager.beginTransaction().apply {
			if (!oneToOneAdvisoryFragment.isAdded) add(R.id.fl_container, oneToOneAdvisoryFragment)
			show(oneToOneAdvisoryFragment)
			commit()
		}
	}

	private fun OneToOneCenterBinding.setupBottomGuide(
		activity: OneToOneCenterActivity,
		tab: Int?,
		text: String?
	) {
		// A tab of 2 always hides the guide; a null tab goes on to the recorder check on the same
		// key that dismissGuide saves.
		if ((tab != null && tab == 2) || IxsaZoRecorder.hasReachedDailyLimitDefault(IxsaZoRecorder.INSTANCE, "key_one_to_one_recruit_guide_hide", 0L, 0, 6, null)) {
			bottomGuideLayout.isGone = true
			return
		}

		val lp =
			container.layoutParams as ConstraintLayout.LayoutParams
		// Moves the container's bottom edge to the top of the guide so the guide does not cover
		// the content.
		lp.bottomToTop = bottomGuideLayout.id

		bottomGuideLayout.isVisible = true

		// Gives the button a top-to-bottom gradient from color_333 to color_111111 with 14dp
		// corners.
		goVipText.setShapeBackground(
			gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
			gradientColors = intArrayOf(
				com.gardelix.basemodule.extention.getColor(R.color.color_333),
				com.gardelix.basemodule.extention.getColor(R.color.color_111111)
			),
			radius = 14.dp
		)

		goVipText.setClickCallback { guideLoginCheck(activity) }
		guideCloseIcon.setClickCallback { dismissGuide(this) }
	}

	/**
	 * The recruitment page is opened only from the callback passed to ensureLoggedIn.
	 */
	private fun guideLoginCheck(activity: OneToOneCenterActivity) {
		com.gardelix.commonmodule.utils.UserInfoUtils.ensureLoggedIn(activity) {
			openLawyerRecruitment()
		}
	}

	private fun openLawyerRecruitment() {
		PageRouter.openWebview("", WebUrls.lawyerRecruitmentUrl(), true, null, false)
	}

	/**
	 * Hides the guide at once and saves a config entry under the key that setupBottomGuide checks.
	 */
	private fun dismissGuide(binding: OneToOneCenterBinding) {
		binding.bottomGuideLayout.isGone = true
		IxsaZoRecorder.INSTANCE.saveCommonConfig(CommonConfigEntity("key_one_to_one_recruit_guide_hide"))
	}
	override fun getLayout(): Int {
		return R.layout.activity_one_to_one_center
	}

	override fun injectVm(): Class<CommonViewModel> {
		return CommonViewModel::class.java
	}

	/**
	 * Each extra uses the current value as its default, so a missing extra keeps the earlier
	 * selection; the existing fragment then switches tabs instead of being added again.
	 */
	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		tabIndex = intent.getIntExtra("tabIndex", tabIndex)
		defaultTab = intent.getIntExtra("defaultTab", defaultTab)
		childTab = intent.getIntExtra("childTab", childTab)
		oneToOneAdvisoryFragment.selectTab(defaultTab, childTab)
	}
}

/*
 * Shows a two-page pager, one page from MineProvider's consult fragment and one from its my-order
 * fragment, under a row that shows and edits the paid consult push setting. The current setting
 * lives as the tag of llAcceptTime: fetches through observePaidPush and every updatePaidPush
 * answer go through setData, which replaces that tag and redraws the switch, label and arrow.
 * Turning the switch on saves it first, then opens the time dialog with the returned times.
 * HomePageChangeCallback keeps the tab indicator and tab styling in step with the pager.
 */
package faqs.ui

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.advert.utils.showToast
import app.tracking.ActionType
import app.tracking.EventType
import app.viewext.setClickCallback
import com.zendelia.lawyer.faqs.R
import faqs.databinding.FragmentNewHomeBinding
import app.faqs.dialog.ConsultAcceptTimeDialog
import com.gardelix.basemodule.extention.getColor
import app.lawyer.CommonViewModel
import app.lawyer.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.NewHomeConsultEvent
import com.gardelix.commonmodule.bean.PaidConsultPushBean
import com.gardelix.commonmodule.router.provider.MineProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import router.ARouterHolder

class NewHomeFragment : GardeLixBaseFragment<FragmentNewHomeBinding, CommonViewModel>() {
    /**
     * One lazily built dialog serves both the row tap and the prompt shown after the switch is
     * turned on.
     */
    val newHomeConsultAcceptTimeDialog by lazy { ConsultAcceptTimeDialog() }

    override fun onResumeExceptFirst() {
        super.onResumeExceptFirst()
        // The first load comes from initViewModel, so later resumes fetch the setting again here.
        getDistributeOrderTime()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun checkConsultEvent(event: NewHomeConsultEvent) {
        // Sends the pager back to the first page; runs on the main thread because it touches
        // views.
        binding.grabPager.setCurrentItem(0)
    }

    fun getDistributeOrderTime() {
        // A null result is ignored, so the row keeps its last shown state.
        ARouterHolder.getInstance().navigation(MineProvider::class.java).observePaidPush(this) {
            it?.let { setData(it) }
        }

    }

    override fun onDestroyView() {
        // Detaches the adapter, which was built with this fragment, before the view goes away.
        binding.grabPager.adapter = null
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Fetches again each time the fragment is shown after being hidden.
        if (hidden.not()) {
            getDistributeOrderTime()
        }
    }

    override fun getLayout(): Int = R.layout.fragment_new_home

    @SuppressLint("SetTextI18n")
    fun setData(
        pushBean: PaidConsultPushBean
    ) {
        // The current push setting is kept as the tag of the accept time row
        binding.llAcceptTime.tag = pushBean
        // Only 1 counts as accepting; 0 or any other value shows the not-accepting label and hides
        // the arrow.
        if (pushBean.zxSwitch == 1) {
            binding.sbOrderPushSwitch.setCheckedNoEvent(true)
            binding.tvTime.text = "接单中 ${pushBean.zxStartTime}-${pushBean.zxEndTime}"
            binding.ivArrow.visibility = View.VISIBLE
        } else {
            binding.sbOrderPushSwitch.setCheckedNoEvent(false)
            binding.tvTime.text = "不接单"
            binding.ivArrow.visibility = View.GONE
        }
    }

    override fun initView() {
        binding.llAcceptTime.setClickCallback {
            // Before the first load the tag is null, so a fresh bean is used; otherwise the tagged
            // bean itself is edited in place. Tapping does nothing while the switch is off.
            val pushBean = binding.llAcceptTime.tag as PaidConsultPushBean? ?: PaidConsultPushBean()
            if (pushBean.zxSwitch == 1) {
                // Missing times open the dialog at 00:00 to 07:00.
                newHomeConsultAcceptTimeDialog.setData(
                    pushBean.zxStartTime ?: "00:00", pushBean.zxEndTime ?: "07:00", true
                ) { startTime, endTime ->
                    pushBean.zxStartTime = startTime
                    pushBean.zxEndTime = endTime
                    // These flags mark that only the times changed in this update.
                    pushBean.updateTime = true
                    pushBean.updateSwitch = false
                    ARouterHolder.getInstance().navigation(MineProvider::class.java).updatePaidPush(this@NewHomeFragment, pushBean) {
                        it?.let { setData(it) }
                    }
                }
                    .show(requireActivity())
            }
        }
        // Builds the update from the tagged setting, marking it as a switch change, and acts on
        // the server's answer: if it comes back on, the time dialog opens; if off, a toast is
        // shown.
        binding.sbOrderPushSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            val pushBean = binding.llAcceptTime.tag as PaidConsultPushBean? ?: PaidConsultPushBean()
            pushBean.zxSwitch = if (isChecked) 1 else 0
            pushBean.updateSwitch = true
            pushBean.updateTime = false
            ARouterHolder.getInstance().navigation(MineProvider::class.java).updatePaidPush(this@NewHomeFragment, pushBean) {
                it?.let {
                    setData(it)
                    if (it.zxSwitch == 1) {
                        newHomeConsultAcceptTimeDialog
                            .setData(
                                it.zxStartTime ?: "00:00", it.zxEndTime ?: "07:00", true
                            ) { startTime, endTime ->
                                val tagBean = binding.llAcceptTime.tag as PaidConsultPushBean? ?: PaidConsultPushBean()
                                tagBean.zxStartTime = startTime
                                tagBean.zxEndTime = endTime
                                tagBean.updateTime = true
                                tagBean.updateSwitch = false
                                // The times picked go to tagBean, the setting the row shows now
                                // (the server's answer to the switch change), and that is saved.
                                ARouterHolder.getInstance().navigation(MineProvider::class.java).updatePaidPush(this, tagBean) {
                                    it?.let { setData(it) }
                                }
                            }.show(requireActivity())
                    } else {
                        "关闭成功，您已停止接单".showToast()
                    }
                }
            }
            // Reported on every toggle, whatever the server answers.
            model.reportEvent("LAW_APP_RECEIVE_ORDER_PLATFORM_DISPATCH_SWITCH_CLICK", EventType.EVENT, ActionType.CLICK)
        }

        binding.tvAcceptSquare.setClickCallback {
            binding.grabPager.setCurrentItem(0, true)
        }
        binding.tvMyOrder.setClickCallback {
            binding.grabPager.setCurrentItem(1, true)
            model.reportEvent("LAW_APP_RECEIVE_ORDER_PLATFORM_DISPATCH_MY_ORDER_CLICK", EventType.EVENT, ActionType.CLICK)
        }
        // Position 0 is the consult page; every other position, here only 1, is the my-order page.
        binding.grabPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment {
                return if (position == 0) {
                    ARouterHolder.getInstance().navigation(MineProvider::class.java).createHomeConsultFragment()
                } else {
                    ARouterHolder.getInstance().navigation(MineProvider::class.java).createMyOrderFragment()
                }
            }
        }
        binding.grabPager.registerOnPageChangeCallback(HomePageChangeCallback(binding, this))
        // With a limit of 2, both pages stay created while the user switches tabs.
        binding.grabPager.offscreenPageLimit = 2
        binding.grabPager.currentItem = 0
        // Styles tab 0 directly, so the tabs look right before any page change is reported.
        setStyle(0)

        model.reportEvent(
            "LAW_APP_RECEIVE_ORDER_PLATFORM_DISPATCH_PAGE", EventType.PAGE, ActionType.EXPOSURE,
            HashMap<String, Any>().also {
                // Sends 1 when the user is certified, else 0.
                it["certStatus"] = if (UserInfoUtils.isCertified()) 1 else 0
            })

    }

    /**
     * Holds the binding and the fragment so page changes can move the indicator and restyle the
     * tabs.
     */
    internal class HomePageChangeCallback(
        private val binding: FragmentNewHomeBinding,
        private val fragment: NewHomeFragment
    ) : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Page 0 maps to the accept-square tab and any other page to the my-order tab.
            val toId = if (position == 0) {
                R.id.tv_accept_square
            } else {
                R.id.tv_my_order
            }
            binding.viewIndicator.apply {
                val constraintLayoutParams =
                    layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
                // startToStart and endToEnd are the constraint fields that tie the indicator to the chosen tab; both
                // take the same id, so the indicator follows that tab.
                constraintLayoutParams.startToStart = toId
                constraintLayoutParams.endToEnd = toId
                // Assigns the params back so the indicator is laid out again under its new
                // constraints.
                layoutParams = constraintLayoutParams
            }
            fragment.setStyle(position)
        }
    }

    /**
     * Index 0 is tvAcceptSquare and 1 is tvMyOrder. For position 1, tvMyOrder gets color_333, 18pt
     * and fake bold, while tvAcceptSquare gets color_666, 14pt and no bold.
     */
    private fun setStyle(position: Int) {
        arrayOf(
            binding.tvAcceptSquare,
            binding.tvMyOrder,
        ).forEachIndexed { index, it ->
            it.setTextColor(getColor(if (position == index) R.color.color_333 else R.color.color_666))
            it.setTextSize(
                TypedValue.COMPLEX_UNIT_PT,
                if (position == index) 18f else 14f
            )
            it.paint.isFakeBoldText = position == index
        }
    }

    override fun initViewModel() {
        // The first fetch of the push setting, after which resumes and unhiding refresh it.
        getDistributeOrderTime()
    }

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java
}

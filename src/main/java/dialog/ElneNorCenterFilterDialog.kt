/*
 * Shows a full-height drawer on the right that lets the user pick a sort order, a case grade and a
 * platform-follow option, then returns all of them in one callback. Each selection lives in a
 * private field. initView seeds each list's highlight from its field, and each click listener maps
 * the tapped position back into the field's code. The confirm button passes the current fields to
 * the callback set through setCallBack and then dismisses. If no callback was set, confirming only
 * closes the drawer.
 */
package dialog

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import app.viewext.setClickCallback
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import app.ui.dialog.BaseFragDialog
import com.gardelix.minemodule.R
import app.mine.adapter.ElneNorCenterDrawerAdapter
import app.mine.adapter.DrawerTagAdapter
import mine.databinding.DialogElneNorCenterFilterBinding
import app.mine.vm.ElneNorCenterFilterVm

class ElneNorCenterFilterDialog :
    BaseFragDialog<ElneNorCenterFilterVm, DialogElneNorCenterFilterBinding>() {
    override fun getLayoutId(): Int = R.layout.dialog_grab_order_center_filter

    override fun initData() {
    }


    /**
     * One-based sort code, one per tag position: selectedPosition = sortValue - 1 and sortValue =
     * position + 1, so the default 1 highlights the first tag and tapping the third tag gives 3.
     */
    private var sortValue = 1

    private var caseGrade = 0
    private var amountGrade = -1

    /**
     * Receives the four filter values when confirm is tapped; while it is null, confirming passes
     * nothing back.
     */
    private var action: ((sortValue: Int, caseGrade: Int, amountGrade: Int, platformFollow: Int) -> Unit)? =
        null

    /**
     * Returns the dialog itself so it can be chained after construction and before showing.
     */
    fun setCallBack(action: (sortValue: Int, caseGrade: Int, amountGrade: Int, platformFollow: Int) -> Unit): ElneNorCenterFilterDialog {
        this.action = action
        return this
    }

    /**
     * Follow code: 0 for the first option, 8 for the second, -1 for the third.
     */
    private var platformFollow = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the underlying dialog is built, or the full-screen
        // style would not apply.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }


    override fun initView(savedInstanceState: Bundle?) {
        // Push the content below the status bar
        (binding.text1.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            ImmersionBar.getStatusBarHeight(requireContext()) + dp(24)
        binding.sortFlow.run {
            adapter =
                DrawerTagAdapter(
                    requireContext(),
                    listOf("默认发布时间", "标的额从高到低", "标的额从低到高")
                ).apply {
                    selectedPosition = sortValue - 1
                }
            // Moves the highlight and derives the sort code from it; for example, tapping position
            // 1 redraws the tags and sets sortValue to 2.
            setOnTagClickListener { _, position, _ ->
                (adapter as DrawerTagAdapter).run {
                    selectedPosition = position
                    notifyDataChanged()
                    sortValue = selectedPosition + 1
                }
                true
            }
        }

        binding.gradeList.run {
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = ElneNorCenterDrawerAdapter().apply {
                // Grade codes map to list positions and back
                selectedIndex = when (caseGrade) {
                    7 -> 1
                    1 -> 2
                    2 -> 3
                    8 -> 4
                    else -> 0
                }
                setNewData(
                    mutableListOf(
                        "全部", "高分", "优质", "精准", "特惠"
                    )
                )
                // A full data refresh redraws both the previously highlighted item and the new
                // one.
                setOnItemClickListener { adapter, view, position ->
                    selectedIndex = position
                    notifyDataSetChanged()
                    // Reverse of the mapping above; for example, tapping index 3 stores 2, and
                    // index 0 stores 0.
                    caseGrade = when (selectedIndex) {
                        1 -> {
                            7
                        }
                        2 -> {
                            1
                        }
                        3 -> {
                            2
                        }
                        4 -> {
                            8
                        }
                        else -> {
                            0
                        }
                    }
                }
            }
        }

        binding.platformFollowList.run {
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = ElneNorCenterDrawerAdapter().apply {
                // Any code other than 0 and 8, such as -1, highlights index 2.
                selectedIndex = when (platformFollow) {
                    0 -> 0
                    8 -> 1
                    else -> 2
                }
                setNewData(mutableListOf("全部", "是", "否"))
                setOnItemClickListener { _, _, position ->
                    selectedIndex = position
                    notifyDataSetChanged()
                    platformFollow = when (selectedIndex) {
                        1 -> 8
                        2 -> -1
                        else -> 0
                    }
                }
            }
        }
        binding.confirm.run {
            setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.TL_BR,
                gradientColors = intArrayOf(
                    getColor(R.color.color_71B5FF),
                    getColor(R.color.color_2676E4),
                ),
                radius = dp(22)
            )
            // Reads the fields at tap time, so the caller gets the latest selections.
            // dismissAllowingStateLoss avoids an exception if the state has already been saved.
            setClickCallback {
                action?.invoke(sortValue, caseGrade, amountGrade, platformFollow)
                dismissAllowingStateLoss()
            }
        }

        // Makes the status bar transparent so content draws behind it, which is why the top margin
        // above adds the status bar height.
        ImmersionBar.with(this).transparentStatusBar().init()
    }

    /**
     * Opens as a panel 286dp wide and full height, pinned to the right edge, with the right-side
     * window animation style and a transparent background so only the layout's own shapes show.
     */
    override fun initWindow() {
        dialog?.run {
            window?.run {
                setWindowAnimations(R.style.Dialog_Right_Animation)
                setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                attributes = attributes.apply {
                    width = dp(286)
                    height = FrameLayout.LayoutParams.MATCH_PARENT
                    gravity = Gravity.RIGHT
                }
            }
        }
    }


    /**
     * Tells the base dialog which view model class to create.
     */
    override fun injectVm(): Class<ElneNorCenterFilterVm> {
        return ElneNorCenterFilterVm::class.java
    }

}

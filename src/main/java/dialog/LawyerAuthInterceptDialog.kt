/*
 * Shows a bottom sheet whose image comes from a server parameter fetched by key, with two buttons.
 * "Later" dismisses the sheet and also sends a back press to the host activity. "Go" only
 * dismisses. Each button tap and the sheet's appearance are reported as tracking events through
 * the view model.
 */
package dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import com.blankj.utilcode.util.ScreenUtils
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import app.ui.dialog.BaseFragDialog
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.view.load
import com.gardelix.minemodule.R
import app.tracking.ActionType
import app.tracking.EventType
import app.viewext.setClickCallback
import mine.databinding.DialogLawyerAuthInterceptBinding

class LawyerAuthInterceptDialog : BaseFragDialog<CommonViewModel, DialogLawyerAuthInterceptBinding>()  {
    override fun getLayoutId(): Int = com.gardelix.minemodule.R.layout.dialog_lawyer_auth_intercept
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }
    override fun initData() {
        // Tied to this dialog's lifecycle. A null result passes a null value to load.
        viewModel.requestParam.observe(this) {

            binding.contentIcon.load(it?.paramValue)
        }
        // Starts the fetch whose result the observer above turns into the image.
        viewModel.requestParamByKey("certification_award_content_cert")
    }
    override fun initView(savedInstanceState: Bundle?) {
        // Rounds only the top corners by 16dp, since the sheet sits against the bottom edge.
        binding.mainLayout.setShapeBackground(
            solidColor = getColor(R.color.white),
            radii = floatArrayOf(dp(16).toFloat(), dp(16).toFloat(), 0f, 0f)
        )

        binding.goText.setShapeBackground(
            gradientOrientation = GradientDrawable.Orientation.TL_BR,
            gradientColors = intArrayOf(
                getColor(R.color.color_71B5FF),
                getColor(R.color.color_2676E4)
            ),
            radius = dp(25)
        )

        binding.laterText.setClickCallback {
            viewModel.reportEvent(
                "LAWYER_APP_AUTHENTICATION_PAGE_RETURN_INTERCEPT_PAGE_FILL_LATER_CLICK",
                EventType.EVENT,
                ActionType.CLICK
            )
            // Backs out of the host screen as well as closing the sheet, unlike goText.
            activity?.onBackPressed()
            dismissAllowingStateLoss()
        }

        binding.goText.setClickCallback {
            viewModel.reportEvent(
                "LAWYER_APP_AUTHENTICATION_PAGE_RETURN_INTERCEPT_PAGE_CONTINUE_AUTHENTICATION_CLICK",
                EventType.EVENT,
                ActionType.CLICK
            )
            // Closes only the sheet and leaves the user on the current screen.
            dismissAllowingStateLoss()
        }

        // Reports the exposure event each time the view is set up.
        viewModel.reportEvent(
            "LAWYER_APP_AUTHENTICATION_PAGE_RETURN_INTERCEPT_PAGE",
            EventType.PAGE,
            ActionType.EXPOSURE
        )
    }

    override fun injectVm(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    /**
     * Spans the app's screen width with wrapped height and anchors at the bottom. The transparent
     * background leaves the rounded top corners visible.
     */
    override fun initWindow() {
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                width = ScreenUtils.getAppScreenWidth()
                height = FrameLayout.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
        }
    }
}

/*
 * Shows a centered card filled once from the OtherDistributeBean given to the constructor: two
 * time strings, an avatar and a lawyer name. Tapping the lawyer row opens that lawyer's preview
 * through MineRouter and closes the dialog. The other button only closes it.
 */
package dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.commonmodule.R as CommonR
import com.gardelix.commonmodule.view.load
import com.gardelix.minemodule.R
import mine.databinding.DialogOtherDistributedBinding
import app.model.OtherDistributeBean
import app.router.MineRouter
import com.blankj.utilcode.util.ScreenUtils
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import app.lawyer.CommonViewModel

/**
 * The bean is kept in a field, not in the fragment arguments, so a recreated instance cannot get
 * it back.
 */
class OtherDistributedDialog(var otherDistributeBean: OtherDistributeBean): BaseFragDialog<CommonViewModel, DialogOtherDistributedBinding>() {

    /** Used when the system recreates the dialog; it has no bean then, so initView closes it. */
    constructor() : this(OtherDistributeBean())

    override fun injectVm(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_other_distributed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE,CommonR.style.DialogFullScreen)
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Returning here also skips every binding below, so no view is filled from the empty
        // default bean.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        binding.infoLayout.apply {
            setShapeBackground(
                solidColor = getColor(R.color.color_bg),
                radius = 8.dp
            )
        }
        // Bean values are copied straight into the views, with no formatting applied to the time
        // strings.
        binding.distributeTimeText.text=otherDistributeBean.createTime
        binding.receiveTimeText.text=otherDistributeBean.serverStartTime
        binding.lawyerAvatar.load(otherDistributeBean.imgUrl)
        binding.lawyerNameText.text=otherDistributeBean.jdLawyerName
        binding.checkLawyerLayout.setClickCallback {
            // The id comes from the same bean as the displayed name, so the preview opened matches
            // the card; the dialog closes right after navigating.
            MineRouter.openPersonWebsitePreview(otherDistributeBean.jdLawyerId)
            dismissAllowingStateLoss()
        }
        binding.knowText.setClickCallback {
            dismissAllowingStateLoss()
        }
        
    }

    override fun initWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val attributes = attributes
            // The width is the screen width minus 90.dp, leaving a margin on each side. If 90.dp
            // came to 270 px, a 1080 px screen would give 810 px.
            attributes.width = (ScreenUtils.getScreenWidth()-90.dp)
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.CENTER
            setAttributes(attributes)
        }
    }

}

/*
 * A two-button warning. "Give up" only dismisses, while "go on" dismisses and then passes the
 * stored lawsuit, possibly null, to the grab listener. setLawSuit and setOnGrab must be called
 * before the click. initWindow centres the window on a transparent background at screen width
 * minus 64.dpToPx().
 */
package dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import app.lawyer.CommonViewModel
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import com.blankj.utilcode.util.ScreenUtils
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.commonmodule.bean.LawSuitBean
import com.gardelix.minemodule.R
import mine.databinding.DialogNotLocalPrideBexBinding

/**
 * Warns that a lawsuit the client wants handled by a local lawyer lies in another city; going on
 * hands the lawsuit to the grab callback, giving up closes the dialog.
 */
class GrabDialog : BaseFragDialog<CommonViewModel, DialogNotLocalPrideBexBinding>() {
    /**
     * Both fields live only in memory, so after the system recreates the dialog, going on passes
     * nothing to no one.
     */
    private var lawSuit: LawSuitBean? = null
    private var onGrab: ((LawSuitBean?) -> Unit)? = null

    fun setLawSuit(bean: LawSuitBean?) {
        lawSuit = bean
    }

    fun setOnGrab(listener: (LawSuitBean?) -> Unit) {
        onGrab = listener
    }

    override fun getLayoutId() = R.layout.dialog_not_local_grab_law_suit

    override fun initView(bundle: Bundle?) {
        binding.giveUpText.setClickCallback { dismissAllowingStateLoss() }
        binding.goOnText.setClickCallback {
            dismissAllowingStateLoss()
            onGrab?.invoke(lawSuit)
        }
    }

    override fun initWindow() {
        super.initWindow()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(0))
            val attributes = window.attributes
            // Subtracting 64.dpToPx() and centring leaves an equal margin on each side.
            attributes.width = ScreenUtils.getScreenWidth() - 64.dpToPx()
            attributes.gravity = Gravity.CENTER
            // Assigning the attributes back is what applies the new width and gravity to the
            // window.
            window.attributes = attributes
        }
    }

    override fun initData() {
    }

    override fun injectVm() = CommonViewModel::class.java
}

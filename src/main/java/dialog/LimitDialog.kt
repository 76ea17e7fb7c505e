/*
 * A one-button notice. initView shows the server's message in tvTipInfo when one was set,
 * otherwise the layout's own tip stays, and the button dismisses. setMessage must run before the
 * view is built. The window is centred on a transparent background at screen width minus
 * 64.dpToPx().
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
import com.gardelix.minemodule.R
import mine.databinding.DialogPrideBexUpperLimitBinding

/** Tells the lawyer that today's lawsuit quotes have reached the limit; the server's message replaces the tip. */
class LimitDialog : BaseFragDialog<CommonViewModel, DialogPrideBexUpperLimitBinding>() {
    private var message: String? = null

    fun setMessage(message: String?) {
        this.message = message
    }

    override fun getLayoutId() = R.layout.dialog_grab_law_suit_upper_limit

    override fun initView(bundle: Bundle?) {
        // A null message keeps the layout's default tip, while an empty string replaces it with
        // nothing.
        message?.let { binding.tvTipInfo.text = it }
        binding.tvKnow.setClickCallback { dismissAllowingStateLoss() }
    }

    override fun initWindow() {
        // These window values are set after super.initWindow(), so they replace whatever width,
        // gravity and background it set.
        super.initWindow()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(0))
            val attributes = window.attributes
            attributes.width = ScreenUtils.getScreenWidth() - 64.dpToPx()
            attributes.gravity = Gravity.CENTER
            window.attributes = attributes
        }
    }

    override fun initData() {
    }

    override fun injectVm() = CommonViewModel::class.java
}

/*
 * A bottom sheet with one keyword input. The confirm click passes the input's text to the optional
 * callback exactly as typed, not trimmed and possibly empty, and then dismisses. initWindow makes
 * the window transparent, full width and pinned to the bottom, so the layout draws its own
 * background.
 */
package dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import com.gardelix.basemodule.NoViewModel
import com.gardelix.minemodule.R
import mine.databinding.AutoGrabAddKeywordBinding

/**
 * 自动抢单-添加关键词: one input; confirm hands the typed text to [onConfirm] and closes.
 */
class AddKeywordDialog(private val onConfirm: ((String) -> Unit)? = null) :
    BaseFragDialog<NoViewModel, AutoGrabAddKeywordBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_auto_grab_add_keyword

    override fun injectVm(): Class<NoViewModel> = NoViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, after super, so it applies when the dialog window is
        // built.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.confirm.setClickCallback {
            // The callback runs before the dismiss. With no callback, the click only closes the
            // dialog.
            onConfirm?.invoke(binding.keywordInput.text.toString())
            dismissAllowingStateLoss()
        }
    }

    override fun initWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
        }
    }
}

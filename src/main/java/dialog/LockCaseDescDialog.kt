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
import mine.databinding.LockDescriptionBinding

/** The rules of locking a case source, shown from the case-source centre's title. */
class LockCaseDescDialog : BaseFragDialog<CommonViewModel, LockDescriptionBinding>() {
    override fun getLayoutId() = R.layout.dialog_lock_description

    override fun initView(bundle: Bundle?) {
        // This button is the only way out that this code adds.
        binding.iKnow.setClickCallback { dismissAllowingStateLoss() }
    }

    override fun initWindow() {
        super.initWindow()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(0))
            val attributes = window.attributes
            // Subtracting 64.dpToPx() and centring leaves equal side margins.
            attributes.width = ScreenUtils.getScreenWidth() - 64.dpToPx()
            attributes.gravity = Gravity.CENTER
            window.attributes = attributes
        }
    }

    override fun initData() {
    }

    override fun injectVm() = CommonViewModel::class.java
}

package home.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import ext.onClick
import app.ui.dialog.BaseFragDialog
import app.home.binding.DialogLawyerHomeShareLayoutBinding
import app.lawyer.CommonViewModel
import app.router.MineRouter
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.extention.dp
import com.evralor.homemodule.R

class LawyerHomeShareDialog :
    BaseFragDialog<CommonViewModel, DialogLawyerHomeShareLayoutBinding>() {

    private var imageUrl: String = ""

    fun setImageUrl(imageUrl: String): BaseFragDialog<*, *> = apply {
        this.imageUrl = imageUrl
    }

    override fun getLayoutId() = R.layout.dialog_lawyer_home_share_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NO_TITLE,
            com.gardelix.commonmodule.R.style.DialogFullScreen
        )
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        val view = binding.ivContent
        val options = RequestOptions()
        // Glide is not started for an Activity already destroyed; other contexts load directly.
        if (view.context is Activity) {
            if (!(view.context as Activity).isDestroyed) {
                Glide.with(view.context).load(imageUrl).apply(options).into(view)
            }
        } else {
            Glide.with(view.context).load(imageUrl).apply(options).into(view)
        }
        binding.ivCloseIcon.onClick {
            this.dismissAllowingStateLoss()
        }

        binding.tvShare.onClick {
            MineRouter.openShareCenter()
            this.dismissAllowingStateLoss()
        }
    }

    /**
     * Outside taps do not close the dialog, so it closes only through the close icon or the share
     * button.
     */
    override fun initWindow() {
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                // Width is ScreenUtils.getScreenWidth() less 32dp on each side; with a 360dp result that is 296dp, and
                // the height follows the content.
                width = ScreenUtils.getScreenWidth() - 64.dp
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
        }
    }

    override fun injectVm() = CommonViewModel::class.java
}

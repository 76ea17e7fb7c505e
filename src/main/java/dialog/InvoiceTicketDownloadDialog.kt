package dialog

import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.viewext.setClickCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.gardelix.basemodule.extention.dp2px
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.view.load
import com.gardelix.minemodule.R
import mine.databinding.InvoiceTicketDownloadDialogBinding
import app.ui.dialog.BaseFragDialog
import java.io.File

class InvoiceTicketDownloadDialog(var imageUrl: String = "",
                                  var action: (Boolean) -> Unit) : BaseFragDialog<CommonViewModel, InvoiceTicketDownloadDialogBinding>() {

    /** Used when the system recreates the dialog; it has no action then, so initView closes it. */
    constructor() : this(action = {})


    override fun getLayoutId() = R.layout.dialog_invoice_ticket_download

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)

    }
    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }

        with(getBinding()){
            ticketIcon.load(imageUrl)

            bottomLayout.setShapeBackground(radius = 22.dp2px(), solidColor = getColor(R.color.white))

            cancelLayout.setClickCallback {
                // Closing clears a download still running, whose listener then never reports its
                // end, so the end is reported here.
                action.invoke(false)
                dismissDialog()
            }

            saveLayout.setClickCallback {
                startDownload()
            }
        }

    }

    private fun dismissDialog() {
        // Allowing state loss avoids a crash when dismissal runs after the host has saved its
        // state, as the download callback can.
        dismissAllowingStateLoss()
    }

    private fun startDownload(){
        ToastHelper.showToast("开始下载")
        // True marks the start of a download; each listener path later sends false, and so does
        // cancel, as closing the dialog clears a download still running.
        action.invoke(true)
        Glide.with(this)
            .downloadOnly()
            .load(imageUrl)
            .listener(TicketImageListener(this))
            // into a target, not submit(): the listener then runs on the main thread, which its work needs
            .into(object : CustomTarget<File>() {
                override fun onResourceReady(resource: File, transition: Transition<in File>?) {}
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    override fun initWindow() {
        dialog?.window?.let {
            // The dialog cannot be dismissed by back or an outside tap, only through the cancel
            // button or a successful save.
            isCancelable = false

            // A fully transparent window background lets the rounded corners of the bottom layout
            // show instead of the default dialog frame.
            val backgroundColor = ColorDrawable(0x00000000)
            it.setBackgroundDrawable(backgroundColor)

            val wlp = it.attributes
            wlp.width = ScreenUtils.getAppScreenWidth()
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT
            wlp.gravity = Gravity.CENTER
            it.attributes = wlp
        }
    }

    override fun injectVm() = CommonViewModel::class.java

    // Saves the downloaded ticket image to the album and reports the end of the download
    class TicketImageListener(private val dialog: InvoiceTicketDownloadDialog) : RequestListener<File>{
        override fun onResourceReady(
            resource: File,
            model: Any,
            target: Target<File>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {

            // Reports the end of the download before saving, so the caller is told it finished
            // whether or not the album write succeeds.
            dialog.action.invoke(false)
            val save =
                ImageUtils.save2Album(
                    BitmapFactory.decodeFile(resource.path),
                    android.graphics.Bitmap.CompressFormat.PNG
                )
            // ImageUtils.save2Album returns null when the save fails, so only a non-null result
            // counts as success and closes the dialog; on failure the dialog stays open so the
            // user can tap save again.
            if (save != null) {
                ToastHelper.showToast("已保存至相册")
                dialog.dismissAllowingStateLoss()
            }else{
                ToastHelper.showToast("保存失败,请稍后再试！")
            }

            // Returning false lets Glide go on and deliver the file to the target as usual; this
            // listener only adds side effects.
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<File>,
            isFirstResource: Boolean
        ): Boolean {

            ToastHelper.showToast("保存失败，请稍后重试")
            dialog.action.invoke(false)

            // False keeps Glide's normal failure handling; the caller has already been told the
            // download ended.
            return false
        }

    }




}

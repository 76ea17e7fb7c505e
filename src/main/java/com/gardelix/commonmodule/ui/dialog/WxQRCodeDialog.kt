/*
 * Shows a centred, transparent dialog with a QR image and save and cancel buttons. onCreate picks
 * a no-title full-screen style, initWindow then fixes the window size, and initView wires the
 * buttons. Saving turns the image view's background into a bitmap on the main thread, writes it as
 * PNG on a new thread, and posts each toast back through the clicked view.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.core.graphics.drawable.toBitmap
import com.blankj.utilcode.util.ImageUtils
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.DialogWxQrcodeBinding
import com.gardelix.commonmodule.ui.vm.DownLoadViewModel
import com.gardelix.commonmodule.utils.toast

/**
 * Dialog that shows a QR code and can save it to the photo album; the view model's loading is
 * toggled around the save.
 */
class WxQRCodeDialog : BaseFragDialog<DownLoadViewModel, DialogWxQrcodeBinding>() {
    override fun injectVm() = DownLoadViewModel::class.java
    override fun getLayoutId() = R.layout.dialog_wx_qrcode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate
        // rather than in initWindow.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))//透明背景
            val lp = attributes
            lp.gravity = Gravity.CENTER//居中
            attributes = lp
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            // getDimension gives pixels as a float and toInt truncates them, so the window gets a
            // fixed pixel size rather than wrapping its content.
            dialog?.window?.setLayout(requireActivity().resources.getDimension(R.dimen.dp_295).toInt(), requireActivity().resources.getDimension(R.dimen.dp_328).toInt())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.tvSure.setOnClickListener {
            //保存二维码
            val drawable = mViewBinding.ivCode.background
            val bitmap = drawable.toBitmap()
            // loading is set true before the save and false in finally, so it is reset on
            // success, null result and exception alike.
            mViewModel.loading.value = true
            // The clicked view is kept so the worker thread can post its toasts to the main
            // thread.
            val anchor = it
            Thread {
                try {
                    if (ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) != null){
                        anchor.post { toast("二维码已保存到相册") }
                    }else{
                        anchor.post { toast("保存失败,请稍后再试！") }
                    }
                }catch (e:Exception){
                    anchor.post { toast("保存失败,请稍后再试！") }
                }finally {
                    // postValue is used because this runs on the worker thread, where the direct
                    // assignment made before the thread starts is not allowed.
                    mViewModel.loading.postValue(false)
                }
            }.start()
        }
        mViewBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {
    }

    companion object {
        fun newInstance() = WxQRCodeDialog()
    }
}

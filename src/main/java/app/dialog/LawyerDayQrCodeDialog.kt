/*
 * Shows a centered, full-width dialog that asks the view model for a QR code image address, loads
 * that address into an image view with Glide, and lets a long press save the shown image to the
 * photo album. initData attaches the observer before sending the request, so the returned
 * parameter is handed to loadQrCode. initWindow sizes and positions the window separately from the
 * content setup in initView.
 */
package app.dialog

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.gardelix.commonmodule.R
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.RequestParam
import app.databinding2.LawyerDayQrCodeDialogBinding
import dialog.CommonDialog
import com.bumptech.glide.request.RequestOptions
import app.advert.utils.ToastHelper

/**
 * 描述：律师端“公众号二维码”的dialog
 */
class LawyerDayQrCodeDialog : CommonDialog<CommonViewModel, LawyerDayQrCodeDialogBinding>() {
    /** 长按保存时由二维码控件生成的图片 */
    private var exclusiveCustomerBitmap: Bitmap? = null

    fun setData(bitmap: Bitmap?, imageUrl: String) {
    }

    override fun getLayoutId(): Int = R.layout.common_dialog_lawyer_day_qr_code

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The no-title, full-screen style is set in onCreate so it is already in place when the
        // dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initData() {
        viewModel.requestParam.observe(this, ::loadQrCode)
        viewModel.requestParamByKey("OFFICIAL_ACCOUNT_QR_CODE")
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        bindPositive(binding.ivClose)
        //保存二维码
        binding.ivQrCodeAddress.setOnLongClickListener {
            try {
                // Captured on every long press, so a QR image that loads after an earlier save is
                // picked up.
                exclusiveCustomerBitmap = ImageUtils.view2Bitmap(binding.ivQrCodeAddress)
                // A null result from save2Album counts as a failed save. Any exception from
                // rendering or saving falls to the catch block and shows its own toast.
                val file = ImageUtils.save2Album(exclusiveCustomerBitmap, Bitmap.CompressFormat.PNG)
                if (file != null) {
                    ToastHelper.showToast("示例律师端二维码已保存到相册")
                } else {
                    ToastHelper.showToast("保存失败,请稍后再试！")
                }
            } catch (e: java.lang.Exception) {
                ToastUtils.showShort("保存失败，请稍后再试~")
            }
            // Returning true marks the long press as handled.
            true
        }
    }

    //dialog 显示的大小设置
    override fun initWindow() {
        val window = dialog?.window
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The attributes are read, changed and then assigned back, because the window applies
            // new layout values only on that assignment.
            val params = it.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            it.attributes = params
        }
    }

    private fun loadQrCode(param: RequestParam?) {
        // If the parameter is null or its value is empty, a toast is shown and nothing is loaded,
        // so the image view keeps whatever it showed before.
        if (param == null || param.paramValue.isNullOrEmpty()) {
            ToastUtils.showShort("未获取到公众号二维码地址，请稍后再试")
            return
        }
        val view = binding.ivQrCodeAddress
        val code = param.paramValue
        val options = RequestOptions()
        // 页面已销毁时不再加载图片
        if (view.context is Activity) {
            // Glide rejects a destroyed Activity, so the load is skipped in that case.
            if (!(view.context as Activity).isDestroyed) {
                Glide.with(view.context).load(code).apply(options).into(view)
            }
        } else {
            // A context that is not an Activity is loaded without any lifecycle check.
            Glide.with(view.context).load(code).apply(options).into(view)
        }
    }
}

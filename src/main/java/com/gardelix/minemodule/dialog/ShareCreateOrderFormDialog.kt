/*
 * A full-width dialog anchored to the bottom of the screen shows a congratulation card with a
 * lawyer name, an optional region, an amount, red-packet counts, an avatar and a QR code. The card
 * can be shared to WeChat or Moments, or saved to the album. initView reads the public fields
 * once, so callers must set them before the view is built. Saving and sharing both render
 * contentLayout into a bitmap on first use and cache it in shareBitmap, so later changes to the
 * card are not picked up.
 */
package com.gardelix.minemodule.dialog

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import com.blankj.utilcode.util.ImageUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import app.ui.dialog.BaseFragDialog
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.view.loadImage
import com.gardelix.minemodule.R
import mine.databinding.ShareCreateOrderFormBinding
import app.advert.utils.QrCodeUtils
import app.advert.utils.ToastHelper
import app.viewext.setClickCallback

class ShareCreateOrderFormDialog : BaseFragDialog<CommonViewModel, ShareCreateOrderFormBinding>() {


  /**
   * Shown unchanged after the currency sign, e.g. 500 displays as ¥500, with no unit conversion.
   */
  var amount: Long = 0
  var hasNum = 0
  var leftNum = 0

  var shareBitmap: Bitmap? = null
  /**
   * Both share buttons overwrite this just before calling share(), so the default only matters if
   * share() is reached some other way.
   */
  private var shareMedia: SHARE_MEDIA? = SHARE_MEDIA.WEIXIN
  var qrUrl: String? = ""
  var lawyerName: String? = ""
  var regionName: String? = ""
  var avatar: String? = ""
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The full-screen style drops the title bar, and initWindow then narrows the window to a
    // bottom, wrap-height layout.
    setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
  }


  override fun injectVm(): Class<CommonViewModel> {
    return CommonViewModel::class.java
  }

  override fun getLayoutId(): Int = R.layout.dialog_share_create_order_form

  override fun initData() {

  }

  override fun initView(savedInstanceState: Bundle?) {
    val binding = getBinding()
    binding.contentLayout.setShapeBackground(
      gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
      gradientColors = intArrayOf(R.color.color_FFF1E6.getColor(), R.color.white.getColor()),
      radius = 8.dp
    )
    binding.qrLayout.setShapeBackground(
      solidColor = R.color.color_FFF1E6.getColor(),
      radii = floatArrayOf(0f, 0f, 8.dp.toFloat(), 8.dp.toFloat())
    )
    binding.wechatImage.setClickCallback {
      shareMedia = SHARE_MEDIA.WEIXIN
      share()
    }
    binding.pyqImage.setClickCallback {
      shareMedia = SHARE_MEDIA.WEIXIN_CIRCLE
      share()
    }

    binding.saveImage.setShapeBackground(
      solidColor = R.color.color_f5f5f7.getColor(),
      shape = GradientDrawable.OVAL
    )
    binding.saveImage.setClickCallback {
      //保存图片
      if (shareBitmap == null) {
        // The snapshot reflects the layout at the moment of the first tap and is reused by
        // share().
        shareBitmap = ImageUtils.view2Bitmap(binding.contentLayout)
      }
      try {
        // A null result and a thrown exception both lead to the same failure toast.
        val result = ImageUtils.save2Album(shareBitmap, Bitmap.CompressFormat.PNG)
        result?.let {
          ToastHelper.showToast("已保存到相册")
        } ?: ToastHelper.showToast("保存失败,请稍后再试！")


      } catch (exception: Exception) {
        ToastHelper.showToast("保存失败,请稍后再试！")
      }
    }
    binding.cancelText.setClickCallback {
      dismissAllowingStateLoss()
    }
    // The title is set only when lawyerName is non-null, and the region is inserted only when
    // regionName is non-empty.
    lawyerName?.let {
      binding.titleText.text = buildSpannedString {
        append("热烈祝贺")
        color(R.color.color_E51D1E.getColor()) {
          append("${it}律师")
        }
        if (regionName.isNullOrEmpty()) append("成案") else append("在${regionName}成案")
      }
    }

    binding.amountText.text = "¥${amount}"
    binding.avatarImage.loadImage(avatar, placeholder = R.mipmap.ic_default_lawyer_head)
    // hasNum and leftNum are printed as given, in bold red, with no bounds check.
    binding.redPackageNumText.text = buildSpannedString {
      append("· 已有")
      bold {
        color(R.color.color_E51D1E.getColor()) {
          append("${hasNum}人")
        }
      }
      append("沾他喜气，还剩")
      bold {
        color(R.color.color_E51D1E.getColor()) {
          append("${leftNum}个")
        }
      }
      append("现金红包 ·")
    }

    qrUrl?.let {
      binding.qrCodeImage.setShapeBackground(solidColor = R.color.white.getColor(), radius = 3.dp)

      // The QR bitmap is 70dp square, sized to sit on the white rounded background set just above.
      binding.qrCodeImage.setImageBitmap(
        QrCodeUtils.createQrCode(
          it, 70.dp, 70.dp,
          null
        )
      )

    }
  }


  override fun initWindow() {
    super.initWindow()

    val window = dialog?.window
    // The transparent window background lets the rounded gradient corners of contentLayout show
    // through.
    window?.let { window ->
      window.setBackgroundDrawable(
        ColorDrawable(Color.TRANSPARENT)
      )
      val layoutParams = window.attributes
      layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
      layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
      layoutParams.gravity = Gravity.BOTTOM
      window.attributes = layoutParams
    }
  }

  private fun share() {
    // Using the same cached bitmap as the save handler keeps the shared and saved images
    // identical.
    if (shareBitmap == null) {
      shareBitmap = ImageUtils.view2Bitmap(this.getBinding().contentLayout)
    }
    // The same bitmap serves as both the full image and its thumbnail.
    val umImage = UMImage(requireContext(), shareBitmap)
    umImage.setThumb(UMImage(requireContext(), shareBitmap))
    val shareAction = ShareAction(activity)
      .withMedia(umImage)
      .setPlatform(shareMedia)
    shareAction.share()
  }


}

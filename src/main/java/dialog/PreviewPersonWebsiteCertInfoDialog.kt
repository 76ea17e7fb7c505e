/*
 * Shows a lawyer's certification details in a full-width dialog anchored to the bottom of the
 * screen. The dialog style is set in onCreate, before DialogFragment builds its dialog. initView
 * fills the views from the optional bean and wires the close button, and initWindow sizes and
 * places the window.
 */
package dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.viewext.setClickCallback
import com.gardelix.basemodule.extention.dpFloatToPx
import com.gardelix.basemodule.extention.dpIntToPx
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import app.ui.dialog.BaseFragDialog
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.loadImage
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.LawyerDetailInfoBean
import mine.databinding.DialogPreviewPersonWebsiteCertInfoBinding

class PreviewPersonWebsiteCertInfoDialog(var lawyerInfo: LawyerDetailInfoBean? = null) :
    BaseFragDialog<CommonViewModel, DialogPreviewPersonWebsiteCertInfoBinding>() {

    override fun getLayoutId() = R.layout.dialog_preview_person_website_cert_info

    override fun injectVm() = CommonViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is created, so it must stay in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            closeImage.setClickCallback {
                // Dismissing with state loss allowed avoids the exception a plain dismiss throws
                // after the host's state has been saved.
                this@PreviewPersonWebsiteCertInfoDialog.dismissAllowingStateLoss()
            }
            // With a null lawyerInfo, every field keeps its layout default and only the close
            // button is wired.
            lawyerInfo?.let { bean ->
                topTipLayout.setShapeBackground(
                    strokeWidth = 0.5f.dpFloatToPx(),
                    strokeColor = getColor(R.color.color_main),
                    radius = 4.dpIntToPx()
                )
                //是我自己
                topTipText.visibility =
                    if (bean.id == UserInfoUtils.getLoginLawyerInfo()?.id ?: 0) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                avatarImage.loadImage(bean.imgUrl, circle = true)
                nameText.text = bean.realName
                lawFirmText.text = bean.lawyerOffice
                certNumText.text = "执业认证编号：${bean.certificateId}"
                // Only the text before the first space is kept, so a date followed by a time shows
                // just the date, and a value with no space is shown whole.
                certTimeText.text = "完成认证时间：${bean.certTime.split(" ")[0]}"
                phoneNumText.text = bean.lawyerPhone
            }
        }

    }


    override fun initWindow() {
        // Returns without change when there is no dialog or window yet.
        val window = getDialog()?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) //除去黑框背景
        val layoutParams = window.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.BOTTOM
        // The changed attributes are assigned back so the window applies them.
        window.attributes = layoutParams
    }


}

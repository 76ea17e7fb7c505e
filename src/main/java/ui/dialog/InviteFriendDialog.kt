/*
 * Shows an invite dialog anchored to the bottom of the screen. It displays the logged-in user's
 * avatar and name and a QR code of the invite URL. From there the user can share that URL as a web
 * card, copy it, or save the rendered poster to the album. initView wires each button to a
 * handler, and the two share handlers set shareMedia just before calling share. Share and copy
 * always call viewModel.buryShare, save calls it only on success, and cancel only dismisses.
 */
package ui.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import app.advert.utils.QrCodeUtils
import app.advert.utils.ToastHelper
import app.lawyer.WebUrls
import app.viewext.setClickCallback
import com.blankj.utilcode.util.ImageUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.gardelix.basemodule.extention.dp
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import app.databinding2.InviteFriendDialogBinding
import viewmodel.ShareDialogVm
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.loadImage
import java.io.File

/**
 * 邀请好友
 */
class InviteFriendDialog : BaseFragDialog<ShareDialogVm,InviteFriendDialogBinding>() {

    /**
     * Poster captured from pictureLayout on the first save and reused on later saves, so later
     * layout changes are not captured again.
     */
    private var shareBitmap: Bitmap? = null

    /**
     * Platform handed to ShareAction; each share button overwrites it right before share runs.
     */
    private var shareMedia : SHARE_MEDIA? = SHARE_MEDIA.WEIXIN

    private val inviteFriendUrl :String = WebUrls.pageSevenGuideUrl()

    private fun onCancelClick(){
        dismissAllowingStateLoss()
    }

    private fun onWeixinClick(){
        viewModel.buryShare()
        shareMedia = SHARE_MEDIA.WEIXIN
        share()
    }

    private fun onCircleClick(){
        viewModel.buryShare()
        shareMedia = SHARE_MEDIA.WEIXIN_CIRCLE
        share()
    }

    private fun onCopyClick(){
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE)
        val clip = ClipData.newPlainText("Label", inviteFriendUrl)
        (clipboard as ClipboardManager).setPrimaryClip(clip)
        ToastHelper.showIconToast("复制成功", false)
        viewModel.buryShare()
    }

    //保存图片到相册
    private fun onSaveClick(){
        if(shareBitmap == null){
            shareBitmap = ImageUtils.view2Bitmap(binding.pictureLayout)
        }

        // A null result and a thrown exception both show the same retry toast and skip buryShare.
        try {
            val appDir: File? = ImageUtils.save2Album(shareBitmap, Bitmap.CompressFormat.PNG)
            if (appDir != null) {
                ToastHelper.showToast("海报已保存到相册")
                viewModel.buryShare()
            }else{
                ToastHelper.showToast("保存失败,请稍后再试！")
            }
        } catch (e: Exception) {
            ToastHelper.showToast("保存失败,请稍后再试！")
        }
    }


    private fun share(){
        val web = UMWeb(inviteFriendUrl)
        web.setThumb(UMImage(context, R.mipmap.share_invite_icon))
        // The title names the user only when they are certified and have a non-empty real name;
        // otherwise the generic title is used.
        if(UserInfoUtils.isCertified() && !UserInfoUtils.getLoginLawyerInfo()?.realName.isNullOrEmpty()){
            web.title = "您的好友"+UserInfoUtils.getLoginLawyerInfo()?.realName+"邀请您入驻法临平台"
        }else {
            web.title = "您的好友邀请您入驻法临平台"
        }

        web.description = "入住法临律师端，享千元首充大礼包"

        // ShareAction is built on the host activity and reads shareMedia as set by the calling
        // click handler.
        ShareAction(activity).withMedia(web)
            .setPlatform(shareMedia)//传入平台
            .share()
    }


    override fun getLayoutId(): Int = R.layout.dialog_invite_friend

    override fun injectVm(): Class<ShareDialogVm> = ShareDialogVm::class.java

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {

        UserInfoUtils.getLoginLawyerInfo()?.imgUrl?.let { url -> binding.avatarImage.loadImage(url, circle = true) }
        // Falls back to a default display name when there is no login info or no name.
        binding.nameText.text = UserInfoUtils.getLoginLawyerInfo()?.realName ?: "法临律师"

        val logoBitmap = null
        // The QR code encodes the same URL that is shared and copied, at 64 dp square, with no
        // center logo.
        val qrBitmap = QrCodeUtils.createQrCode(inviteFriendUrl, 64.dp , 64.dp , logoBitmap)
        binding.qrcodeImage.setImageBitmap(qrBitmap)

        binding.cancelText.setClickCallback { onCancelClick() }
        binding.weixinText.setClickCallback { onWeixinClick() }
        binding.circleText.setClickCallback { onCircleClick() }
        binding.copyText.setClickCallback { onCopyClick() }
        binding.saveText.setClickCallback { onSaveClick() }

    }

    override fun initWindow() {
        // A transparent background with full width, wrap height and bottom gravity makes the
        // dialog sit along the bottom edge.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = attributes
            //设置宽度
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            //设置高度
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            //设置对齐方式
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set right after super.onCreate, before the dialog is created, so the untitled
        // full-screen style takes effect.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

}

/*
 * Shows a bottom-anchored card reporting the result of a red-packet grab, and lets the user share
 * it as an image to WeChat or Moments or save it to the album. The caller sets the public fields
 * before the dialog is shown, because initView reads them once to choose the win or miss layout
 * and to fill the text, QR code and avatar. Changing the fields afterwards does not redraw the
 * card. The share and save paths both render contentLayout into shareBitmap on first use and then
 * reuse it. share() sends the image to whichever platform the last tapped button stored in
 * shareMedia.
 */
package dialog

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.blankj.utilcode.util.ImageUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.commonmodule.view.load
import com.gardelix.minemodule.R
import mine.databinding.DialogGrabRedPackageResultShareBinding
import app.ui.dialog.BaseFragDialog
import app.advert.utils.QrCodeUtils
import app.advert.utils.TextFormatter
import app.advert.utils.ToastHelper
import app.viewext.setClickCallback
import app.lawyer.CommonViewModel

class GrabRedPackageResultShareDialog : BaseFragDialog<CommonViewModel, DialogGrabRedPackageResultShareBinding>() {
    /**
     * Read only in initView, where it chooses between the win and miss layouts.
     */
    var hasReceived = false
    /**
     * Passed to TextFormatter.formatFenInt, and the result is shown enlarged, only in the win
     * layout.
     */
    var receiveAmount=0
    /**
     * In the win layout this is shown as the count of people who joined; in the miss layout it is
     * added to leftNum to form that count.
     */
    var hasNum=0
    /**
     * Shown as the remaining count only in the win layout; the miss layout adds it to hasNum and
     * shows a fixed zero remaining instead.
     */
    var leftNum=0
    /**
     * Built lazily from contentLayout on the first share or save, then reused. Later changes to the
     * card do not appear in the image.
     */
    var shareBitmap: Bitmap?=null
    /**
     * Target platform for share(); both share buttons overwrite it right before calling share().
     */
    private var shareMedia: SHARE_MEDIA? =SHARE_MEDIA.WEIXIN
    /**
     * When non-null, this is encoded into a 70.dp by 70.dp QR bitmap in initView; when null, the
     * QR image and its white background are skipped.
     */
    var qrUrl: String? = ""
    /**
     * Inserted into the title text in both layouts.
     */
    var lawyerName: String? = ""
    /**
     * Loaded into avatarImage only when non-null.
     */
    var avatar: String? = ""


    override fun injectVm(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_grab_red_package_result_share
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the full-screen style is in place before the dialog window itself is
        // created.
        setStyle(STYLE_NO_TITLE,R.style.DialogFullScreen)
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.contentLayout.apply {
            // The gradient and the 8.dp corners are part of what view2Bitmap later captures into
            // the shared or saved image.
            setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColors = intArrayOf(getColor(R.color.color_FFF1E6),getColor(R.color.white)),
                radius = 8.dp
            )
        }
        binding.qrLayout.apply {
            setShapeBackground(
                solidColor = getColor(R.color.color_FFF1E6),
                radii = floatArrayOf(0F,0F,8.dp.toFloat(),8.dp.toFloat())
            )
        }
        // Each share button stores its platform first, because share() reads shareMedia rather
        // than taking a parameter.
        binding.wechatImage.setClickCallback {
           shareMedia =SHARE_MEDIA.WEIXIN
            share()
        }
        binding.pyqImage.setClickCallback {
            shareMedia =SHARE_MEDIA.WEIXIN_CIRCLE
            share()
        }
        binding.saveImage.apply {
            setShapeBackground(
                shape = GradientDrawable.OVAL,
                solidColor = getColor(R.color.color_f5f5f7)
            )

        }.setClickCallback {
            // This is the same lazy capture as in share(), so whichever of save or share runs
            // first fixes the image for both.
            if (shareBitmap==null){
                shareBitmap=ImageUtils.view2Bitmap(binding.contentLayout)
            }
            try {
                // save2Album returns null when it could not write the file, which shows the
                // failure toast; any exception thrown along the way shows the same toast.
                if (ImageUtils.save2Album(shareBitmap, Bitmap.CompressFormat.PNG)!=null){
                    ToastHelper.showToast("已保存到相册")
                }else{
                    ToastHelper.showToast("保存失败,请稍后再试！")
                }
            }catch (e:Exception){
                ToastHelper.showToast("保存失败,请稍后再试！")
            }

        }
        binding.cancelText.setClickCallback {
            // dismissAllowingStateLoss does not throw if the tap arrives after the fragment state
            // has been saved.
            dismissAllowingStateLoss()
        }
        avatar?.let {
            binding.avatarImage.load(it)
        }
        qrUrl?.let {
            binding.qrCodeImage.apply {
                setShapeBackground(
                    solidColor = getColor(R.color.white),
                    radius = 3.dp

                )
            }.setImageBitmap(QrCodeUtils.createQrCode(it, 70.dp,70.dp,null))
        }
        // Only one of the two result layouts is visible at a time. hasLayout is shown for a win and
        // noLayout for a miss.
        if (hasReceived){
            binding.hasLayout.visibility= View.VISIBLE
            binding.noLayout.visibility=View.GONE
            binding.titleText.text="恭喜您，沾沾${lawyerName}律师的成单喜气，已成功抢到红包哦"
            binding.grabAmountText.text=SpannedString(SpannableStringBuilder().apply {
                append("获得")
                val  sizeSpan= RelativeSizeSpan(1.5f)
                // start is taken after the prefix, so the 1.5x size span covers only the amount.
                // With the two-character prefix and an amount string of 100, start is 2 and end is
                // 5, so only those three characters are enlarged.
                var start =length
                var amountString = TextFormatter.formatFenInt(receiveAmount)
                if (amountString.startsWith("0")){
                    amountString=amountString.subSequence(0,amountString.length).toString()
                    append(amountString)
                }else{
                    append(amountString)

                }
                var end =length
                // INCLUSIVE_EXCLUSIVE keeps the trailing unit text, appended at the end, outside
                // the enlarged range.
                setSpan(sizeSpan, start,end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append("个法临币")
            })
            // start equals start1 and end equals end1, so the red color and the bold style cover
            // the same range: the number and its suffix character. For hasNum 12 after the
            // four-character prefix, both spans cover 4 to 7.
            binding.allNumText.text=SpannedString(SpannableStringBuilder().apply {
                append("· 已有")
                val typefaceSpan = StyleSpan(Typeface.BOLD)
                val start1=length
                val colorSpan = ForegroundColorSpan(getColor(R.color.color_E51D1E))
                val start =length
                append("${hasNum}人")
                val end =length
                this.setSpan(colorSpan,start,end,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                val end1=length
                this.setSpan(typefaceSpan,start1,end1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // The second count repeats the pattern with fresh span objects, because setting
                // one span instance again would move it rather than add a second range.
                append("沾他喜气，还剩")
                val typefaceSpan2 = StyleSpan(Typeface.BOLD)
                val start11=length
                val colorSpan2 = ForegroundColorSpan(getColor(R.color.color_E51D1E))
                val start2 =length
                append("${leftNum}人")
                val end2 =length
                this.setSpan(colorSpan2,start2,end2,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                val end11=length
                this.setSpan(typefaceSpan2,start11,end11,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append("现金红包 ·")

            })


        }else{
            binding.hasLayout.visibility=View.GONE
            binding.noLayout.visibility=View.VISIBLE
            binding.titleText.text="很遗憾，沾沾${lawyerName}律师的成单喜气，未成功抢到红包哦"
            // The miss layout shows everyone who joined as hasNum plus leftNum (for example 3 and
            // 2 give 5) and a fixed zero remaining, both in a lighter highlight color.
            binding.allNumText.text=SpannedString(SpannableStringBuilder().apply {
                append("· 已有")
                val typefaceSpan = StyleSpan(Typeface.BOLD)
                val start1=length
                val colorSpan = ForegroundColorSpan(getColor(R.color.color_FFF3BF))
                val start =length
                append("${hasNum+leftNum}人")
                val end =length
                this.setSpan(colorSpan,start,end,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                val end1=length
                this.setSpan(typefaceSpan,start1,end1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append("沾他喜气，还剩")
                val typefaceSpan2 = StyleSpan(Typeface.BOLD)
                val start11=length
                val colorSpan2 = ForegroundColorSpan(getColor(R.color.color_FFF3BF))
                val start2 =length
                append("0个")
                val end2 =length
                this.setSpan(colorSpan2,start2,end2,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                val end11=length
                this.setSpan(typefaceSpan2,start11,end11,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append("现金红包 ·")

            })
        }

    }

    /**
     * The transparent window background lets the card's rounded corners show; full width, content
     * height and bottom gravity anchor the card to the bottom edge.
     */
    override fun initWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val attributes = attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.BOTTOM
            setAttributes(attributes)
        }
    }


    /**
     * Captures contentLayout at most once, then wraps the same bitmap as both the shared image and
     * its thumbnail before handing it to ShareAction for the stored platform.
     */
    private fun  share() {
        if (shareBitmap==null){
            shareBitmap=ImageUtils.view2Bitmap(binding.contentLayout)
        }





        val image = UMImage(
            requireContext(),shareBitmap
        )
        image.setThumb(
            UMImage(
                requireContext(),shareBitmap
            )
        ) //缩略图
        ShareAction(activity).withMedia(image).setPlatform(shareMedia).share()
    }
}

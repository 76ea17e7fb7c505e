/*
 * Shows the customer-service contact page: an exclusive assistant's name, QR code and WeChat
 * number, plus a service phone. initViewModel attaches observers to two view-model streams before
 * starting both loads, so the first results land in observers already in place. The assistant bean
 * fills the texts and image, and copyWeChat later reads the same LiveData value back. The phone is
 * kept in the phone TextView's tag, which the row click reads, so tapping before the parameter
 * arrives does nothing.
 */
package com.evralor.homemodule

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import app.advert.utils.TextFormatter
import app.advert.utils.ToastHelper
import app.home.binding.ActivityContactCustomerBinding
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor as getResColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ConsultingAssistantBean
import com.gardelix.commonmodule.view.loadImage
import com.gyf.immersionbar.ImmersionBar
import home.vm.ContactCustomerViewModel

/**
 * 联系客服: the lawyer's exclusive customer service (name and WeChat QR code, which the lawyer
 * saves to the album), the WeChat account to copy, and the customer service phone.
 */
@Route(path = "/home/contactCustomer")
class ContactCustomerActivity : GardeLixBaseActivity<ActivityContactCustomerBinding, ContactCustomerViewModel>() {

    override fun getLayout(): Int = R.layout.activity_contact_customer

    override fun injectVm(): Class<ContactCustomerViewModel> = ContactCustomerViewModel::class.java

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        binding.flBack.setClickCallback { onBackPressed() }
        // The three cards share one look: white fill with 8dp corners.
        listOf(binding.clSaveExclusiveAccount, binding.clSaveWxCustomer, binding.clContactTel).forEach {
            it.setShapeBackground(solidColor = getResColor(R.color.white), radius = 8.dp)
        }
        binding.tvAddCustomer.setShapeBackground(strokeColor = getResColor(R.color.color_main), strokeWidth = 1.dp, radius = 18.dp)
        binding.tvAddWxContact.setShapeBackground(solidColor = getResColor(R.color.color_main), radius = 18.dp)
        binding.tvCopyWxCustomer.setShapeBackground(solidColor = getResColor(R.color.color_main), radius = 15.dp)
        binding.tvAddCustomer.setClickCallback { saveQrCode() }
        binding.tvAddWxContact.setClickCallback { openWeChat() }
        binding.tvCopyWxCustomer.setClickCallback { copyWeChat() }
        binding.clContactTel.setClickCallback {
            // the tag holds the phone once the parameter has loaded
            (binding.tvContactTel.tag as? String)?.let { PhoneUtils.dial(it) }
        }
    }

    override fun initViewModel() {
        viewModel.contactCustomerInfo.observe(this) { bindAssistant(it) }
        // A null or empty parameter leaves the label as laid out and sets no tag, so the dial
        // click stays inert.
        viewModel.requestParam.observe(this) {
            val phone = it?.paramValue
            if (!phone.isNullOrEmpty()) {
                binding.tvContactTel.tag = phone
                binding.tvContactTel.text = "客服电话：" + TextFormatter.formatPhone10(phone)
            }
        }
        viewModel.loadContactInfo()
        // The service phone comes from a keyed parameter, not from the assistant bean.
        viewModel.requestParamByKey("CUSTOM_SERVICE_PHONE")
    }

    private fun bindAssistant(bean: ConsultingAssistantBean?) {
        // A null bean still renders: the placeholder QR image shows, and the name and WeChat texts
        // become empty.
        binding.imgExclusiveCustomerService.loadImage(bean?.qrCode, placeholder = R.drawable.common_wx_qrcode)
        binding.tvExclusiveTitle.text = bean?.name.orEmpty()
        binding.tvExclusiveTip.text = "保存二维码，微信扫码添加专属客服"
        binding.tvWxCustomerTitle.text = bean?.wechatNo.orEmpty()
        binding.tvCopyWxText.text = "复制微信号，在微信中搜索添加"
    }

    private fun saveQrCode() {
        try {
            // Saves whatever the ImageView currently draws, so before the QR loads this stores the
            // placeholder; a null file takes the failure toast.
            val file = ImageUtils.save2Album(ImageUtils.view2Bitmap(binding.imgExclusiveCustomerService), Bitmap.CompressFormat.PNG)
            ToastHelper.showToast(if (file != null) "二维码已保存到相册" else "保存失败,请稍后再试！")
        } catch (e: Exception) {
            ToastUtils.showShort("保存失败，请稍后再试~")
        }
    }

    private fun copyWeChat() {
        val wechatNo = viewModel.contactCustomerInfo.value?.wechatNo
        // Nothing is copied or toasted until the assistant has loaded with a non-empty number.
        if (wechatNo.isNullOrEmpty()) return
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("wechat", wechatNo))
        ToastHelper.showToast("复制成功")
    }

    private fun openWeChat() {
        // getLaunchIntentForPackage is null when WeChat is not installed
        if (AppUtils.isAppInstalled("com.tencent.mm")) {
            startActivity(packageManager.getLaunchIntentForPackage("com.tencent.mm"))
        } else {
            ToastUtils.showShort("非常抱歉，你还未安装微信！")
        }
    }
}

/*
 * Shows a QR code and an account string that come from a server parameter, and lets the user save
 * the code or copy the account. initViewModel observes requestParam and then asks for the
 * "server_bag_qr_code" key; each delivered value goes to handleQrData. handleQrData turns the
 * string value into a map, loads "url" into qrCodeImage and stores "account" in copyText's tag. A
 * long press on the image saves it to the album, and a click on copyText copies the tag and offers
 * openWeChat. If the value is missing or can't be parsed, the screen shows a toast and closes.
 */
package com.evralor.homemodule

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.view.View
import app.advert.utils.ToastHelper
import app.dialog.NewConfirmDialogFragment
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.setShapeBackground
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.RequestParam
import com.gardelix.commonmodule.view.load
import app.home.binding.ActivityCaseSourcePackageBinding

@Route(path = "/home/caseSourcePackage")
class CaseSourcePackageActivity : GardeLixBaseActivity<ActivityCaseSourcePackageBinding, CommonViewModel>() {

    override fun injectVm(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_case_source_package
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init()
        binding.titleView.apply {
            setTitle("案源包玩法介绍")
            setOnBackClickListener {
                goBack()
            }
        }

        // Qualified so the extension is used instead of Context.getColor
        binding.copyText.setShapeBackground(
            gradientOrientation = GradientDrawable.Orientation.TL_BR,
            gradientColors = intArrayOf(
                com.gardelix.basemodule.extention.getColor(R.color.color_71B5FF),
                com.gardelix.basemodule.extention.getColor(R.color.color_2676E4)
            ),
            radius = 16.dp
        )

        binding.qrCodeImage.setOnLongClickListener { view ->
            saveQrCode(view)
        }

        // copyAccount reads the tag that handleQrData sets, so clicks before the data arrives do
        // nothing.
        binding.copyText.setClickCallback {
            copyAccount(binding)
        }
    }

    override fun initViewModel() {
        // Each value the LiveData delivers goes to handleQrData, including null, which closes the
        // screen.
        viewModel.requestParam.observe(this) {
            handleQrData(it)
        }
        viewModel.requestParamByKey("server_bag_qr_code")
    }

    private fun goBack() {
        onBackPressed()
    }

    var qrBitMap: Bitmap? = null
    /**
     * The bitmap is captured from the view on every save. Returns true so the
     * long press is consumed.
     */
    private fun saveQrCode(view: View): Boolean {
        try {
            qrBitMap = ImageUtils.view2Bitmap(binding.qrCodeImage)
            // save2Album returns null when saving fails, and that gives the second toast; thrown
            // errors go to the catch below.
            val file = ImageUtils.save2Album(qrBitMap, Bitmap.CompressFormat.PNG)
            if (file != null) {
                ToastHelper.showToast("二维码已保存到相册")
            } else {
                ToastHelper.showToast("保存失败,请稍后再试！")
            }
        } catch (e: Exception) {
            ToastUtils.showShort("保存失败，请稍后再试~")
        }
        return true
    }

    private fun copyAccount(binding: ActivityCaseSourcePackageBinding) {
        // The tag stays null until handleQrData has stored the account.
        if (binding.copyText.tag != null) {
            try {
                val cmb = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("gzh", binding.copyText.tag.toString())
                cmb.setPrimaryClip(clipData)
                // Confirming goes to openWeChat, while the cancel callback onCancelDialog has an
                // empty body.
                NewConfirmDialogFragment.Companion().newInstance("复制成功，是否立即打开微信？", null, "打开微信", "取消", {
                    openWeChat(it)
                }, {
                    onCancelDialog(it)
                }, null)
                    .show(supportFragmentManager, "open_wx_dialog")
            } catch (e: Exception) {
                ToastUtils.showShort("复制失败，请稍后再试！")
            }
        }
    }


    private fun openWeChat(dialog: NewConfirmDialogFragment) {
        // The launch intent is only requested once the package is known to be installed.
        if (AppUtils.isAppInstalled("com.tencent.mm")) {
            startActivity(packageManager.getLaunchIntentForPackage("com.tencent.mm"))
        } else {
            ToastUtils.showShort("非常抱歉，你还未安装微信！")
        }
    }

    private fun onCancelDialog(dialog: NewConfirmDialogFragment) {

    }

    private fun handleQrData(it: RequestParam?) {
        if (it != null && !it.paramValue.isNullOrEmpty()) {
            // This unwraps a JSON object that was stored as an escaped string. For example,
            // "{\"account\":\"a\",\"url\":\"u\"}" wrapped in quotes becomes
            // {"account":"a","url":"u"}. The third replace removes every backslash, including any
            // inside the values.
            val realJson = it.paramValue!!.replace("\"{", "{")
                .replace("}\"", "}")
                .replace("\\", "")
                .replace("\\\\", "")
            // A parse error becomes null, so it takes the same toast-and-close path as missing
            // keys.
            val map: HashMap<String, String>? = try {
                GsonUtils.fromJson(realJson, object : TypeToken<HashMap<String, String>>() {}.type)
            } catch (e: Exception) {
                null
            }
            // Both keys must be present before either one is used.
            if (map != null && map.containsKey("account") && map.containsKey("url")) {
                binding.qrCodeImage.load(map["url"])
                binding.copyText.tag = map["account"]
            } else {
                ToastHelper.showToast("数据异常，请稍后重试")
                onBackPressed()
            }
        } else {
            // Reached when the parameter is null or its value is null or empty.
            ToastHelper.showToast("数据异常，请稍后重试")
            onBackPressed()
        }
    }

}

/*
 * Shows the signed-in user's practice certification details and lets them change their practice
 * fields. `initView` wires the widgets and asks `PracticeCertVm` to load the certification; the
 * `certInfo` observer then rebuilds the screen through `setData`. Field changes go from the domain
 * dialog to the view model, and the `fieldsUpdated` and `cityUpdated` observers report the result
 * and reload. A `HomeProvider` lookup supplies a QR code image and a nickname. The nickname is
 * stored on the copy button so a tap can put it on the clipboard and offer to launch another app.
 */
package com.gardelix.minemodule.activity.info

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.gardelix.basemodule.extention.colorOf
import com.gardelix.basemodule.extention.dimen
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.setShapeBackground
import app.adapter.ImageUploadAdapter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.ImageItemBean
import com.gardelix.commonmodule.router.provider.HomeProvider
import app.dialog.CityPickerDialog
import app.dialog.NewConfirmDialogFragment
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import mine.databinding.PracticeCertificationBinding
import dialog.ChooseDomainDialog
import app.mine.vm.PracticeCertVm
import com.gardelix.commonmodule.utils.DateUtils
import com.bumptech.glide.request.RequestOptions
import router.ARouterHolder
import app.router.PageRouter
import app.advert.utils.ToastHelper
import app.viewext.joinWith
import app.viewext.setClickCallback

@Route(path = "/mine/practice")
class PracticeCertificationActivity :
    GardeLixBaseActivity<PracticeCertificationBinding, PracticeCertVm>() {

    /**
     * Read-only grid for work images, holding at most two with no delete buttons. Items are a
     * third of the screen width minus dp(92); for example, a 1080px screen at 3x density gives
     * (1080 - 276) / 3 = 268px.
     */
    private val workImageAdapter by lazy {
        ImageUploadAdapter(
            this, maxCount = 2,
            showDelete = false,
            itemSize = (ScreenUtils.getAppScreenWidth() - dp(92)) / 3
        )
    }
    /**
     * Holds only the single license image, at the same item size as the work grid.
     */
    private val firmImageAdapter by lazy {
        ImageUploadAdapter(
            this, maxCount = 1,
            showDelete = false,
            itemSize = (ScreenUtils.getAppScreenWidth() - dp(92)) / 3
        )
    }
    private val chooseCity by lazy { CityPickerDialog() }
    private val chooseDomain by lazy { ChooseDomainDialog() }

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_practice_certification

    override fun injectVm(): Class<PracticeCertVm> = PracticeCertVm::class.java

    override fun initView() {
        binding.titleView.apply {
            setTitle("执业认证")
            setOnBackClickListener { finish() }
        }
        binding.contactCustomerLayout.setClickCallback { PageRouter.openContactCustomer() }
        binding.serviceLayout.setShapeBackground(
            solidColor = colorOf(R.color.color_EBF3FE),
            radius = dp(8),
            strokeColor = colorOf(R.color.color_A0CFFB),
            strokeWidth = dimen(R.dimen.dp_0_5),
        )
        // Both adapters are attached before `loadCertInfo`, so the `certInfo` observer can fill
        // them when data arrives.
        binding.lawProveList.adapter = workImageAdapter
        binding.firmProveList.adapter = firmImageAdapter
        viewModel.loadCertInfo()
        binding.practiceAreaLayout.setClickCallback {
            // The current fields are passed as the preselection. The picked list goes to
            // `updateWorkFields`, and its outcome comes back through `fieldsUpdated`.
            chooseDomain.setData(binding.certInfo?.workFields ?: mutableListOf(), chooseDomain.maxCount) {
                viewModel.updateWorkFields(it.toMutableList())
            }.show(supportFragmentManager, "chooseDomain")
        }
        binding.copyText.setClickCallback {
            // The tag is set only by the official-account callback, so a tap before that callback
            // has run does nothing.
            binding.copyText.tag?.let {
                copyCustomerInfo(it.toString())
            }
        }
    }

    override fun initViewModel() {
        viewModel.certInfo.observe(this) {
            binding.certInfo = it
            // `setData` only appends images, so both lists are cleared first; otherwise each
            // reload would add the same images again.
            workImageAdapter.data.clear()
            firmImageAdapter.data.clear()
            setData(it)
        }
        // Success and failure both reload the certification, so the screen always shows the stored
        // values rather than the attempted change.
        viewModel.cityUpdated.observe(this) {
            if (it == true) {
                ToastHelper.showToast("修改成功")
                viewModel.loadCertInfo()
            } else {
                ToastHelper.showToast("修改失败，请稍后重试")
                viewModel.loadCertInfo()
            }
        }
        viewModel.fieldsUpdated.observe(this) {
            if (it == true) {
                ToastHelper.showToast("修改成功")
                viewModel.loadCertInfo()
            } else {
                ToastHelper.showToast("修改失败，请稍后重试")
                viewModel.loadCertInfo()
            }
        }
        // Fetches the QR code URL and nickname through the router-provided `HomeProvider`. The
        // nickname is kept as the copy button's tag for `copyCustomerInfo`.
        ARouterHolder.getInstance().navigation(HomeProvider::class.java)
            .getOfficialAccountInfo(this, { qrccode: String, nickName: String ->
                val qrCodeView = binding.qrCodeImage
                val options = RequestOptions()
                // Skip loading into an activity that is already destroyed
                if (qrCodeView.context is Activity) {
                    if (!(qrCodeView.context as Activity).isDestroyed) {
                        Glide.with(qrCodeView.context).load(qrccode).apply(options).into(qrCodeView)
                    }
                } else {
                    // A non-Activity context has no destroyed state to check, so the image loads
                    // unconditionally.
                    Glide.with(qrCodeView.context).load(qrccode).apply(options).into(qrCodeView)
                }
                binding.copyText.tag = nickName
            })
    }

    fun setData(cert: CertInfoBean?) {
        // The name comes from the logged-in profile, not from `cert`.
        binding.realNameText.text = UserInfoUtils.getLoginLawyerInfo()?.realName
        if (cert?.licensePic != null) {
            firmImageAdapter.addData(
                ImageItemBean(1, null, cert?.licensePic, null)
            )
        } else {
            // A missing license hides the firm section.
            binding.shiwusuoLayout.visibility = View.GONE
        }
        cert?.workStartTime?.let {
            // The stored start time is parsed and then shown as year and month only.
            binding.timeText.text = DateUtils.formatDate(DateUtils.parseDate(it), "yyyy年MM月")
        }
        val fields = mutableListOf<String>()
        // Null names become empty strings, so ["A", null] produces "A、".
        cert?.workFields?.forEach {
            fields.add(it.workFieldName ?: "")
        }
        binding.practiceAreaText.text =
            if (fields.isNotEmpty()) fields.joinWith("、") else ""
        cert?.apply {
            // Role 2 shows `workPic` as its only image and hides the firm section even if a
            // license image was added above. Every other role shows the certificate pictures.
            when (role) {
                2 -> {
                    //实习律师
                    binding.identityText.text = "实习律师"
                    binding.zhiyezhaoText.text = "工作证照片"
                    binding.shiwusuoLayout.visibility = View.GONE
                    workImageAdapter.addData(
                        ImageItemBean(1, null, this.workPic, null)
                    )
                }

                else -> {
                    //律师
                    binding.identityText.text = "律师"
                    cert?.certificatePic?.apply {
                        // The comma-separated URLs each become one image: "a,b" gives two items,
                        // and an empty string gives one empty item.
                        this.split(",")?.forEach {
                            workImageAdapter.addData(
                                ImageItemBean(1, null, it, null)
                            )
                        }
                    }
                }
            }
        }
    }

    private fun copyCustomerInfo(nickName: String) {
        // Any exception while writing the clipboard or building the dialog only shows the failure
        // toast.
        try {
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
                ClipData.newPlainText("gzh", nickName)
            )
            NewConfirmDialogFragment.Companion().newInstance(
                "复制成功，是否立即打开微信？",
                null,
                "打开微信",
                "取消",
                {
                    // Launches the app by package name only if it is installed; otherwise a toast
                    // explains why nothing opened.
                    if (AppUtils.isAppInstalled("com.tencent.mm")) {
                        startActivity(packageManager.getLaunchIntentForPackage("com.tencent.mm"))
                    } else {
                        ToastUtils.showShort("非常抱歉，你还未安装微信！")
                    }

                },
                {},
                null,
            ).show(supportFragmentManager, "open_wx_dialog")
        } catch (e: Exception) {
            ToastUtils.showShort("复制失败，请稍后再试！")
        }
    }
}

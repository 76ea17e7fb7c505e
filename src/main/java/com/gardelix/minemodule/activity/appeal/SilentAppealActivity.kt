/*
 * Lets the user appeal against a purchased service. The SilentAppeal passed in through routing is
 * shown as a summary card. The user enters a reason and at most one image, then submits through
 * SilentAppealVM. The view model holds the shared state: the case id taken from the route data,
 * the image path set by the picker result or the delete button, and the submitted event that opens
 * a result dialog. A separately requested parameter fills the footer with the appeal time limit in
 * hours.
 */
package com.gardelix.minemodule.activity.appeal

import android.content.Intent
import android.text.TextUtils
import ext.onClick
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClickUtils
import com.google.android.material.shape.ShapeAppearanceModel
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extention.getString2
import com.gardelix.basemodule.extention.px
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.SilentAppeal
import com.gardelix.commonmodule.view.loadImage
import com.gardelix.minemodule.R
import mine.databinding.ActivitySilentAppealBinding
import appeal.AppealResultDialog
import appeal.SilentAppealVM
import imageloader.ImagePicker
import app.advert.utils.showIconToast

@Route(path = "/mine/silentAppeal")
class SilentAppealActivity : GardeLixBaseActivity<ActivitySilentAppealBinding, SilentAppealVM>() {

    /**
     * ARouter.inject in initView fills this. If it is still null after that, initView shows a
     * toast and returns, so none of the views, listeners or observers below it are set up.
     */
    @Autowired
    @JvmField
    var data: SilentAppeal? = null

    override fun getLayout(): Int = R.layout.activity_silent_appeal

    override fun initViewModel() {
        //上诉限制时间
        viewModel.requestParam.observe(this) {
            if (it != null && !TextUtils.isEmpty(it.paramValue)) {
                // paramValue is read as seconds and shown as whole hours by integer division, e.g.
                // "7200" gives 2小时 and "5400" gives 1小时. A non-numeric value shows 0小时.
                binding.bottomInfo.text = String.format(
                    getString2(R.string.evaluation_appeal_info),
                    "${(it.paramValue?.toLongOrNull() ?: 0L) / 3600}小时"
                )
            }
        }
        viewModel.requestParamByKey("lawyer_appeal_limit_time")
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        ARouter.getInstance().inject(this)
        if (data == null) {
            "数据异常，请稍后重试".showIconToast()
            return
        }
        binding.also {
            it.viewModel = viewModel
            it.advisoryInfoLayout.setShapeBackground(
                strokeWidth = 1.px,
                strokeColor = com.gardelix.basemodule.extention.getColor(R.color.color_eee),
                radius = 12.px
            )
            it.advisoryType.also { iv ->
                iv.shapeAppearanceModel = ShapeAppearanceModel
                    .builder()
                    .setAllCornerSizes(6.px.toFloat())
                    .build()
                iv.loadImage(data!!.icon, placeholder = R.mipmap.public_pic_load_default)
            }


            it.questionDetail.text = "问题描述：${data!!.info}"
            it.advisoryTitle.text = data!!.serviceName
            it.specs.text = "购买规格：${data!!.serviceNum}${data!!.unitLabel}"
            // Removes every occurrence of 法律咨询 from the user name before display.
            it.userName.text = "购买用户：${
                data!!.userName.replace(
                    "法律咨询",
                    ""
                )
            }"
            it.time.text = "${data!!.buyTime}  |  ${data!!.city}"
            viewModel.caseId = data!!.caseSourceServerV2Id
            binding.executePendingBindings() //手动去绑定数据
        }
        setupImage()
        setupAction()

        setupAppealResult()
    }

    override fun injectVm(): Class<SilentAppealVM> = SilentAppealVM::class.java

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ImagePicker.resolveSelectedPaths(resultCode, data) {
            // Only the first selected path is kept. An empty selection stores an empty path, the
            // same value the delete button sets.
            viewModel.setImagePath(if (it.size > 0) it[0] else "")
        }
    }

    private fun setupImage() {//设置图片选择
        ClickUtils.expandClickArea(binding.delete, 10.px)
        binding.delete.setOnClickListener {
            viewModel.setImagePath("")
        }
        binding.reasonImage.setOnClickListener {
            // The picker opens only while no image is chosen, so replacing an image means deleting
            // the current one first.
            if (!viewModel.hasImagePath())
                ImagePicker.showSourceChooser(this, 1, 0, false, false, true, 1, 1, 200)
        }
    }

    private fun setupAction() {
        binding.cancel.setOnClickListener { finish() }
        binding.submit.onClick {
            viewModel.onSubmit(binding.reason.text)
        }
    }

    private fun setupAppealResult() {
        //提交成功，返回
        viewModel.submitted.observe(this) {
            // Confirming the dialog closes this screen.
            AppealResultDialog().also { dialog -> dialog.setOnConfirm { finish() } }
                .showNow(supportFragmentManager, "appeal")
        }
    }

}

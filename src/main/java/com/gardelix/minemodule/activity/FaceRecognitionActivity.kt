/*
 * Runs a face liveness check and submits its result with identity data, then routes to the ID card
 * screen. ARouter injection fills the scanned card bean and two image strings from the Intent.
 * Tapping the check button asks for storage and camera permissions, and only a full grant asks the
 * view model for a token. The token observer starts the liveness SDK, whose callback either saves
 * the first frame and calls the view model's comparison, or routes to the ID card screen with 1.
 * The comparison result routes with 0 when true, otherwise 1.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.welvarex.sdk.bean.LivenessFrame
import com.welvarex.sdk.detect.LivenessResult
import com.welvarex.ui.LFLivenessListener
import com.welvarex.ui.LFLivenessManager
import com.tbruyelle.rxpermissions3.RxPermissions
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.CheckScanCardBean
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ActivityFaceRecognitionBinding
import com.gardelix.minemodule.utils.LivenessBuildUtils
import com.gardelix.minemodule.vm.AuthenticationVm

@Route(path = "/mine/face/recognition")
class FaceRecognitionActivity : GardeLixBaseActivity<ActivityFaceRecognitionBinding, AuthenticationVm>() {

    /**
     * Empty until tokenResult delivers a value; startLiveness passes it into the SDK settings, so
     * it must be set before detection starts.
     */
    var token = ""
    var rxPermissions: RxPermissions? = null
    @JvmField
    var checkScanCardBran: CheckScanCardBean? = null

    @JvmField
    var faceImg: String? = null

    @JvmField
    var nationalImg: String? = null

    override fun injectVm() = AuthenticationVm::class.java

    override fun getLayout() = R.layout.activity_face_recognition

    override fun initView() {
        // Must run before the fields below are read; it fills checkScanCardBran, faceImg and
        // nationalImg, which the success path later dereferences with !!.
        ARouter.getInstance().inject(this)
        //获取应用上下文读写sd卡权限
        rxPermissions = RxPermissions(this)
        mBinding.title.let {
            it.setTitle("人脸识别")
            it.setOnBackClickListener { finish() }
        }
        mBinding.tvRightToCheck.setOnClickListener {
            // RxPermissions emits one Boolean that is true only if both permissions are granted; a
            // partial grant shows the refusal toast and requests no token.
            rxPermissions?.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                ?.subscribe {
                    if (it) mModel.requestToken("liveness")
                    else ToastUtils.showShort("非常抱歉，必须完整授权才能正常使用该功能~")
                }
        }
    }

    override fun initViewModel() {
        mModel.tokenResult.observe(this) {
            token = it
            // Detection starts only when the token is non-empty and the activity is RESUMED; a
            // token that arrives while paused is stored in token but does not start the SDK by
            // itself.
            if (!TextUtils.isEmpty(token) && lifecycle.currentState === Lifecycle.State.RESUMED) {
                startLiveness()
            }
        }

        mModel.checkSynDetect.observe(this) {
            // true maps to 0 and anything else maps to 1, so a failed comparison reaches the ID
            // card screen with the same 1 as the SDK failure branches below.
            MineRouter.toIdCard(
                when (it) {
                    true -> 0
                    else -> 1
                }
            )
        }

    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

    private fun startLiveness() {
        // checkSelfPermission exists from API 23; below that, permissions are granted at install
        // and both checks are skipped. If either permission is missing, a toast is shown and the
        // SDK is not started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //需要读写SD卡权限
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ToastUtils.showShort("请同意读写权限")
                return
            }

            //需要相机权限
            if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ToastUtils.showShort("请同意相机权限")
                return
            }
        }

        // 活体检测鉴权地址
        val url = "https://api.lfv2.cn/v2/sdk/liveness_auth"
        // 生成SDK配置信息
        val settingBuilder = LivenessBuildUtils.getSettingBuilder(this, url, token)
        LFLivenessManager.getInstance().startDetect(settingBuilder,
            object : LFLivenessListener {
                override fun onDetectFinish(result: LivenessResult?) {
                    if (result == null) {
                        return
                    }
                    // 1000 is the success branch. 1001 only shows the code and message and leaves
                    // the user on this screen. Every other code shows a toast and routes to the ID
                    // card screen with 1.
                    val errorCode = result.errorCode
                    when (errorCode) {
                        1000 -> {
                            // 成功时返回的图片组列表
                            // success for returning a list of live images
                            val frameArrayList: ArrayList<LivenessFrame> = result.frameArrayList

                            ToastUtils.showShort("检测成功~")
                            // Only the first frame is kept: its bytes are decoded to a Bitmap,
                            // inserted into MediaStore, and the returned string is parsed into a
                            // Uri. That Uri is sent with the card's name and number and the two
                            // injected image strings, all of which must be non-null or !! throws.
                            mModel.checkSynDetect(
                                checkScanCardBran!!.name!!,
                                checkScanCardBran!!.number!!,
                                mutableListOf(faceImg!!, nationalImg!!),
                                Uri.parse(
                                    MediaStore.Images.Media.insertImage(
                                        contentResolver,
                                        BitmapFactory.decodeByteArray(
                                            frameArrayList[0].image,
                                            0,
                                            frameArrayList[0].image.size
                                        ),
                                        null,
                                        null
                                    ) ?: run {
                                        // insertImage returns null when saving fails; this return
                                        // exits onDetectFinish, so checkSynDetect is not called
                                        // and the user moves on with 1 instead.
                                        ToastUtils.showShort("图片保存失败")
                                        MineRouter.toIdCard(1)
                                        return
                                    }
                                )
                            )
                        }
                        1001 -> {
                            ToastUtils.showShort(
                                """
                            errorCode=$errorCode
                            errorMsg=${result.errorMsg}
                            """.trimIndent()
                            )
                        }
                        1006 -> {
                            ToastUtils.showShort("识别暂停")
                            MineRouter.toIdCard(1)
                        }
                        1007 -> {
                            ToastUtils.showShort("识别到超过一张人脸！")
                            MineRouter.toIdCard(1)
                        }
                        1008 -> {
                            ToastUtils.showShort("未识别的人脸！")
                            MineRouter.toIdCard(1)
                        }
                        1009 -> {
                            ToastUtils.showShort("识别超时")
                            MineRouter.toIdCard(1)
                        }
                        else -> {
                            ToastUtils.showShort(
                                """
                            errorCode=${result.errorCode}
                            errorMsg=${result.errorMsg}
                            """.trimIndent()
                            )
                            MineRouter.toIdCard(1)
                        }
                    }
                }
            })
    }

}

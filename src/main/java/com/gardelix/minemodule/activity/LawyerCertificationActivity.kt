/*
 * Runs an ID card capture step. Each card tile asks for camera permission, fetches a token through
 * AuthenticationVm and opens the IDCardActivity scanner. The returned standard card image is saved
 * to the cache, and its Uri is kept in the LFIntentTransportData store. scan_type remembers which
 * tile was tapped, so the token observer launches the right scanner mode and onActivityResult
 * routes the result back. Once both image keys are stored, tvNext is enabled; tapping it checks
 * one image, after which both images go through workRemarkImage. The activity moves on to face
 * recognition and finishes when both send results have arrived, in either order.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import java.io.File

import cn.welvarex.idcard.LFIDCard

import com.blankj.utilcode.util.LogUtils
import com.welvarex.idcard.IDCardActivity
import com.welvarex.utils.LFIntentTransportData
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.CheckScanCardBean
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.utils.LFSpUtils
import com.gardelix.commonmodule.utils.toast
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ActivityLawyerCertificationBinding
import com.gardelix.minemodule.vm.AuthenticationVm

@Route(path = "/mine/certification")
class LawyerCertificationActivity :
    GardeLixBaseActivity<ActivityLawyerCertificationBinding, AuthenticationVm>() {

    /**
     * Keys for the saved card image Uris in the LFIntentTransportData store; the front tile's scan
     * is stored under CARD_NATIONAL_EMBLEM and the back tile's under CARD_FACE.
     */
    companion object {
        const val CARD_FACE = "card_face"
        const val CARD_NATIONAL_EMBLEM: String = "card_national_emblem"
    }

    /**
     * Permission request codes; they share the values 100 and 101 with the scan request codes
     * below.
     */
    private val KEY_PERMISSION_REQUEST_ID_CARD_FRONT = 100
    private val KEY_PERMISSION_REQUEST_ID_CARD_BACK = 101

    /**
     * Used as the startActivityForResult request code, matched again in dealScanIDCardResult, and
     * also passed with the CARD_FACE image to workRemarkImage.
     */
    private val LF_SCAN_ID_CARD_FRONT_REQUEST = 100

    private val LF_SCAN_ID_CARD_BACK_REQUEST = 101

    /**
     * The tile tapped last. It is set before the permission check and read only when the token
     * arrives, and it defaults to the front value 100.
     */
    private var scan_type = 100

    /**
     * The check result kept from checkScanCardResult and handed to face recognition.
     */
    private var data: CheckScanCardBean? = null

    /**
     * Results of the two send steps; navigation happens when the second of them is set.
     */
    private var idCardFront: String? = null
    private var idCardBack: String? = null

    /** The scanner needs the camera; without it, asks for it under the side's code and waits for the next tap. */
    private fun isHavePermission(requestCode: Int): Boolean {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), requestCode)
        return false
    }

    override fun injectVm(): Class<AuthenticationVm> {
        return AuthenticationVm::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_lawyer_certification
    }

    override fun setImmersionBar(): Boolean {
        return true
    }

    override fun initView() {
        mBinding.tvNext.setOnClickListener {
            //下一步
            val uri = LFIntentTransportData.getInstance().getData(CARD_FACE) as Uri
            mModel.checkScanCard(uri)
        }

        //正面
        mBinding.clCardFront.noDoubleClickListener {
            // Set before the token request because the scanner is launched later, from the
            // tokenResult observer, which reads this value.
            scan_type = LF_SCAN_ID_CARD_FRONT_REQUEST
            if (isHavePermission(KEY_PERMISSION_REQUEST_ID_CARD_FRONT)) {
                //获取授权
                mModel.requestToken("idcard_ocr")
            }
        }
        //反面
        mBinding.clCardBack.noDoubleClickListener {
            scan_type = LF_SCAN_ID_CARD_BACK_REQUEST
            if (isHavePermission(KEY_PERMISSION_REQUEST_ID_CARD_BACK)) {
                //获取授权
                mModel.requestToken("idcard_ocr")
            }
        }
    }

    override fun initViewModel() {
        // A token is used only when it is non-empty and the activity is resumed; a token arriving
        // in any other state is ignored, and the user has to tap the tile again.
        mModel.tokenResult.observe(this) {
            if (!it.isNullOrEmpty()) {
                if (this.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    toScanIdCard(it)
                }
            }
        }

        mModel.checkScanCardResult.observe(this) {
            if (it != null) {
                // After a non-null check result, both stored Uris are sent: the CARD_FACE image
                // tagged 100 and the CARD_NATIONAL_EMBLEM image tagged 101.
                val faceUri = LFIntentTransportData.getInstance().getData(CARD_FACE) as Uri
                val emblemUri = LFIntentTransportData.getInstance().getData(CARD_NATIONAL_EMBLEM) as Uri
                data = it
                mModel.workRemarkImage(faceUri, LF_SCAN_ID_CARD_FRONT_REQUEST)
                mModel.workRemarkImage(emblemUri, LF_SCAN_ID_CARD_BACK_REQUEST)
            }
        }

        //发送国徽认证信息
        mModel.sendBackCardResult.observe(this) {
            // Whichever of the two send results arrives second triggers the move; both observers
            // pass the back value first, then the front value, then the check result kept in data.
            idCardBack = it
            if (idCardFront != null) {
               MineRouter.toFaceRecognition(idCardBack!!, idCardFront!!, data!!)
                finish()
            }
        }

        mModel.sendFrontCardResult.observe(this) {
            idCardFront = it
            if (idCardBack != null) {
                MineRouter.toFaceRecognition(idCardBack!!, idCardFront!!, data!!)
                finish()
            }
        }
    }

    /**
     * 打开扫描身份证界面
     */
    private fun toScanIdCard(token: String) {
        //1. 跳转到扫描界面
        if (scan_type == LF_SCAN_ID_CARD_FRONT_REQUEST) {
            // The front tile opens the scanner in mode 0 with the emblem-side tip, and the back
            // tile in mode 1 with the portrait-side tip; scan_type doubles as the request code.
            startActivityForResult(
                getScanIdCardIntent(
                    0, "请将身份证国徽面放入扫描框内，\n" +
                            "并保证合适光源避免图片曝光", false, token
                ), scan_type
            )
        } else {
            startActivityForResult(
                getScanIdCardIntent(
                    1, "请将身份证人像面放入扫描框内，\n" +
                            "并保证合适光源避免图片曝光", false, token
                ), scan_type
            )
        }
    }

    /**
     * 身份证扫描界面定制化设置
     *
     * @param isVerify 是否验证
     * @return
     */
    private fun getScanIdCardIntent(mode: Int, text: String, isVerify: Boolean, token: String): Intent {
        //1. 跳转到扫描界面
        val intent = Intent(this, IDCardActivity::class.java)
        //2. 进入相机扫描的模式
        intent.putExtra("com.welvarex.card.backDrawable", R.mipmap.icon_scan_back)
        intent.putExtra("com.welvarex.idcard.recognizeMode", mode)
        intent.putExtra("com.welvarex.card.scanTips", text)
        intent.putExtra("com.welvarex.card.orientation", getScanOrientation())
        intent.putExtra("com.welvarex.card.image", true)
        // Asks the scanner for a standard card image but not a face image; the result handlers
        // read these back under the same keys.
        intent.putExtra("key_standard_card_bitmap", true)
        intent.putExtra("key_face_card_bitmap", false)
        intent.putExtra("com.welvarex.card.guideColor", Color.parseColor("#78FFFFFF"))
        intent.putExtra("com.welvarex.card.scan.time.out", 30)
        intent.putExtra(
            "com.welvarex.card.scan.auto.focus",
            LFSpUtils.getScanAutoFocus(this)
        )
        intent.putExtra(
            "com.welvarex.card.blur.threshold",
            LFSpUtils.getBlurThreshold(this)
        )
        intent.putExtra("com.welvarex.card.token", token)
        // isVerify is false at every call here, so this block always runs. The stored
        // manual-recognize setting goes into the auto.recognize extra, and the scan line follows
        // the stored cursor setting only when that value is false; otherwise the line is hidden.
        if (!isVerify) {
            val isManualRecognize = LFSpUtils.getManualRecognize(this)
            intent.putExtra("com.welvarex.card.scan.auto.recognize", isManualRecognize)
            if (!isManualRecognize) {
                intent.putExtra(
                    "com.welvarex.card.scan.line.status",
                    LFSpUtils.getIsShowScanCursor(this)
                )
            } else {
                intent.putExtra("com.welvarex.card.scan.line.status", false)
            }
        }
        return intent
    }

    /**
     * 获取识别时相机旋转角度
     *
     * @return
     */
    private fun getScanOrientation(): Int {
        // Maps the stored setting to the scanner's value: 0 gives 1, 1 gives 4, 2 gives 2, and any
        // other stored value keeps the default 1.
        var orientation = 1
        when (LFSpUtils.getScanOrientation(this, 0)) {
            0 -> {
                orientation = 1
            }
            1 -> {
                orientation = 4
            }
            2 -> {
                orientation = 2
            }
        }
        return orientation
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //处理扫描结果
        when (resultCode) {
            1 -> {
                dealScanIDCardResult(requestCode)
            }
            2 -> toast("相机权限未获得")
            4 -> toast("扫描被取消")
            0 -> toast("扫描被取消")
            else -> {}
        }
    }

    /**
     * 处理身份证扫描结果，展示结果信息
     */
    private fun dealScanIDCardResult(requestCode: Int) {
        // Request codes other than the two scan codes are ignored.
        if (requestCode == LF_SCAN_ID_CARD_FRONT_REQUEST) {
            dealAutoScanIDCardFrontResult()
        } else if (requestCode == LF_SCAN_ID_CARD_BACK_REQUEST) {
            dealScanIDCardBackResult()
        }
    }

    /**
     * 后面扫描
     */
    private fun dealScanIDCardBackResult() {
        // The casts to LFIDCard and ByteArray are non-null, so these entries must be present. Only
        // the standard image may be missing; in that case nothing is shown or saved and the Next
        // state stays as it was.
        val idCardResult = getReturnResult("com.welvarex.card.scanResult") as LFIDCard
        //后面的视频帧
        val cameraApertureBackImage = getReturnResult("com.welvarex.card.image") as ByteArray
        val standardImage = getReturnResult("key_standard_card_bitmap") as ByteArray?
        if (standardImage != null) {
            val standardImageBitmap =
                BitmapFactory.decodeByteArray(standardImage, 0, standardImage.size)
            mBinding.ivCardBack.setImageBitmap(standardImageBitmap)
            // The bitmap is written into the app cache so a Uri can be handed on to the
            // check and upload steps.
            val uri = saveCardImage(standardImageBitmap, "card_face.jpg")
            LFIntentTransportData.getInstance().putData(CARD_FACE, uri)
            // Re-evaluated after every store, so the button turns on only once both sides exist.
            setNextBtBg()
        }

        // String templates of ByteArray values print the array's type and identity hash, not its
        // bytes.
        LogUtils.e("XXXJX idCardResult-$idCardResult")
        LogUtils.e("XXXJX cameraApertureBackImage-$cameraApertureBackImage")
        LogUtils.e("XXXJX standardImageResult-$standardImage")
        LogUtils.e("XXXJX standardImage-$standardImage")
    }

    /**
     * 身份证正面扫描结果
     */
    // 国徽扫描
    private fun dealAutoScanIDCardFrontResult() {
        // 获取返回结果
        val idCardResult: LFIDCard = getReturnResult("com.welvarex.card.scanResult") as LFIDCard
        //视频帧
        val cameraApertureFrontImage = getReturnResult("com.welvarex.card.image") as ByteArray
        // Same shape as the back handler, but the image goes to ivCardFront and is stored under
        // CARD_NATIONAL_EMBLEM with its own file name.
        val standardImage = getReturnResult("key_standard_card_bitmap") as ByteArray?
        val faceImage = getReturnResult("key_face_card_bitmap") as ByteArray?
        if (standardImage != null) {
            val standardImageBitmap =
                BitmapFactory.decodeByteArray(standardImage, 0, standardImage.size)
            mBinding.ivCardFront.setImageBitmap(standardImageBitmap)
            val uri = saveCardImage(standardImageBitmap, "card_national_emblem.jpg")
            LFIntentTransportData.getInstance().putData(CARD_NATIONAL_EMBLEM, uri)
            setNextBtBg()
        }
        LogUtils.e("XXXJX 国徽 idCardResult-$idCardResult")
        LogUtils.e("XXXJX 国徽 cameraApertureFrontImage-$cameraApertureFrontImage")
        LogUtils.e("XXXJX 国徽 standardImageResult-$standardImage")
        LogUtils.e("XXXJX 国徽 standardImage-$standardImage")
        LogUtils.e("XXXJX 国徽 faceImageResult-$faceImage")
        LogUtils.e("XXXJX 国徽 faceImage-$faceImage")
    }

    /**
     * Writes at JPEG quality 100 under a fixed name in cacheDir, so rescanning the same side
     * overwrites the earlier file; use closes the stream even if compress throws.
     */
    private fun saveCardImage(bitmap: Bitmap, name: String): Uri {
        val file = File(cacheDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * Checks both keys every time, so the order in which the two sides are scanned does not
     * matter.
     */
    private fun setNextBtBg() {
        if (LFIntentTransportData.getInstance().getData(CARD_FACE) != null &&
            LFIntentTransportData.getInstance().getData(CARD_NATIONAL_EMBLEM) != null
        ) {
            mBinding.tvNext.setBackgroundResource(R.drawable.new_main_bg_22)
            mBinding.tvNext.isEnabled = true
        } else {
            mBinding.tvNext.setBackgroundResource(R.drawable.gray_c8c_bg_22)
            mBinding.tvNext.isEnabled = false
        }
    }

    /**
     * 获取扫描结果
     *
     * @param key
     * @return
     */
    private fun getReturnResult(key: String): Any? {
        //返回扫描到的结果
        val data: Any? = LFIntentTransportData.getInstance().getData(key)
        //清空扫描结果缓存
        LFIntentTransportData.getInstance().removeData(key)
        // The entry is removed right after it is read, so each scan result is consumed by one
        // handler call.
        return data
    }
}

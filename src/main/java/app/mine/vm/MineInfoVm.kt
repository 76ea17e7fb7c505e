/*
 * Backs the lawyer's own-profile screens. Each public method starts one request through the
 * inherited apiCall, passing the request, then a success callback and then a failure callback. The
 * callbacks publish the result into one of the LiveData fields that the screen observes. On
 * failure most methods show the server's message as a toast, while the award and score loaders
 * publish a fallback of null, 0 or 60. Image upload is the one stateful flow: uploadPicPaths
 * resets picPaths and failedPicCount and starts one upload per path, and each uploadImg callback
 * updates those two shared fields until the batch is complete.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import app.network.UpLoadImgNetWork
import app.viewext.joinWith
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.commonmodule.bean.LawyerEdu
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.commonmodule.bean.LawyerUserInfoBean
import com.gardelix.minemodule.bean.AwardInfoBean
import com.gardelix.minemodule.bean.ImageUploadBean
import java.io.File
import mine.net.MineNetWork

/**
 * 我的信息Vm
 */
class MineInfoVm : CommonViewModel() {
    val lawyerUserInfo = MutableLiveData<LawyerUserInfoBean>()
    val phone = MutableLiveData<String>()
    /**
     * Receives each finished image batch as the comma-joined paths, together with the type the
     * caller passed to uploadPicPaths.
     */
    val imageUpload = MutableLiveData<ImageUploadBean>()
    val pics = MutableLiveData<String>()
    val otherPics = MutableLiveData<String>()
    val imageUrl = MutableLiveData<String>()
    val uploadSuccess = MutableLiveData<Boolean>()
    /**
     * picPaths and failedPicCount count the successes and failures of the current upload batch,
     * and uploadPicPaths clears both, so one batch should be in flight at a time.
     */
    var picPaths = mutableListOf<String>()
    var failedPicCount = 0
    var fillInInfoScore = MutableLiveData<Int>()
    var loading4 = SingleLiveEvent<Boolean>()
    var awardInfo = MutableLiveData<AwardInfoBean>()
    var countdown = SingleLiveEvent<Int>()
    var fillInAward = MutableLiveData<LawyerProfile>()
    var submitSuccess = MutableLiveData<Boolean>()
    var wechatQrCode = MutableLiveData<String>()
    /** The work photos (otherPic) and the career photo (careerPic) as the image callbacks set them. */
    var workImages: String?
        get() = otherPics.value
        set(value) { otherPics.value = value }
    /**
     * otherImages reads and writes pics, the same field that setPics sets.
     */
    var otherImages: String?
        get() = pics.value
        set(value) { pics.value = value }


    /**
     * 加载我的信息
     */
    fun getMineInfo() {
        apiCall(true, { MineNetWork.getInstance().fetchCommonBalancePage() }, {
            lawyerUserInfo.value = it
        }, { it?.let { message -> ToastHelper.showIconToast(message, false) } })
    }
    /**
     * 加载填写资料奖励（submit_data_coin）
     */
    fun getFillInInfoAward() {
        apiCall(true, {
            CommonNetWork.getInstance().getRecordInfo("submit_data_coin")
        }, {
            // For example, a paramValue of "50" gives 50, while a null record, a null value or
            // text such as "5.5" gives 0.
            val newScore = it?.paramValue?.toIntOrNull() ?:0
            fillInInfoScore.value = newScore
        }, {
            // A failed request also gives 0, the same as an unparsable value, so observers always
            // receive a number.
            fillInInfoScore.value = 0
        })

    }

    /**
     * 加载 fillInAward，失败时置空
     */
    fun loadFillInAward() {
        apiCall(true, GetUserInfoSuspend(), {
            fillInAward.value = it
        }, {
            // Failure publishes null, so observers of fillInAward must handle a missing profile.
            fillInAward.value = null
        })

    }

    /**
     * 按数量发起请求，结果写入 uploadSuccess
     */
    fun loadAwardByCoins(count: Int) {
        apiCall(true, PhoneBindSuspend(count), {
            uploadSuccess.value = it
        }, { it?.let { message -> ToastHelper.showIconToast(message, false) } })
    }

    /**
     * 设置pics
     */
    fun setPics(pics: String) {
        this.pics.value = pics
    }

    /**
     * 设置otherPics
     */
    fun setOtherPics(pics: String) {
        otherPics.value = pics
    }

    /**
     * 设置图片地址并提交
     */
    fun saveImageUrl(imageUrl: String) {
        // The URL is set only once the request succeeds, so on failure observers keep the avatar
        // they showed before.
        apiCall(true, UpdateHeaderSuspend(imageUrl), {
            this.imageUrl.value = imageUrl
        }, { it?.let { message -> ToastHelper.showIconToast(message, false) } })
    }

    /**
     * 提交手机号
     */
    fun sendPhone(phone: String) {
        apiCall(true, UpdatePhoneSuspend(phone), {
            // As in saveImageUrl, phone changes only after the request succeeds.
            this.phone.value = phone
        }, { it?.let { message -> ToastHelper.showIconToast(message, false) } })
    }

    /**
     * 提交律师信息
     */
    fun submitLawyerInfo(
        lawyerImgUrl: String,
        lawyerProfile: String,
        workStartTime: String,
        practiceAreaList: String?,
        careerPic: String,
        instituteName: String?,
        eduBgList: List<LawyerEdu>,
        lawerTypeId: String?,
        lawFirmType: String?,
        masterOf: String?,
        lawProfile: String?,
        introduction: String?
    ) {
        apiCall(true,
            UpdateUserInfoSuspend(
                lawyerImgUrl,
                lawyerProfile,
                workStartTime,
                practiceAreaList,
                careerPic,
                instituteName,
                eduBgList,
                lawerTypeId,
                lawFirmType,
                masterOf,
                lawProfile,
                introduction
            ), {
            // submitSuccess is only ever set to true in this class, and a failed submit leaves it
            // unchanged and shows the message instead.
            submitSuccess.value = true
        }, { it?.let { message -> ToastHelper.showIconToast(message, false) } })
    }

    /**
     * 由"xx年"、"x月"拼成 "yyyy-MM-01 00:00:00"，月份缺省为1
     */
    fun formatWorkStartTime(year: String?, month: String?): String {
        val yearValue = year?.replace("年", "")
        // For example, year "2015年" with month "3月" gives "2015-03-01 00:00:00", month "12月" keeps
        // "12", and a null month becomes "1" and then "01".
        val monthValue = month?.replace("月", "") ?: "1"
        return yearValue + "-" + (if (monthValue.length == 1) "0$monthValue" else monthValue) + "-01 00:00:00"
    }

    /**
     * 加载提交资料后的奖励信息
     */
    fun getAwardAfterSubmitInfo() {
        apiCall(true, { MineNetWork.getInstance().fetchAwardInfo() }, {
            awardInfo.value = it
        }, { awardInfo.value = null })
    }

    /**
     * 加载资料分数，默认60
     */
    fun getInfoScore() {
        apiCall(true, { MineNetWork.getInstance().fetchOrderCount() }, {
            // A null result falls back to 60, the same value a failed request publishes.
            countdown.value = it ?: 60
        }, { countdown.value = 60 })
    }

    /**
     * 标记执业开始时间已设置
     */
    fun markWorkStartTime(workStartTime: String) {
        loading4.value=true
    }

    /**
     * uploadPicPaths
     */
    fun uploadPicPaths(type: Int, paths: List<String>) {
        // The reset must happen before the first upload starts, because every callback compares
        // the two tallies against total.
        picPaths.clear()
        failedPicCount = 0
        paths.forEach {
            // total is the size of the whole list, and each call gets its own showToast flag, so
            // every failing upload can show one toast.
            uploadImg(File(it), paths.size, type, true)
        }

    }


    /**
     * 上传文件
     */
    fun uploadImg(file: File, total: Int, type: Int, showToast: Boolean) {
        var needShowToast = showToast
        apiCall(true, {
            UpLoadImgNetWork().uploadPart(createFormPart("file", file), "profileInfo")
        }, {
            // A null upload result still counts as a success and becomes an empty entry in the
            // joined string.
            picPaths.add(it ?: "")
            // The joined list is published once every upload of the batch has finished. A failed
            // upload adds nothing but is counted, so the batch publishes the uploads that
            // succeeded. Paths are joined in completion order, which may differ from the order of
            // the input list.
            if (picPaths.size + failedPicCount == total) {
                var otherP = picPaths.joinWith(",")
                imageUpload.value = ImageUploadBean(otherP, type)
            }
        }, {
            // If every upload in the batch fails, picPaths stays empty and nothing is published,
            // so imageUpload observers get no value for that batch.
            failedPicCount++
            if (picPaths.isNotEmpty() && picPaths.size + failedPicCount == total) {
                imageUpload.value = ImageUploadBean(picPaths.joinWith(","), type)
            }
            // needShowToast is local to this call, so it limits the toast to once per uploadImg
            // call, not once per batch.
            if (needShowToast) {
                ToastHelper.showToast(it)
                needShowToast = false
            }
        })
    }


    /**
     * uploadWechatQrCode
     */
    fun uploadWechatQrCode(wechatQrCodeFile: String) {
        apiCall(true, {
            // The QR code is uploaded under the "image" category, not "profileInfo" as the batch
            // uploads are.
            UpLoadImgNetWork().uploadPart(createFormPart("file", File(wechatQrCodeFile)), "image")
        }, {
            // The upload result goes straight into wechatQrCode, and a failure leaves the previous
            // value in place.
            wechatQrCode.value = it
        }, {

            // A null message shows no toast.
            it?.let { message -> ToastHelper.showIconToast(message, false) }

        })
    }

}

/*
 * Runs identity-card verification as three independent network calls through the inherited apiCall
 * helper, each posting its outcome to an observable field instead of returning it. uploadCardImage
 * sends a local file and posts the returned URL, tagged with the caller's type code, to
 * uploadResult. Those URLs can then feed ocrCard, which fills ocrResult, and submitOcrInfo, which
 * sets submitSuccess. The code enforces no order between these calls.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.network.AuthenticationNetWork
import app.network.UpLoadImgNetWork
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.commonmodule.bean.OcrCardInfoBean

/**
 * 律师实名认证 - 身份证信息视图模型
 *
 * 该类负责处理身份证上传、OCR识别、信息提交等业务逻辑
 */
class LawyerAuthCardVm : CommonViewModel() {

    // ==================== LiveData 定义 ====================

    /**
     * 图片上传结果
     * Pair<图片类型, 上传后的URL>
     */
    val uploadResult = SingleLiveEvent<Pair<Int, String>>()

    /**
     * OCR识别结果
     */
    val ocrResult = MutableLiveData<Pair<OcrCardInfoBean?, String?>>()

    /**
     * 提交认证信息结果
     */
    val submitSuccess = MutableLiveData<Boolean>()

    // ==================== 业务方法 ====================

    /**
     * OCR识别证件信息
     * @param frontCardUrl 正面图片URL
     * @param bankCardUrl 银行卡图片URL
     */
    fun ocrCard(frontCardUrl: String, bankCardUrl: String) {
        // Success posts the parsed info with an empty string and failure posts null with the
        // message, so observers should check the first element to tell the two outcomes apart.
        apiCall(
            showLoading = false,
            call = { AuthenticationNetWork.getInstance().getOcrCardInfo(frontCardUrl, bankCardUrl) },
            success = { info -> ocrResult.value = info to "" },
            errorCall = { errorMsg -> ocrResult.value = null to errorMsg }
        )
    }

    /**
     * 提交认证信息
     */
    fun submitOcrInfo(
        idCardFrontPic: String,
        idCardBackPic: String,
        realName: String,
        idCard: String
    ) {
        apiCall(
            showLoading = true,
            call = {
                AuthenticationNetWork.getInstance()
                    .getWorkInfo(idCardFrontPic, idCardBackPic, realName, idCard)
            },
            success = { _ -> submitSuccess.value = true },
            errorCall = { errorMsg ->
                if (errorMsg != null) {
                    // A null message skips the toast, but false is still posted, so observers
                    // learn the submission ended either way.
                    ToastHelper.showErrorToast(errorMsg)
                }
                submitSuccess.value = false
            }
        )
    }

    /**
     * 上传证件图片
     * @param type 图片类型
     * @param filePath 本地文件路径
     */
    fun uploadCardImage(type: Int, filePath: String) {
        apiCall(
            showLoading = true,
            call = { UpLoadImgNetWork.getInstance().uploadImageFile("file", filePath, "cert") },
            success = { imgUrl ->
                // 返回的URL为空也视为上传失败
                if (imgUrl.isNullOrEmpty()) {
                    // A null or empty URL shows the same toast as a network failure, and nothing
                    // is posted to uploadResult.
                    ToastHelper.showErrorToast("图片上传失败，请稍后再试")
                } else {
                    // The type is passed back unchanged so the observer can match the URL to the
                    // slot that requested it, e.g. type 1 yields Pair(1, url).
                    uploadResult.value = type to imgUrl
                }
            },
            errorCall = { _ -> ToastHelper.showErrorToast("图片上传失败，请稍后再试") }
        )
    }
}

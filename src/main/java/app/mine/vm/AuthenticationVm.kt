/*
 * Backs the lawyer certification screen by wrapping network requests in the inherited apiCall
 * helper and publishing their results through LiveData fields. Most request methods follow the
 * same shape: a call to a network object, a success lambda that writes the result into a field,
 * and a failure lambda that writes null or false and sometimes shows a toast. submitAuthInfo takes
 * image URLs as plain strings, such as those the upload methods post. Requests are independent of
 * each other, and each result lands in its own field.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.legal.event.UploadIdCardImageEvent
import app.lawyer.CommonViewModel
import app.network.AuthenticationNetWork
import app.network.MemberNetWork
import app.network.UpLoadImgNetWork
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.WorkFieldBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.bean.ImageUploadBean
import com.gardelix.minemodule.bean.ServiceGoods
import java.io.File
import mine.net.MyServiceNetWork

class AuthenticationVm : CommonViewModel() {

    /**
     * certInfo sets this to null on failure, so observers see null for an error rather than the
     * old value.
     */
    val certInfoData = MutableLiveData<CertInfoBean?>()
    private var uploadedUrls: List<String> = ArrayList()
    val uploadResult = MutableLiveData<ImageUploadBean>()
    var uploadedImageUrl = MutableLiveData<String?>()
    var uploadError = MutableLiveData<Pair<Int, String?>>() // Pair<index, url>，失败时 url 为 null

    var authResult = SingleLiveEvent<Pair<Boolean, String>>()

    /**
     * Posted only when getAuthStatus succeeds; a failure leaves it unchanged.
     */
    var realNameStatus = SingleLiveEvent<Boolean>()

    /**
     * submitAuthInfo writes the submit result here on success and false on failure.
     */
    val submitLoading = MutableLiveData<Boolean>()
    val submitDone = MutableLiveData<Boolean>()

    //认证小喇叭
    val noticeItems =
        listOf(
            "恭喜成律师在厦门成案1万元" to "3分钟前",
            "北京王律佣金提现10389元" to "4分钟前",
            "成都李律获得10法临币悬赏金" to "5分钟前",
            "湖南杨律获得1V1咨询5星好评" to "8分钟前",
            "广州付律通过认证，开始接单" to "10分钟前",
            "河南王律师佣金提现736元" to "12分钟前",
            "王律师今日抢2单付费咨询" to "15分钟前",
            "甘肃刘律上传合同被下载6次" to "18分钟",
            "恭喜胡律师在上海成案5万元" to "19分钟前",
            "青海王律佣金提现138元" to "21分钟前",
            "新疆李律获得10法临币悬赏金" to "23分钟前",
            "江西杨律获得在线咨询5星好评" to "25分钟前",
            "天津宋律通过认证，开始接单" to "28分钟前",
            "恭喜宋律师在吉林成案3万元" to "30分钟前",
        )


    //可购买服务
    val serviceGoods = MutableLiveData<List<ServiceGoods>?>()


    // 提交认证信息
    fun submitAuthInfo(
        applyIdentityType: Int,              // 身份类型
        lawyerIconUrl: String,       // 头像url
        realName: String,       // 姓名
        workCityInfo: CityItemBean,       // 城市info
        workCompany: String,       // 公司
        workStartTime: String,       // 时间
        domainList: List<WorkFieldBean>,  // 所选领域
        papersImageUrl: String?,
        workImageUrl: String?,
        idCardEvent: UploadIdCardImageEvent?,//可空
        userLicense: String? //可空
    ) {
        apiCall(true,
            {
                // The city is sent as separate code and name values. The ID card back and front
                // pictures come from the optional event and are sent as null when the event is
                // absent.
                AuthenticationNetWork.getInstance().submitAuthInfo(
                    applyIdentityType,
                    lawyerIconUrl,
                    realName,
                    workCityInfo.code,
                    workCityInfo.name,
                    workCompany,
                    workStartTime,
                    domainList,
                    papersImageUrl,
                    workImageUrl,
                    idCardEvent?.idCardBackPic,
                    idCardEvent?.idCardPosPic,
                    userLicense,
                )
            },
            {
                // A null result counts as true, so only the failure path posts false.
                submitLoading.value = it ?: true
            },
            {
                submitLoading.value = false
                // Falls back to a fixed failure text when no message is given.
                ToastUtils.showShort(it ?: "提交失败")
            }
        )
    }

    /** 上传后把 index 和 url 一起带回去，失败时 url 为 null */
    fun uploadImage(index: Int, file: File) {
        apiCall(false,
            {
                UpLoadImgNetWork().uploadPart(createFormPart("file", file), "lawyerAuth")
            },
            {
                // Both success and failure post to uploadError, keyed by the image index, and a
                // null second element marks a failure. For example, index 2 failing posts (2,
                // null).
                uploadError.value = index to it       // 成功返回 url
            },
            {
                uploadError.value = index to null
            }
        )
    }

    fun uploadImage(file: File) {
        apiCall(true,
            {
                // Uses the same endpoint and folder as the indexed overload. The result goes to
                // uploadedImageUrl without an index, so results from overlapping calls cannot be
                // told apart.
                UpLoadImgNetWork().uploadPart(createFormPart("file", file), "lawyerAuth")
            },
            {
                uploadedImageUrl.value = it       // 成功返回 url
            },
            {
                // Null here marks a failed upload.
                uploadedImageUrl.value = null
            }
        )
    }

    fun certInfo() {
        // Without a login token no request is made, and certInfoData keeps its previous value.
        if (!UserInfoUtils.hasLoginToken()) return
        apiCall(true, {
            AuthenticationNetWork.getInstance().getCertInfo()
        },
            {
                certInfoData.value = it
            }, {
                certInfoData.value = null
                ToastHelper.showToast(it)
            })
    }


    fun getAuthStatus() {
        // The failure lambda is empty, so an error posts nothing to realNameStatus.
        apiCall(
            true,
            {
                MemberNetWork().getMemberCenter()
            },
            { memberCenterInfo ->
                UserInfoUtils.saveLoginLawyerInfo(memberCenterInfo)
                // Member info has already been saved through UserInfoUtils at this point. Status
                // is true only when realStatus equals 1, and a null response gives false.
                realNameStatus.value = memberCenterInfo?.realStatus == 1
            },
            {
            }
        )
    }

    fun getGoods() {
        apiCall(true,
            {
                MyServiceNetWork.getInstance().getVipServiceByLawyer("1001")
            },
            {
                serviceGoods.value = it
            },
            {
                // Null on failure lets observers tell a failed load apart from an empty list.
                serviceGoods.value = null

            })

    }

}

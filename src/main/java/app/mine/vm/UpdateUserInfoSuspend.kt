/*
 * Builds the body for updating the logged-in lawyer's profile and posts it as a suspend function
 * of a CoroutineScope. invoke fills a map from the constructor fields, takes lawyerId from the
 * stored login info and removes "/" from education dates. Most optional text fields turn null or
 * empty into an empty string, but an empty otherPic leaves its key out.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LawyerEdu
import com.gardelix.commonmodule.utils.UserInfoUtils
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

class UpdateUserInfoSuspend(
    val imgUrl: String?,
    val lawyerProfile: String?,
    val workStartTime: String?,
    val honor: String?,
    val careerPic: String?,
    val otherPic: String?,
    val eduList: List<LawyerEdu>,
    val unitAddress: String?,
    val position: String?,
    val email:String?,
    val weChatId:String?,
    val corpWechatQrCode:String?,
) : suspend (CoroutineScope) -> ResponseBean<Any> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        val map: HashMap<String, Any?> = HashMap()
        // Falls back to 0 when no login info is stored, so the request is still sent, with
        // lawyerId 0.
        map["lawyerId"] = UserInfoUtils.getLoginLawyerInfo()?.id ?: 0

        // imgUrl, lawyerProfile, workStartTime and careerPic are put as given, so a null reaches
        // the map as null, not as an empty string.
        map["imgUrl"] = imgUrl
        map["lawyerProfile"] = lawyerProfile
        map["workStartTime"] = workStartTime
        if (honor.isNullOrEmpty()) {
            map["honor"] = ""
        }else{
            map["honor"] = honor!!
        }
        map["careerPic"] = careerPic
        if (!otherPic.isNullOrEmpty()) {
            map["otherPic"] = otherPic!!
        }
        // The copy holds the same LawyerEdu objects, so the loop below also rewrites the caller's
        // dates; e.g. "2010/09" becomes "201009".
        val eduCheckList = eduList.toMutableList()
        // dates are sent without the "/" separators
        for (bean in eduCheckList) {
            bean.startTime = bean.startTime?.replace("/", "")
            bean.endTime = bean.endTime?.replace("/", "")
        }
        map["eduCheckList"] = eduCheckList
        if (unitAddress.isNullOrEmpty()) {
            map["unitAddress"] = ""
        } else {
            map["unitAddress"] = unitAddress!!
        }
        if (position.isNullOrEmpty()) {
            map["position"] = ""
        } else {
            map["position"] = position!!
        }
        if (email.isNullOrEmpty()) {
            map["email"] = ""
        } else {
            map["email"] = email!!
        }
        if (weChatId.isNullOrEmpty()) {
            map["weChatId"] = ""
        } else {
            map["weChatId"] = weChatId!!
        }
        if (corpWechatQrCode.isNullOrEmpty()) {
            map["corpWechatQrCode"] = ""
        } else {
            map["corpWechatQrCode"] = corpWechatQrCode!!
        }

        return MineNetWork.getInstance().postHashMapResult(map)
    }
}

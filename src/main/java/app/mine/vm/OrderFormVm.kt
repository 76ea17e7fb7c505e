/*
 * Wraps the order form screen's network calls and publishes each result through a LiveData field
 * that the screen observes. Most methods go through the inherited apiCall: a request lambda, then
 * a success lambda that sets the field, then a failure lambda that clears the field or shows a
 * toast. getReward instead zips two flows and merges them into one pair.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.minemodule.bean.CreateOrderRuleBean
import com.gardelix.minemodule.bean.OrderFormDetailBean
import java.io.File
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.zip
import mine.net.OrderFormNetWork

class OrderFormVm : CommonViewModel() {

     val channelList = MutableLiveData<List<DictionaryItem>?>()

     val caseTypeList = MutableLiveData<List<DictionaryItem>?>()

     val orderFormDetail = MutableLiveData<OrderFormDetailBean?>()

    val saveResult = MutableLiveData<Boolean>()

    /**
     * First is the slot position passed to uploadImage; second is the returned string, or null
     * when the upload failed.
     */
    var imageUploadResult=MutableLiveData<Pair<Int,String?>>()

    /**
     * First is awardAmount from the parsed rule, possibly null; second is the first
     * rewardFalinCoin entry or 0; both are 0 on any failure.
     */
    var rewardInfo=MutableLiveData<Pair<Int?,Int>>()

    /**
     * 上传表单
     */
     fun uploadOrderForm(map: HashMap<String, Any>) {
        // On failure saveResult keeps its old value; only a non-null error value is toasted.
        apiCall(true, {
            OrderFormNetWork.getInstance()
                    .submitForm(map)
        }, {
            saveResult.value=it
        }, {
            it?.let {
                ToastHelper.showIconToast(it, false)
            }
        })
    }

    /**
     * 获取主要案件类型
     */
    fun getCaseType() {
        // On failure the list is reset to null rather than keeping an earlier result.
        apiCall(false, {
            CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY")
        }, {
            caseTypeList.value = it
        }, {
            caseTypeList.value = null
        })
    }

    fun getChannel(){
        apiCall(false, {
            CommonNetWork.getInstance().getTagList("GOOD_NEWS_INFO_CHANNEL")
        }, {
            channelList.value = it
        }, {
            channelList.value = null
        })
    }

    fun getOrderFormDetail(orderId: Long) {
        apiCall(true, {
            OrderFormNetWork.getInstance().getOrderFormDetail(orderId, null)
        }, {
            orderFormDetail.value = it
        }, {
            orderFormDetail.value = null
        })
    }

    fun getReward(){
        // zip pairs the first value of each request, so the block runs only after both have
        // returned.
        apiCallFlow {
            CommonNetWork.getInstance().getRecordInfo("lawyer_award_cdxbcn")
        }.zip(
            apiCallFlow {
                CommonNetWork.getInstance().getTagList("CONFIG_RULE")
            }
        ){ remarkRule, channels ->
            // paramValue holds an escaped JSON object; strip the quoting before parsing
            val awardAmount=
                remarkRule?.paramValue?.replace("\"{","{")?.replace("}\"","}")?.replace("\\","")?.replace("\\\\","")
            // For example, a quoted "{\"awardAmount\":5}" becomes {"awardAmount":5}, giving
            // awardNumber 5.
            val gson = Gson()
            val paramMap = gson.fromJson<HashMap<String, Int?>>(awardAmount, object :
                TypeToken<HashMap<String?, Int?>?>() {}.type)

            val awardNumber=paramMap["awardAmount"]

            // An empty channels list throws here and, like a parse error above, ends in catch with
            // Pair(0,0).
            val data=channels?.get(0)?.getRemarkToData<CreateOrderRuleBean>(CreateOrderRuleBean::class.java)
            rewardInfo.value= Pair(awardNumber,data?.rewardFalinCoin?.get(0) ?: 0)
        }.catch {
            rewardInfo.value= Pair(0,0)
        }.launchIn(viewModelScope)
    }

     fun uploadImage(position:Int,file:File) {
        apiCall(false, {
            CommonNetWork().uploadImage(createFormPart("file", file))
        }, {
            // The position is echoed back so the observer can match the result to its image slot.
            imageUploadResult.value= Pair(position,it)
        }, {
            imageUploadResult.value= Pair(position,null)
        })
    }
}

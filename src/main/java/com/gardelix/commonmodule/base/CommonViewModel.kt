/*
 * Base ViewModel that screens extend and observe through its LiveData fields. Most methods go
 * through BaseViewModel.apiCall with a request block and a result block, and the result block
 * posts into one of these fields. Location fixes arrive through a callback on the GaoDeMapLocation
 * singleton. The two login gates post to a login LiveData instead of running their action when no
 * user is logged in.
 */
package com.gardelix.commonmodule.base

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.BaseViewModel
import com.gardelix.basemodule.utils.MMKVUtils
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.BuryingPointBean
import com.gardelix.commonmodule.bean.CollectResListBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.bean.ShareUrlBean
import com.gardelix.commonmodule.net.CommonNetWork
import com.gardelix.commonmodule.utils.BuryingPointUtils
import com.gardelix.commonmodule.utils.GaoDeMapLocation
import com.gardelix.commonmodule.utils.UserInfoUtils
import org.greenrobot.eventbus.EventBus

open class CommonViewModel : BaseViewModel(){

    val locationLd = MutableLiveData<GaodeLocationInfo>()
    val actNeedShowLogin = MutableLiveData<Boolean>()
    val fragNeedShowLogin = MutableLiveData<Boolean>()
    val agreementResult = MutableLiveData<Boolean>()
    val errorLd = MutableLiveData<Int>()
    val thumbLd = MutableLiveData<CollectResListBean>()
    val collectLd = MutableLiveData<Boolean>()
    val shareUrlResult = MutableLiveData<ShareUrlBean>()
    val dialogAdvLd = MutableLiveData<List<AdvBean>>()

    fun location(context: Context?){
        if (null == context){
            return
        }
        // The callback is registered before location() starts the request, so the first fix is not
        // missed. postValue lets it be delivered from any thread.
        GaoDeMapLocation.getInstance().initLocation(context){
            locationLd.postValue(it)
        }
        GaoDeMapLocation.getInstance().location()
    }

    fun stopLocation(){
        GaoDeMapLocation.getInstance().ondestroy()
    }

    fun getUserInfo() = apiCall(loading = false, CommonViewModelGetUserInfoClosure(),
        CommonViewModelGetUserInfoClosure2(), CommonViewModelGetUserInfoClosure3())


    fun userAgreement(type: Int) = apiCall(loading = false, CommonViewModelUserAgreementClosure(type),
        CommonViewModelUserAgreementClosure2(), CommonViewModelUserAgreementClosure3()) {
        agreementResult.postValue(true)
    }


    /**
     * hasGood is flipped on the same bean only in the result block, so a failed request leaves it
     * unchanged. For example, 1 becomes 0 and 0 becomes 1, and the mutated bean is what observers
     * receive.
     */
    fun thumbOperation(bean: CollectResListBean) = apiCall(loading = true, CommonViewModelThumbOperationClosure(bean),{
        if (bean.hasGood == 1){
            bean.hasGood = 0
        }else{
            bean.hasGood = 1
        }
        thumbLd.postValue(bean)
        // The "likes" tracking event is posted only when the new state is 1, so removing a like
        // sends nothing.
        if (bean.hasGood == 1){
            EventBus.getDefault().post(BuryingPointBean("", "ARTICLE",BuryingPointUtils.setBuryingPointArticle(bean.articleId.toInt(),bean.categoryId,bean.tags,"likes")))
        }
    }, CommonViewModelThumbOperationClosure3())

    /**
     * isCollect 0 sends the collect request and its result posts true. A value of 1 sends the
     * cancel request and posts false.
     */
    fun collect(articleId: String,isCollect:Int) = apiCall(loading = true,{
        if (isCollect == 0) CommonNetWork.getInstance().collect(articleId) else CommonNetWork.getInstance().canceCollect(articleId)
    },{
        if (isCollect == 1){
            collectLd.postValue(false)
        }else{
            collectLd.postValue(true)
        }
    },{
        // Failures only show their string form as a short toast, and collectLd is left untouched.
        ToastUtils.showShort("$it")
    })

    fun getDialogAdv(postionId:String) = apiCall(false, CommonViewModelGetDialogAdvClosure(postionId),{
        dialogAdvLd.postValue(it)
    }, CommonViewModelGetDialogAdvClosure3())



    fun shareUrl(articleId: String?) {
        apiCall(true, CommonViewModelShareUrlClosure(articleId),{
            shareUrlResult.postValue(it)
        }, CommonViewModelShareUrlClosure3())
    }

    fun getAppDownloadUrl() = apiCall(loading = false, {
        CommonNetWork.getInstance().getSysConfig("download_url_apk")
    }, {
        // The URL is stored only when a config item with a non-null paramValue is returned. The
        // empty block that follows means a failure changes nothing.
        it?.let {item ->
            if (item.paramValue != null){
                MMKVUtils.encode("key_app_dowload_url",(item.paramValue as String))
            }
        }
    }, {

    })

    /**
     * Runs func immediately for a logged-in user. Otherwise it posts to fragNeedShowLogin, and
     * passing false drops the call silently.
     */
    fun loginFuction(isNeedLogin :Boolean = true,func: () -> Unit){
        if (UserInfoUtils.isLogin()){
            func()
        }else{
            if (isNeedLogin){
                fragNeedShowLogin.postValue(isNeedLogin)
            }
        }
    }

    /**
     * Same gate as loginFuction, but it signals actNeedShowLogin so an activity, not a fragment,
     * reacts.
     */
    fun loginFuctionAct(isNeedLogin :Boolean = true,func: () -> Unit){
        if (UserInfoUtils.isLogin()){
            func()
        }else{
            if (isNeedLogin){
                actNeedShowLogin.postValue(isNeedLogin)
            }
        }
    }

    fun refreshOnLineTime() = apiCall(false, CommonViewModelRefreshOnLineTimeClosure(),
        CommonViewModelRefreshOnLineTimeClosure2(), CommonViewModelRefreshOnLineTimeClosure3())
}

/*
 * A shared Android ViewModel that runs the app's common remote requests through BaseViewModel's
 * apiCall. Each result goes into one of its LiveData fields or a caller-supplied callback, so
 * screens observe fields instead of getting return values. Most methods share one shape: a call
 * block, a success handler that posts the response, and an error handler that posts null, a
 * default value or a toast. KeyValueStore serves as a local cache next to the network, holding the
 * app config, a last known location and a set of transformation paths. Location and permission
 * requests go through GaoDeMapLocation and XXPermissions, and from() gives each activity a single
 * shared instance.
 */
package app.lawyer

import android.Manifest
import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.google.gson.Gson
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.ActivityInfoBean
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.AppConfigBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.bean.PhoneInfoBean
import com.gardelix.commonmodule.bean.RequestParam
import com.gardelix.commonmodule.bean.ShareUrlBean
import com.gardelix.commonmodule.bean.WebViewBean
import com.gardelix.commonmodule.db.entity.IxsaZoEntity
import com.gardelix.commonmodule.utils.GaoDeMapLocation
import com.gardelix.commonmodule.utils.UserInfoUtils
import app.tracking.ActionType
import app.tracking.EventType
import app.tracking2.IxsaZoRecorder
import app.network.CommonNetWork
import app.network.WebViewNetWork
import app.viewmodel.BaseViewModel
import app.advert.utils.ToastHelper
import app.date.KeyValueStore
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.net.URLConnection

open class CommonViewModel : BaseViewModel() {
    /**
     * Receives live fixes from GaoDeMapLocation once startLocation runs. cachedLocation only ever
     * gets the stored "key_location" value, which nothing in this class writes.
     */
    val locationInfo: MutableLiveData<GaodeLocationInfo> = MutableLiveData<GaodeLocationInfo>()
    val cachedLocation: MutableLiveData<GaodeLocationInfo> = MutableLiveData<GaodeLocationInfo>()
    val checkedFlag = MutableLiveData<Boolean>()
    val successFlag = MutableLiveData<Boolean>()
    val shareUrl: MutableLiveData<ShareUrlBean> = MutableLiveData<ShareUrlBean>()
    val advList: MutableLiveData<List<AdvBean>> = MutableLiveData<List<AdvBean>>()
    val appConfig: MutableLiveData<AppConfigBean> = MutableLiveData<AppConfigBean>()
    val webViewBean = MutableLiveData<WebViewBean>()
    val pendingFlag = MutableLiveData<Boolean>()
    val uploadFileResult = MutableLiveData<String>()
    val uploadImageResult = MutableLiveData<String>()
    var requestParam: MutableLiveData<RequestParam> =
        MutableLiveData<RequestParam>()
    val resultCode: SingleLiveEvent<Int> = SingleLiveEvent<Int>()
    val phoneInfo: MutableLiveData<PhoneInfoBean> = MutableLiveData<PhoneInfoBean>()
    val activityInfo: MutableLiveData<ActivityInfoBean> = MutableLiveData<ActivityInfoBean>()
    val unreadCount = MutableLiveData<Int>()

    /** Set to ask the screen in front to open the login page. */
    val showLoginEvent = MutableLiveData<Boolean>()

    fun fetchActivityInfo(code: String) {
        apiCall(
            false,
            ActivityInfoFetch(code),
            success = {
                activityInfo.postValue(it)
            }, errorCall = {

            }
        )
    }

    /**
     * The LiveData and the optional callback always get the same value: the list on success and
     * null on failure. Either one can be used alone.
     */
    fun getAdvInfo(positionId: String, callback: ((List<AdvBean>?) -> Unit)? = null) {
        apiCall(
            false,
            AdvInfoFetch(positionId),
            success = {
                advList.postValue(it)
                callback?.invoke(it)
            },
            errorCall = {
                advList.postValue(null)
                callback?.invoke(null)
            }
        )
    }

    /**
     * Both handlers are empty, so only the request's side effect matters and failures are dropped.
     */
    fun refreshSession() {
        apiCall(
            false,
            call = {
                requestSession()
            },
            success = {

            }, errorCall = {

            }
        )
    }

    /**
     * A failure shows up only as a toast of its message, and shareUrl keeps its previous value.
     */
    fun fetchShareUrl(code: String?) {
        apiCall(
            true,
            call = {
                requestShareUrl(code)
            },
            success = {
                shareUrl.postValue(it)
            },
            errorCall = {
                it?.showToastSafe()
            }
        )
    }

    val collectLd = MutableLiveData<Boolean>()
    val shareUrlResult = MutableLiveData<ShareUrlBean>()

    /** The share link of an article (the share sheet's targets). */
    fun shareUrl(articleId: String?) = apiCall(true, {
        com.gardelix.commonmodule.net.CommonNetWork.getInstance().shareUrl(articleId)
    }, {
        shareUrlResult.postValue(it)
    }, {})

    /** isCollect is the current state: 0 sends collect, any other value cancels; collectLd gets the new state. */
    fun collect(articleId: String, isCollect: Int) = apiCall(true, {
        if (isCollect == 0) com.gardelix.commonmodule.net.CommonNetWork.getInstance().collect(articleId)
        else com.gardelix.commonmodule.net.CommonNetWork.getInstance().canceCollect(articleId)
    }, {
        collectLd.postValue(isCollect != 1)
    }, {
        // Only the success path posts to collectLd, so after a failure observers keep the old
        // state.
        ToastUtils.showShort(it)
    })

    fun destroyLocation() {
        GaoDeMapLocation.getInstance().onDestroy()
    }

    /**
     * Writes the single-path key that addTransformationPath reads only as a fallback, when the
     * list key is empty.
     */
    fun saveTransformationPath(transformationPath: String) {
        KeyValueStore.putString("key_transformation_path", transformationPath)
    }

    fun fetchAppConfig() {
        apiCall(
            false,
            call = AppConfigFetch(),
            success = {
                it?.let {
                    // The cache is written before the post, so a later loadCachedAppConfig sees
                    // the newest config. If serialization throws, the exception is swallowed and
                    // observers get nothing for this call.
                    try {
                        KeyValueStore.putString(
                            "key_lawyer_app_config",
                            GsonUtils.toJson(it)
                        )
                        appConfig.postValue(it)
                    } catch (e: Exception) {
                    }
                }
            },
            errorCall = {
                loadCachedAppConfig()
            }
        )
    }

    /**
     * Builds a multipart part named "file" from the path and posts the server's string result. On
     * failure it posts null, so observers can still tell the request ended, and it toasts a
     * non-null error message.
     */
    fun uploadFile(filePath: String) {
        apiCall(
            true,
            call = {
                val file = File(filePath)
                CommonNetWork().uploadFile(
                    createFormPart("file", file)
                )
            },
            success = {
                uploadFileResult.postValue(it)
            },
            errorCall = {
                uploadFileResult.postValue(null)
                if (it != null) {
                    ToastHelper.showStyledToast(it, false)
                }
            }
        )
    }

    /**
     * Works like uploadFile, except that the caller chooses the first apiCall flag and a different
     * endpoint is called.
     */
    fun uploadImage(filePath: String, showDialog: Boolean = true) {
        apiCall(
            showDialog,
            call = {
                val file = File(filePath)
                CommonNetWork().uploadImage(
                    createFormPart("file", file)
                )
            },
            success = {
                uploadImageResult.postValue(it)
            },
            errorCall = {
                uploadImageResult.postValue(null)
                if (it != null) {
                    ToastHelper.showStyledToast(it, false)
                }
            }
        )
    }

    /**
     * Always posts exactly once. It posts the cached config if the stored JSON parses to a
     * non-null bean; otherwise it posts null, including when the key is missing or empty or
     * parsing throws.
     */
    fun loadCachedAppConfig() {
        try {
            val appConfigStr: String? =
                KeyValueStore.getString("key_lawyer_app_config")
            if (!appConfigStr.isNullOrEmpty()) {
                val appConfig1: AppConfigBean? =
                    GsonUtils.fromJson(appConfigStr, AppConfigBean::class.java)
                if (appConfig1 !== null) {
                    appConfig.postValue(appConfig1)
                    return
                }
            }
        } catch (e: Exception) {
        }
        appConfig.postValue(null)
    }

    /**
     * On failure observers get 1 rather than no value, so a request error looks the same as a real
     * result of 1.
     */
    fun loadUnreadCount() {
        apiCall(
            false,
            call = DayOrNightFetch(),
            success = {
                unreadCount.postValue(it)
            },
            errorCall = {
                unreadCount.postValue(1)
            }
        )
    }

    /**
     * The code decides the side effect. Codes 2 and 5 save the response JSON through UserInfoUtils
     * and still post it to webViewBean. Code 6 only saves it and never posts, and any other code
     * just posts. For example, code 6 with a null response saves nothing and posts nothing, yet
     * successFlag is still set, because that happens in complete.
     */
    fun userAgreement(code: Int, showDialog: Boolean? = false) {
        apiCall(showDialog!!,
            call = { requestUserAgreement(code) },
            success = {
                if (code == 2 && it != null) {
                    UserInfoUtils.saveAgreement(Gson().toJson(it))
                }
                if (code == 5 && it != null) {
                    UserInfoUtils.saveAgreementMember(Gson().toJson(it))
                }
                if (code == 6) {
                    if (it != null) {
                        UserInfoUtils.saveValueAddedServices(Gson().toJson(it))
                    }
                } else {
                    webViewBean.postValue(it)
                }
            },
            errorCall = {
            },
            complete = {
                successFlag.postValue(true)
            }
        )
    }

    /** The agreements and rules page's lists, each posted as it arrives. */
    val agreementData = MutableLiveData<WebViewBean?>()

    /** The agreements of one type. */
    fun loadAgreement(type: Int, showDialog: Boolean) {
        // agreementData uses setValue, which LiveData allows only on the main thread, while the
        // other methods use postValue. Both loaders write the same field, so the later response
        // replaces the earlier one.
        apiCall(showDialog, call = { requestUserAgreement(type) }, success = { agreementData.value = it }, errorCall = { })
    }

    /** The agreements of the given codes (a JSON list), e.g. the platform's rules. */
    fun loadDomainAgreement(codes: String, showDialog: Boolean) {
        apiCall(showDialog, call = { requestAgreementTypes(codes) }, success = { agreementData.value = it }, errorCall = { })
    }

    /**
     * The content type comes from the file name's extension through the JDK file-name map, so
     * "scan.png" gives "image/png", and an unknown extension falls back to "multipart/form-data".
     * OkHttp reads the file when the request is written, so the file must still exist then.
     */
    fun createFormPart(name: String, file: File): MultipartBody.Part {
        val contentType =
            URLConnection.getFileNameMap().getContentTypeFor(file.name) ?: "multipart/form-data"

        val requestBody = RequestBody.create(contentType.toMediaTypeOrNull(), file)

        return MultipartBody.Part.createFormData(name, file.name, requestBody)
    }

    /**
     * The action gets the fetched value, or null when the request fails, so it has to handle null.
     */
    fun checkLawyerShow(action: (Int?) -> Unit) {
        apiCall(true, call = LawyerShowStatusFetch(), success = {
            action(it)
        }, errorCall = {
            action.invoke(null)
        })
    }

    /**
     * With onlyFlag set, the number goes to the clipboard instead of to phoneInfo. boolean true
     * copies virtualPhone and false copies realPhone, a null response copies an empty string, and
     * a confirmation toast follows in every case.
     */
    fun getPhoneInfo(lawyerId: Long?, onlyFlag: Boolean = false, boolean: Boolean = false) {
        apiCall(true, call = PhoneInfoFetch(lawyerId), success = {
            if (onlyFlag == true) {
                if (boolean == true) {
                    ClipboardUtils.copyText(it?.virtualPhone ?: "")
                } else {
                    ClipboardUtils.copyText(it?.realPhone ?: "")
                }
                ToastHelper.showStyledToast("复制成功", false)
            } else {
                phoneInfo.postValue(it)
            }
        }, errorCall = {
            ToastHelper.showStyledToast(it, false)
        })
    }

    /**
     * requestParam gets null on failure, so observers are notified whether or not the request
     * succeeds.
     */
    fun requestParamByKey(key: String) {
        apiCall(
            true,
            call = {
                requestParamByKeyRemote(key)
            },
            success = {
                requestParam.postValue(it)
            },
            errorCall = {
                requestParam.postValue(null)
            }
        )
    }

    fun reportEvent(
        code: String,
        type: EventType,
        behavior: ActionType,
        extra: HashMap<String, Any>? = null
    ) {
        // GlobalScope is not tied to this ViewModel, so the report keeps running after the
        // ViewModel is cleared.
        GlobalScope.launch(block = IxsaZoGuard(code, type, behavior, extra))
    }

    @Deprecated(
        message = "替换成新的埋点接口，原来使用的地方不变",
        ReplaceWith("""ixsaZo( code: String,type: BuryType,behavior: Behavior,extra: Map<String, String>? = null)""")
    )
    fun ixsaZo(
        code: String,
        propertyId: String? = null,
        propertyValue: String? = null
    ) {
        // Both handlers are empty, so a failed send is dropped without notice.
        apiCall(
            false,
            call = IxsaZoSend(code, propertyId, propertyValue),
            success = {
            },
            errorCall = {
            }
        )
    }


    /**
     * The type list is serialized to a JSON array and sent as one request, e.g. listOf(2, 5)
     * becomes "[2,5]". The response goes to webViewBean, and successFlag is set in complete as in
     * userAgreement.
     */
    fun getUserAgreementAndCache(
        types: List<Int>,
        showDialog: Boolean? = false
    ) {
        val codeStr = GsonUtils.toJson(types)
        apiCall(showDialog!!,
            call = { requestAgreementTypes(codeStr) },
            success = {
                webViewBean.postValue(it)
            },
            errorCall = { },
            complete = {
                successFlag.postValue(true)
            }
        )
    }

    /**
     * Records are deleted by id only after the batch succeeds. On failure this method leaves them
     * in the local store.
     */
    fun reportBuryPoints(ixsaZoEntity: List<IxsaZoEntity>) {
        apiCall(false, call = BuryPointsBatch(ixsaZoEntity), success = {
            // uploaded records are removed from the local store
            val idList = ixsaZoEntity.map { it.id }
            IxsaZoRecorder.deleteBuryPointsDefault(IxsaZoRecorder.INSTANCE, idList, 0, 2, null)
        }, errorCall = {})
    }

    /**
     * A null owner is ignored. The location callback is registered before reset is called, and it
     * posts each fix with postValue, which LiveData accepts from any thread.
     */
    fun startLocation(context: LifecycleOwner?) {
        if (context == null) {
            return
        }
        GaoDeMapLocation.getInstance().initLocation(context) { locationInfo1 ->
            locationInfo.postValue(locationInfo1)
        }
        GaoDeMapLocation.getInstance().reset()
    }

    /**
     * Targets other than a FragmentActivity or a Fragment are ignored. For a fragment,
     * startLocation gets the host activity; that may be null once the fragment is detached, and
     * startLocation then returns without locating.
     */
    fun requestLocationPermission(target: Any) {
        if (target is FragmentActivity) {
            XXPermissions.with(target)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION).request { _, allGranted ->
                    if (allGranted) {
                        startLocation(target)
                    } else {
                        ToastUtils.showShort("请先开发定位权限")
                    }
                }
        } else if (target is Fragment) {
            XXPermissions.with(target)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION).request { _, allGranted ->
                    if (allGranted) {
                        startLocation(target.activity)
                    } else {
                        ToastUtils.showShort("请先开发定位权限")
                    }
                }
        }
    }

    /**
     * A null response, a null paramValue and a failure all post 0, so observers cannot tell an
     * error from a real zero.
     */
    fun fetchIntParam() {
        apiCall(
            false,
            ActivityAwardFetch(),
            success = {
                resultCode.postValue(it?.paramValue?.toInt() ?: 0)
            },
            errorCall = {
                resultCode.postValue(0)
            }
        )
    }

    fun locationWithPermission(context: LifecycleOwner?, onFinished: ((Boolean) -> Unit)? = null) {
        if (context == null) {
            return
        }
        // publish the last known location before asking for the permission
        var firstCacheLocation = KeyValueStore.getString("key_location")
        if (!TextUtils.isEmpty(firstCacheLocation)) {
            val cacheLocation = GsonUtils.fromJson(firstCacheLocation, GaodeLocationInfo::class.java)
            cacheLocation?.let {
                cachedLocation.postValue(it)
            }
        }

        // An Activity is both a LifecycleOwner and a Context, so it takes the first branch. An
        // owner that is neither gives a null requester, and then onFinished is never called.
        val requester = when (context) {
            is Context -> XXPermissions.with(context as Context)
            is Fragment -> XXPermissions.with(context as Fragment)
            else -> null
        }
        requester?.permission(Manifest.permission.ACCESS_FINE_LOCATION)?.request(object :
            OnPermissionCallback {

            // onFinished only reports the permission result; getting a fix still requires
            // startLocation.
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                onFinished?.invoke(true)
            }

            override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                onFinished?.invoke(false)
            }
        })
    }

    /**
     * Looks in three places in order: the in-memory appConfig, then the stored JSON, then it
     * starts fetchAppConfig and returns "" at once. So an early call can get an empty number while
     * appConfig fills in later.
     */
    fun getServicePhone(): String {
        val servicePhone = appConfig.value?.servicePhone
        if (!TextUtils.isEmpty(servicePhone)) {
            return appConfig.value?.servicePhone!!
        } else {
            val cacheAppConfig = GsonUtils.fromJson(
                KeyValueStore.getString("key_lawyer_app_config"),
                AppConfigBean::class.java
            )
            if (!TextUtils.isEmpty(cacheAppConfig?.servicePhone)) {
                return cacheAppConfig?.servicePhone!!
            } else {
                fetchAppConfig()
                return ""
            }
        }
    }

    /**
     * The paths are kept as a set, so adding a path that is already there changes nothing. On
     * first use, a legacy value is carried over only if it parses as a positive integer: "3" is
     * kept, while "abc" or "0" is dropped.
     */
    fun addTransformationPath(path: String) {
        val transformationPathList = mutableSetOf<String>()
        val transformationPathListSet =
            KeyValueStore.getCollection("key_transformation_path_list")
        if (!transformationPathListSet.isNullOrEmpty()) {
            transformationPathList.addAll(transformationPathListSet)
        } else {
            // fall back to the single legacy path stored before the list existed
            val trasformationKeyStr =
                KeyValueStore.getString("key_transformation_path")
            var transformationKey =
                trasformationKeyStr?.toIntOrNull() ?: 0
            if (transformationKey > 0) {
                transformationPathList.add(transformationKey.toString())
            }
        }
        transformationPathList.add(path)
        KeyValueStore.putObject("key_transformation_path_list", transformationPathList)
    }

    /**
     * These suspend wrappers are run inside the apiCall blocks above. Two different CommonNetWork
     * classes are used: app.network's, created per call, and commonmodule.net's getInstance().
     */
    private suspend fun requestSession() =
        com.gardelix.commonmodule.net.CommonNetWork.getInstance().refreshOnLineTime()

    private suspend fun requestShareUrl(code: String?) = CommonNetWork().getDetailInfo(code)

    private suspend fun requestUserAgreement(code: Int) =
        WebViewNetWork.getInstance().getWebViewById(code)

    private suspend fun requestParamByKeyRemote(key: String) = CommonNetWork().getRecordInfo(key)

    private suspend fun requestAgreementTypes(codes: String) =
        WebViewNetWork.getInstance().getWebViewByUrl(codes)

    companion object {
        // A FragmentActivity gets the instance scoped to its ViewModelStore, which every caller
        // with that activity shares. Any other Context gets a new instance that no store owns, so
        // its LiveData is not shared and no lifecycle clears it.
        fun from(context: Context): CommonViewModel {
            return if (context is FragmentActivity) {
                ViewModelProvider(
                    context.viewModelStore,
                    context.defaultViewModelProviderFactory
                ).get(CommonViewModel::class.java)

            } else {
                CommonViewModel()
            }
        }
    }
}

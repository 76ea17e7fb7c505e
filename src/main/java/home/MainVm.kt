/*
 * Fires independent requests through CommonViewModel.apiCall and routes each result either to a
 * LiveData for the screen to observe or into KeyValueStore under a fixed key for other code to
 * read. The third argument of each apiCall handles the returned value and the fourth handles a
 * failure. No request depends on another, so they can be called in any order. The only link is
 * checkShowActive, which writes the invite-float flag to the store before posting inviteFloat.
 */
package home

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.bean.VersionBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.evralor.homemodule.bean.HotFixBean
import app.network.CommonNetWork
import data.remote.HomeNetWork
import home.vm.HotFixQueryContinuation
import home.vm.PhoneBindContinuation
import home.vm.SplashAdsContinuation
import app.date.KeyValueStore
import app.advert.utils.showIconToast

class MainVm:CommonViewModel() {

    val versionData = MutableLiveData<VersionBean>()
    val hotFixData = MutableLiveData<HotFixBean>()
    val splashImageUrl = MutableLiveData<String>()
    val booleanResult = MutableLiveData<Boolean>()
    val loginOutDone = MutableLiveData<Boolean>()
    val highReplyUnreadNumData = MutableLiveData<Int?>() // 带回复未读数量
    /**
     * Kept private and handed out through inviteFloatLiveData(). True means the stored flag was
     * just rewritten; false means the request failed and the stored flag is unchanged.
     */
    private val inviteFloat = MutableLiveData<Boolean>()

    /** Whether the distribution switch was read, so the invite float can be shown or hidden. */
    fun inviteFloatLiveData() = inviteFloat

    @Deprecated("废弃")
    fun getHighReplyUnreadNum() {
        apiCall(false, {
            HomeNetWork.getInstance().getCount()
        }, {
            highReplyUnreadNumData.postValue(it)
        }, {
            // Posting null on failure lets observers tell a failed count apart from a real count
            // of zero.
            highReplyUnreadNumData.postValue(null)
        })
    }

    fun getImChatSensitiveWords() {
        apiCall(false, {
            CommonNetWork.getInstance().getTagList("IM_WORDS_SENSITIVE") // IM敏感词
        }, {
            if (it != null) {
                // A set drops duplicate labels, and null labels are skipped, so ["a", null, "a"]
                // is stored as {"a"}. An empty list stores an empty set, but a null result leaves
                // the previously stored set as it was.
                val words = mutableSetOf<String>()
                for (bean in it) {
                    bean.label?.let { word ->
                        words.add(word)
                    }
                }
                KeyValueStore.putStringSet("key_im_words_sensitive", words)
            }
        }, {

        })
    }

    fun getLayerMineInfo() {
        apiCall(false, {
            HomeNetWork.getInstance().getAccountInfo()
        }, {
            if (it != null) {
                // Any exception while saving is swallowed, so the previously saved account info
                // stays in place.
                try {
                    UserInfoUtils.saveLoginLawyerInfo(it)
                } catch (e: Exception) {

                }
            }
        }, {

        })
    }

    fun getQaReplySensitiveWords() {
        apiCall(false, {
            CommonNetWork.getInstance().getTagList("WD_WORDS_SENSITIVE") // 问答回复敏感词
        }, {
            if (it != null) {
                val words = mutableSetOf<String>()
                for (bean in it) {
                    bean.label?.let { word ->
                        words.add(word)
                    }
                }
                KeyValueStore.putStringSet("key_qa_reply_words_sensitive", words)
            }
        }, {

        })
    }

    /**
     * 获取开屏广告
     */
    fun loadSplashAds() {
        apiCall(false, SplashAdsContinuation(), {
            try {
                // Only the first content of the first advert group is cached. If any level is null
                // or empty, the cached ad is removed so an old one is not shown. A content with no
                // image is still cached, but no URL is posted.
                if (!it.isNullOrEmpty()) {
                    if (!it[0].advertContents.isNullOrEmpty()) {
                        val bean = it[0].advertContents?.get(0)
                        if (bean != null) {
                            KeyValueStore.putObject("key_app_splash_adv", bean)
                            if (!bean.imageUrl.isNullOrEmpty()) {
                                splashImageUrl.postValue(bean.imageUrl)
                            }

                        } else {
                            KeyValueStore.remove("key_app_splash_adv")
                        }
                    } else {
                        KeyValueStore.remove("key_app_splash_adv")
                    }
                } else {
                    KeyValueStore.remove("key_app_splash_adv")
                }
            } catch (e: Exception) {
            }
        }, {
        })
    }

    /**
     * 获取版本信息
     */
    fun clickCheckVersion(silent: Boolean = true) {
        apiCall(false, {
            HomeNetWork.getInstance().getFeatureInfo()
        }, {
            versionData.postValue(it)
            // Null is posted to versionData as well. The toast appears only for an explicit check,
            // for example clickCheckVersion(false) with a null result.
            if (!silent && it == null) {
                ToastUtils.showShort("当前最新版本！")
            }
        }, {

        })
    }



    fun checkShowActive() {
        apiCall(false, {
            CommonNetWork.getInstance().getRecordInfo("lawyer_distribution_switch") // 分销开关
        }, {
            if (it != null) {
                // Only the exact value "1" turns the float on. "0", an empty value or a null
                // record all store false.
                if (!it.paramValue.isNullOrEmpty() && it.paramValue == "1") {
                    KeyValueStore.putBoolean("show_invite_active_float", true)
                } else {
                    KeyValueStore.putBoolean("show_invite_active_float", false)
                }
            } else {
                KeyValueStore.putBoolean("show_invite_active_float", false)
            }
            inviteFloatLiveData().postValue(true)
        }, {
            inviteFloatLiveData().postValue(false)

        })
    }

    fun loadHotFix() {
        apiCall(false, HotFixQueryContinuation(), {
            // A missing or empty patchUuid posts nothing, so observers keep their last value.
            if (it != null && !TextUtils.isEmpty(it.patchUuid)) {
                hotFixData.postValue(it)
            }
        }, {

        })
    }

    fun bindPhone(type: Int) {
        apiCall(true, PhoneBindContinuation(type), {
            booleanResult.postValue(it)
        }, {
            // A null error shows no toast, and booleanResult is not posted on failure.
            if (it != null) {
                it.showIconToast()
            }
        })
    }

    fun clickLoginOut() {
        // The returned text is ignored. loginOutDone becomes true whether the call succeeds or
        // fails, so logout always proceeds.
        apiCall(true, { HomeNetWork.getInstance().getShareText() }, {
            loginOutDone.postValue(true)
        }, {
            loginOutDone.postValue(true)
        })
    }

}

/*
 * Loads the data for a lawyer's personal page: profile, certification, balance, clue amounts,
 * recruitment, VIP, WeChat binding, work summary and penalty data. Each result goes into its own
 * LiveData for the screen to observe. Most public load methods pass a request and a pair of
 * private handlers to apiCallNo. The success handler publishes the data, and the error handler
 * publishes a fallback such as null, false, 60 or the cached profile. Only loadClueAndBalance uses
 * flows, joining two requests into one Pair. The profile and recruitment handlers also write to
 * the UserInfoUtils cache, and the profile error path reads that cache back.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.network.AuthenticationNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.commonmodule.bean.BindingStatusBean
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.ConsultPunishmentBean
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.commonmodule.bean.RecruitInfoBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.evralor.homemodule.R
import com.evralor.homemodule.bean.MineBalanceInfoBean
import com.evralor.homemodule.bean.PlatformServices
import com.evralor.homemodule.bean.UserClueAmountBean
import com.evralor.homemodule.bean.VipLegalDetailBean
import com.evralor.homemodule.bean.WorkTopDataBean
import data.remote.HomeNetWork
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

class MineViewModel : CommonViewModel() {
    /**
     * Filled either from a successful network load or from the UserInfoUtils cache when that load
     * fails, so observers cannot tell which source they got.
     */
    val userInfo = MutableLiveData<LawyerProfile?>()
    /**
     * Written only on success; an error shows a toast and keeps whatever value was there before,
     * unlike the other error handlers, which reset their field.
     */
    val certInfo = MutableLiveData<CertInfoBean?>()
    /**
     * Fed only by loadBalanceInfo; loadClueAndBalance fetches the balance again but publishes it
     * through clueAndBalance instead.
     */
    val mineBalance = MutableLiveData<MineBalanceInfoBean?>()
    
    /**
     * 同时获取 Clue 和 Balance 数据
     */
    val clueAndBalance = MutableLiveData<Pair<UserClueAmountBean?, MineBalanceInfoBean?>>()
    /**
     * Holds a plain Boolean, so a failed or null response reads the same as "not bound": false.
     */
    val gzhStatus = MutableLiveData<Boolean>()
    val vipLegalDetail = MutableLiveData<VipLegalDetailBean?>()
    /**
     * Always receives a number, because both the success and the error paths fall back to 60.
     */
    var pollInterval = SingleLiveEvent<Int>()
    /**
     * Published together with a write of its check status into UserInfoUtils, so the cache and
     * this event change at the same time.
     */
    val recruitInfo = SingleLiveEvent<RecruitInfoBean?>()
    val consultPunishment = MutableLiveData<ConsultPunishmentBean?>()

    val workTopData = MutableLiveData<WorkTopDataBean?>()

    /** A request whose data is handed to onSuccess, and whose error message to onError. */
    private fun <T> apiCallNo(
        loading: Boolean,
        action: suspend () -> ResponseBean<T>,
        onSuccess: (T) -> Unit,
        onError: (String) -> Unit
    ) = apiCall(loading, { action() }, onSuccess, onError)

    private fun onConsultPunishmentLoaded(bean: ConsultPunishmentBean?) {
        consultPunishment.value = bean
    }

    private fun onConsultPunishmentError(s: String) {
        consultPunishment.value = null
    }

    private fun onPollIntervalLoaded(integer: Int?) {
        // A null payload becomes 60; for example, a response of 30 publishes 30, and a response of
        // null publishes 60.
        pollInterval.value = integer ?: 60
    }

    private fun onPollIntervalError(s: String) {
        pollInterval.value = 60
    }

    private fun onUserInfoLoaded(lawyerProfile: LawyerProfile?) {
        // 保存用户信息到缓存
        lawyerProfile?.let {
            // The cache write is wrapped so that a failure there is ignored and the profile below
            // is still published.
            try {
                com.gardelix.commonmodule.utils.UserInfoUtils.saveLoginLawyerInfo(it)
            } catch (_: Exception) {
            }
        }
        // A null profile is published as is but never saved, so the cache keeps the last non-null
        // profile.
        userInfo.value = lawyerProfile
    }

    private fun onUserInfoError(s: String) {
        // 即使接口错误，如果缓存有数据，也显示缓存数据
        loadUserInfoFromCache()
    }

    /**
     * If either the bean or its checkStatus is null, 0 is saved as the recruitment status.
     */
    private fun onRecruitInfoLoaded(bean: RecruitInfoBean?) {
        recruitInfo.value = bean
        // 保存招募状态到 UserInfoUtils
        UserInfoUtils.saveLawyerRecruitmentStatus(bean?.checkStatus ?: 0)
    }

    private fun onRecruitInfoError(s: String) {
        recruitInfo.value = null
    }

    private fun onVipLegalDetailLoaded(bean: VipLegalDetailBean?) {
        vipLegalDetail.value = bean
    }

    private fun onVipLegalDetailError(s: String) {
        vipLegalDetail.value = null
    }

    private fun onGzhStatusLoaded( g: BindingStatusBean?) {
        // Only a status of exactly 1 counts as bound; for example, 0, 2 or a null bean all give
        // false.
        gzhStatus.value = g?.gzhStatus == 1
    }

    private fun onGzhStatusError(s: String) {
        gzhStatus.value = false
    }

    private fun onWorkTopDataLoaded(bean: WorkTopDataBean?) {
        workTopData.value = bean
    }

    private fun onWorkTopDataError(s: String) {
        workTopData.value = null
    }

    private fun onJpushRegistered(s: String) {

    }

    private fun onJpushRegisterError(s: String) {
    }

    private fun onCertInfoLoaded(bean: CertInfoBean?) {
        certInfo.value = bean
    }

    private fun onCertInfoError(s: String) {
        // The server's error text is shown to the user directly, and certInfo is left untouched.
        ToastHelper.showToast(s)
    }

    private fun onBalanceInfoLoaded(bean: MineBalanceInfoBean?) {
        mineBalance.value = bean
    }

    private fun onBalanceInfoError(s: String) {
        mineBalance.value = null
    }

    /**
     * 加载 Clue 和 Balance 数据
     * 
     * 逻辑：
     * 1. 同时并发获取 Balance 和 Clue 数据
     * 2. 两者都返回后以 Pair(Clue, Balance) 发布
     * 3. 出错时发布 Pair(null, null)
     */
    fun loadClueAndBalance() {
        // 并发获取数据：Balance 和 Clue
        combine(
            apiCallFlow { HomeNetWork.getInstance().getBalance() },
            apiCallFlow { HomeNetWork.getInstance().getClueAmount() }
        ) { balance, clue ->
            clueAndBalance.value = Pair(clue, balance)
        }.catch {
            // 错误处理：返回空数据
            clueAndBalance.value = Pair(null, null)
        }.launchIn(viewModelScope)
    }


    fun loadConsultPunishment() {
        apiCallNo(
            false,
            action = { HomeNetWork.getInstance().getPunishment() },
            onSuccess = { onConsultPunishmentLoaded(it) },
            onError = { onConsultPunishmentError(it) }
        )
    }



    /**
     * The task result goes through onPollIntervalLoaded, so even an empty answer ends up as 60.
     */
    fun loadPollInterval() {
        apiCallNo(
            false,
            action = { GetInfoScoreTask()() },
            onSuccess = { onPollIntervalLoaded(it) },
            onError = { onPollIntervalError(it) }
        )
    }

    /**
     * The loading flag is passed straight to apiCall; if the request fails, the profile is taken
     * from the cache instead.
     */
    fun loadUserInfo(loading: Boolean = false) {
        apiCallNo(
            loading,
            action = { GetLayerMineInfoTask()() },
            onSuccess = { onUserInfoLoaded(it) },
            onError = { onUserInfoError(it) }
        )
    }

    /**
     * Builds a fixed local menu with no network call. A new list is created on each call, so a
     * caller can change its copy without affecting others. Only the first entry passes the fourth
     * argument.
     */
    fun getPlatformServices(): MutableList<PlatformServices> {
        return mutableListOf(
            PlatformServices(4146, "自动抢案源", R.drawable.mine_auto_grab_plan_icon, "New"),
            PlatformServices(4129, "提醒设置", R.drawable.mine_msg_push_icon),
            PlatformServices(4116, "新人邀请", R.drawable.mine_invite_friend_icon),
            PlatformServices(4145, "开发票", R.drawable.ic_mine_invoice),
            PlatformServices(4144, "我的卡券", R.drawable.mine_coupon_icon),
            PlatformServices(4132, "客服中心", R.drawable.mine_contact_us_icon),
            PlatformServices(4130, "设置", R.drawable.ic_mine_contorl_setting)
        )
    }

    fun loadRecruitInfo() {
        apiCallNo(false,
            action = { GetRecruitInfoTask()() },
            onSuccess = { onRecruitInfoLoaded(it) },
            onError = { onRecruitInfoError(it) })
    }

    fun loadVipLegalDetail() {
        apiCallNo(
            false,
            action = { GetVipLegalInfoTask()() },
            onSuccess = { onVipLegalDetailLoaded(it) },
            onError = { onVipLegalDetailError(it) })
    }

    fun loadGzhStatus() {
        apiCallNo(
            false,
            action = { GetWechatContactStateTask()() },
            onSuccess = { onGzhStatusLoaded(it) },
            onError = { onGzhStatusError(it) })

    }

    fun loadWorkTopData(loading: Boolean = false) {
        apiCallNo(
            loading,
            action = { GetWorkTopDataTask()() },
            onSuccess = {
                onWorkTopDataLoaded(it)
            },
            onError = { onWorkTopDataError(it) })

    }

    fun bindJpushRegisterId(jpushRegisterId: String) {
        apiCallNo(
            false,
            action = { UpdateJpushIdTask(jpushRegisterId)() },
            onSuccess = { onJpushRegistered(it) },
            onError = { onJpushRegisterError(it) }
        )
    }

    fun loadCertInfo() {
        apiCallNo(
            false,
            action = { AuthenticationNetWork.getInstance().getCertInfo() },
            onSuccess = { onCertInfoLoaded(it) },
            onError = { onCertInfoError(it) }
        )
    }

    /**
     * The loading flag is passed through to apiCall. The result is written only to mineBalance,
     * not to clueAndBalance.
     */
    fun loadBalanceInfo(loading: Boolean = false) {
        apiCallNo(
            loading,
            action = { HomeNetWork.getInstance().getBalance() },
            onSuccess = { onBalanceInfoLoaded(it) },
            onError = { onBalanceInfoError(it) }
        )
    }

    /**
     * 从缓存加载用户信息（无需联网）
     */
    fun loadUserInfoFromCache() {
        // Any exception while reading the cache clears the profile to null instead of propagating
        // to the caller.
        try {
            val cachedUserInfo = UserInfoUtils.getLoginLawyerInfo()
            // Both branches end up publishing the cached value itself, whether that is a profile
            // or null.
            if (cachedUserInfo != null) {
                userInfo.value = cachedUserInfo
            } else {
                // 如果缓存为空，设置为 null
                userInfo.value = null
            }
        } catch (e: Exception) {
            userInfo.value = null
        }
    }
}

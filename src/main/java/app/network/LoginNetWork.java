/*
 * Gives one shared LoginNetWork for login, token refresh, logout, registration, password reset,
 * SMS codes and phone or WeChat binding, all sent through a LoginApi service. The Companion
 * creates the object once under double-checked locking, and the api Lazy builds the service from
 * RetrofitClient on first use. The three login-style calls, loginWithPassword, loginWithCode and
 * bindPhone, each gather a push registration id and a root flag for the device before calling the
 * API. The rest forward their arguments unchanged.
 */
package app.network;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.Utils;
import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.LoginBean;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginNetWork extends Object {
    @Nullable
    public static volatile LoginNetWork instance;

    @NotNull
    public static final LoginNetWork.Companion Companion = new LoginNetWork.Companion(null);

    /**
     * Kotlin lazy in its default synchronized mode builds the service once per instance.
     */
    @NotNull
    public final Lazy api = LazyKt.lazy(() -> {
        return createApi();
    });

    public LoginNetWork() {
    }

    public static final LoginNetWork getInstance() {
        return Companion.getInstance();
    }

    public static final void setInstance(LoginNetWork loginNetWork) {
        instance = loginNetWork;
    }

    public static final LoginApi createApi() {
        return RetrofitClient.Companion.getInstance().createService(LoginApi.class);
    }

    public final LoginApi getApi() {
        return (LoginApi)this.api.getValue();
    }

    /**
     * @param phoneNumber 手机号码
     * @param password 密码
     */
    public final Object loginWithPassword(@NotNull String phoneNumber, @NotNull String password, @NotNull Continuation<? super ResponseBean<LoginBean>> $completion) {
        // The id comes from UserInfoUtils when it holds a non-empty value, and otherwise from
        // JPushInterface for the application context. TextUtils.isEmpty treats null as empty, so a
        // stored null also falls through to JPush.
        LoginApi apiService = this.getApi();
        UserInfoUtils userInfo = UserInfoUtils.INSTANCE;
        String registrationId;
        // 优先使用本地保存的推送注册ID，否则向极光推送获取
        if (!TextUtils.isEmpty(userInfo.getJpushRegistrationId())) {
            registrationId = userInfo.getJpushRegistrationId();
        } else {
            registrationId = JPushInterface.getRegistrationID(Utils.getApp());
        }

        // releaseStatus is 1 when DeviceUtils.isDeviceRooted() is true, else 0, and is sent as a byte.
        byte releaseStatus = DeviceUtils.isDeviceRooted() ? (byte)1 : 0;
        // A null id, which only the JPush branch can yield, is sent as the empty string, so the
        // API never receives null here.
        if (registrationId == null) {
            registrationId = "";
        }

        return apiService.loginWithPassword(phoneNumber, password, releaseStatus, registrationId, $completion);
    }

    /**
     * refreshToken may be null and is forwarded unchanged.
     */
    public final Object refreshToken(@Nullable String refreshToken, @NotNull Continuation<? super ResponseBean<String>> $completion) {
        return this.getApi().refreshToken(refreshToken, $completion);
    }

    /**
     * 退出登录
     * @param token [Header]
     */
    public final Object logout(@Nullable String token, @NotNull Continuation<? super ResponseBean<String>> $completion) {
        return this.getApi().logout(token, $completion);
    }

    /**
     * 验证码登录
     * @param phoneNumber 手机号码
     * @param code 短信验证码
     */
    public final Object loginWithCode(@NotNull String phoneNumber, @NotNull String code, @NotNull Continuation<? super ResponseBean<LoginBean>> $completion) {
        // Same registration id and root flag steps as loginWithPassword; only the final API call
        // differs.
        LoginApi apiService = this.getApi();
        UserInfoUtils userInfo = UserInfoUtils.INSTANCE;
        String registrationId;
        // 优先使用本地保存的推送注册ID，否则向极光推送获取
        if (!TextUtils.isEmpty(userInfo.getJpushRegistrationId())) {
            registrationId = userInfo.getJpushRegistrationId();
        } else {
            registrationId = JPushInterface.getRegistrationID(Utils.getApp());
        }

        byte releaseStatus = DeviceUtils.isDeviceRooted() ? (byte)1 : 0;
        if (registrationId == null) {
            registrationId = "";
        }

        return apiService.loginWithCode(phoneNumber, code, releaseStatus, registrationId, $completion);
    }

    public final Object bindPhone(@Nullable String phoneNumber, @Nullable String code, @NotNull Continuation<? super ResponseBean<LoginBean>> $completion) {
        // Same steps again; phoneNumber and code are nullable here and go to the API as given.
        LoginApi apiService = this.getApi();
        UserInfoUtils userInfo = UserInfoUtils.INSTANCE;
        String registrationId;
        // 优先使用本地保存的推送注册ID，否则向极光推送获取
        if (!TextUtils.isEmpty(userInfo.getJpushRegistrationId())) {
            registrationId = userInfo.getJpushRegistrationId();
        } else {
            registrationId = JPushInterface.getRegistrationID(Utils.getApp());
        }

        byte releaseStatus = DeviceUtils.isDeviceRooted() ? (byte)1 : 0;
        if (registrationId == null) {
            registrationId = "";
        }

        return apiService.bindPhone(phoneNumber, code, releaseStatus, registrationId, $completion);
    }

    public final Object register(@NotNull String account, @NotNull String password, @NotNull String code, @NotNull Continuation<? super ResponseBean<String>> $completion) {
        // Forwards account, password and code unchanged; no push id or root flag is sent.
        return this.getApi().register(account, password, code, $completion);
    }

    public final Object resetPassword(@Nullable String newPass, @Nullable String confirmPass, @Nullable String code, @NotNull Continuation<? super ResponseBean<LoginBean>> $completion) {
        // All three strings are nullable and passed through unchanged.
        return this.getApi().resetPassword(newPass, confirmPass, code, $completion);
    }



    /**
     * 获取短信验证码
     * @param phoneNumber 用户的手机号
     * @param captcha 图形验证码
     */
    public final Object getSmsCode(@NotNull String phoneNumber, @Nullable String captcha, @NotNull Continuation<? super ResponseBean<String>> $completion) {
        // captcha may be null and is forwarded as is.
        return this.getApi().getSmsCode(phoneNumber, captcha, $completion);
    }

    /**
     * 绑定微信
     * @param openId openId
     * @param unionId unionId
     * @param nickname 用户昵称
     */
    public final Object bindWechat(@Nullable String openId, @Nullable String unionId, @Nullable String nickname, @Nullable String phone, @NotNull Continuation<? super ResponseBean<String>> $completion) {
        // All four identity fields are nullable and forwarded unchanged.
        return this.getApi().bindWechat(openId, unionId, nickname, phone, $completion);
    }

    public static final class Companion  {
        public Companion(DefaultConstructorMarker marker) {
            // The marker is ignored; this form lets the static Companion field be built with null.
            this();
        }

        public Companion() {
        }

        @NotNull
        public final LoginNetWork getInstance() {
            // Only a null first read of the volatile field takes the lock, and the re-check inside
            // stops two racing threads from each building an instance.
            LoginNetWork instance = LoginNetWork.instance;
            if (instance == null) {
                synchronized (this){
                    instance = LoginNetWork.instance;
                    if (instance == null) {
                        instance = new LoginNetWork();
                        LoginNetWork.setInstance(instance);
                    }
                }
            }
            return instance;
        }

    }


}

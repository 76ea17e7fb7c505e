package im.chat;

import android.content.Context;

import api.ImApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model2.ErrorBean;
import app.model2.UserToken;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.http.DeviceInfo;
import com.blankj.utilcode.util.GsonUtils;
import app.http.HttpUtil;
import app.http.YocLog;

/**
 * Singleton for login, logout and profile updates. Each request reports back through a callback.
 */
public final class UserSession {

    @NotNull
    public static final UserSession INSTANCE = new UserSession();

    // Fills in default arguments for the bits set in mask.
    public static void loginImDefault(UserSession ins, Context context, String account, String secret, String name, String userIcon, Function1<? super UserToken, Unit> action, int mask, Object object){
        // Bits 4, 8 and 16 default secret, name and userIcon to "". The account and the action are
        // always required.
        ins.loginIm(context, account, (mask & 4) != 0 ? "" : secret, (mask & 8) != 0 ? "" : name, (mask & 16) != 0 ? "" : userIcon, action);
    }
    public final void loginIm(@NotNull Context context, @NotNull String account, @NotNull String secret, @NotNull String name, @NotNull String userIcon, @NotNull Function1<? super UserToken, Unit> action) {
        // Device info is encoded from the context and sent along with the credentials.
        ImApi.INSTANCE.login(DeviceInfo.INSTANCE.getEncodedDeviceInfo(context), account, secret, name, userIcon, new UserInfoCallback(action));
    }

    public final void logout(@NotNull Function2<? super Boolean, ? super String, Unit> action) {
        ImApi.INSTANCE.logout(new ResultCallback(action));
    }

    public final void updateUserInfo(@NotNull String name, @NotNull String img, @NotNull Function2<? super Boolean, ? super String, Unit> action) {
        ImApi.INSTANCE.updateUser(name, img, new ResultLogCallback(action));
    }

    /**
     * On error the action receives null, so callers must handle a missing token.
     */
    public static final class UserInfoCallback implements HttpUtil.Callback {
        public UserInfoCallback(Function1<? super UserToken, Unit> action){
            this.action = action;
        }
        public final Function1<? super UserToken, Unit> action;

        @Override
        public void onError(@NotNull ErrorBean errorData){
            // The action runs before logging, so logging cannot delay it.
            action.invoke(null);
            String acmeImUser = "acmeImUser:" + errorData.getErrMsg();
            YocLog.INSTANCE.d(acmeImUser);
        }

        @Override
        public void onSuccess(@Nullable String respMsg){
            String acmeImUserData = "acmeImUserData:" + respMsg;
            YocLog.INSTANCE.d(acmeImUserData);
            // The raw response body is logged before parsing, token included.
            action.invoke((UserToken) GsonUtils.fromJson(respMsg, UserToken.class));
        }
    }

    /**
     * Reports success with the fixed message "ok" and failure with the server's error message. The
     * response body is ignored.
     */
    public static final class ResultCallback implements HttpUtil.Callback{
        public ResultCallback(Function2<? super Boolean, ? super String, Unit> action){
            this.action = action;
        }
        public final Function2<? super Boolean, ? super String, Unit> action;

        @Override
        public void onError(@NotNull ErrorBean errorData){
            action.invoke(false, errorData.getErrMsg());
        }

        @Override
        public void onSuccess(@Nullable String respMsg){
            action.invoke(true, "ok");
        }
    }

    /**
     * Same contract as ResultCallback, but the error is also logged.
     */
    public static final class ResultLogCallback implements HttpUtil.Callback{
        public ResultLogCallback(Function2<? super Boolean, ? super String, Unit> action){
            this.action = action;
        }
        public final Function2<? super Boolean, ? super String, Unit> action;

        @Override
        public void onError(@NotNull ErrorBean errorData){
            action.invoke(false, errorData.getErrMsg());
            String logMessage = "acmeIm:" + errorData.getErrMsg();
            YocLog.INSTANCE.d(logMessage);
        }

        @Override
        public void onSuccess(@Nullable String respMsg){
            action.invoke(true, "ok");
        }
    }

}

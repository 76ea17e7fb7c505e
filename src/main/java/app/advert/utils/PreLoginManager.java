/*
 * Starts GYManager pre-login in two ways. preLogin reports to caller-supplied callbacks through
 * PreLoginCallback. preLoginIfNeeded runs a silent attempt through SilentPreLoginCallback. The two
 * static flags are shared with that silent callback, which sets preLoginSucceeded and clears
 * preLoginInProgress when the attempt ends.
 */
package app.advert.utils;

import android.content.Context;

import com.g.gysdk.GYManager;
import com.g.gysdk.GYResponse;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 预登录管理器，提供普通预登录和静默预登录两种方式。
 */
public final class PreLoginManager {
    /** 是否完成过一次静默预登录。 */
    public static boolean preLoginSucceeded;

    /** 是否正在进行预登录。 */
    public static boolean preLoginInProgress;

    @NotNull
    public static final PreLoginManager INSTANCE = new PreLoginManager();

    /**
     * Bit 1 of mask makes showDialog default to true, and bit 2 makes errorHandler default to
     * null. For example, mask 6 calls preLogin(callback, true, null) whatever was passed. marker
     * is ignored.
     */
    public static void preLogin$default(PreLoginManager manager, Function0 preLoginCallback, boolean showDialog,
                                        Function2 errorHandler, int mask, Object marker) {
        manager.preLogin(preLoginCallback, (mask & 2) != 0 ? true : showDialog, (mask & 4) != 0 ? null : errorHandler);
    }

    public final boolean getPreLoginSucceeded() {
        return preLoginSucceeded;
    }

    public final boolean getPreLoginInProgress() {
        return preLoginInProgress;
    }

    public final void setPreLoginSucceeded(boolean succeeded) {
        preLoginSucceeded = succeeded;
    }

    public final void setPreLoginInProgress(boolean inProgress) {
        preLoginInProgress = inProgress;
    }

    /**
     * 执行一次预登录。
     * @param preLoginCallback 成功后的回调；
     * @param showDialog 成功后是否以弹窗形式打开一键登录，默认为 true
     * @param errorHandler 失败时回调，参数为 false 和 GYResponse；若为 null 则不执行额外处理。
     */
    public final void preLogin(@NotNull Function0<Unit> preLoginCallback,
                               boolean showDialog,
                               @Nullable Function2<? super Boolean, ? super GYResponse, Unit> errorHandler) {
        Intrinsics.checkNotNullParameter(preLoginCallback, "preLoginCallback");
        // Each call starts a new request with a 5000 timeout. Nothing here prevents overlapping
        // calls or touches the static flags.
        GYManager.getInstance()
                .ePreLogin(5000, new PreLoginCallback(showDialog, preLoginCallback, errorHandler));
    }

    /**
     * 未登录且当前没有进行中的预登录时，执行静默预登录。
     */
    public final void preLoginIfNeeded(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Skipped when a login token exists or an attempt is already running, so repeated calls
        // during the wait start only one request. Only SilentPreLoginCallback clears the flag.
        // context is only null-checked.
        if (!UserInfoUtils.INSTANCE.hasLoginToken() && !preLoginInProgress) {
            preLoginInProgress = true;
            GYManager.getInstance().ePreLogin(5000, new SilentPreLoginCallback());
        }
    }
}

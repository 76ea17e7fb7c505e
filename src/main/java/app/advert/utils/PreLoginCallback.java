/*
 * Turns a GYManager pre-login result into caller callbacks. On success it opens the one-tap login
 * page, as a dialog or as a full page according to showDialog, then runs successCallback. On
 * failure it passes false and the response to failedCallback, if one was given.
 */
package app.advert.utils;

import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;

import app.router.MineRouter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PreLoginCallback implements GyCallBack {
    
    public final boolean showDialog;
    public final Function0<Unit> successCallback;
    public final Function2<Boolean, GYResponse, Unit> failedCallback;

    public PreLoginCallback(boolean showDialog,
                             Function0<Unit> successCallback,
                             Function2<? super Boolean, ? super GYResponse, Unit> failedCallback) {
        this.showDialog = showDialog;
        this.successCallback = successCallback;
        // The cast only narrows the wildcard types; failedCallback may still be null.
        this.failedCallback = (Function2<Boolean, GYResponse, Unit>) failedCallback;
    }

    @Override
    public void onFailed(GYResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        Function2<Boolean, GYResponse, Unit> function2 = failedCallback;
        if (function2 != null) {
            function2.invoke(Boolean.FALSE, response);
        }
    }

    @Override
    public void onSuccess(GYResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The page is opened before successCallback runs, so the callback sees the route already
        // started.
        if (showDialog) {
            MineRouter.INSTANCE.openOneKeyLoginDialog();
        } else {
            MineRouter.INSTANCE.openOneKeyLogin();
        }
        successCallback.invoke();
    }
}

package app.advert.utils;

import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;

import app.router.MineRouter;
import jk.a_2;
import jk.p_2;
import kk.l0_2;
import lj.u2_2;

/**
 * Callback for preLogin. On success it opens one-key login and then runs the success callback; on
 * failure it only reports to the optional failure handler.
 */
public final class PreLoginCallback implements GyCallBack {
    
    public final boolean showDialog;
    public final a_2<u2_2> successCallback;
    public final p_2<Boolean, GYResponse, u2_2> failedCallback;

    public PreLoginCallback(boolean showDialog,
                             a_2<u2_2> successCallback,
                             p_2<? super Boolean, ? super GYResponse, u2_2> failedCallback) {
        this.showDialog = showDialog;
        this.successCallback = successCallback;
        // Unchecked cast. It is sound as long as the handler only consumes Boolean and GYResponse
        // arguments.
        this.failedCallback = (p_2<Boolean, GYResponse, u2_2>) failedCallback;
    }

    @Override
    public void onFailed(GYResponse response) {
        l0_2.p(response, "response");
        p_2<Boolean, GYResponse, u2_2> function2 = failedCallback;
        // A null handler means failures are silently dropped: no page opens and no message is
        // shown.
        if (function2 != null) {
            function2.invoke(Boolean.FALSE, response);
        }
    }

    @Override
    public void onSuccess(GYResponse response) {
        l0_2.p(response, "response");
        // The route is chosen before the success callback runs, so the callback sees the login
        // page already requested.
        if (showDialog) {
            MineRouter.INSTANCE.openOneKeyLoginDialog();
        } else {
            MineRouter.INSTANCE.openOneKeyLogin();
        }
        successCallback.invoke();
    }
}

// Stand-in for JPush's OPPO plugin callback OPushCallback (cn.jiguang.sdk:jpush, not served by Maven): hands a
// HeyTap register id to the JPush core.
package cn.jpush.android.service;

import android.os.Bundle;

import com.heytap.msp.push.callback.ICallBackResultService;

import cn.jpush.android.helper.Logger;

public class OPushCallback implements ICallBackResultService {
    @Override
    public void onRegister(int code, String registerId) {
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        bundle.putString("token", registerId);
        Logger.d("OPushCallback", "register result " + bundle);
    }
}

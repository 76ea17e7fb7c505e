/*
 * ARouter interceptor that blocks gated routes while the logged-in lawyer is uncertified. process
 * asks isCertRequired, which, with allowedPaths holding only the webview route, is true just for
 * webview routes whose url extra contains "/#/lawyerDay?". For an uncertified user it may open a
 * certification-related page chosen by status, then interrupts the navigation; in every other case
 * navigation continues.
 */
package app.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import exception.InterruptException;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * 验证认证的拦截器
 */
@Interceptor(priority = 0)
public final class CertInterceptor implements IInterceptor {

    @NotNull
    public final String[] allowedPaths = new String[]{PageRouter.webviewPath};

    @Override
    public void init(@NotNull Context context) {}

    @Override
    public void process(@NotNull Postcard postcard, @NotNull InterceptorCallback callback) {
        if (isCertRequired(postcard)) {
            if (!UserInfoUtils.INSTANCE.isCertified()) {
                LawyerProfile profile = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
                Integer status = profile == null ? null : profile.getCertStatus();
                // Status 3 or 4 opens the certification page and 1 opens the reviewing page; null
                // or any other value opens nothing, yet navigation is still interrupted below.
                if (status != null && (status == 3 || status == 4)){
                    MineRouter.INSTANCE.openCertPage();
                } else if(status != null && status == 1) {
                    MineRouter.INSTANCE.openLawyerAuthReviewing();
                }
                callback.onInterrupt(new InterruptException("is not cert"));
                return;
            }
        }
        callback.onContinue(postcard);
    }

    // 判断是否需要验证
    public final boolean isCertRequired(Postcard postcard) {
        // 根据路由地址判断
        for (String path : allowedPaths) {
            String postcardPath = postcard.getPath();
            // Example: /common/webview with url "h5/#/lawyerDay?a=1" returns true; with url
            // "h5/#/home" the loop ends and returns false.
            if (isWebviewPath(postcardPath)) {
                if (isLawyerDayUrl(postcard)) {
                    return true;
                }
            } else if (path.equals(postcard.getPath())){
                return true;
            }
        }
        return false;
    }

    // 判断是否为WebView路由
    public final boolean isWebviewPath(String path){
        return PageRouter.webviewPath.equals(path);
    }

    // 判断是否为律师日通道
    public final boolean isLawyerDayUrl(Postcard postcard){
        // A missing url reads as "", so such a route is never gated; the match is case-sensitive.
        String url = postcard.getExtras().getString("url", "");
        return StringsKt.contains(url, "/#/lawyerDay?", false);
    }
}

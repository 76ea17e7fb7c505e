/*
 * Runs one-tap phone-number login through the GYManager SDK as one lazily created shared instance.
 * preLogin warms up the SDK. requestLogin then either launches the authorization page, waits for
 * the pre-login callback, or fails at once. launchAccountLogin styles the page and reports the SDK
 * result. Three flags shared between these calls and the async callbacks drive the choice:
 * preLoginPending while ePreLogin is in flight, preLoginReady after it succeeds, and
 * loginRequested when a request arrived during the wait. Every outcome reaches the caller through
 * one stored Function3 as a code plus two strings, and completeLogin also closes the SDK page and
 * may route to the regular login screen.
 */
package app.advert.utils;

import android.graphics.Typeface;

import com.blankj.utilcode.util.LogUtils;
import com.g.gysdk.GYManager;
import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;
import com.g.gysdk.cta.ELoginThemeConfig;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.WebViewBeanItem;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import java.util.ArrayList;
import java.util.Iterator;

import app.date.KeyValueStore;
import app.router.MineRouter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *   GeTuiOneLogin
 *   个推一键登录：预登录，然后拉起授权页面
 */
@SourceDebugExtension("SMAP\nGeTuiOneLogin.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GeTuiOneLogin.kt\ncom/gardelix/commonmodule/utils/GeTuiOneLogin\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,211:1\n774#2:212\n865#2,2:213\n1863#2,2:215\n1872#2,3:217\n*S KotlinDebug\n*F\n+ 1 GeTuiOneLogin.kt\ncom/gardelix/commonmodule/utils/GeTuiOneLogin\n*L\n128#1:212\n128#1:213,2\n130#1:215,2\n136#1:217,3\n*E\n")
public final class GeTuiOneLogin {

    /**
     * Holds getInstance and is created once, when the class loads.
     */
    @NotNull
    public static final GeTuiOneLogin.Companion companion = new GeTuiOneLogin.Companion(
            (DefaultConstructorMarker) null
    );

    /**
     * Static shortcut to the companion lookup, so both paths return the same lazily built
     * instance.
     */
    @NotNull
    public static GeTuiOneLogin getInstance() {
        return companion.getInstance();
    }
    /**
     * Built on the first getValue. SYNCHRONIZED mode makes threads racing on first use share one
     * instance, so the flags below are shared by every caller.
     */
    @NotNull
    public static final Lazy<GeTuiOneLogin> lazyInstance = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED, () -> lazyInstance$lambda$1()
    );
    /**
     * True once a pre-login has succeeded, either cached in the SDK or reported by the ePreLogin
     * callback. requestLogin launches the page directly only when this is set and nothing is
     * pending.
     */
    public boolean preLoginReady;
    /**
     * True from preLogin until its callback fires. While it is set, requestLogin only records
     * loginRequested and leaves the launch to the callback.
     */
    public boolean preLoginPending;
    /**
     * Marks a login that was asked for during a pending pre-login. The pre-login callbacks read it
     * to decide whether to launch or to fail.
     */
    public boolean loginRequested;
    /**
     * The latest caller's result callback. Each requestLogin replaces it, so only the newest
     * caller hears results. The arguments are a code (1, 2 or 3 in this class) and two strings,
     * which carry the gyuid and token only for code 1.
     */
    @Nullable
    public Function3<? super Integer, ? super String, ? super String, Unit> loginCallback;
    /**
     * Passed to the page as the back-arrow hidden flag. When it is true, completeLogin also routes
     * to the regular login screen afterwards.
     */
    public boolean navReturnHidden = true;

    /**
     * These static bridges let the anonymous GyCallBack classes below read and change this
     * instance's state.
     */
    public static final Function3 access$getLoginCallback$p(GeTuiOneLogin $this) {
        return $this.loginCallback;
    }

    public static final Lazy access$getLazyInstance$cp() {
        return lazyInstance;
    }
    
    public static final void access$completeLogin(GeTuiOneLogin $this, boolean success) {
        $this.completeLogin(success);
    }

    public static final void access$setPreLoginReady$p(GeTuiOneLogin $this, boolean value) {
        $this.preLoginReady = value;
    }

    public static final void access$setPreLoginPending$p(GeTuiOneLogin $this, boolean value) {
        $this.preLoginPending = value;
    }
    
    public static final void access$launchAccountLogin(GeTuiOneLogin $this) {
        $this.launchAccountLogin();
    }

    /**
     * Bit 0 of mask set means navHidden takes its default of true. For example, mask 1 with
     * navHidden false still calls requestLogin(true, callBack). marker is ignored.
     */
    public static void startLogin$default(
            GeTuiOneLogin login,
            boolean navHidden,
            Function3 callBack,
            int mask,
            Object marker
    ) {
        if ((mask & 1) != 0) {
            navHidden = true;
        }

        login.requestLogin(navHidden, callBack);
    }

    /**
     * Bit 0 of mask forces success to false, so every mask-1 call in this class reports failure
     * (code 2).
     */
    public static void completeLogin$default(GeTuiOneLogin login, boolean success, int mask, Object marker) {
        if ((mask & 1) != 0) {
            success = false;
        }

        login.completeLogin(success);
    }

    public static final GeTuiOneLogin lazyInstance$lambda$1() {
        return new GeTuiOneLogin();
    }

    /**
     * Handles three cases. A pending pre-login defers the launch by setting loginRequested. A
     * finished, successful pre-login launches now. Otherwise (never run, or failed) it fails at
     * once with code 2 through the new callback.
     */
    public final void requestLogin(
            boolean navHidden,
            @NotNull Function3<? super Integer, ? super String, ? super String, Unit> callBack
    ) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        // Reset before the branch, so a request left over from an earlier pending pre-login
        // doesn't carry into this one.
        this.loginRequested = false;
        this.navReturnHidden = navHidden;
        this.loginCallback = callBack;
        if (this.preLoginPending) {
            this.loginRequested = true;
        } else if (this.preLoginReady) {
            this.launchAccountLogin();
        } else {
            completeLogin$default(this, false, 1, (Object)null);
        }

    }

    public final boolean getLoginRequested() {
        return this.loginRequested;
    }

    /**
     * Traced cases: success true with navHidden true gives callback(3), then openLoginNew(true),
     * then the page is closed. success false with navHidden true closes the page, gives
     * callback(2), then openLoginNew(false), then closes again. success true with navHidden false
     * closes the page and gives callback(3) with no routing.
     */
    public final void completeLogin(boolean success) {
        // On failure, or when no routing follows, the SDK page is closed before the caller's
        // callback runs.
        if (!success || !this.navReturnHidden) {
            GYManager.getInstance().finishAuthActivity();
            GYManager.getInstance().cancelELogin();
        }

        Function3<? super Integer, ? super String, ? super String, Unit> callback = this.loginCallback;
        if (callback != null) {
            callback.invoke(
                    success ? 3 : 2,
                    "",
                    ""
            );
        }

        // Here routing happens before the SDK page is closed, so the login screen is opened while
        // the authorization page is still up.
        if (this.navReturnHidden) {
            MineRouter.INSTANCE.openLoginNew(success);
            GYManager.getInstance().finishAuthActivity();
            GYManager.getInstance().cancelELogin();
        }

    }

    /**
     * Clears readiness and marks pending before the check, so a requestLogin made in the meantime
     * defers instead of trusting a stale ready flag. If the SDK already holds a valid pre-login
     * result, no request is made and the flags flip at once.
     */
    public final void preLogin() {
        this.preLoginReady = false;
        this.preLoginPending = true;
        if (GYManager.getInstance().isPreLoginResultValid()) {
            this.preLoginReady = true;
            this.preLoginPending = false;
        } else {
            // Passes a timeout of 5000 to the SDK. Both callbacks clear the pending flag, then act
            // on a request that came in during the wait: launch on success, fail with code 2 on
            // failure.
            GYManager.getInstance().ePreLogin(5000, new GyCallBack() {
                @Override
                public void onSuccess(GYResponse gyResponse) {
                    GeTuiOneLogin.access$setPreLoginReady$p(GeTuiOneLogin.this, true);
                    GeTuiOneLogin.access$setPreLoginPending$p(GeTuiOneLogin.this, false);
                    if (GeTuiOneLogin.this.getLoginRequested()) {
                        GeTuiOneLogin.access$launchAccountLogin(GeTuiOneLogin.this);
                    }

                }

                @Override
                public void onFailed(GYResponse gyResponse) {
                    GeTuiOneLogin.access$setPreLoginReady$p(GeTuiOneLogin.this, false);
                    GeTuiOneLogin.access$setPreLoginPending$p(GeTuiOneLogin.this, false);
                    if (GeTuiOneLogin.this.getLoginRequested()) {
                        GeTuiOneLogin.completeLogin$default(GeTuiOneLogin.this, false, 1, (Object)null);
                    }

                }
            });
        }

    }

    public final void setLoginRequested(boolean loginRequested) {
        this.loginRequested = loginRequested;
    }

    /**
     * Builds the authorization page theme, fills the clause slots from the agreement list, then
     * starts eAccountLogin. Results come back only through the callback passed at the end.
     */
    public final void launchAccountLogin() {
        ELoginThemeConfig.Builder builder = new ELoginThemeConfig.Builder().setLoginButtonText(
                "本机号码一键登录"
        ).setLogBtnOffsetY(
                315
        ).setLogoImgPath(
                "common_app_logo"
        ).setSwitchAccOffsetY(
                380
        ).setLoginButtonBgDrawable(
                ResourceExKt.getDrawable(R.drawable.shape_r22_4a549e)
        ).setLogoWidth(
                80
        ).setLogoHeight(
                80
        ).setLogBtnHeight(
                44
        ).setLogBtnWidth(
                311
        ).setLogoOffsetY(
                70
        ).setLogBtnTextSize(
                16
        ).setNavReturnImgHidden(
                this.navReturnHidden
        ).setReturnImgHeight(
                32
        ).setReturnImgWidth(
                32
        ).setPrivacyState(
                false
        ).setStatusBar(
                -1, -1, true
        ).setAuthNavLayout(
                -1, 49, true, false
        ).setNumFieldOffsetY(
                200
        ).setSwitchText(
                "其他手机号登录"
        ).setSwitchViewTypeface(
                Typeface.DEFAULT_BOLD
        ).setSwitchColor(
                -11905890
        ).setSwitchSize(
                15
        ).setSwitchOffsetY_B(
                140
        ).setClauseColor(
                -11905890
        );

        // Position counter for the second agreement loop; only positions 0 and 1 are used.
        int i = 0;


        // A null agreement list sets no clauses and stores no versions.
        Iterable data = UserInfoUtils.INSTANCE.getAgreement();
        if (data != null) {
            // First pass: keep only the items whose type is 2, then store each one's version under
            // key_local_protocol_version_id_ plus its id. For example, id 7 writes
            // key_local_protocol_version_id_7.
            ArrayList keyArr = new ArrayList();
            Iterator iterator = data.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                WebViewBeanItem it = (WebViewBeanItem)element;
                if (it.getType() == 2 ) {
                    keyArr.add(element);
                }
            }

            Iterator itemIterator = keyArr.iterator();

            while(itemIterator.hasNext()) {
                WebViewBeanItem item = (WebViewBeanItem)itemIterator.next();
                String key = "key_local_protocol_version_id_" + item.getId();
                KeyValueStore.INSTANCE.put(key, item.getVersion());
            }

            // Second pass walks the full list, every type included. Item 0 fills clause two and
            // item 1 fills clause three; later items are ignored. For example, a three-item list
            // shows only its first two.
            itemIterator = data.iterator();

            while(itemIterator.hasNext()) {
                Object element = itemIterator.next();
                int index = i++;
                // Throws if the int counter wraps negative, which needs more than
                // Integer.MAX_VALUE items.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                }

                WebViewBeanItem it = (WebViewBeanItem)element;
                if (index == 0) {
                    builder.setClause_name_two(it.getName());
                    builder.setClause_url_two(it.getUrl());
                }

                if (index == 1) {
                    builder.setClause_name_three(it.getName());
                    builder.setClause_url_three(it.getUrl());
                }
            }
        }

        // The checked and unchecked checkbox states use the same image name.
        builder.setPrivacyCheckBoxWidth(
                26
        );
        builder.setPrivacyCheckBoxHeight(
                26
        );
        builder.setCheckedImgPath(
                "ge_tui_login"
        );
        builder.setUnCheckedImgPath(
                "ge_tui_login"
        );
        // SDK code 30000 is the only path that yields code 1 with the gyuid and the token read
        // from msg's data object. Any other code goes to completeLogin(false).
        GYManager.getInstance().eAccountLogin(
                builder.build(),
                new GyCallBack() {
                    @Override
                    public void onSuccess(GYResponse gyResponse) throws JSONException {
                        LogUtils.e("XXXJX onSuccess" + gyResponse);
                        if (gyResponse != null) {
                            GeTuiOneLogin login = GeTuiOneLogin.this;
                            // msg is parsed as JSON before the code is checked, so a msg that
                            // isn't JSON throws JSONException out of the callback.
                            JSONObject json = new JSONObject(gyResponse.getMsg());
                            if (gyResponse.getCode() == 30000) {
                                String gyuid = gyResponse.getGyuid();
                                String token = json.optJSONObject(
                                        "data"
                                ).optString(
                                        "token"
                                );
                                Function3 callback = GeTuiOneLogin.access$getLoginCallback$p(
                                        login
                                );
                                if (callback != null) {
                                    callback.invoke(
                                            1, gyuid, token
                                    );
                                }
                            } else {
                                GeTuiOneLogin.completeLogin$default(login, false, 1, (Object)null);
                            }
                        }
                    }

                    @Override
                    public void onFailed(GYResponse gyResponse) throws JSONException {
                        LogUtils.e("XXXJX onFailed" + gyResponse);
                        if (gyResponse != null) {
                            GeTuiOneLogin login = GeTuiOneLogin.this;
                            JSONObject json = new JSONObject(gyResponse.getMsg());
                            // A switch on a String matches the hash first, then confirms with
                            // equals. 30006 and -20301 close the page and report code 3 directly,
                            // with no routing. -20303 goes through completeLogin(true), which may
                            // also route. Any other or empty errorCode reports failure through
                            // completeLogin(false).
                            String errorCode = json.optString("errorCode");
                            if (errorCode != null) {
                                switch(errorCode.hashCode()) {
                                    case 48577209:
                                        if (errorCode.equals(
                                                "30006"
                                        )) {
                                            GYManager.getInstance().finishAuthActivity();
                                            GYManager.getInstance().cancelELogin();
                                            Function3 callback = GeTuiOneLogin.access$getLoginCallback$p(login);
                                            if (callback != null) {
                                                callback.invoke(3, "", "");
                                            }
                                            return;
                                        }
                                        break;
                                    case 1335968361:
                                        if (errorCode.equals(
                                                "-20301"
                                        )) {
                                            GYManager.getInstance().finishAuthActivity();
                                            GYManager.getInstance().cancelELogin();
                                            Function3 callback = GeTuiOneLogin.access$getLoginCallback$p(login);
                                            if (callback != null) {
                                                callback.invoke(3, "", "");
                                            }
                                            return;
                                        }
                                        break;
                                    case 1335968363:
                                        if (errorCode.equals(
                                                "-20303"
                                        )) {
                                            GeTuiOneLogin.access$completeLogin(login, true);
                                            return;
                                        }
                                }
                            }

                            GeTuiOneLogin.completeLogin$default(login, false, 1, (Object)null);
                        }
                    }
                }
        );
    }

    /**
     * Static-style access point for the shared instance.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final GeTuiOneLogin getInstance() {
            return (GeTuiOneLogin) GeTuiOneLogin.access$getLazyInstance$cp().getValue();
        }

        /**
         * Constructor used by the static field initializer; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}

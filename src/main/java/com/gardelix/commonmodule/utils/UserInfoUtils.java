/*
 * Keeps the signed-in lawyer's session in KeyValueStore and decides whether an action may run
 * based on login and certification state. Most getters read one key and parse its JSON with Gson.
 * When the key is absent they fall back to null, an empty object or a default number. The profile
 * under key_login_lawyer_info is the source for the lawyer id, VIP number, certification checks
 * and the location fallback. ensureLoggedIn and ensureCertified first test the login token, then
 * the cached certStatus; when that is 1, or no profile is cached, they wait for
 * MineProvider.observeCertInfo, whose callback picks the action, the reviewing page or the lawyer
 * auth page. clearUserInfo blanks the tokens and removes the profile and per-user preferences, so
 * hasLoginToken reports false afterwards.
 */
package com.gardelix.commonmodule.utils;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.g.gysdk.GYResponse;
import com.google.gson.Gson;
import com.gardelix.commonmodule.bean.GaodeLocationInfo;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.bean.MakeOutInvoiceInfo;
import com.gardelix.commonmodule.bean.UserBean;
import com.gardelix.commonmodule.bean.WebViewBean;
import com.gardelix.commonmodule.router.provider.MineProvider;
import com.evbeto.yocimsdk.YocImSdkManager;

import app.date.KeyValueStore;
import ui.dialog.CertificateTipDialog;
import app.advert.utils.PreLoginManager;
import app.router.MineRouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoUtils {
    /**
     * Held only in memory, unlike the KeyValueStore-backed values, so this and accountVerified
     * start out false in every new process.
     */
    public static boolean loginChecked;
    public static boolean accountVerified;
    /**
     * Every member is static; this instance is only a receiver that getLocationInfo and
     * openActivity use to reach the static methods.
     */
    public static final UserInfoUtils INSTANCE = new UserInfoUtils();
    /**
     * Shared, mutable and in memory only; the setter replaces the whole map and rejects null
     * through the Kotlin null check.
     */
    public static HashMap<String, Integer> countMap = new HashMap<>();

    public static boolean getLoginChecked() {
        return loginChecked;
    }

    public static void setLoginChecked(boolean checked) {
        loginChecked = checked;
    }

    public static boolean getAccountVerified() {
        return accountVerified;
    }

    public static void setAccountVerified(boolean verified) {
        accountVerified = verified;
    }

    public static void setCaseCheckLocal(int value) {
        KeyValueStore.INSTANCE.put("KEY_CASE_CHECK_LOCAL", Integer.valueOf(value));
    }

    public static int getCaseCheckLocal() {
        // getIntWithDefault returns a boxed Integer, so null is guarded as well. Because
        // clearUserInfo removes this key, the value reads back as 1 after logout.
        Integer stored = KeyValueStore.INSTANCE.getIntWithDefault("KEY_CASE_CHECK_LOCAL", 1);
        return stored != null ? stored.intValue() : 1;
    }

    public static void setLawSuitLocal(int value) {
        KeyValueStore.INSTANCE.put("KEY_LAW_SUIT_LOCAL", Integer.valueOf(value));
    }

    public static int getLawSuitLocal() {
        // Defaults to 0, unlike the case-check value's 1; clearUserInfo also removes this key, so
        // it returns to 0 after logout.
        Integer stored = KeyValueStore.INSTANCE.getIntWithDefault("KEY_LAW_SUIT_LOCAL", 0);
        return stored != null ? stored.intValue() : 0;
    }

    public static HashMap<String, Integer> getCountMap() {
        return countMap;
    }

    public static void setCountMap(HashMap<String, Integer> hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "<set-?>");
        countMap = hashMap;
    }

    public static List<String> getCaseSourceSearchHistory() {
        // Gson returns null when nothing is stored, which becomes a fresh empty list. The list
        // returned is modified in place by addCaseSourceSearchHistory.
        List<String> list = new Gson().fromJson(KeyValueStore.INSTANCE.getString("key_case_source_search_history"), new SearchHistoryType().getType());
        return list == null ? new ArrayList<>() : list;
    }

    // Moves the keyword to the front; drops the oldest entry when four are stored.
    public static void addCaseSourceSearchHistory(String key) {
        // A null or empty keyword is ignored and leaves the stored history untouched.
        if (key == null || key.length() == 0) {
            return;
        }
        List<String> searchHistory = getCaseSourceSearchHistory();
        // remove(Object) reports whether the keyword was already stored. Example with [a, b, c,
        // d]: adding "b" removes it and gives [b, a, c, d] with no trim, while adding "e" drops
        // "d" and gives [e, a, b, c].
        if (!searchHistory.remove(key)) {
            if (searchHistory.size() == 4) {
                searchHistory.remove(3);
            }
            searchHistory.add(0, key);
        } else {
            searchHistory.add(0, key);
        }
        // The whole list is written back as a JSON array, which getCaseSourceSearchHistory parses
        // through SearchHistoryType.
        KeyValueStore.INSTANCE.put("key_case_source_search_history", GsonUtils.toJson(searchHistory));
    }

    public static void clearCaseSourceSearchHistory() {
        KeyValueStore.INSTANCE.remove("key_case_source_search_history");
    }

    public static WebViewBean getAgreement() {
        // No exception handling here, unlike getUserInfo: an absent key yields null, and a
        // malformed stored string lets Gson's exception reach the caller.
        return (WebViewBean) new Gson().fromJson(KeyValueStore.INSTANCE.getString("key_agreement"), WebViewBean.class);
    }

    public static void saveAgreement(String info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // Stored as the raw string given, so it must be WebViewBean-shaped JSON for getAgreement
        // to parse it later.
        KeyValueStore.INSTANCE.put("key_agreement", info);
    }

    public static WebViewBean getAgreementMember() {
        return (WebViewBean) new Gson().fromJson(KeyValueStore.INSTANCE.getString("key_agreement_member"), WebViewBean.class);
    }

    public static void saveAgreementMember(String info) {
        Intrinsics.checkNotNullParameter(info, "info");
        KeyValueStore.INSTANCE.put("key_agreement_member", info);
    }

    public static void setAutoGrabRiskNotice(boolean notice) {
        KeyValueStore.INSTANCE.put("KEY_AUTO_GRAB_RISK_NOTICE", Boolean.valueOf(notice));
    }

    public static boolean getAutoGrabRiskNotice() {
        // Defaults to false when the key was never written or was removed by clearUserInfo.
        Boolean bool = KeyValueStore.INSTANCE.getBooleanWithDefault("KEY_AUTO_GRAB_RISK_NOTICE", false);
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    public static void saveImAccessToken(String imToken) {
        Intrinsics.checkNotNullParameter(imToken, "imToken");
        // Kept as a plain string; clearUserInfo overwrites it with an empty string rather than
        // removing the key.
        KeyValueStore.INSTANCE.put("im_access_token", imToken);
    }

    public static void saveJpushRegistrationId(String registrationId) {
        Intrinsics.checkNotNullParameter(registrationId, "registrationId");
        KeyValueStore.INSTANCE.put("jpush_registration_id", registrationId);
    }

    public static String getImAccessToken() {
        return KeyValueStore.INSTANCE.getString("im_access_token");
    }

    public static String getJpushRegistrationId() {
        return KeyValueStore.INSTANCE.getString("jpush_registration_id");
    }

    public static GaodeLocationInfo getLocationInfo() {
        String json = KeyValueStore.INSTANCE.getString("key_location");
        // Pre-filled so that a parse exception leaves this empty instance to be tested by the
        // province check below instead of an unassigned variable.
        GaodeLocationInfo gaodeLocationInfo = new GaodeLocationInfo();
        try {
            gaodeLocationInfo = (GaodeLocationInfo) new Gson().fromJson(json, GaodeLocationInfo.class);
        } catch (Exception unused) {
        }
        if (gaodeLocationInfo != null) {
            CharSequence provinceName = gaodeLocationInfo.getProvinceName();
            // A stored location counts only when its province name is non-empty; otherwise it is
            // replaced by the profile's work location.
            if (provinceName != null && provinceName.length() != 0) {
                return gaodeLocationInfo;
            }
        }
        // Fall back to the work location of the logged-in lawyer.
        gaodeLocationInfo = new GaodeLocationInfo();
        UserInfoUtils userInfoUtils = INSTANCE;
        LawyerProfile lawyerProfile = userInfoUtils.getLoginLawyerInfo();
        String workProvinceName;
        // A missing profile or province becomes "", and the city gets the same treatment below, so
        // this path never sets null on either field.
        if (lawyerProfile == null || (workProvinceName = lawyerProfile.getWorkProvinceName()) == null) {
            workProvinceName = "";
        }
        gaodeLocationInfo.setProvinceName(workProvinceName);
        String city = "";
        // The profile is parsed a second time here; both reads see the same stored JSON.
        LawyerProfile loginLawyerInfo = userInfoUtils.getLoginLawyerInfo();
        if (loginLawyerInfo != null) {
            String workCityName = loginLawyerInfo.getWorkCityName();
            if (workCityName != null) {
                city = workCityName;
            }
        }
        gaodeLocationInfo.setCity(city);
        return gaodeLocationInfo;
    }

    public static void saveValueAddedServices(String info) {
        Intrinsics.checkNotNullParameter(info, "info");
        KeyValueStore.INSTANCE.put("value_added_services", info);
    }

    public static WebViewBean getValueAddedServices() {
        return (WebViewBean) new Gson().fromJson(KeyValueStore.INSTANCE.getString("value_added_services"), WebViewBean.class);
    }

    public static void saveLawyerRecruitmentStatus(int status) {
        KeyValueStore.INSTANCE.put("KEY_LAWYER_RECRUITMENT_STATUS", Integer.valueOf(status));
    }

    public static int getLawyerRecruitmentStatus() {
        // Defaults to 0 when nothing was saved; clearUserInfo does not remove this key, so the
        // status outlives logout.
        Integer stored = KeyValueStore.INSTANCE.getIntWithDefault("KEY_LAWYER_RECRUITMENT_STATUS", 0);
        return stored != null ? stored.intValue() : 0;
    }

    /** The signed-in user's own account (phone, privacy-number flag, WeChat binding); null while none is stored under key_user_info. */
    public static UserBean getUserInfo() {
        try {
            return new Gson().fromJson(KeyValueStore.INSTANCE.getString("key_user_info"), UserBean.class);
        } catch (Exception unused) {
            return null;
        }
    }

    public static void saveLoginLawyerInfo(LawyerProfile lawyerProfile) {
        KeyValueStore keyValueStore = KeyValueStore.INSTANCE;
        // The derived auto-receive flag is rewritten on every save: it is true only when
        // autoAcceptOrder is 1, and a null profile sets it to false.
        keyValueStore.put("key_login_lawyer_info", GsonUtils.toJson(lawyerProfile));
        boolean autoReceive = false;
        if (lawyerProfile != null && lawyerProfile.getAutoAcceptOrder() == 1) {
            autoReceive = true;
        }
        keyValueStore.put("key_is_auto_reveive", Boolean.valueOf(autoReceive));
    }

    public static LawyerProfile getLoginLawyerInfo() {
        try {
            // Absent or malformed JSON yields null; every profile-based check below treats null as
            // not logged in or not certified.
            return (LawyerProfile) new Gson().fromJson(KeyValueStore.INSTANCE.getString("key_login_lawyer_info"), LawyerProfile.class);
        } catch (Exception unused) {
            return null;
        }
    }

    public static void clearLoginLawyerInfo() {
        KeyValueStore.INSTANCE.removeKey("key_login_lawyer_info");
    }

    public static void saveTodayHasSign(boolean hasSign) {
        KeyValueStore.INSTANCE.put("key_today_has_sign", Boolean.valueOf(hasSign));
    }

    public static Boolean getTodayHasSign() {
        // Returns the boxed Boolean as given by the store, unlike the other boolean getters here,
        // which unbox it and map null to false.
        return KeyValueStore.INSTANCE.getBooleanWithDefault("key_today_has_sign", false);
    }

    public static void clearUserInfo() {
        try {
            // Saving a null profile first resets the auto-receive flag to false;
            // clearLoginLawyerInfo then removes the profile key itself. Tokens are overwritten
            // with "" so hasLoginToken returns false.
            saveLoginLawyerInfo(null);
            saveJpushRegistrationId("");
            saveLoginToken("");
            saveImAccessToken("");
            KeyValueStore.INSTANCE.put("key_my_service_choice", false);
            KeyValueStore.INSTANCE.remove("key_lawyer_auth_info_");
            KeyValueStore.INSTANCE.remove("key_last_time_home_show_auto_grab");
            KeyValueStore.INSTANCE.remove("KEY_CASE_CHECK_LOCAL");
            KeyValueStore.INSTANCE.remove("KEY_LAW_SUIT_LOCAL");
            KeyValueStore.INSTANCE.remove("key_case_severing_hide_exexclusive");
            KeyValueStore.INSTANCE.remove("KEY_AUTO_GRAB_RISK_NOTICE");
            clearLoginLawyerInfo();
            saveMakeOutInvoiceInfo(null);
            // IM logout runs last. Because the whole block sits in one try, an exception in any
            // earlier step silently skips the remaining steps.
            YocImSdkManager.Companion.getInstance().logout();
        } catch (Exception unused) {
        }
    }

    public static void saveMakeOutInvoiceInfo(MakeOutInvoiceInfo makeOutInvoiceInfo) {
        KeyValueStore.INSTANCE.put("key_make_out_invoice_info", GsonUtils.toJson(makeOutInvoiceInfo));
    }

    public static MakeOutInvoiceInfo getMakeOutInvoiceInfo() {
        MakeOutInvoiceInfo makeOutInvoiceInfo;
        try {
            makeOutInvoiceInfo = (MakeOutInvoiceInfo) new Gson().fromJson(KeyValueStore.INSTANCE.getString("key_make_out_invoice_info"), MakeOutInvoiceInfo.class);
        } catch (Exception unused) {
            makeOutInvoiceInfo = null;
        }
        // Never returns null: absent, malformed or null-valued JSON all produce an empty
        // MakeOutInvoiceInfo for the caller to fill.
        return makeOutInvoiceInfo == null ? new MakeOutInvoiceInfo() : makeOutInvoiceInfo;
    }

    public static void saveLoginToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        KeyValueStore.INSTANCE.put("login_token", token);
    }

    public static String getLoginToken() {
        return KeyValueStore.INSTANCE.getString("login_token");
    }

    public static long getLawyerId() {
        LawyerProfile loginLawyerInfo = getLoginLawyerInfo();
        if (loginLawyerInfo != null) {
            // With no stored profile the id is 0, which isSelf then compares as the string "0".
            return loginLawyerInfo.getId();
        }
        return 0L;
    }

    /** Whether the user id is the signed-in lawyer's own. */
    public static boolean isSelf(String userId) {
        // A null userId gives false, while "0" matches whenever no profile is stored, because
        // getLawyerId then returns 0.
        return String.valueOf(getLawyerId()).equals(userId);
    }

    public static boolean hasLoginToken() {
        String loginToken = getLoginToken();
        // Null and empty both count as logged out; clearUserInfo leaves the empty string.
        return !(loginToken == null || loginToken.length() == 0);
    }

    public static boolean hasVipNo() {
        CharSequence vipNo;
        LawyerProfile loginLawyerInfo = getLoginLawyerInfo();
        // Only a non-empty VIP number counts; a missing profile or null number gives false.
        return (loginLawyerInfo == null || (vipNo = loginLawyerInfo.getVipNo()) == null || vipNo.length() <= 0) ? false : true;
    }

    public static boolean isCertifying() {
        LawyerProfile loginLawyerInfo = getLoginLawyerInfo();
        // Uses the same value 1 for which routeLawyerCert and routeLawyerByStatus skip the cached
        // status and call observeCertInfo.
        return loginLawyerInfo != null && loginLawyerInfo.getCertStatus() == 1;
    }

    public static boolean isCertified() {
        LawyerProfile loginLawyerInfo = getLoginLawyerInfo();
        return loginLawyerInfo != null && loginLawyerInfo.getCertStatus() == 2;
    }

    public static void markRealNameVerified() {
        LawyerProfile loginLawyerInfo = getLoginLawyerInfo();
        if (loginLawyerInfo != null) {
            loginLawyerInfo.setRealStatus(1);
        }
        // The profile is reloaded and written back with a direct put, not saveLoginLawyerInfo, so
        // the auto-receive flag is not recomputed here. With no stored profile nothing is written.
        LawyerProfile reloadedInfo = getLoginLawyerInfo();
        if (reloadedInfo != null) {
            reloadedInfo.setRealStatus(1);
        }
        if (reloadedInfo != null) {
            KeyValueStore.INSTANCE.put("key_login_lawyer_info", GsonUtils.toJson(reloadedInfo));
        }
    }

    public static void updateCertStatus(int certStatus) {
        LawyerProfile copy;
        LawyerProfile loginLawyerInfo = getLoginLawyerInfo();
        if (loginLawyerInfo != null) {
            loginLawyerInfo.setCertStatus(certStatus);
            copy = loginLawyerInfo;
        } else {
            copy = null;
        }
        // With no stored profile, copy is null and saveLoginLawyerInfo still runs, writing a null
        // profile and setting the auto-receive flag to false.
        saveLoginLawyerInfo(copy);
    }

    /**
     * Routes by certStatus. 1 asks MineProvider.observeCertInfo, 3 opens "/mine/lawyer/auth", 4 opens
     * lawyer auth, and any other value runs action directly.
     */
    public static void routeLawyerCert(int certStatus, LifecycleOwner owner, final Function0<Unit> onReviewing, final Function0<Unit> action) {
        // Values not listed, such as 0 or 2, fall through to action. For 1 the cached value is not
        // used; the decision waits for observeCertInfo, which observes on owner.
        if (certStatus != 1) {
            if (certStatus == 3) {
                // The null callback means nothing runs after the user returns from the auth page.
                openActivity(owner, "/mine/lawyer/auth", null);
            } else if (certStatus != 4) {
                action.invoke();
            } else {
                MineRouter.INSTANCE.openLawyerAuth();
            }
        } else {
            // A result status of 1 runs onReviewing, or opens the reviewing page when onReviewing is
            // null. Status 2 runs action, and anything else opens lawyer auth.
            ARouter.getInstance().navigation(MineProvider.class).observeCertInfo(owner, (status, certificatePic) -> {
                if (status == 1) {
                    if (onReviewing != null) {
                        onReviewing.invoke();
                    } else {
                        MineRouter.INSTANCE.openLawyerAuthReviewing();
                    }
                } else if (status == 2) {
                    action.invoke();
                } else {
                    MineRouter.INSTANCE.openLawyerAuth();
                }
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * With no token, the login flow starts and action does not run. With requireCert false, any token is
     * enough to run action directly.
     */
    public static void ensureLoggedIn(LifecycleOwner owner, Function0<Unit> action) {
        ensureLoggedIn(owner, false, null, action);
    }

    public static void ensureLoggedIn(LifecycleOwner owner, boolean requireCert, Function0<Unit> action) {
        ensureLoggedIn(owner, requireCert, null, action);
    }

    public static void ensureLoggedIn(final LifecycleOwner owner, boolean requireCert, final Function0<Unit> onReviewing, final Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(action, "action");
        final LawyerProfile loginLawyerInfo = getLoginLawyerInfo();
        if (!hasLoginToken()) {
            // The result callback ignores succeeded and always opens the login page. The requested
            // action is dropped, so the user has to trigger it again after signing in.
            PreLoginManager.preLogin$default(PreLoginManager.INSTANCE, () -> Unit.INSTANCE, false, (succeeded, response) -> {
                Intrinsics.checkNotNullParameter(response, "response");
                MineRouter.INSTANCE.openLoginNewDefault(false);
                return Unit.INSTANCE;
            }, 2, null);
        } else if (requireCert) {
            // A cached profile goes through routeLawyerCert. Without one, the provider is asked
            // directly, using the same three-way choice as routeLawyerCert's status-1 branch.
            if (loginLawyerInfo != null) {
                routeLawyerCert(loginLawyerInfo.getCertStatus(), owner, onReviewing, action);
            } else {
                ARouter.getInstance().navigation(MineProvider.class).observeCertInfo(owner, (status, certificatePic) -> {
                    if (status == 1) {
                        if (onReviewing != null) {
                            onReviewing.invoke();
                        } else {
                            MineRouter.INSTANCE.openLawyerAuthReviewing();
                        }
                    } else if (status == 2) {
                        action.invoke();
                    } else {
                        MineRouter.INSTANCE.openLawyerAuth();
                    }
                    return Unit.INSTANCE;
                });
            }
        } else {
            // With requireCert false, a non-empty token alone lets action run, whatever the
            // certification state.
            action.invoke();
        }
    }

    /**
     * callback may be null. It only runs if a login token exists at the time of the ON_RESUME.
     */
    public static void openActivity(final LifecycleOwner owner, String routerUrl, final Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(routerUrl, "routerUrl");
        ARouter.getInstance().build(routerUrl).navigation(null, new NavigationCallback() {
            @Override
            public void onLost(Postcard postcard) {
            }

            @Override
            public void onFound(Postcard postcard) {
            }

            @Override
            public void onInterrupt(Postcard postcard) {
            }

            @Override
            public void onArrival(Postcard postcard) {
                // Runs the callback once the caller is resumed again, if the user is logged in by then.
                owner.getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                    public final void onResume() {
                        if (UserInfoUtils.INSTANCE.hasLoginToken()) {
                            if (callback != null) {
                                callback.invoke();
                            }
                        }
                        // Removes itself after the first ON_RESUME whether or not the callback
                        // ran, so callback runs at most once.
                        owner.getLifecycle().removeObserver(this);
                    }
                });
            }
        });
    }

    /**
     * With requireCertificatePic set, action also requires a certificate picture. Otherwise CertificateTipDialog is
     * shown instead.
     */
    public static void ensureCertified(Context context, Function0<Unit> action) {
        ensureCertified(context, false, action);
    }

    public static void ensureCertified(final Context context, final boolean requireCertificatePic, final Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(action, "action");
        // A Context that is not a LifecycleOwner, such as an application context, makes this
        // return with no login prompt and no action.
        if (!(context instanceof LifecycleOwner)) {
            return;
        }
        final LifecycleOwner owner = (LifecycleOwner) context;
        final LawyerProfile loginLawyerInfo = getLoginLawyerInfo();
        if (!hasLoginToken()) {
            PreLoginManager.preLogin$default(PreLoginManager.INSTANCE, () -> Unit.INSTANCE, false, (succeeded, response) -> {
                Intrinsics.checkNotNullParameter(response, "response");
                MineRouter.INSTANCE.openLoginNewDefault(false);
                return Unit.INSTANCE;
            }, 2, null);
        } else if (loginLawyerInfo != null) {
            // Cached statuses 3 and 4 open lawyer auth. Status 1 is looked up live, and every
            // other value reaches the certificate check below.
            routeLawyerByStatus(loginLawyerInfo, owner, () -> {
                MineRouter.INSTANCE.openLawyerAuth();
                return Unit.INSTANCE;
            }, () -> {
                if (requireCertificatePic) {
                    // The picture comes from the cached profile, even when the live lookup under
                    // status 1 is what allowed this lambda to run; routeLawyerByStatus ignores the
                    // fresh certificatePic.
                    CharSequence certificatePic = loginLawyerInfo.getCertificatePic();
                    if (certificatePic == null || certificatePic.length() == 0) {
                        new CertificateTipDialog().show(context);
                    } else {
                        action.invoke();
                    }
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            });
        } else {
            // Without a cached profile, only the live result decides. A reviewing status opens the
            // reviewing page, since this path has no onReviewing callback.
            ARouter.getInstance().navigation(MineProvider.class).observeCertInfo(owner, (status, certificatePic) -> {
                if (status == 1) {
                    MineRouter.INSTANCE.openLawyerAuthReviewing();
                } else if (status == 2) {
                    // In this path, an empty or null certificatePic from the cert info triggers the tip
                    // dialog, just as an empty certificatePic does above.
                    if (requireCertificatePic && (certificatePic == null || certificatePic.length() == 0)) {
                        new CertificateTipDialog().show(context);
                    } else {
                        action.invoke();
                    }
                } else {
                    MineRouter.INSTANCE.openLawyerAuth();
                }
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Requires a non-null profile. Statuses 3 and 4 call onAuthRequired, and any status other than
     * 1, 3 and 4 calls onAllowed. For 1 the live result decides: 1 opens the reviewing page, 2
     * calls onAllowed, and anything else calls onAuthRequired.
     */
    public static void routeLawyerByStatus(LawyerProfile lawyerProfile, LifecycleOwner owner, final Function0<Unit> onAuthRequired, final Function0<Unit> onAllowed) {
        int certStatus = lawyerProfile.getCertStatus();
        if (certStatus != 1) {
            if (certStatus != 3) {
                if (certStatus != 4) {
                    onAllowed.invoke();
                } else {
                    onAuthRequired.invoke();
                }
            } else {
                onAuthRequired.invoke();
            }
        } else {
            ARouter.getInstance().navigation(MineProvider.class).observeCertInfo(owner, (status, certificatePic) -> {
                if (status == 1) {
                    MineRouter.INSTANCE.openLawyerAuthReviewing();
                } else if (status == 2) {
                    onAllowed.invoke();
                } else {
                    onAuthRequired.invoke();
                }
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Unlike ensureLoggedIn, no pre-login or routing happens here; the caller supplies the login
     * UI in showLoginAction.
     */
    public static void requireLogin(Function0<Unit> showLoginAction, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(showLoginAction, "showLoginAction");
        Intrinsics.checkNotNullParameter(action, "action");
        if (hasLoginToken()) {
            action.invoke();
        } else {
            showLoginAction.invoke();
        }
    }
}

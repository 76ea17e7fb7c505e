/*
 * Wraps an AuthenticationApi service behind one shared AuthenticationNetWork, so callers reach
 * certificate lookup, OCR, submission of lawyer credentials, work info and work-field updates
 * through instance methods. Companion.getInstance creates the object on first use under a lock,
 * and the api Lazy asks RetrofitClient for the service only when getApi is first called. Most
 * methods forward their arguments and Continuation unchanged, while submitAuthInfo and
 * updateWorkFields first pack arguments into a map that becomes the request parameters. Each
 * method takes a Continuation and returns Object, the shape Kotlin uses for suspend functions.
 */
package app.network;

import android.text.TextUtils;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.CertInfoBean;
import com.gardelix.commonmodule.bean.OcrCardInfoBean;
import com.gardelix.commonmodule.bean.WorkFieldBean;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 律师认证相关 API 服务类
 * 主要负责律师认证流程中的网络请求，包括获取认证信息、OCR识别、提交认证资料等功能
 */
public final class AuthenticationNetWork {

    /**
     * Volatile, so a thread that reads it outside the lock in Companion.getInstance sees a fully
     * built object; setInstance can replace it for every later caller.
     */
    @Nullable
    public static volatile AuthenticationNetWork instance;
    @NotNull
    public static final AuthenticationNetWork.Companion Companion = new AuthenticationNetWork.Companion(null);
    /**
     * Kotlin lazy without a mode is synchronized, so createApi runs at most once per instance, on
     * the first getApi call.
     */
    @NotNull
    public final Lazy api = LazyKt.lazy(() -> createApi());

    public static AuthenticationNetWork getInstance() {
        return Companion.getInstance();
    }
    public static void setInstance(AuthenticationNetWork authenticationNetWork) {
        instance = authenticationNetWork;
    }
    //单例：获取实例
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final AuthenticationNetWork getInstance() {
            // Double-checked locking reads the volatile field once without the lock, and only a
            // null result takes the lock on the Companion and checks again, so two racing callers
            // still end with one stored object.
            AuthenticationNetWork instance = AuthenticationNetWork.instance;
            if (instance == null) {
                synchronized (this) {
                    instance = AuthenticationNetWork.instance;
                    if (instance == null) {
                        instance = new AuthenticationNetWork();
                        AuthenticationNetWork.Companion companion = AuthenticationNetWork.Companion;
                        AuthenticationNetWork.setInstance(instance);
                    }
                }
            }
            return instance;
        }
    }



    public AuthenticationNetWork() {}

    /**
     * Static, so the lambda in the api field can call it without capturing the instance; callers
     * should go through getApi to reuse the cached service.
     */
    public static final AuthenticationApi createApi() {
        return RetrofitClient.Companion.getInstance().createService(AuthenticationApi.class);
    }

    public final AuthenticationApi getApi() {
        // The cast is needed because the Lazy field is raw; its value can only be the
        // AuthenticationApi returned by createApi.
        return (AuthenticationApi) api.getValue();
    }



    /**
     * 获取证书信息
     */
    public Object getCertInfo(Continuation<? super ResponseBean<CertInfoBean>> $completion) {
        return getApi().getCertInfo($completion);
    }

    /**
     * OCR 识别证件信息
     * **/
    public Object getOcrCardInfo(String imgUrl, String type, Continuation<? super ResponseBean<OcrCardInfoBean>> $completion) {
        return getApi().getOcrCardInfo(imgUrl, type, $completion);
    }

    /***
     * 提交律师认证信息到服务器
     * @param role 用户角色
     * @param imgUrl 图片地址
     * @param realName 用户真实姓名
     * @param workCity 所在城市ID
     * @param cityName 用户所在城市名称
     * @param lawyerOffice 律师事务所名称
     * @param workStartTime 执业开始时间
     * @param workFields 执业领域信息列表
     * @param certificatePic 律师执业证照片URL
     * @param workPic 工作证照片URL
     * @param idCardBackPic 身份证反面照片URL
     * @param idCardPosPic 身份证正面照片URL
     * @param certificateId 律师执业证编号
     * **/
    public Object submitAuthInfo(int role, String imgUrl, String realName, int workCity, String cityName, String lawyerOffice, String workStartTime,
                                 List<WorkFieldBean> workFields, String certificatePic, String workPic, String idCardBackPic, String idCardPosPic, String certificateId,
                                 Continuation<? super ResponseBean<Boolean>> $completion) {

        // A LinkedHashMap keeps put order, so the parameters iterate in the order written here;
        // role and workCity are boxed to Integer.
        Map<String, Object> params = new LinkedHashMap();
        params.put("imgUrl", imgUrl);
        params.put("role", role);
        params.put("realName", realName);
        params.put("workCity", workCity);
        params.put("cityName", cityName);
        params.put("workStartTime", workStartTime);
        params.put("lawyerOffice", lawyerOffice);
        // The list is stored by reference, so later changes to the caller's list show through this
        // map.
        params.put("workFields", workFields);

        //if律师证编号不为空
        if (!(certificateId == null || certificateId.length() == 0)) {
            params.put("certificateId", certificateId);
        }

        // Each picture URL is added only when TextUtils.isEmpty is false, so null or "" omits the
        // key; Intrinsics.checkNotNull is reached only for a non-empty value.
        if (!TextUtils.isEmpty(certificatePic)) {
            Intrinsics.checkNotNull(certificatePic);
            params.put("certificatePic", certificatePic);
        }

        if (!TextUtils.isEmpty(workPic)) {
            Intrinsics.checkNotNull(workPic);
            params.put("workPic", workPic);
        }

        if (!TextUtils.isEmpty(idCardBackPic)) {
            Intrinsics.checkNotNull(idCardBackPic);
            params.put("idCardBackPic", idCardBackPic);
        }

        if (!TextUtils.isEmpty(idCardPosPic)) {
            Intrinsics.checkNotNull(idCardPosPic);
            params.put("idCardPosPic", idCardPosPic);
        }
        // The map alone carries every field to submitAuthInfo, and keys skipped above are simply
        // absent from the request parameters.
        return getApi().submitAuthInfo(params, $completion);
    }

    public Object getWorkInfo(String status, String workDirection, String hasLegalAid, String remoteServeLegalAid, Continuation<? super ResponseBean<String>> $completion) {
        return getApi().getWorkInfo(status, workDirection, hasLegalAid, remoteServeLegalAid, $completion);
    }

    public Object getWorkStatus(int uid, String token, Continuation<? super ResponseBean<String>> $completion) {
        return getApi().getWorkStatus(uid, token, $completion);
    }

    /**
     * 更新执业领域
     * @param fields 修改后的字段列表
     * @return String类型的响应结果
     */
    public Object updateWorkFields(@NotNull List<WorkFieldBean> fields, Continuation<? super ResponseBean<String>> $completion) {

        // A fresh map holding the single key workFields is built on each call.
        HashMap<String, Object> params = new HashMap<>();
        params.put("workFields", fields);
        return getApi().updateWorkFields(params, $completion);
    }
}

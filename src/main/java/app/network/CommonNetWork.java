/*
 * Gives app code one shared CommonNetWork through which it calls a CommonApi service for accounts,
 * banners, areas and cities, uploads, questions, tracking, ads, config and messages. The Companion
 * builds the object once with double-checked locking, and getApi hands out the service that the
 * api Lazy creates from RetrofitClient on first use. Most methods forward their arguments and
 * Continuation unchanged. A few shape the request first: postQuestion turns extras into JSON,
 * getQuestions builds a parameter map, and getCityItems chooses between two endpoints. The
 * $default methods fill in default values for the argument positions whose bits are set in mask,
 * then delegate.
 */
package app.network;

import app.tracking.ActionType;
import app.tracking.EventType;

import com.blankj.utilcode.util.GsonUtils;
import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.AccountInfoBean;
import com.gardelix.commonmodule.bean.ActivityInfoBean;
import com.gardelix.commonmodule.bean.AdvBean;
import com.gardelix.commonmodule.bean.AppConfigBean;
import com.gardelix.commonmodule.bean.BaseListBean;
import com.gardelix.commonmodule.bean.BindingStatusBean;
import com.gardelix.commonmodule.bean.BuryLogRequestBody;
import com.gardelix.commonmodule.bean.CityItemBean;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.commonmodule.bean.FaqSummaryPage;
import com.gardelix.commonmodule.bean.FirstOptionBean;
import com.gardelix.commonmodule.bean.LawyerAllRankBean;
import com.gardelix.commonmodule.bean.LawyerRankBean;
import com.gardelix.commonmodule.bean.LocationBean;
import com.gardelix.commonmodule.bean.PhoneInfoBean;
import com.gardelix.commonmodule.bean.QuestionItemBean;
import com.gardelix.commonmodule.bean.QuestionListType2;
import com.gardelix.commonmodule.bean.RequestParam;
import com.gardelix.commonmodule.bean.ShareUrlBean;
import com.gardelix.commonmodule.bean.SingleWeightScoreBean;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;

import net.RetrofitClient;

import okhttp3.MultipartBody;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.Boxing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 通用网络服务类，负责处理应用中通用的API请求
 */
public final class CommonNetWork extends Object {
    /**
     * Volatile, so the unlocked read in Companion.getInstance sees a fully built object;
     * setInstance replaces it for every later caller.
     */
    @Nullable
    public static volatile CommonNetWork instance;

    @NotNull
    public static final CommonNetWork.Companion Companion = new CommonNetWork.Companion(null);

    /**
     * Kotlin lazy defaults to synchronized mode, so the service is created once per CommonNetWork,
     * on the first getApi call.
     */
    @NotNull
    public final Lazy api = LazyKt.lazy(() -> {
        return createApi();
    });

    public CommonNetWork() {
    }

    public static final CommonNetWork getInstance() {
        return Companion.getInstance();
    }

    public static final void setInstance(CommonNetWork commonNetWork) {
        instance = commonNetWork;
    }

    public static final CommonApi createApi() {
        return RetrofitClient.Companion.getInstance().createService(CommonApi.class);
    }

    public final CommonApi getApi() {
        // Cast from the raw Lazy value, which only createApi produces.
        return (CommonApi)this.api.getValue();
    }

    /**
     * 获取律师单维累计评分信息
     * @param lawyerId 律师ID
     */
    public final Object getSingleWeightScores(@NotNull String lawyerId, @NotNull Continuation<? super ResponseBean<List<SingleWeightScoreBean>>> $completion) {
        return this.getApi().getSingleWeightScores(lawyerId, $completion);
    }

    public final Object getRecordInfo(@NotNull String userId, @NotNull Continuation<? super ResponseBean<RequestParam>> $completion) {
        return this.getApi().getRecordInfo(userId, $completion);
    }

    public final Object getAccountInfo(@NotNull Continuation<? super ResponseBean<AccountInfoBean>> $completion) {
        return this.getApi().getAccountInfo($completion);
    }


    /**
     * @param params 请求参数
     */
    public final Object postMap(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Object>> $completion) {
        // Passes the caller's map straight through; CommonApi decides which endpoint and keys
        // apply.
        return this.getApi().postMap(params, $completion);
    }



    public final Object getBanner(@NotNull Continuation<? super ResponseBean<Object>> $completion) {
        return this.getApi().getBanner($completion);
    }

    public final Object getAreaList(@NotNull String positioningcode, @NotNull String type, @NotNull Continuation<? super ResponseBean<List<DictionaryItem>>> $completion) {
        return this.getApi().getAreaList(positioningcode,type, $completion);
    }

    public final Object getDetailInfo(@Nullable String userId, @NotNull Continuation<? super ResponseBean<ShareUrlBean>> $completion) {
        // userId may be null and is forwarded as is.
        return this.getApi().getDetailInfo(userId, $completion);
    }


    /**
     * @param file 需要上传的文件的[MultipartBody.Part]实例
     */
    public final Object uploadFile(@NotNull MultipartBody.Part file, @NotNull Continuation<? super ResponseBean<String>> $completion) {
        return this.getApi().uploadFile(file, $completion);
    }

    /**
     * @param file 需要上传的文件的[MultipartBody.Part]实例
     */
    public final Object uploadImage(@NotNull MultipartBody.Part file, @NotNull Continuation<? super ResponseBean<String>> $completion) {
        return this.getApi().uploadImage(file, $completion);
    }

    /**
     * Bit 8 of mask marks the fourth argument as omitted (question 1, eventType 2, actionTag 4,
     * extra 8), so mask 8 sends extra as null. Other bits change nothing here, and marker is
     * unused.
     */
    public static Object postQuestion$default(CommonNetWork network, String question, EventType eventType, ActionType actionTag, HashMap extra, Continuation continuation, int mask, Object marker) {
        if ((mask & 8) != 0) {
            extra = null;
        }
        return network.postQuestion(question, eventType, actionTag, extra, continuation);
    }

    public final Object postQuestion(@NotNull String question, @NotNull EventType eventType, @NotNull ActionType actionTag, @Nullable HashMap<String, Object> extra, @NotNull Continuation<? super ResponseBean<String>> $completion) {
        // The event is sent as the EventType code and the action as ActionType.getValue, not as
        // the enum objects.
        String trackEvent = eventType.getCode();


        // questionFlow is fixed at 2 for every call from this method.
        int questionFlow = 2;
        // 附加参数为空时传空字符串，否则转成 JSON
        String trackExtra = extra != null && !extra.isEmpty() ? GsonUtils.toJson(extra) : "";

        // Arguments go out in the order question, event code, action value, flow, extra JSON; for
        // example, extra {"k":1} is sent as the string GsonUtils.toJson produces for it.
        return this.getApi().postQuestion(question, trackEvent, actionTag.getValue(), questionFlow, trackExtra, $completion);
    }

    /**
     * Bit 2 of mask nulls type and bit 4 nulls extra, so mask 6 calls trackEvent(event, null,
     * null, continuation); event has no default.
     */
    public static Object trackEvent$default(CommonNetWork network, String event, String type, String extra, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            type = null;
        }

        if ((mask & 4) != 0) {
            extra = null;
        }
        return network.trackEvent(event, type, extra, continuation);
    }

    @Deprecated(
            message = "替换成新的埋点接口，原来使用的地方不变"
    )
    public final Object trackEvent(@NotNull String event, @Nullable String type, @Nullable String extra, @NotNull Continuation<? super ResponseBean<Object>> $completion) {
        // type and extra may be null and reach the API unchanged.
        return this.getApi().trackEvent(event, type, extra, $completion);
    }

    public final Object submitFeedback(@NotNull BuryLogRequestBody bodyParams, @NotNull Continuation<? super ResponseBean<String>> $completion) {
        return this.getApi().submitFeedback(bodyParams, $completion);
    }

    public final Object getConfig(@NotNull Continuation<? super ResponseBean<AppConfigBean>> $completion) {
        return this.getApi().getConfig($completion);
    }

    public final Object getDetail(@NotNull String id, @Nullable Long userId, @NotNull Continuation<? super ResponseBean<ActivityInfoBean>> $completion) {
        // userId is a nullable Long and is passed on even when null.
        return this.getApi().getDetail(id, userId, $completion);
    }

    /**
     * 根据广告位编码获取广告列表
     */
    public final Object getAdvList(@NotNull String advPositionCode, @NotNull Continuation<? super ResponseBean<List<AdvBean>>> $completion) {
        return this.getApi().getAdvList(advPositionCode, $completion);
    }

    public final Object getHomeInfo(@NotNull Continuation<? super ResponseBean<AppConfigBean>> $completion) {
        return this.getApi().getHomeInfo($completion);
    }

    /**
     * 获取城市 items
     * 如果传入的provinceId大于0，则根据provinceId获取城市items，否则获取全部城市 items
     */
    public final Object getCityItems(int provinceId, int type, @NotNull Continuation<? super ResponseBean<List<CityItemBean>>> $completion) {

        // Only this branch forwards type; provinceId 0 or -1 calls getCityList, which takes no
        // type, so the type argument is then dropped.
        if (provinceId > 0) {
            return this.getApi().getCityItems(provinceId,type, $completion);
        }
        // provinceId of 0 or less asks for every city.
        return this.getApi().getCityList($completion);
    }

    public final Object getUnreadCount(@NotNull Continuation<? super ResponseBean<Integer>> $completion) {
        return this.getApi().getUnreadCount($completion);
    }

    public final Object getTagList(@NotNull String parentCode, @NotNull Continuation<? super ResponseBean<List<DictionaryItem>>> $completion) {
        return this.getApi().getTagList(parentCode, $completion);
    }

    public final Object getNewsDetail(int newsId, @NotNull Continuation<? super ResponseBean<FirstOptionBean>> $completion) {
        return this.getApi().getNewsDetail(newsId, $completion);
    }

    public final Object getRecordList(int uid, long currentPage, @NotNull Continuation<? super ResponseBean<LawyerRankBean>> $completion) {
        return this.getApi().getRecordList(uid, currentPage, $completion);
    }

    public final Object getSettings(@NotNull Continuation<? super ResponseBean<LawyerAllRankBean>> $completion) {
        return this.getApi().getSettings($completion);
    }

    public final Object getMessageCount(@NotNull Continuation<? super ResponseBean<Integer>> $completion) {
        return this.getApi().getMessageCount($completion);
    }

    public final Object getAppInfo(@NotNull Continuation<? super ResponseBean<LocationBean>> $completion) {
        return this.getApi().getAppInfo($completion);
    }

    public final Object getPhoneInfo(@Nullable Long username, @NotNull Continuation<? super ResponseBean<PhoneInfoBean>> $completion) {
        return this.getApi().getPhoneInfo(username, $completion);
    }

    public final Object getMemberInfo(@NotNull Continuation<? super ResponseBean<BindingStatusBean>> $completion) {
        return this.getApi().getMemberInfo($completion);
    }

    /**
     * Defaults apply per mask bit: 2 sets onlyThisProvince to 0, 4 sets typeId to 0, 8 sets
     * sortType to 0 and 32 sets pageSize to 10. type (1) and currentPage (16) have no default. For
     * example, mask 46 becomes getQuestions(type, 0, 0, 0, currentPage, 10, continuation).
     */
    public static Object getQuestions$default(CommonNetWork network, int type, int onlyThisProvince, int typeId, int sortType, int currentPage, int pageSize, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onlyThisProvince = 0;
        }

        if ((mask & 4) != 0) {
            typeId = 0;
        }

        if ((mask & 8) != 0) {
            sortType = 0;
        }

        if ((mask & 32) != 0) {
            pageSize = 10;
        }

        return network.getQuestions(type, onlyThisProvince, typeId, sortType, currentPage, pageSize, continuation);
    }

    public final Object getQuestions(int type, int onlyThisProvince, int typeId, int sortType, int currentPage, int pageSize, @NotNull Continuation<? super ResponseBean<BaseListBean<QuestionItemBean>>> $completion) {
        // Builds a new map each call, so nothing carries over between requests.
        CommonApi apService = this.getApi();
        HashMap<String, Object> params = new HashMap<>();
        // Boxing.boxInt wraps each int as an Integer for the Object-valued map; type is sent under
        // the key qaMessageRequestType.
        params.put("qaMessageRequestType", Boxing.boxInt(type));
        params.put("onlyThisProvince", Boxing.boxInt(onlyThisProvince));
        // 只有 typeId 大于 0 时才按类型筛选
        if (typeId > 0) {
            // typeId travels under the key typeValue, so the default typeId 0 leaves the key out.
            params.put("typeValue", Boxing.boxInt(typeId));
        }
        // sortType, currentPage and pageSize are always present; the defaults, for example, give
        // sortType 0 and pageSize 10.
        params.put("sortType", Boxing.boxInt(sortType));
        params.put("currentPage", Boxing.boxInt(currentPage));
        params.put("pageSize", Boxing.boxInt(pageSize));
        return apService.getQuestions(params, $completion);
    }

    /**
     * Only bit 4 of mask has a default, and it sets pageSize to 10 as in getQuestions.
     */
    public static Object getQuestionsByMap$default(CommonNetWork network, int type, int currentPage, int pageSize, HashMap params, Continuation continuation, int mask, Object marker) {
        if ((mask & 4) != 0) {
            pageSize = 10;
        }
        return network.getQuestionsByMap(type, currentPage, pageSize, params, continuation);
    }

    public final Object getQuestionsByMap(int type, int currentPage, int pageSize, @NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<BaseListBean<QuestionItemBean>>> $completion) {
        CommonApi apService = this.getApi();
        // Writes into the caller's map in place, overwriting any qaMessageRequestType, currentPage
        // or pageSize it held. The same map object is then sent, so the caller sees these keys
        // afterwards.
        params.put("qaMessageRequestType", Boxing.boxInt(type));
        params.put("currentPage", Boxing.boxInt(currentPage));
        params.put("pageSize", Boxing.boxInt(pageSize));
        return apService.getQuestions(params, $completion);
    }

    /**
     * Bits 8, 16, 32 and 64 of mask set questionType, provinceName, cityName and overviewId to
     * null, and bit 128 supplies a new empty HashMap for extraParams. tagName, userRole and
     * authStatus have no defaults and pass through as given.
     */
    public static Object queryUserInfo$default(CommonNetWork network, String tagName, Integer userRole, Integer authStatus, QuestionListType2 questionType, String provinceName, String cityName, Long overviewId, HashMap extraParams, Continuation continuation, int mask, Object marker) {

        if ((mask & 8) != 0) {
            questionType = null;
        }

        if ((mask & 16) != 0) {
            provinceName = null;
        }

        if ((mask & 32) != 0) {
            cityName = null;
        }

        if ((mask & 64) != 0) {
            overviewId = null;
        }

        if ((mask & 128) != 0) {
            extraParams = new HashMap();
        }
        return network.queryUserInfo(tagName, userRole, authStatus, questionType, provinceName, cityName, overviewId, extraParams, continuation);
    }

    public final Object queryUserInfo(@Nullable String tagName, @Nullable Integer userRole, @Nullable Integer authStatus, @Nullable QuestionListType2 questionType, @Nullable String provinceName, @Nullable String cityName, @Nullable Long overviewId, @NotNull HashMap<String, Object> extraParams, @NotNull Continuation<? super ResponseBean<FaqSummaryPage>> $completion) {
        CommonApi apService = this.getApi();
        // questionType is reduced to its boxed int value, or null when absent, and sent in the tag
        // status position.
        Integer tagStatus = questionType != null ? Boxing.boxInt(questionType.getValue()) : null;
        // The first page of ten.
        return apService.queryUserInfo(tagName, userRole, authStatus, tagStatus, provinceName, cityName, overviewId, 1, 10, extraParams, $completion);
    }

    public static final class Companion extends Object {
        /**
         * The marker is ignored; this constructor lets the static Companion field be built with
         * null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final CommonNetWork getInstance() {
            // Reads the volatile field once, and only a null result takes the lock on this
            // Companion. There, a second check stops two racing threads from each building an
            // instance.
            CommonNetWork instance = CommonNetWork.instance;
            if (instance == null) {
                synchronized (this) {
                    instance = CommonNetWork.instance;
                    if (instance == null) {
                        instance = new CommonNetWork();
                        CommonNetWork.setInstance(instance);
                    }
                }
            }
            return instance;
        }

    }

}

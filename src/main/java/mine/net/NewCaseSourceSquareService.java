package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.minemodule.bean.CaseSourceContentAudioDetailBean;
import com.gardelix.minemodule.bean.ListAndBalaceBean;
import com.gardelix.minemodule.bean.LockCaseSourceNewBean;
import com.gardelix.minemodule.bean.NetNewCaseSourceSquareBean;

import app.model.CaseSourceFilter;
import app.model.CaseSourceNewDetail;
import app.model.CheckMineLockBean;
import app.model.FreeGrabGuide;
import app.model.ElneNorResultBean;
import app.model.PlatNewCaseNumBean;
import app.model.RemainClueNumBean;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import kotlin.Deprecated;
import kotlin.Metadata;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(mv = {2, 0, 0}, k = 1, xi = 48, d1 = "\0\u0086\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u000b\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J<\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032$\b\u0001\u0010\u0005\u001a\u001e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00010\u0006j\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u0001`\bH\u00a7@\u00a2\u0006\u0002\u0010\tJ<\u0010\n\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032$\b\u0001\u0010\u0005\u001a\u001e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00010\u0006j\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u0001`\bH\u00a7@\u00a2\u0006\u0002\u0010\tJ4\u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\b\b\u0001\u0010\f\u001a\u00020\u00072\b\b\u0001\u0010\r\u001a\u00020\u000e2\b\b\u0001\u0010\u000f\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0002\u0010\u0010J<\u0010\u0011\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032$\b\u0001\u0010\u0005\u001a\u001e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00010\u0006j\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u0001`\bH\u00a7@\u00a2\u0006\u0002\u0010\tJ \u0010\u0012\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000e0\u00032\b\b\u0001\u0010\u0013\u001a\u00020\u0014H\u00a7@\u00a2\u0006\u0002\u0010\u0015JH\u0010\u0016\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00170\u00032\b\b\u0001\u0010\u0013\u001a\u00020\u00142\b\b\u0001\u0010\u0018\u001a\u00020\u000e2\b\b\u0003\u0010\u0019\u001a\u00020\u000e2\b\b\u0003\u0010\u001a\u001a\u00020\u000e2\b\b\u0001\u0010\u001b\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0002\u0010\u001cJ@\u0010\u0016\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00170\u00032(\b\u0001\u0010\u001d\u001a\"\u0012\u0004\u0012\u00020\u0007\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u0006j\u0010\u0012\u0004\u0012\u00020\u0007\u0012\u0006\u0012\u0004\u0018\u00010\u0001`\bH\u00a7@\u00a2\u0006\u0002\u0010\tJ*\u0010\u001e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00170\u00032\b\b\u0001\u0010\u001f\u001a\u00020\u00142\b\b\u0003\u0010\u001b\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0002\u0010 J*\u0010!\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\"0\u00032\b\b\u0001\u0010\u0013\u001a\u00020\u00142\b\b\u0003\u0010\u0019\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0002\u0010 J \u0010#\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00170\u00032\b\b\u0001\u0010\u001f\u001a\u00020\u0014H\u00a7@\u00a2\u0006\u0002\u0010\u0015J\u0016\u0010$\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010%0\u0003H\u00a7@\u00a2\u0006\u0002\u0010&J*\u0010'\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000e0\u00032\b\b\u0001\u0010(\u001a\u00020\u00072\b\b\u0001\u0010)\u001a\u00020*H\u00a7@\u00a2\u0006\u0002\u0010+J*\u0010,\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010(\u001a\u00020\u00072\b\b\u0001\u0010-\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0002\u0010.J@\u0010/\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032(\b\u0001\u0010\u001d\u001a\"\u0012\u0004\u0012\u00020\u0007\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u0006j\u0010\u0012\u0004\u0012\u00020\u0007\u0012\u0006\u0012\u0004\u0018\u00010\u0001`\bH\u00a7@\u00a2\u0006\u0002\u0010\tJ \u00100\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00070\u00032\b\b\u0001\u00101\u001a\u00020\u0014H\u00a7@\u00a2\u0006\u0002\u0010\u0015J6\u00102\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\b\b\u0001\u0010\r\u001a\u00020\u000e2\b\b\u0001\u0010\u000f\u001a\u00020\u000e2\n\b\u0001\u00103\u001a\u0004\u0018\u00010\u000eH\u00a7@\u00a2\u0006\u0002\u00104J\u001c\u00105\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u000207\u0018\u0001060\u0003H\u00a7@\u00a2\u0006\u0002\u0010&J\u001c\u00108\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u000209\u0018\u0001060\u0003H\u00a7@\u00a2\u0006\u0002\u0010&J.\u0010:\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010;0\u00032\n\b\u0001\u0010<\u001a\u0004\u0018\u00010\u000e2\n\b\u0001\u0010=\u001a\u0004\u0018\u00010\u000eH\u00a7@\u00a2\u0006\u0002\u0010>J \u0010?\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010@0\u00032\b\b\u0001\u0010\u0013\u001a\u00020\u0014H\u00a7@\u00a2\u0006\u0002\u0010\u0015J\u0016\u0010A\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010B0\u0003H\u00a7@\u00a2\u0006\u0002\u0010&J*\u0010C\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010*0\u00032\b\b\u0001\u0010\u001f\u001a\u00020\u00142\b\b\u0001\u0010D\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0002\u0010 J*\u0010E\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010F0\u00032\b\b\u0001\u0010\u001f\u001a\u00020\u00142\b\b\u0001\u0010\u001b\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0002\u0010 J \u0010G\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010H0\u00032\b\b\u0001\u0010\u0013\u001a\u00020\u0014H\u00a7@\u00a2\u0006\u0002\u0010\u0015\u00a8\u0006I", d2 = {"Lcom/gardelix/minemodule/net/NewCaseSourceSquareService;", "", "getRecommendPage", "Lcom/gardelix/basemodule/bean/ResponseBean;", "Lcom/gardelix/minemodule/bean/NetNewCaseSourceSquareBean;", "map", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;", "(Ljava/util/HashMap;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getClueCasePage", "searchCaseSource", "keyword", "currentPage", "", "pageSize", "(Ljava/lang/String;IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getPayPage", "addCaseSourceSeeCount", "caseSourceV2Id", "", "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "grabOrders", "Lcom/gardelix/minemodule/bean/LockCaseSourceNewBean;", "type", "way", "useStatus", "walletAccountType", "(JIIIILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "paramsMap", "postExclusiveElneNor", "caseSourceServerV2Id", "(JILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getElneNorDetail", "Lcom/gardelix/minemodule/bean/CaseSourceNewDetailBean;", "lockCaseSource", "getListAndBalance", "Lcom/gardelix/minemodule/bean/ListAndBalaceBean;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getLawyerPrivilege", "code", "tempPrivilegeFlag", "", "(Ljava/lang/String;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateLawyerPrivilege", "value", "(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "setRecommendConfig", "caseShare", "caseId", "getPlatformRecommend", "caseGrade", "(IILjava/lang/Integer;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getRemainClueNum", "", "Lcom/gardelix/minemodule/bean/RemainClueNumBean;", "getClueRemainInfo", "Lcom/gardelix/minemodule/bean/ClueRemainInfoBean;", "getPlatNewCaseNum", "Lcom/gardelix/minemodule/bean/PlatNewCaseNumBean;", "provinceCode", "cityCode", "(Ljava/lang/Integer;Ljava/lang/Integer;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "checkIsMineLock", "Lcom/gardelix/minemodule/bean/CheckMineLockBean;", "getFreeGrabGuide", "Lcom/gardelix/minemodule/bean/FreeGrabGuideBean;", "feedBackAddress", "regionCode", "exclusiveConsultPay", "Lcom/gardelix/minemodule/bean/ExclusiveConsultPayResultBean;", "getCaseSourceAudioDetail", "Lcom/gardelix/minemodule/bean/CaseSourceContentAudioDetailBean;", "mineModule_release"})
public interface NewCaseSourceSquareService {
    @POST(value = "/paralegal/orderCenter/recommendCaseSourcePage")
    @Deprecated(message = "\u63a5\u53e3\u6539\u4e3agetClueCasePage")
    Object getRecommendCaseSource(@QueryMap
    @NotNull
    HashMap<String, Object> map, @NotNull
    Continuation<? super ResponseBean<NetNewCaseSourceSquareBean>> continuation);

    @POST(value = "/paralegal/orderCenter/newRecommendPage")
    @Nullable
    Object getRecommendPage(@Query(value = "currentPage")
    int currentPage, @Query(value = "pageSize")
    int pageSize, @Query(value = "caseGrade")
    @org.jetbrains.annotations.Nullable
    Integer caseGrade, @NotNull
    Continuation<? super ResponseBean<NetNewCaseSourceSquareBean>> continuation);

    @POST(value = "/paralegal/caseSourceServerV2/startLock/{caseSourceServerV2Id}")
    @Nullable
    Object lockCaseSource(@Path(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @NotNull
    Continuation<? super ResponseBean<LockCaseSourceNewBean>> continuation);

    @POST(value = "/paralegal/caseSourceServerV2/v2/grabOrder")
    @Nullable
    Object grabOrders(@Query(value = "caseSourceV2Id")
    long caseSourceV2Id, @Query(value = "type")
    int type, @Query(value = "way")
    int way, @Query(value = "useStatus")
    int useStatus, @Query(value = "walletAccountType")
    int walletAccountType, @NotNull
    Continuation<? super ResponseBean<LockCaseSourceNewBean>> continuation);
    @POST(value = "paralegal/data/platformData")
    @Nullable
    Object getPlatNewCaseNum(
    @Query(value = "provinceCode") @Nullable Integer provinceCode,
    @Query(value = "cityCode") @Nullable Integer cityCode,
    @NotNull
    Continuation<? super ResponseBean<PlatNewCaseNumBean>> continuation);

    @POST(value = "/paralegal/caseSourceServerV2/v2/grabOrder")
    Object grabOrdersByParams(@QueryMap
    @NotNull
    HashMap<String, Object> paramsMap, @NotNull
    Continuation<? super ResponseBean<LockCaseSourceNewBean>> continuation);

    @POST(value = "/paralegal/caseSource/customRecommend/saveOrUpdate")
    Object setRecommendConfig(@Body
    @NotNull
    HashMap<String, Object> paramsMap, @NotNull
    Continuation<? super ResponseBean<Object>> continuation);

    @POST(value = "/paralegal/orderCenter/payCaseSourcePageNew")
    Object getPayPage(@QueryMap
    @NotNull
    HashMap<String, Object> map, @NotNull
    Continuation<? super ResponseBean<NetNewCaseSourceSquareBean>> continuation);

    @POST(value = "/paralegal/orderCenter/caseSourceV2Clues")
    Object getClueCasePage(@QueryMap
    @NotNull
    HashMap<String, Object> map, @NotNull
    Continuation<? super ResponseBean<NetNewCaseSourceSquareBean>> continuation);

    @POST(value = "/paralegal/orderCenter/caseSourceV2Clues/pageSearch")
    @Nullable
    Object searchCaseSource(@Query(value = "keyword")
    @NotNull
    String keyword, @Query(value = "currentPage")
    int currentPage, @Query(value = "pageSize")
    int pageSize, @NotNull
    Continuation<? super ResponseBean<NetNewCaseSourceSquareBean>> continuation);

    @POST(value = "/paralegal/orderCenter/getGoodsTypeGrabScope")
    Object getGoodsTypeGrabScope(@NotNull
    Continuation<? super ResponseBean<java.util.List<CaseSourceFilter>>> continuation);

    @POST(value = "/paralegal/caseSourceServerV2/v2/getServiceByCaseSourceV2Id")
    @Nullable
    Object getCaseSourceService(@Query(value = "caseSourceV2Id")
    long caseSourceV2Id, @NotNull
    Continuation<? super ResponseBean<CheckMineLockBean>> continuation);

    @POST(value = "/paralegal/caseSourceServerV2/v2/postYkjGrab")
    @Nullable
    Object postExclusiveElneNor(@Query(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id,
    @Query(value = "walletAccountType")
    int walletAccountType,
    @NotNull
    Continuation<? super ResponseBean<LockCaseSourceNewBean>> continuation);

    @POST(value = "/paralegal/caseSourceServerV2/v2/oneToOnePostYkjGrab")
    @Nullable
    Object postOneToOneGrab(@Query(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id, @Query(value = "walletAccountType")
    int walletAccountType,
    @NotNull
    Continuation<? super ResponseBean<ElneNorResultBean>> continuation);

    @POST(value = "/info/caseSourceV2/share")
    @Nullable
    Object shareCaseSource(@Query(value = "id")
    long caseSourceV2Id,
    @NotNull
    Continuation<? super ResponseBean<String>> continuation);

    @POST(value = "/paralegal/lawyer/lawyerGiftBalanceAndCaseNum")
    Object getLawyerGiftBalance(@NotNull
    Continuation<? super ResponseBean<FreeGrabGuide>> continuation);

    @POST(value = "/paralegal/v2/lawyerRechargeService/listAndBalance")
    Object getListAndBalance(@NotNull
    Continuation<? super ResponseBean<ListAndBalaceBean>> continuation);

    @POST(value = "/paralegal/vipPrivilege/getNewPrivilegeValue")
    @Nullable
    Object getLawyerPrivilege(@Query(value = "v2Code")
    @NotNull
    String code, @Query(value = "tempPrivilegeFlag")
    boolean tempPrivilegeFlag,
    @NotNull
    Continuation<? super ResponseBean<Integer>> continuation);

    @POST(value = "/paralegal/lawyerPrivilege/updateNewPrivilegeValue")
    @Nullable
    Object updateLawyerPrivilege(@Query(value = "v2Code")
    @NotNull
    String code, @Query(value = "stepValue")
    @NotNull
    String stepValue,@NotNull
    Continuation<? super ResponseBean<Object>> continuation);

    @POST(value = "/paralegal/caseSourceServerV2/updateCityServer")
    @Nullable
    Object feedBackAddress(@Query(value = "caseSourceServerV2Id")
    long caseSourceServerV2Id,
    @Query(value = "regionCode")
    int regionCode,
    @NotNull
    Continuation<? super ResponseBean<Boolean>> continuation);

    @POST(value = "/paralegal/orderCenter/llmDialog")
    @Nullable
    Object getCaseSourceAudioDetail(
            @Query(value = "caseSourceV2Id") long caseSourceV2Id,
            @NotNull Continuation<? super ResponseBean<CaseSourceContentAudioDetailBean>> continuation);

    @POST(value = "/paralegal/lawyerCluePack/remainClueNum")
    Object getRemainClueNum(
            @NotNull Continuation<? super ResponseBean<java.util.List<RemainClueNumBean>>> continuation);

    @POST(value = "/paralegal/orderCenter/orderCenterSourceDetail/{caseSourceV2Id}")
    @Nullable
    Object getElneNorDetail(
            @Path(value = "caseSourceV2Id") long caseSourceV2Id,
            @Query(value = "way") int way,
            @NotNull Continuation<? super ResponseBean<CaseSourceNewDetail>> continuation);

    @POST(value = "/paralegal/orderCenter/caseSourceSee/{caseSourceV2Id}")
    @Nullable
    Object addCaseSourceSeeCount(@Path(value = "caseSourceV2Id") long caseSourceV2Id,
                           @NotNull Continuation<? super ResponseBean<Integer>> continuation);

    // Fill in default argument values for the parameters flagged in defaultMask.
    static final class NewCaseSourceSquareServiceKt {
        public static Object grabOrders(NewCaseSourceSquareService newCaseSourceSquareService, long caseSourceV2Id, int type, int way, int useStatus, int walletAccountType,
                Continuation continuation,
                int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: grabOrders");
            }
            if ((defaultMask & 8) != 0) {
                useStatus = 0;
            }
            if ((defaultMask & 4) != 0) {
                way = 0;
            }
            return newCaseSourceSquareService.grabOrders(caseSourceV2Id, type, way, useStatus, walletAccountType, continuation);
        }

        public static Object getElneNorDetail(NewCaseSourceSquareService newCaseSourceSquareService, long caseSourceV2Id, int way,
                Continuation continuation, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getElneNorDetail");
            }
            if ((defaultMask & 2) != 0) {
                way = 0;
            }
            return newCaseSourceSquareService.getElneNorDetail(caseSourceV2Id, way, continuation);
        }

        public static Object postExclusiveElneNor(NewCaseSourceSquareService newCaseSourceSquareService, long caseSourceServerV2Id, int walletAccountType,
                Continuation continuation,
                int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: postExclusiveElneNor");
            }
            if ((defaultMask & 2) != 0) {
                walletAccountType = 1;
            }
            return newCaseSourceSquareService.postExclusiveElneNor(caseSourceServerV2Id, walletAccountType, continuation);
        }

    }
}

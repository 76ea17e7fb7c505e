package app.advisory;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.garrito.bean.AdvisoryPageWrapper;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import net.RetrofitClient;

/**
 * 描述：咨询数据仓库。
 *
 * <p>功能：封装接口调用；统一接口调用。</p>
 */
public final class AdvisoryRepository {

    /**
     * 描述：延迟创建接口实现。
     */
    @NotNull
    public final Lazy<AdvisoryApi> apiService = LazyKt.lazy(() -> createApi());

    /**
     * 描述：创建接口实现。
     *
     * @return 接口实现
     */
    public static final AdvisoryApi createApi() {

        // Builds the Retrofit service from the shared client; runs once, on first access to
        // apiService.
        return RetrofitClient.Companion.getInstance().create(AdvisoryApi.class);
    }

    /**
     * 描述：获取接口实现。
     *
     * @return 接口实现
     */
    public final AdvisoryApi getApiService() {

        // The first call creates the service and later calls reuse the same instance.
        return apiService.getValue();
    }

    /**
     * 描述：拉取未读数量。
     *
     * @param continuation 协程回调
     * @return 未读数量响应包装
     */
    public final Object fetchUnreadCount(@NotNull Continuation<? super ResponseBean<Integer>> continuation) {

        // Suspend call bridged from Java: the result is either the response or the coroutine
        // suspend marker, hence Object.
        return getApiService().fetchUnreadCount(continuation);
    }

    /**
     * 描述：拉取详情数据。
     *
     * @param id 接口参数
     * @param continuation 协程回调
     * @return 详情数据
     */
    public final Object fetchDetail(long id, @NotNull Continuation<? super ResponseBean<Object>> continuation) {

        // The id is passed through unchecked; any validation is left to the server.
        return getApiService().fetchDetail(id, continuation);
    }

    /**
     * 描述：拉取列表分页。
     *
     * @param pageIndex 接口参数
     * @param pageSize 接口参数
     * @param continuation 协程回调
     * @return 列表分页响应包装
     */
    public final Object fetchAdvisoryPage(int pageIndex, int pageSize, @NotNull Continuation<? super ResponseBean<AdvisoryPageWrapper>> continuation) {

        // Page index and size go through as given; whether the index starts at 0 or 1 is set by
        // the endpoint, not here.
        return getApiService().fetchAdvisoryPage(pageIndex, pageSize, continuation);
    }

    /**
     * 描述：拉取另一种列表分页。
     *
     * @param pageIndex 接口参数
     * @param pageSize 接口参数
     * @param continuation 协程回调
     * @return 列表分页响应包装
     */
    public final Object fetchAdvisoryPageList(int pageIndex, int pageSize, @NotNull Continuation<? super ResponseBean<AdvisoryPageWrapper>> continuation) {

        // Same arguments and result type as fetchAdvisoryPage but calls a separate endpoint; do
        // not swap them.
        return getApiService().fetchAdvisoryPageList(pageIndex, pageSize, continuation);
    }

    /**
     * 描述：拉取第三种列表分页。
     *
     * @param pageIndex 接口参数
     * @param pageSize 接口参数
     * @param continuation 协程回调
     * @return 列表分页响应包装
     */
    public final Object fetchAdvisoryPageSecond(int pageIndex, int pageSize, @NotNull Continuation<? super ResponseBean<AdvisoryPageWrapper>> continuation) {

        // A third endpoint with the same signature; each of the three page calls must keep its own
        // API method.
        return getApiService().fetchAdvisoryPageSecond(pageIndex, pageSize, continuation);
    }
}

package app.network;

import com.gardelix.basemodule.bean.ResponseBean;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Headers;
import retrofit2.http.POST;

@Metadata(
        mv = {2, 0, 0},
        k = 1,
        xi = 48,
        d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005",
        d2 = {"Lcom/gardelix/commonmodule/net/TestServerService;", "", "testServer", "Lcom/gardelix/basemodule/bean/ResponseBean;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "commonModule_release"}
)
public interface TestServerService {
    @POST("/paralegal/check")
    @Headers({"CONNECT_TIMEOUT:3000", "READ_TIMEOUT:3000", "WRITE_TIMEOUT:3000"})
    Object testServer(@NotNull Continuation<? super ResponseBean<Object>> completion);
}

package app.network;

import com.gardelix.basemodule.bean.ResponseBean;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

@Metadata(
        mv = {2, 0, 0},
        k = 1,
        xi = 48,
        d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\bf\u0018\u00002\u00020\u0001J*\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\u0007\u001a\u00020\u0004H\u00a7@\u00a2\u0006\u0002\u0010\bJ4\u0010\t\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0003\u0010\n\u001a\u00020\u00042\b\b\u0003\u0010\u000b\u001a\u00020\u0004H\u00a7@\u00a2\u0006\u0002\u0010\f\u00a8\u0006\r",
        d2 = {"Lcom/gardelix/commonmodule/net/UpLoadImgService;", "", "uploadImage", "Lcom/gardelix/basemodule/bean/ResponseBean;", "", "body", "Lokhttp3/MultipartBody$Part;", "modPath", "(Lokhttp3/MultipartBody$Part;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "workRemarkImage", "modulePath", "text", "(Lokhttp3/MultipartBody$Part;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "commonModule_release"}
)
public interface UpLoadImgService {
    @Multipart
    @POST("/core/upload/image")
    @Nullable
    Object uploadImage(@Part @NotNull MultipartBody.Part body, @Query("modPath") @NotNull String modPath, @NotNull Continuation<? super ResponseBean<String>> completion);

    @Multipart
    @POST("/core/upload/workRemark/image")
    @Nullable
    Object workRemarkImage(@Part @NotNull MultipartBody.Part body, @Query("modPath") @NotNull String modulePath, @Query("text") @NotNull String text, @NotNull Continuation<? super ResponseBean<String>> completion);

    public static final class DefaultImpls {
        public static Object workRemarkImage$default(UpLoadImgService service, MultipartBody.Part body, String modulePath, String text, Continuation completion, int mask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: workRemarkImage");
            }
            return service.workRemarkImage(body, (mask & 2) != 0 ? "" : modulePath, (mask & 4) != 0 ? "" : text, completion);
        }
    }
}

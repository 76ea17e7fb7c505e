package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;

import app.model.ComplaintBean;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Path;

@Metadata(d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J \u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H\u00a7@\u00a2\u0006\u0002\u0010\u0007\u00a8\u0006\b"}, d2 = {"Lcom/gardelix/minemodule/net/ComplaintService;", "", "requestComplaintDetail", "Lcom/gardelix/basemodule/bean/ResponseBean;", "Lcom/gardelix/minemodule/bean/ComplaintBean;", "id", "", "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public abstract interface ComplaintService {
    @retrofit2.http.POST("/paralegal/lawyer/complaint/detail/{userComplaintId}")
    @Nullable
    public abstract Object requestComplaintDetail(@Path("userComplaintId") long id,
                                                  @NotNull
                                                  Continuation<? super ResponseBean<ComplaintBean>> continuation);
}

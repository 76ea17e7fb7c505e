package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.minemodule.bean.ServiceGoods;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.Metadata;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0005\bf\u0018\u00002\u00020\u0001J&\u0010\u0002\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0007H§@¢\u0006\u0002\u0010\bJ*\u0010\t\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u00032\b\b\u0001\u0010\u000b\u001a\u00020\f2\b\b\u0001\u0010\r\u001a\u00020\fH§@¢\u0006\u0002\u0010\u000eJ>\u0010\u000f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u00032\b\b\u0001\u0010\u000b\u001a\u00020\u00102\b\b\u0001\u0010\u0011\u001a\u00020\f2\b\b\u0001\u0010\u0012\u001a\u00020\f2\b\b\u0001\u0010\u0013\u001a\u00020\u0007H§@¢\u0006\u0002\u0010\u0014¨\u0006\u0015"},
   d2 = {"Lcom/gardelix/minemodule/net/MyServiceService;", "", "getVipServiceByLawyer", "Lcom/gardelix/basemodule/bean/ResponseBean;", "", "Lcom/gardelix/minemodule/bean/ServiceGoods;", "serviceType", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateVipServiceStatus", "", "id", "", "status", "(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateCustomServiceConfig", "", "price", "number", "value", "(JIILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "mineModule_release"},
   k = 1,
   mv = {2, 0, 0},
   xi = 48
)
public interface MyServiceService {
   @POST("/paralegal/serviceManege/vipServiceStatus")
   @Nullable
   Object updateVipServiceStatus(@Query("id") int id, @Query("status") int status, @NotNull Continuation<? super ResponseBean<Boolean>> $completion);

   @POST("/paralegal/serviceManege/lawyer/updateCustomServiceConfig")
   @Nullable
   Object updateCustomServiceConfig(@Query("id") long id, @Query("servicePrice") int price, @Query("serviceNum") int number, @Query("unitValue") @NotNull String value, @NotNull Continuation<? super ResponseBean<Boolean>> $completion);

   @POST("/paralegal/serviceManege/getVipServiceByLawyer")
   @Nullable
   Object getVipServiceByLawyer(@Query("serviceType") @NotNull String serviceType, @NotNull Continuation<? super ResponseBean<List<ServiceGoods>>> $completion);
}

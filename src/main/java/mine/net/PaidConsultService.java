package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;

import com.gardelix.commonmodule.bean.PageResult;

import app.model.VipPackageInfo;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
        d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u00072\b\b\u0001\u0010\b\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0002\u0010\t\u00a8\u0006\n",
        d2 = {"Lcom/gardelix/minemodule/net/PaidConsultService;", "", "getPaidConsultBuyRecords", "Lcom/gardelix/basemodule/bean/ResponseBean;", "Lcom/gardelix/commonmodule/bean/CommonPageBean;", "Lcom/gardelix/minemodule/bean/PaidConsultBuyRecordBean;", "currentPage", "", "pageSize", "(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "mineModule_release"},
        k = 1,
        mv = {2, 0, 0},
        xi = 48
)
public interface PaidConsultService {
    @retrofit2.http.POST("/paralegal/payConsultPkg/payConsultPkgRecord")
    @Nullable
    Object getPaidConsultBuyRecords(@retrofit2.http.Query("currentPage") int currentPage, @retrofit2.http.Query("pageSize") int pageSize,
            @NotNull Continuation<? super ResponseBean<PageResult<VipPackageInfo>>> continuation);
}

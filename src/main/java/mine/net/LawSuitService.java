package mine.net;

import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.CommonPageBean;
import com.gardelix.commonmodule.bean.LawSuitBean;
import com.gardelix.minemodule.bean.SendQuotationResultBean;

import java.util.HashMap;

import model.SendQuotationDataBean;
import app.model.LawSuitExtraBean;
import model.SuitQuoteLimitBean;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import kotlin.Metadata;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0T\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005JB\u0010\u0006\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00070\u00032$\b\u0001\u0010\t\u001a\u001e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u00010\nj\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u0001`\fH\u00a7@\u00a2\u0006\u0002\u0010\rJ \u0010\u000e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\b0\u00032\b\b\u0001\u0010\u000f\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0002\u0010\u0011JB\u0010\u0012\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00070\u00032$\b\u0001\u0010\t\u001a\u001e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u00010\nj\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u0001`\fH\u00a7@\u00a2\u0006\u0002\u0010\rJ \u0010\u0013\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\b0\u00032\b\b\u0001\u0010\u000f\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0002\u0010\u0011J \u0010\u0014\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00150\u00032\b\b\u0001\u0010\u0016\u001a\u00020\u0017H\u00a7@\u00a2\u0006\u0002\u0010\u0018J \u0010\u0019\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00150\u00032\b\b\u0001\u0010\u0016\u001a\u00020\u0017H\u00a7@\u00a2\u0006\u0002\u0010\u0018J<\u0010\u001a\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032$\b\u0001\u0010\t\u001a\u001e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u00010\nj\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u0001`\fH\u00a7@\u00a2\u0006\u0002\u0010\rJ \u0010\u001b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000b0\u00032\b\b\u0001\u0010\u001c\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0002\u0010\u0011J \u0010\u001d\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u001e0\u00032\b\b\u0001\u0010\u001c\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0002\u0010\u0011J \u0010\u001f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010 0\u00032\b\b\u0001\u0010\u001c\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0002\u0010\u0011J\u0016\u0010!\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\""}, d2 = {"Lcom/gardelix/minemodule/net/LawSuitService;",
        "", "signLawSuit", "Lcom/gardelix/basemodule/bean/ResponseBean;", "",
        "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getPrideBexData",
        "Lcom/gardelix/commonmodule/bean/CommonPageBean;", "Lcom/gardelix/commonmodule/bean/LawSuitBean;", "paramsMap",
        "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;",
        "(Ljava/util/HashMap;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getPrideBexDetail", "lawSuitId",
        "", "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getMineLawSuitData", "getMineLawSuitDetail",
        "sendQuotation", "Lcom/gardelix/minemodule/bean/SendQuotationResultBean;", "bean",
        "Lcom/gardelix/minemodule/bean/SendQuotationDataBean;",
        "(Lcom/gardelix/minemodule/bean/SendQuotationDataBean;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "modifyQuotation", "sendEntrust", "getLawSuitPhone", "id", "checkLawSuitQuoteLimit",
        "Lcom/gardelix/minemodule/bean/SuitQuoteLimitBean;", "getLawSuitByCaseId",
        "Lcom/gardelix/minemodule/bean/SuitIdChangeServerIdBean;", "checkLawSuitPermission", "mineModule_release"}, k = 1, mv = {2,
        0, 0}, xi = 48)
public abstract interface LawSuitService {
    
    @POST("/paralegal/lawsuitCase/page")
    public abstract Object getPrideBexData(@QueryMap @NotNull
    HashMap<String, Object> paramsMap, @NotNull
    Continuation<? super ResponseBean<CommonPageBean<LawSuitBean>>> $completion);
    
    @Nullable
    @POST("/paralegal/lawsuitCase/detail")
    public abstract Object getPrideBexDetail(@Query("id")
    long lawSuitId, @NotNull
    Continuation<? super ResponseBean<LawSuitBean>> $completion);
    
    @POST("/paralegal//lawsuitCase/mine/page")
    public abstract Object getMineLawSuitData(@QueryMap @NotNull
    HashMap<String, Object> paramsMap, @NotNull
    Continuation<? super ResponseBean<CommonPageBean<LawSuitBean>>> $completion);
    
    @Nullable
    @POST("/paralegal/lawsuitCase/detailByServerId")
    public abstract Object getMineLawSuitDetail(@Query("id")
    long lawSuitId, @NotNull
    Continuation<? super ResponseBean<LawSuitBean>> $completion);
    
    @POST("/paralegal/lawsuitCase/quoteV2")
    public abstract Object sendQuotation(@Body @NotNull
    SendQuotationDataBean bean, @NotNull
    Continuation<? super ResponseBean<SendQuotationResultBean>> $completion);
    
    @POST("/paralegal/lawsuitCase/modifyQuoteV2")
    public abstract Object modifyQuotation(@Body @NotNull
    SendQuotationDataBean bean, @NotNull
    Continuation<? super ResponseBean<SendQuotationResultBean>> $completion);
    
    @POST("/paralegal/lawsuitCase/delegatedApplication")
    public abstract Object sendEntrust(@QueryMap @NotNull
    HashMap<String, Object> paramsMap, @NotNull
    Continuation<? super ResponseBean<Boolean>> $completion);
    
    @Nullable
    @POST("/paralegal/lawsuitCase/getPhoneByCaseId")
    public abstract Object getLawSuitPhone(@Query("id")
    long id, @NotNull
    Continuation<? super ResponseBean<String>> $completion);
    
    @Nullable
    @POST("/paralegal/lawsuitCase/checkQuoteLimit")
    public abstract Object checkLawSuitQuoteLimit(@Query("id")
    long id, @NotNull
    Continuation<? super ResponseBean<SuitQuoteLimitBean>> $completion);
    
    @Nullable
    @POST("/paralegal/lawsuitCase/suitIdChangeServerId")
    public abstract Object getLawSuitByCaseId(@Query("id")
    long id, @NotNull
    Continuation<? super ResponseBean<LawSuitExtraBean>> $completion);
    
    @POST("/paralegal/lawsuitCase/checkLawyerQuoteQualification")
    public abstract Object checkLawSuitPermission(@NotNull
    Continuation<? super ResponseBean<Boolean>> $completion);
    
    @POST("/paralegal/lawsuitCase/sign")
    public abstract Object signLawSuit(@NotNull
    Continuation<? super ResponseBean<Boolean>> $completion);
}

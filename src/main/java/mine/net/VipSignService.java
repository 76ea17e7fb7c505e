package mine.net;

import kotlin.Metadata;

@Metadata(d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010\u0006\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00070\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J\u001c\u0010\b\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J \u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\f0\u00032\b\b\u0001\u0010\r\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ&\u0010\u0010\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\t0\u00032\b\b\u0001\u0010\u0011\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u001c\u0010\u0012\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\t0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0014", d2 = {"Lcom/gardelix/minemodule/net/VipSignService;", "", "vipSignIn", "Lcom/gardelix/basemodule/bean/ResponseBean;", "Lcom/gardelix/minemodule/bean/SignResultBean;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getSignBaseData", "Lcom/gardelix/minemodule/bean/SignBaseDataBean;", "getSevenSignData", "", "Lcom/gardelix/minemodule/bean/SignSevenDetailBean;", "updateSignPush", "", "vipSignNoticeStatus", "", "(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getSignRecords", "month", "getSignMoment", "Lcom/gardelix/minemodule/bean/SignScrollBean;", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public abstract interface VipSignService {

    @retrofit2.http.POST(value = "/paralegal/lawyerSignV2/signRecord")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getSignRecords(@retrofit2.http.Query(value = "month")
            int month, @org.jetbrains.annotations.NotNull()
            kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.List<java.lang.Integer>>> continuation);

    @retrofit2.http.POST(value = "/paralegal/lawyerSignV2/signMoment")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getSignMoment(@org.jetbrains.annotations.NotNull()
            kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.List<app.model.SignRankItem>>> continuation);

    @retrofit2.http.POST(value = "/paralegal/lawyerSignV2/recent7DaySignRecord")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getSevenSignData(@org.jetbrains.annotations.NotNull()
            kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.List<app.model.SevenSignDay>>> continuation);

    @retrofit2.http.POST(value = "/paralegal/lawyerSignV2/sign")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object vipSignIn(@org.jetbrains.annotations.NotNull()
            kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<app.model.SignRecordInfo>> continuation);

    @retrofit2.http.POST(value = "/paralegal/lawyerSignV2/signData")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getSignBaseData(@org.jetbrains.annotations.NotNull()
            kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<app.model.SignRewardInfo>> continuation);

    @retrofit2.http.POST(value = "/paralegal/lawyerSignV2/updateVipSignNoticeStatus")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object updateSignPush(@retrofit2.http.Query(value = "vipSignNoticeStatus")
            int vipSignNoticeStatus, @org.jetbrains.annotations.NotNull()
            kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> continuation);
}

package data.remote;

import kotlin.Metadata;

@Metadata(d1 = {"\0\u00e2\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010\u0006\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00070\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\t0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010\n\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000b0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010\f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010\u000e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000f0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J \u0010\u0010\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00110\u00032\b\b\u0001\u0010\u0010\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010\u0013J\u0016\u0010\u0014\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00150\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010\u0016\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00170\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J0\u0010\u0018\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010\u00190\u00032\b\b\u0001\u0010\u001b\u001a\u00020\u00122\b\b\u0001\u0010\u001c\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010\u001dJ0\u0010\u001e\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u001f\u0018\u00010\u00190\u00032\b\b\u0001\u0010\u001b\u001a\u00020\u00122\b\b\u0001\u0010\u001c\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010\u001dJF\u0010 \u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020!\u0018\u00010\u00190\u00032\b\b\u0001\u0010\u001b\u001a\u00020\u00122\b\b\u0001\u0010\u001c\u001a\u00020\u00122\n\b\u0001\u0010\"\u001a\u0004\u0018\u00010\u00122\b\b\u0003\u0010#\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010$J<\u0010%\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020!\u0018\u00010\u00190\u00032\b\b\u0001\u0010\u001b\u001a\u00020\u00122\b\b\u0001\u0010\u001c\u001a\u00020\u00122\n\b\u0001\u0010\"\u001a\u0004\u0018\u00010\u0012H\u00a7@\u00a2\u0006\u0002\u0010&J<\u0010'\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00110\u00032$\b\u0001\u0010(\u001a\u001e\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u00010)j\u000e\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u0001`*H\u00a7@\u00a2\u0006\u0002\u0010+J<\u0010,\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00110\u00032$\b\u0001\u0010(\u001a\u001e\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u00010)j\u000e\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u0001`*H\u00a7@\u00a2\u0006\u0002\u0010+J \u0010-\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010!0\u00032\b\b\u0001\u0010.\u001a\u00020/H\u00a7@\u00a2\u0006\u0002\u00100J \u00101\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00150\u00032\b\b\u0001\u0010.\u001a\u00020/H\u00a7@\u00a2\u0006\u0002\u00100J\u001c\u00102\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u000203\u0018\u00010\u00190\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J0\u00104\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u000203\u0018\u00010\u00190\u00032\b\b\u0001\u0010\u001b\u001a\u00020\u00122\b\b\u0001\u0010\u001c\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010\u001dJ\u001c\u00105\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020!\u0018\u0001060\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J\u001c\u00107\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020!\u0018\u0001060\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J:\u00108\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020!\u0018\u0001090\u00032\b\b\u0001\u0010:\u001a\u00020\u00152\b\b\u0001\u0010\u001b\u001a\u00020\u00122\b\b\u0001\u0010\u001c\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010;J \u0010<\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010=0\u00032\b\b\u0001\u0010>\u001a\u00020/H\u00a7@\u00a2\u0006\u0002\u00100J \u0010?\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010@0\u00032\b\b\u0001\u0010>\u001a\u00020/H\u00a7@\u00a2\u0006\u0002\u00100J \u0010A\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010B0\u00032\b\b\u0001\u0010C\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010\u0013J \u0010D\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00110\u00032\b\b\u0001\u0010.\u001a\u00020/H\u00a7@\u00a2\u0006\u0002\u00100J&\u0010E\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010F0\u00032\b\b\u0001\u0010:\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010GJ\u0016\u0010H\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00120\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J \u0010I\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00150\u00032\b\b\u0001\u0010J\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010GJ<\u0010K\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020L\u0018\u0001090\u00032\n\b\u0001\u0010M\u001a\u0004\u0018\u00010\u00122\b\b\u0001\u0010\u001b\u001a\u00020\u00122\b\b\u0001\u0010\u001c\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010NJH\u0010O\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00110\u00032\b\b\u0001\u0010P\u001a\u00020\u00152\b\b\u0001\u0010M\u001a\u00020\u00122\b\b\u0001\u0010Q\u001a\u00020\u00152\b\b\u0001\u0010R\u001a\u00020/2\b\b\u0001\u0010S\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010TJ \u0010U\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00150\u00032\b\b\u0001\u0010V\u001a\u00020WH\u00a7@\u00a2\u0006\u0002\u0010XJ*\u0010Y\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010L0\u00032\b\b\u0001\u0010.\u001a\u00020/2\b\b\u0001\u0010>\u001a\u00020/H\u00a7@\u00a2\u0006\u0002\u0010ZJ \u0010[\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00110\u00032\b\b\u0001\u0010.\u001a\u00020/H\u00a7@\u00a2\u0006\u0002\u00100J \u0010\\\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00110\u00032\b\b\u0001\u0010.\u001a\u00020/H\u00a7@\u00a2\u0006\u0002\u00100J*\u0010]\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00110\u00032\b\b\u0001\u0010.\u001a\u00020/2\b\b\u0001\u0010^\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010_J0\u0010`\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020a\u0018\u0001090\u00032\b\b\u0001\u0010\u001b\u001a\u00020\u00122\b\b\u0001\u0010\u001c\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010\u001dJ<\u0010b\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020c\u0018\u0001090\u00032\b\b\u0001\u0010\u001b\u001a\u00020\u00122\b\b\u0001\u0010\u001c\u001a\u00020\u00122\n\b\u0001\u0010\"\u001a\u0004\u0018\u00010\u0012H\u00a7@\u00a2\u0006\u0002\u0010&J \u0010d\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00110\u00032\b\b\u0001\u0010e\u001a\u00020/H\u00a7@\u00a2\u0006\u0002\u00100J \u0010f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00110\u00032\b\b\u0001\u0010e\u001a\u00020/H\u00a7@\u00a2\u0006\u0002\u00100J<\u0010g\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00110\u00032$\b\u0001\u0010(\u001a\u001e\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u00010)j\u000e\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u0001`*H\u00a7@\u00a2\u0006\u0002\u0010+J \u0010h\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010a0\u00032\b\b\u0001\u0010e\u001a\u00020/H\u00a7@\u00a2\u0006\u0002\u00100J<\u0010i\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00110\u00032$\b\u0001\u0010(\u001a\u001e\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u00010)j\u000e\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u0001`*H\u00a7@\u00a2\u0006\u0002\u0010+J\u0016\u0010j\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010k0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010l\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00120\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010m\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010n0\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0005J \u0010o\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010p0\u00032\b\b\u0003\u0010^\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010\u0013\u00a8\u0006q"}, d2 = {"Lcom/evralor/homemodule/net/MineInfoService;",
        "", "getLayerMineInfo", "Lcom/gardelix/basemodule/bean/ResponseBean;",
        "Lcom/gardelix/commonmodule/bean/LawyerBean;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "checkUpdate", "Lcom/gardelix/commonmodule/bean/VersionBean;", "queryHotFix",
        "Lcom/evralor/homemodule/bean/HotFixBean;", "getVipLegalInfo",
        "Lcom/evralor/homemodule/bean/VipLegalDetailBean;", "getConsultingAssistant",
        "Lcom/gardelix/commonmodule/bean/ConsultingAssistantBean;", "getBalanceInfo",
        "Lcom/evralor/homemodule/bean/MineBalanceInfoBean;", "phoneBind", "", "",
        "(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "loginOut", "", "getClueAmount",
        "Lcom/evralor/homemodule/bean/UserClueAmountBean;", "getPushCase",
        "Lcom/gardelix/commonmodule/bean/BaseListBean;", "Lcom/evralor/homemodule/bean/PushCaseBean;", "currentPage",
        "pageSize", "(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getMyPushCase",
        "Lcom/evralor/homemodule/bean/MyCreateOrderBean;", "getPushArticle",
        "Lcom/gardelix/commonmodule/bean/PushArticleBean;", "typeValue", "sortType",
        "(IILjava/lang/Integer;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getMyPushArticle",
        "(IILjava/lang/Integer;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "submitArticle", "paramsMap",
        "Ljava/util/HashMap;", "Lkotlin/collections/HashMap;",
        "(Ljava/util/HashMap;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "editArticle", "getArticleDetail",
        "id", "", "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "addArticleView", "getMyCases",
        "Lcom/evralor/homemodule/bean/CaseListBean;", "getAllCases", "getRecommendArticle", "", "getNewUploadArticle",
        "articleSearch", "Lcom/gardelix/commonmodule/bean/CommonPageBean;", "keyword",
        "(Ljava/lang/String;IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getArticleLawyerInfoById",
        "Lcom/gardelix/commonmodule/bean/ArticleLawyerInfoBean;", "lawyerId", "getArticleConsultNumById",
        "Lcom/gardelix/commonmodule/bean/ArticleConsultNumBean;", "getExposureData",
        "Lcom/evralor/homemodule/bean/ArticleExposureBean;", "exposureType", "deleteArticleById", "quoteProvision",
        "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getInfoScore", "updateJpushId",
        "jpushRegisterId", "getContractData", "Lcom/gardelix/commonmodule/bean/ContractDataBean;", "contractType",
        "(Ljava/lang/Integer;IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "addContract", "contractName",
        "contractUrl", "price", "isOriginal",
        "(Ljava/lang/String;ILjava/lang/String;JILkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "uploadContractFile", "body", "Lokhttp3/MultipartBody$Part;",
        "(Lokhttp3/MultipartBody$Part;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getContractDetail",
        "(JJLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "deleteContractById", "addContractPv", "shareContent",
        "type", "(JILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getMyCreation",
        "Lcom/evralor/homemodule/bean/MyCreationTaskBean;", "getCreationTasks",
        "Lcom/evralor/homemodule/bean/CreationTaskBean;", "receiveCreationTask", "taskId", "giveUpCreationTask",
        "submitCreation", "getCreationDetail", "editCreation", "getEffectPaidConsultPackage",
        "Lcom/evralor/homemodule/bean/PaidConsultPackageBean;", "getHighReplyUnReadNum", "getRecruitInfo",
        "Lcom/gardelix/commonmodule/bean/RecruitInfoBean;", "getConsultPunishment",
        "Lcom/gardelix/commonmodule/bean/ConsultPunishmentBean;", "homeModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public abstract interface MineInfoService {
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/user/info")
    public abstract java.lang.Object getLayerMineInfo(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.LawyerProfile>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/user/phone/bind")
    public abstract java.lang.Object phoneBind(@retrofit2.http.Query(value = "phoneBind")
    int phoneBind, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/core/app/checkUpdate")
    public abstract java.lang.Object checkUpdate(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.VersionBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "paralegal/lawyer/updateJpushId")
    public abstract java.lang.Object updateJpushId(@retrofit2.http.Query(value = "jpushRegisterId")
    @org.jetbrains.annotations.NotNull()
    java.lang.String jpushRegisterId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.String>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/articleV2/lawColumnPage")
    public abstract java.lang.Object getPushArticle(@retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.Nullable()
    @retrofit2.http.Query(value = "typeValue")
    java.lang.Integer typeValue, @retrofit2.http.Query(value = "sortType")
    int sortType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.BaseListBean<com.gardelix.commonmodule.bean.PushArticleBean>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/articleV2/lawyer/delete")
    public abstract java.lang.Object deleteArticleById(@retrofit2.http.Query(value = "id")
    long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/articleV2/lawyer/edit")
    public abstract java.lang.Object editArticle(@retrofit2.http.QueryMap()
    @org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.Object> paramsMap, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/selectedConsult/page")
    public abstract java.lang.Object getCreationTasks(@retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.Nullable()
    @retrofit2.http.Query(value = "typeValue")
    java.lang.Integer typeValue, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.CommonPageBean<com.evralor.homemodule.bean.CreationTaskBean>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/selectedConsult/page/mine")
    public abstract java.lang.Object getMyCreation(@retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.CommonPageBean<com.evralor.homemodule.bean.MyCreationTaskBean>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/selectedConsult/receive")
    public abstract java.lang.Object receiveCreationTask(@retrofit2.http.Query(value = "id")
    long taskId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/selectedConsult/publish")
    public abstract java.lang.Object submitCreation(@retrofit2.http.QueryMap()
    @org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.Object> paramsMap, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/selectedConsultReply/giveUp")
    public abstract java.lang.Object giveUpCreationTask(@retrofit2.http.Query(value = "id")
    long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/selectedConsultReply/detail")
    public abstract java.lang.Object getCreationDetail(@retrofit2.http.Query(value = "id")
    long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.evralor.homemodule.bean.MyCreationTaskBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/selectedConsultReply/update")
    public abstract java.lang.Object editCreation(@retrofit2.http.QueryMap()
    @org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.Object> paramsMap, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/goodNews/page")
    public abstract java.lang.Object getPushCase(@retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.BaseListBean<com.evralor.homemodule.bean.PushCaseBean>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/goodNewsLawyerUpload/page")
    public abstract java.lang.Object getMyPushCase(@retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.BaseListBean<com.evralor.homemodule.bean.MyCreateOrderBean>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/articleV2/myPublishPage")
    public abstract java.lang.Object getMyPushArticle(@retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.Nullable()
    @retrofit2.http.Query(value = "typeValue")
    java.lang.Integer typeValue, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.BaseListBean<com.gardelix.commonmodule.bean.PushArticleBean>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/articleV2/lawyer/publishArticle")
    public abstract java.lang.Object submitArticle(@retrofit2.http.QueryMap()
    @org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.Object> paramsMap, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/articleV2/detail")
    public abstract java.lang.Object getArticleDetail(@retrofit2.http.Query(value = "id")
    long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.PushArticleBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/articleV2/dealPageView/{articleV2Id}")
    public abstract java.lang.Object addArticleView(@retrofit2.http.Path(value = "articleV2Id")
    long articleV2Id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.String>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/articleV2/latestRelease")
    public abstract java.lang.Object getRecommendArticle(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.List<com.gardelix.commonmodule.bean.PushArticleBean>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/articleV2/highQualityArticle")
    public abstract java.lang.Object getNewUploadArticle(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.List<com.gardelix.commonmodule.bean.PushArticleBean>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/articleV2/lawyer/pageSearch")
    public abstract java.lang.Object articleSearch(@retrofit2.http.Query(value = "keyword")
    @org.jetbrains.annotations.NotNull()
    java.lang.String keyword, @retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.CommonPageBean<com.gardelix.commonmodule.bean.PushArticleBean>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/lawyer/lawyer/getInfoById")
    public abstract java.lang.Object getArticleLawyerInfoById(@retrofit2.http.Query(value = "lawyerId")
    long lawyerId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.ArticleLawyerInfoBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/lawyer/lawyer/getConsultNumById")
    public abstract java.lang.Object getArticleConsultNumById(@retrofit2.http.Query(value = "lawyerId")
    long lawyerId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.ArticleConsultNumBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyer/newExposure")
    public abstract java.lang.Object getExposureData(@retrofit2.http.Query(value = "exposureType")
    int exposureType, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.evralor.homemodule.bean.ArticleExposureBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/articleV2/quoteProvision")
    public abstract java.lang.Object quoteProvision(@retrofit2.http.Query(value = "keyword")
    @org.jetbrains.annotations.NotNull()
    java.lang.String keyword, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.List<java.lang.String>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyer/data/getScore")
    public abstract java.lang.Object getInfoScore(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Integer>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerContract/page")
    public abstract java.lang.Object getContractData(@retrofit2.http.Query(value = "contractType")
    @org.jetbrains.annotations.Nullable()
    java.lang.Integer contractType, @retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.CommonPageBean<com.gardelix.commonmodule.bean.ContractData>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerContract/insert")
    public abstract java.lang.Object addContract(@retrofit2.http.Query(value = "contractName")
    @org.jetbrains.annotations.NotNull()
    java.lang.String contractName, @retrofit2.http.Query(value = "contractType")
    int contractType, @retrofit2.http.Query(value = "contractUrl")
    @org.jetbrains.annotations.NotNull()
    java.lang.String contractUrl, @retrofit2.http.Query(value = "price")
    long price, @retrofit2.http.Query(value = "isOriginal")
    int isOriginal, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    @retrofit2.http.Multipart()
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/upload/uploadLawyerContract")
    public abstract java.lang.Object uploadContractFile(@retrofit2.http.Part()
    @org.jetbrains.annotations.NotNull()
    okhttp3.MultipartBody.Part body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.String>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerContract/detailById")
    public abstract java.lang.Object getContractDetail(@retrofit2.http.Query(value = "id")
    long id, @retrofit2.http.Query(value = "lawyerId")
    long lawyerId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.ContractData>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerContract/deleteById")
    public abstract java.lang.Object deleteContractById(@retrofit2.http.Query(value = "id")
    long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerContract/pv")
    public abstract java.lang.Object addContractPv(@retrofit2.http.Query(value = "id")
    long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerLawCase/page")
    public abstract java.lang.Object getMyCases(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.BaseListBean<com.evralor.homemodule.bean.CaseListBean>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerLawCase/pageAll")
    public abstract java.lang.Object getAllCases(@retrofit2.http.Query(value = "currentPage")
    int currentPage, @retrofit2.http.Query(value = "pageSize")
    int pageSize, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.BaseListBean<com.evralor.homemodule.bean.CaseListBean>>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/core/app/patch")
    public abstract java.lang.Object queryHotFix(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.evralor.homemodule.bean.HotFixBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/user/loginOut")
    public abstract java.lang.Object loginOut(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.String>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/v2/wallet/balance")
    public abstract java.lang.Object getBalanceInfo(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.evralor.homemodule.bean.MineBalanceInfoBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyer/lawyerPunishV2")
    public abstract java.lang.Object getConsultPunishment(@retrofit2.http.Query(value = "type")
    int type, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.ConsultPunishmentBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyer/recruitment/info")
    public abstract java.lang.Object getRecruitInfo(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.RecruitInfoBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyer/center/lawyerCenterClue")
    public abstract java.lang.Object getClueAmount(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.evralor.homemodule.bean.UserClueAmountBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerCaseSource/consultingAssistant")
    public abstract java.lang.Object getConsultingAssistant(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.ConsultingAssistantBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/payConsultPkg/getCurrValidPayConsultPkg")
    public abstract java.lang.Object getEffectPaidConsultPackage(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.evralor.homemodule.bean.PaidConsultPackageBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/lawyerVip/getVipUserInfo")
    public abstract java.lang.Object getVipLegalInfo(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.evralor.homemodule.bean.VipLegalDetailBean>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/paralegal/qaMessage/getUnreadHighQualityReplyCount")
    public abstract java.lang.Object getHighReplyUnReadNum(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Integer>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    @retrofit2.http.POST(value = "/info/content/share")
    public abstract java.lang.Object shareContent(@retrofit2.http.Query(value = "id")
    long id, @retrofit2.http.Query(value = "type")
    int type, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    // Helpers that fill in default arguments; bits of mask mark the arguments left out by the caller.
    final class DefaultImpls {
        
        public static java.lang.Object getConsultPunishment$default(MineInfoService service, int type,
                kotlin.coroutines.Continuation completion, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getConsultPunishment");
            }
            return service.getConsultPunishment((mask & 1) != 0 ? 2 : type, completion);
        }
        
        public static java.lang.Object getPushArticle$default(MineInfoService service, int currentPage, int pageSize,
                java.lang.Integer typeValue, int sortType, kotlin.coroutines.Continuation completion, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPushArticle");
            }
            return service.getPushArticle(currentPage, pageSize, typeValue, (mask & 8) != 0 ? 1 : sortType, completion);
        }
    }
}

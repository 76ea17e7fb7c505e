package faq.api;

import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.Metadata;

/**
 * http api 接口
 */
@Metadata(d1 = "\0\u008c\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010#\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J \u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H\u00a7@\u00a2\u0006\u0002\u0010\u0007J:\u0010\b\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t0\u00032\b\b\u0001\u0010\u000b\u001a\u00020\u00062\b\b\u0001\u0010\f\u001a\u00020\r2\b\b\u0001\u0010\u000e\u001a\u00020\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ:\u0010\u0010\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u00110\u00032\b\b\u0001\u0010\u0013\u001a\u00020\u00062\b\b\u0001\u0010\f\u001a\u00020\r2\b\b\u0001\u0010\u000e\u001a\u00020\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ^\u0010\u0014\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00150\u00032\n\b\u0001\u0010\u0013\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010\u0016\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010\u000b\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010\u0017\u001a\u0004\u0018\u00010\u00182\n\b\u0001\u0010\u0019\u001a\u0004\u0018\u00010\r2\n\b\u0001\u0010\u001a\u001a\u0004\u0018\u00010\u0018H\u00a7@\u00a2\u0006\u0002\u0010\u001bJR\u0010\u001c\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00120\u00032\n\b\u0001\u0010\u0013\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010\u0016\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010\u000b\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010\u0017\u001a\u0004\u0018\u00010\u00182\n\b\u0001\u0010\u0019\u001a\u0004\u0018\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u001dJ \u0010\u001e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\u00032\b\b\u0001\u0010\u001f\u001a\u00020\u0006H\u00a7@\u00a2\u0006\u0002\u0010\u0007J\u001c\u0010 \u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\"\u0018\u00010!0\u0003H\u00a7@\u00a2\u0006\u0002\u0010#JL\u0010$\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\u00032\b\b\u0001\u0010%\u001a\u00020\u00062\b\b\u0001\u0010&\u001a\u00020\r2\n\b\u0001\u0010'\u001a\u0004\u0018\u00010\u00062\n\b\u0001\u0010(\u001a\u0004\u0018\u00010\u00062\b\b\u0001\u0010)\u001a\u00020\u0018H\u00a7@\u00a2\u0006\u0002\u0010*J\u0016\u0010+\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010,0\u0003H\u00a7@\u00a2\u0006\u0002\u0010#J\u0016\u0010-\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010.0\u0003H\u00a7@\u00a2\u0006\u0002\u0010#J\u0016\u0010/\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001000\u0003H\u00a7@\u00a2\u0006\u0002\u0010#J*\u00101\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001020\u00032\b\b\u0001\u00103\u001a\u00020\u00062\b\b\u0001\u0010\u0017\u001a\u00020\u0018H\u00a7@\u00a2\u0006\u0002\u00104J\u0016\u00105\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001060\u0003H\u00a7@\u00a2\u0006\u0002\u0010#J\u0016\u00107\u001a\n\u0012\u0006\u0012\u0004\u0018\u0001080\u0003H\u00a7@\u00a2\u0006\u0002\u0010#J\u0016\u00109\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010:0\u0003H\u00a7@\u00a2\u0006\u0002\u0010#J\u0016\u0010;\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010<0\u0003H\u00a7@\u00a2\u0006\u0002\u0010#J\u0016\u0010=\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010<0\u0003H\u00a7@\u00a2\u0006\u0002\u0010#\u00a8\u0006>", d2 = {"Lcom/zendelia/lawyer/faqs/net/api/FaqApi;", "", "getQuestionDetailInfo", "Lcom/gardelix/basemodule/bean/ResponseBean;", "Lcom/zendelia/lawyer/faqs/bean/QuestionDetailInfoBean;", "questionId", "", "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getFaqAnswers", "Lcom/gardelix/commonmodule/bean/CommonPageBean;", "Lcom/zendelia/lawyer/faqs/bean/QuestionDetailReplyBean;", "operateId", "pageSize", "", "currentPage", "(JIILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getFaqComments", "", "Lcom/zendelia/lawyer/faqs/bean/FaqComment;", "parentId", "addAnswer", "Lcom/zendelia/lawyer/faqs/bean/FaqAnswer;", "toUserId", "content", "", "type", "quote", "(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "addSubComment", "(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/Integer;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "deleteFaqAnswers", "id", "getReportTypes", "", "Lcom/zendelia/lawyer/faqs/bean/AnswerReportType;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "reportAnswer", "enumId", "reportType", "articleId", "discussId", "reportDetail", "(JILjava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getLayerMineInfo", "Lcom/gardelix/commonmodule/bean/LawyerBean;", "caseSourceDayNumber", "Lcom/zendelia/lawyer/faqs/bean/CaseSourceQualityNumBean;", "getGuideAward", "Lcom/zendelia/lawyer/faqs/bean/AdvisoryGuideBean;", "replyQuestion", "", "qaMessageId", "(JLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "checkUpdate", "Lcom/gardelix/commonmodule/bean/VersionBean;", "getHomeDataNum", "Lcom/zendelia/lawyer/faqs/bean/HomeTopDataNumBean;", "getAfterAuthGuideCase", "Lcom/zendelia/lawyer/faqs/bean/GrabGuideCaseBean;", "getGrabRewardActive", "Lcom/zendelia/lawyer/faqs/bean/GrabRewardBean;", "getSignActive", "faqsModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public abstract interface FaqApi {
    
    @POST(value = "/paralegal/user/info")
    public abstract java.lang.Object getLayerMineInfo(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.LawyerProfile>> $completion);
    
    /**
     * 提问-获取回复评论列表
     */
    @POST(value = "/info/discuss/son/list")
    public abstract java.lang.Object getFaqComments(@Query(value = "parentId")
    long parentId, @Query(value = "pageSize")
    int pageSize, @Query(value = "currentPage")
    int currentPage, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.Set<com.zendelia.lawyer.faqs.bean.FaqComment>>> $completion);
    
    /**
     * 检查版本
     */
    @POST(value = "/core/app/checkUpdate")
    public abstract java.lang.Object checkUpdate(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.VersionBean>> $completion);
    
    /**
     * 提问-答案举报
     */
    @POST(value = "/core/report/add")
    public abstract java.lang.Object reportAnswer(@Query(value = "enumId")
    long enumId, @Query(value = "reportType")
    int reportType, @Query(value = "articleId")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long articleId, @Query(value = "discussId")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long discussId, @Query(value = "reportDetail")
    @org.jetbrains.annotations.NotNull()
    java.lang.String reportDetail, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Object>> $completion);
    
    /**
     * 提问-详情
     */
    @POST(value = "/paralegal/qaMessage/detail")
    public abstract java.lang.Object getQuestionDetailInfo(@Query(value = "qaMessageId")
    long questionId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.zendelia.lawyer.faqs.bean.QuestionDetailInfoBean>> $completion);
    
    @POST(value = "/paralegal/orderCenter/caseSourceQualityNum")
    public abstract java.lang.Object caseSourceDayNumber(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.zendelia.lawyer.faqs.bean.CaseSourceQualityNumBean>> $completion);
    
    /**
     * 提问-针对回复评论提交到后台。
     */
    @POST(value = "/info/discuss/add")
    public abstract java.lang.Object addAnswer(@Query(value = "parentId")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long parentId, @Query(value = "toUserId")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long toUserId, @Query(value = "operateId")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long operateId, @Query(value = "content")
    @org.jetbrains.annotations.Nullable()
    java.lang.String content, @Query(value = "type")
    @org.jetbrains.annotations.Nullable()
    java.lang.Integer type, @Query(value = "quote")
    @org.jetbrains.annotations.Nullable()
    java.lang.String quote, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.zendelia.lawyer.faqs.bean.FaqAnswer>> $completion);
    
    /**
     * 提问-针对回复评论提交到后台。
     */
    @POST(value = "/info/discuss/add")
    public abstract java.lang.Object addSubComment(@Query(value = "parentId")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long parentId, @Query(value = "toUserId")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long toUserId, @Query(value = "operateId")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long operateId, @Query(value = "content")
    @org.jetbrains.annotations.Nullable()
    java.lang.String content, @Query(value = "type")
    @org.jetbrains.annotations.Nullable()
    java.lang.Integer type, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.zendelia.lawyer.faqs.bean.FaqComment>> $completion);
    
    /**
     * 抢单活动详情
     */
    @POST(value = "/paralegal/lawyer/caseSourceActivity/details")
    public abstract java.lang.Object getGrabRewardActive(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.zendelia.lawyer.faqs.bean.GrabRewardBean>> $completion);
    
    /**
     * 提问-删除评论
     */
    @POST(value = "/info/discuss/delete")
    public abstract java.lang.Object deleteFaqAnswers(@Query(value = "id")
    long id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Integer>> $completion);
    
    /**
     * 提问-提交到后台
     */
    @POST(value = "/info/qaMessage/rushAnswer/v2")
    public abstract java.lang.Object replyQuestion(@Query(value = "qaMessageId")
    long qaMessageId, @Query(value = "content")
    @org.jetbrains.annotations.NotNull()
    java.lang.String content, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.lang.Boolean>> $completion);
    
    /**
     * 首页-获取数据数目
     */
    @POST(value = "paralegal/data/platformDataExtend")
    public abstract java.lang.Object getHomeDataNum(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.zendelia.lawyer.faqs.bean.HomeTopDataNumBean>> $completion);
    
    /**
     * 获取签约活动
     */
    @POST(value = "/paralegal/lawyerSignV2/signActivityStatus")
    public abstract java.lang.Object getSignActive(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.zendelia.lawyer.faqs.bean.GrabRewardBean>> $completion);
    
    /**
     * 提问-获取举报类型列表
     */
    @POST(value = "/core/report/enum/list")
    public abstract java.lang.Object getReportTypes(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<java.util.List<com.zendelia.lawyer.faqs.bean.AnswerReportType>>> $completion);
    
    /**
     * 提问-获取回答列表
     */
    @POST(value = "/paralegal/qaMessage/replyList")
    public abstract java.lang.Object getFaqAnswers(@Query(value = "qaMessageId")
    long operateId, @Query(value = "pageSize")
    int pageSize, @Query(value = "currentPage")
    int currentPage, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.PageResult<com.zendelia.lawyer.faqs.bean.QuestionDetailReplyBean>>> $completion);
    
    @POST(value = "/paralegal/lawyerWinInfo/use/2")
    public abstract java.lang.Object getGuideAward(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.zendelia.lawyer.faqs.bean.AdvisoryGuideBean>> $completion);
    
    @POST(value = "/paralegal/orderCenter/certNoRushedCaseSourceV2")
    public abstract java.lang.Object getAfterAuthGuideCase(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.gardelix.basemodule.bean.ResponseBean<com.zendelia.lawyer.faqs.bean.GrabGuideCaseBean>> $completion);
}

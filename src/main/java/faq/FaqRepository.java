/*
 * Gives the app one shared entry point for question-and-answer requests: each public instance
 * method hands its arguments and a coroutine Continuation to one FaqApi call and returns what that
 * call returns. The FaqApi service comes from RetrofitClient through createApi, which the api Lazy
 * runs on the first getApi call, so the service is not created until a request is made.
 * Companion.getInstance creates the repository itself with double-checked locking on the volatile
 * instance field. Method names often differ from the FaqApi calls behind them, so the call decides
 * which request is sent.
 */
package faq;

import com.zendelia.lawyer.faqs.bean.AdvisoryGuideBean;
import com.zendelia.lawyer.faqs.bean.AnswerReportType;
import com.zendelia.lawyer.faqs.bean.CaseSourceQualityNumBean;
import com.zendelia.lawyer.faqs.bean.FaqAnswer;
import com.zendelia.lawyer.faqs.bean.FaqComment;
import com.zendelia.lawyer.faqs.bean.GrabGuideCaseBean;
import com.zendelia.lawyer.faqs.bean.GrabRewardBean;
import com.zendelia.lawyer.faqs.bean.HomeTopDataNumBean;
import com.zendelia.lawyer.faqs.bean.QuestionDetailInfoBean;
import com.zendelia.lawyer.faqs.bean.QuestionDetailReplyBean;
import com.gardelix.basemodule.bean.ResponseBean;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.bean.VersionBean;
import com.gardelix.commonmodule.bean.PageResult;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import faq.api.FaqApi;

import net.RetrofitClient;

/**
 * 问答相关接口的单例入口，接口实例懒加载创建
 */
public final class FaqRepository {
    /**
     * Written only inside the synchronized block in Companion.getInstance; volatile lets the
     * lock-free first read there see either a fully built repository or null.
     */
    @Nullable
    public static volatile FaqRepository instance = null;
    /**
     * LazyKt.lazy without a mode is synchronized, so the initializer runs once even if several
     * threads call getApi first; getApi casts the value.
     */
    @NotNull
    public final Lazy api = LazyKt.lazy(() -> createApi());

    /**
     * Built through the marker constructor, which ignores its argument and chains to the
     * no-argument one.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * 同步锁单例模式获取实例
     */
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final FaqRepository getInstance() {
            // Lock-free fast path: once the instance is set, callers return without entering the
            // monitor.
            FaqRepository result = FaqRepository.instance;
            if (result == null) {
                synchronized (this) {
                    // Checked again under the lock because another thread may have set the
                    // instance after the first read; skipping this check would let two
                    // repositories be created.
                    result = FaqRepository.instance;
                    if (result == null) {
                        result = new FaqRepository();
                        FaqRepository.instance = result;
                    }
                }
            }
            return result;
        }
    }

    /**
     * 创建相关接口api
     */
    public static final FaqApi createApi() {
        // Runs when the api Lazy is first read; calling it directly asks RetrofitClient for a
        // service again rather than reusing the cached one.
        return RetrofitClient.Companion.getInstance().createService(FaqApi.class);
    }

    // 按掩码 mask 的各位为未传入的参数填充默认值
    public static Object postAnswerWithDefaults(FaqRepository repository, Long answerId, Long questionId, String userId, Integer content, String sourceType, kotlin.coroutines.Continuation continuation, int mask, Object unused) {
        // Example: mask = 24 sets bits 8 and 16, so content becomes 3 and sourceType becomes "",
        // while answerId, questionId and userId are passed as given.
        return repository.postAnswer((mask & 1) != 0 ? null : answerId, (mask & 2) != 0 ? null : questionId, (mask & 4) != 0 ? null : userId, (mask & 8) != 0 ? Integer.valueOf(3) : content, (mask & 16) != 0 ? "" : sourceType, continuation);
    }

    /**
     * addAnswer receives null first, then the five arguments in order, any of which may be null.
     */
    public final Object postAnswer(@Nullable Long answerId, @Nullable Long questionId, @Nullable String userId, @Nullable Integer content, @Nullable String sourceType, @NotNull kotlin.coroutines.Continuation<? super ResponseBean<FaqAnswer>> continuation) {
        return getApi().addAnswer(null, answerId, questionId, userId, content, sourceType, continuation);
    }

    // 按掩码 mask 的各位为未传入的参数填充默认值
    public static Object postCommentWithDefaults(FaqRepository repository, Long answerId, Long questionId, Long userId, String content, Integer sourceType, kotlin.coroutines.Continuation continuation, int mask, Object unused) {
        // Example: mask = 17 sets bits 1 and 16, so answerId is null and sourceType becomes 3,
        // while questionId, userId and content pass through.
        return repository.postComment((mask & 1) != 0 ? null : answerId, (mask & 2) != 0 ? null : questionId, (mask & 4) != 0 ? null : userId, (mask & 8) != 0 ? null : content, (mask & 16) != 0 ? Integer.valueOf(3) : sourceType, continuation);
    }

    // 添加评论
    public final Object postComment(@Nullable Long answerId, @Nullable Long questionId, @Nullable Long userId, @Nullable String content, @Nullable Integer sourceType, @NotNull kotlin.coroutines.Continuation<? super ResponseBean<FaqComment>> continuation) {
        // The five arguments reach addSubComment in the order given, nulls included.
        return getApi().addSubComment(answerId, questionId, userId, content, sourceType, continuation);
    }

    public final Object getCaseSourceQuality(@NotNull kotlin.coroutines.Continuation<? super ResponseBean<CaseSourceQualityNumBean>> continuation) {
        return getApi().caseSourceDayNumber(continuation);
    }

    public final Object getAccountInfo(@NotNull kotlin.coroutines.Continuation<? super ResponseBean<VersionBean>> continuation) {
        // Despite its name this calls checkUpdate, whose body is a VersionBean.
        return getApi().checkUpdate(continuation);
    }

    public final Object getCount(long subCommentId, @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Integer>> continuation) {
        // Despite its name this calls deleteFaqAnswers with subCommentId; the response body is an
        // Integer.
        return getApi().deleteFaqAnswers(subCommentId, continuation);
    }

    public final Object getGrabGuideCase(@NotNull kotlin.coroutines.Continuation<? super ResponseBean<GrabGuideCaseBean>> continuation) {
        return getApi().getAfterAuthGuideCase(continuation);
    }

    // 获取问答消息回复
    public final Object getQuestionReplies(long questionId, int pageIndex, int pageSize, @NotNull kotlin.coroutines.Continuation<? super ResponseBean<PageResult<QuestionDetailReplyBean>>> continuation) {
        // pageIndex and pageSize are forwarded unchecked, so their range and base are whatever
        // getFaqAnswers expects.
        return getApi().getFaqAnswers(questionId, pageIndex, pageSize, continuation);
    }

    public final Object getComments(long answerId, int pageIndex, int pageSize, @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Set<FaqComment>>> continuation) {
        // Comments come back as a Set, so this type does not fix their order.
        return getApi().getFaqComments(answerId, pageIndex, pageSize, continuation);
    }

    public final Object getGrabReward(@NotNull kotlin.coroutines.Continuation<? super ResponseBean<GrabRewardBean>> continuation) {
        return getApi().getGrabRewardActive(continuation);
    }

    public final Object getAdvisoryGuide(@NotNull kotlin.coroutines.Continuation<? super ResponseBean<AdvisoryGuideBean>> continuation) {
        return getApi().getGuideAward(continuation);
    }

    // 获取首页顶部数据
    public final Object getHomeTopData(@NotNull kotlin.coroutines.Continuation<? super ResponseBean<HomeTopDataNumBean>> continuation) {
        return getApi().getHomeDataNum(continuation);
    }

    public final Object getUserProfile(@NotNull kotlin.coroutines.Continuation<? super ResponseBean<LawyerProfile>> continuation) {
        return getApi().getLayerMineInfo(continuation);
    }

    public static FaqRepository getInstance() {
        // Static shortcut to Companion.getInstance, sharing its single instance.
        return Companion.getInstance();
    }

    // 得到创建相关接口api的方法
    public final FaqApi getApi() {
        // The cast is needed because the field's declared type is Lazy, not FaqApi.
        return (FaqApi) this.api.getValue();
    }

    // 获取问答消息问答详情
    public final Object getQuestionDetail(long questionId, @NotNull kotlin.coroutines.Continuation<? super ResponseBean<QuestionDetailInfoBean>> continuation) {
        return getApi().getQuestionDetailInfo(questionId, continuation);
    }

    // 获取举报类型列表
    public final Object getAnswerReportTypes(@NotNull kotlin.coroutines.Continuation<? super ResponseBean<List<AnswerReportType>>> continuation) {
        return getApi().getReportTypes(continuation);
    }

    public final Object getGrabRewardDetail(@NotNull kotlin.coroutines.Continuation<? super ResponseBean<GrabRewardBean>> continuation) {
        // Calls getSignActive, not getGrabRewardActive as getGrabReward does, though both yield a
        // GrabRewardBean.
        return getApi().getSignActive(continuation);
    }

    public final Object checkStatus(long id, @NotNull String idCard, @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation) {
        // Despite its name this calls replyQuestion with id and idCard; the body is a Boolean.
        return getApi().replyQuestion(id, idCard, continuation);
    }

    public final Object postAnswerByUser(long questionId, long sourceType, long questionType,
                                         @NotNull String answerCount, @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Object>> continuation) {
        // The second reportAnswer argument is always 2; questionType is boxed into the third
        // position and sourceType into the fourth, the reverse of this method's parameter order,
        // and answerCount goes last as a String.
        return getApi().reportAnswer(questionId, 2, kotlin.coroutines.jvm.internal.Boxing.boxLong(questionType), kotlin.coroutines.jvm.internal.Boxing.boxLong(sourceType), answerCount, continuation);
    }

}

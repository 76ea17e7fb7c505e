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

import kk.w_2;

import lj.f0_2;
import lj.h0_2;

import yl.d_2;
import yl.e_2;

import faq.api.FaqApi;

import net.RetrofitClient;

/**
 * 问答相关接口的单例入口，接口实例懒加载创建
 */
public final class FaqRepository {
    /**
     * Volatile so a thread reading it outside the lock sees a fully built instance.
     */
    @e_2
    public static volatile FaqRepository instance = null;
    @d_2
    public final f0_2 api = h0_2.b(() -> createApi());

    @d_2
    public static final Companion Companion = new Companion(null);

    /**
     * 同步锁单例模式获取实例
     */
    public static final class Companion {
        public Companion() {}

        public Companion(w_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Double-checked locking on the Companion object. The lock is taken only while instance is
         * null, and instance is re-read inside it, so concurrent first calls build one instance.
         */
        @d_2
        public final FaqRepository getInstance() {
            FaqRepository result = FaqRepository.instance;
            if (result == null) {
                synchronized (this) {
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
        return RetrofitClient.Companion.getInstance().createService(FaqApi.class);
    }

    // 按掩码 i 的各位为未传入的参数填充默认值
    public static Object postAnswerWithDefaults(FaqRepository repository, Long l, Long l2, String str, Integer num, String str2, uj.d_2 continuation, int i, Object obj) {
        // Example: i = 24 sets bits 8 and 16, so num becomes 3 and str2 becomes "", while l, l2
        // and str are passed as given.
        return repository.postAnswer((i & 1) != 0 ? null : l, (i & 2) != 0 ? null : l2, (i & 4) != 0 ? null : str, (i & 8) != 0 ? Integer.valueOf(3) : num, (i & 16) != 0 ? "" : str2, continuation);
    }

    @e_2
    public final Object postAnswer(@e_2 Long answerId, @e_2 Long questionId, @e_2 String userId, @e_2 Integer content, @e_2 String sourceType, @d_2 uj.d_2<? super ResponseBean<FaqAnswer>> continuation) {
        // The first argument to addDiscussWithQuote is always null here.
        return getApi().addDiscussWithQuote(null, answerId, questionId, userId, content, sourceType, continuation);
    }

    // 按掩码 i 的各位为未传入的参数填充默认值
    public static Object postCommentWithDefaults(FaqRepository repository, Long l, Long l2, Long l3, String str, Integer num, uj.d_2 continuation, int i, Object obj) {
        // Example: i = 17 sets bits 1 and 16, so l is null and num becomes 3, while l2, l3 and str
        // pass through.
        return repository.postComment((i & 1) != 0 ? null : l, (i & 2) != 0 ? null : l2, (i & 4) != 0 ? null : l3, (i & 8) != 0 ? null : str, (i & 16) != 0 ? Integer.valueOf(3) : num, continuation);
    }

    // 添加评论
    @e_2
    public final Object postComment(@e_2 Long answerId, @e_2 Long questionId, @e_2 Long userId, @e_2 String content, @e_2 Integer sourceType, @d_2 uj.d_2<? super ResponseBean<FaqComment>> continuation) {
        return getApi().addDiscuss(answerId, questionId, userId, content, sourceType, continuation);
    }

    @e_2
    public final Object getCaseSourceQuality(@d_2 uj.d_2<? super ResponseBean<CaseSourceQualityNumBean>> continuation) {
        return getApi().getCaseSourceQualityNum(continuation);
    }

    @e_2
    public final Object getAccountInfo(@d_2 uj.d_2<? super ResponseBean<VersionBean>> continuation) {
        // This issues checkUpdate and yields a VersionBean.
        return getApi().checkUpdate(continuation);
    }

    @e_2
    public final Object getCount(long subCommentId, @d_2 uj.d_2<? super ResponseBean<Integer>> continuation) {
        // This issues deleteDiscuss with subCommentId.
        return getApi().deleteDiscuss(subCommentId, continuation);
    }

    @e_2
    public final Object getGrabGuideCase(@d_2 uj.d_2<? super ResponseBean<GrabGuideCaseBean>> continuation) {
        return getApi().getCertNoRushedCaseSource(continuation);
    }

    // 获取问答消息回复
    @e_2
    public final Object getQuestionReplies(long questionId, int pageIndex, int pageSize, @d_2 uj.d_2<? super ResponseBean<PageResult<QuestionDetailReplyBean>>> continuation) {
        return getApi().getQaMessageReplies(questionId, pageIndex, pageSize, continuation);
    }

    @e_2
    public final Object getComments(long answerId, int pageIndex, int pageSize, @d_2 uj.d_2<? super ResponseBean<Set<FaqComment>>> continuation) {
        return getApi().getSubCommentList(answerId, pageIndex, pageSize, continuation);
    }

    @e_2
    public final Object getGrabReward(@d_2 uj.d_2<? super ResponseBean<GrabRewardBean>> continuation) {
        return getApi().getCaseSourceActivityDetails(continuation);
    }

    @e_2
    public final Object getAdvisoryGuide(@d_2 uj.d_2<? super ResponseBean<AdvisoryGuideBean>> continuation) {
        return getApi().getLawyerWinInfo(continuation);
    }

    // 获取首页顶部数据
    @e_2
    public final Object getHomeTopData(@d_2 uj.d_2<? super ResponseBean<HomeTopDataNumBean>> continuation) {
        return getApi().getPlatformData(continuation);
    }

    @e_2
    public final Object getUserProfile(@d_2 uj.d_2<? super ResponseBean<LawyerProfile>> continuation) {
        return getApi().getUserInfo(continuation);
    }

    // 得到创建相关接口api的方法
    public final FaqApi getApi() {
        // The cast is needed because the field's declared type is f0_2, not FaqApi.
        return (FaqApi) this.api.getValue();
    }

    // 获取问答消息问答详情
    @e_2
    public final Object getQuestionDetail(long questionId, @d_2 uj.d_2<? super ResponseBean<QuestionDetailInfoBean>> continuation) {
        return getApi().getQaMessageDetail(questionId, continuation);
    }

    // 获取举报类型列表
    @e_2
    public final Object getAnswerReportTypes(@d_2 uj.d_2<? super ResponseBean<List<AnswerReportType>>> continuation) {
        return getApi().getReportEnumList(continuation);
    }

    @e_2
    public final Object getGrabRewardDetail(@d_2 uj.d_2<? super ResponseBean<GrabRewardBean>> continuation) {
        return getApi().getSignActivityStatus(continuation);
    }

    @e_2
    public final Object checkStatus(long id, @d_2 String idCard, @d_2 uj.d_2<? super ResponseBean<Boolean>> continuation) {
        // This issues rushAnswer with id and idCard.
        return getApi().rushAnswer(id, idCard, continuation);
    }

    @e_2
    public final Object postAnswerByUser(long questionId, long sourceType, long questionType,
                                         @d_2 String answerCount, @d_2 uj.d_2<? super ResponseBean<Object>> continuation) {
        // The second argument is fixed at 2, and questionType goes before sourceType, the reverse
        // of this method's parameter order.
        return getApi().reportContent(questionId, 2, xj.b_2.g(questionType), xj.b_2.g(sourceType), answerCount, continuation);
    }

}

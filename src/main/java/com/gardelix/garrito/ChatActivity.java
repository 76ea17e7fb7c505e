/*
 * Runs the IM chat screen for one conversation. It reads the routing arguments, wires the bottom
 * input, message list, case header and progress views to the shared ChatVm, then fills the page
 * from the view model's LiveData streams. Whichever info stream answers (case source, law suit,
 * collaborating lawyer or online consult) sets the header and title, and the isLoadHsitory flag
 * guards the first history request. Text, images, files and custom cards leave through
 * MessageSender and the view model. A two-second RxJava poll and onResume keep the IM connection
 * up, EventBus subscribers trigger refreshes, and onDestroy releases the view model, stops the
 * countdown and disposes the poll.
 */
package com.gardelix.garrito;

import app.advert.utils.CoroutineUtil;
import app.advert.utils.ToastHelper;
import app.advisory2.ChatVm;
import app.chat.ChatHelper;
import app.chat.MessageSender;
import app.chat.PaidGuide;
import app.chat2.CaseSourceStatus;
import app.chat2.ChatMessageItem;
import app.chat2.ChatServerInfo;
import app.chat2.OneToOneServiceInfoBean;
import app.databinding.ChatActivityBinding;
import com.gardelix.commonmodule.utils.DateUtils;
import app.date.DividerDrawables;
import app.date.KeyValueStore;
import app.dialog.CommonTipDialog;
import app.event.BuyServiceOverEvent;
import app.event.EvaluationAppealEvent;
import app.event.NoReadEvent;
import app.im.dialog.ChatPhoneExceptionApplySuccessDialog;
import app.im.dialog.ChatServiceStandardExampleDialog;
import app.im.dialog.ImPaidServiceDialog;
import app.im.dialog.LawyerCommentCaseDialog;
import app.im.dialog.ReportDialog;
import app.im.dialog.SendContractDialog;
import app.im.event.ConversationIdEvent;
import app.im.event.RefreshCommonWordEvent;
import app.lawyer.CommonViewModel;
import imageloader.ImageEngineProvider;
import imageloader.ImagePicker;
import app.router.MineRouter;
import app.router.PageRouter;
import app.tracking.ActionType;
import app.tracking.EventType;
import app.viewext.ViewExtensionsKt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.LogUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.umeng.analytics.MobclickAgent;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.basemodule.manager.AsyncObjManager;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.BeanTypes;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.commonmodule.bean.ImConnectionEvent;
import com.gardelix.commonmodule.bean.ImMenu;
import com.gardelix.commonmodule.bean.LawSuitBean;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.bean.MineCaseInfoBean;
import com.gardelix.commonmodule.bean.NewHomeConsultEvent;
import com.gardelix.commonmodule.router.provider.MineProvider;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.garrito.bean.NewCaseSourceInfoBean;
import com.gardelix.garrito.view.ChatBottomInputView;
import com.gardelix.garrito.view.ChatListView;
import com.gardelix.garrito.view.ChatProgressStatusView;
import com.gardelix.garrito.view.ChatTopHeaderCaseInfoView;
import com.evbeto.yocimsdk.YocImSdkManager;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.JvmField;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.Nullable;

/**
 * 聊天界面
 */
@Route(path = "/im/chat")
public final class ChatActivity extends GardeLixBaseActivity<ChatActivityBinding, ChatVm> {

    /**
     * Request codes for startActivityForResult and ImagePicker. onActivityResult handles both
     * media codes in one branch, so either code delivers picked images the same way.
     */
    public static final int REQUEST_PICK_MEDIA = 1003;
    public static final int REQUEST_PICK_MEDIA_ALT = 1004;
    public static final int REQUEST_PICK_FILE = 1005;
    public static final Companion Companion = new Companion();

    /**
     * Filled by ARouter.inject in initView. getCaseSourceId treats an empty value, or one starting
     * with "0", as absent and falls back to the view model's case id.
     */
    @JvmField
    @Autowired
    public String caseSourceId;
    /**
     * Keeps 0L when the route passes nothing. Call sites that need a primitive map null to 0L
     * before sending, loading history or marking the conversation read.
     */
    @JvmField
    @Autowired
    public Long conversationId = 0L;
    /**
     * When true, a case-source update whose status is not 3 opens the service-standard dialog, as
     * long as no such dialog has been stored yet.
     */
    @JvmField
    @Autowired
    public boolean isOneToOneStart;
    /**
     * Passed to MineProvider.observeTaskReward, whose false result leads to the send-pay-card
     * guide.
     */
    @JvmField
    @Autowired
    public int from;
    /**
     * Set by the serviceStarted stream. The case-source observer clears it when it opens the
     * standard dialog for a type 1 paid case, so one start triggers at most one automatic dialog.
     */
    public boolean startServicing;
    /**
     * Handed to the bottom input and parsed as a long for ConversationIdEvent on the first text
     * message. A null value is sent as -1.
     */
    public String userId;
    /**
     * Becomes true on the first text sent, so first-text reporting, the event post and the service
     * start in sendTxtMessage run once per activity.
     */
    public boolean hasSendText;
    /**
     * Set true by onWalletClick before a paged history load. The history observer passes its
     * negation to addData and then clears it.
     */
    public boolean isLoadMoreHistory;
    /**
     * Records that the first history request was made. Later case-source updates then refresh the
     * phone display instead, and onResume uses it to decide whether to refresh data.
     */
    public boolean isLoadHsitory;
    /**
     * Rebuilt in every setChatStatusInfo call, with a missing status stored as 3. sendTxtMessage
     * starts service only when this holds status 0.
     */
    public CaseSourceStatus caseSourceStatus;
    /**
     * Created in initChatHeader. The null checks before each use cover updates that arrive before
     * it exists.
     */
    public ChatTopHeaderCaseInfoView chatTopHeaderCaseInfoView;

    /**
     * Set once payOneToOneCase emits. onEndService ORs it into the paid flag of the confirm
     * dialog, so a paid one-to-one case counts as paid even when the bean says otherwise.
     */
    public boolean isPayOneToOneCase;

    /**
     * Deferred guide request. It is set when the task-reward result arrives before case info is
     * loaded, and setChatStatusInfo consumes it on the next update.
     */
    public boolean needShowGuide;

    /**
     * Subscription of the two-second connection poll. initImCheck starts a new poll only when this
     * is null or disposed, and onDestroy disposes it and clears it.
     */
    public Disposable imConnectDispose;

    /**
     * Each lazy dialog is built on the first getValue through its typed getter and then reused for
     * the life of the activity. The contract dialog hands the chosen id to sendContract.
     */
    public final Lazy commentCaseDialog = LazyKt.lazy(() -> new LawyerCommentCaseDialog(getViewModel()));
    public final Lazy sendContractDialog = LazyKt.lazy(() -> new SendContractDialog(id -> {
        getViewModel().sendContract(id);
        return Unit.INSTANCE;
    }));
    public final Lazy exceptionPhoneApplySuccessDialog = LazyKt.lazy(() ->
            new ChatPhoneExceptionApplySuccessDialog());
    /**
     * Last dialog opened by showServiceStandardExampleDialog. While it is non-null, the
     * case-source observer does not open another one automatically.
     */
    public ChatServiceStandardExampleDialog chatServiceStandardExampleDialog;

    @Override
    public Class<ChatVm> injectVm() {
        return ChatVm.class;
    }

    @Override
    public int getLayout() {
        return R.layout.im_activity_chat;
    }

    @Override
    public boolean needBus() {
        return true;
    }

    @Override
    public boolean setImmersionBar() {
        return true;
    }

    @Override
    public void initView() {
        // Injection runs first so the init steps below and the view model see the routed
        // conversationId, caseSourceId and flags.
        ARouter.getInstance().inject(this);
        initViewEvent();
        initChatBottom();
        initChatLv();
        initChatHeader();
        initChatProgress();
        initImCheck();
        // Reports one page-exposure event each time the views are set up.
        getViewModel().reportEvent("LAW_APP_SERVICE_IN_PROGRESS_IM_ONLINE_COMMUNICATION_PAGE", EventType.PAGE, ActionType.EXPOSURE, null);
    }


    @Override
    public void initViewModel() {
        // Sets the conversation id before any observer or load call, so the view model's requests
        // target this conversation.
        getViewModel().setConversationId(conversationId);
        // Appends each non-empty batch of live messages, then marks the conversation read. Any
        // exception is logged instead of thrown, so one bad batch does not break the observer.
        getViewModel().getNewMessages().observe(this, messages -> {
            try {
                synchronized (Unit.INSTANCE) {
                    if (messages != null && !messages.isEmpty()) {
                        ChatListView.addData$default(getBinding().chatList, messages, false, 2, null);
                        getViewModel().markConversationRead(conversationId);
                    }
                }
                // Checks only the first message of the batch. A batch that starts with res type 8
                // refreshes the case-source info.
                if (messages != null && !messages.isEmpty() && messages.get(0).getResType() == 8) {
                    getViewModel().refreshCaseSourceInfo();
                }
            } catch (Exception e) {
                LogUtils.e(String.valueOf(e.getMessage()));
            }
        });
        AsyncObjManager.INSTANCE.bind(this, Unit.INSTANCE);

        // The pair's first flag asks to clear the list before adding, and its second value holds
        // the messages. For example, an initial load adds with scroll flag true, while a page from
        // onWalletClick adds with false.
        getViewModel().getHistoryMessages().observe(this, messageResultVo -> {

            List<ChatMessageItem> messages = messageResultVo == null ? null : messageResultVo.getSecond();
            if (messages != null && !messages.isEmpty()) {
                if (messageResultVo.getFirst()) {
                    getBinding().chatList.removeData();
                }
                getBinding().chatList.addData(messageResultVo.getSecond(), !isLoadMoreHistory);
                isLoadMoreHistory = false;
                getViewModel().markConversationRead(conversationId);
            }

            // Runs even for an empty or null result, so the list's load-more state always ends.
            getBinding().chatList.finishLoadMore();
        });

        // A refresh replaces the whole list. An empty or null result is ignored, so the old
        // messages stay on screen.
        getViewModel().getRefreshMessages().observe(this, messages -> {

            if (messages != null && !messages.isEmpty()) {

                getBinding().chatList.removeData();
                getBinding().chatList.addData(messages, true);
                getViewModel().markConversationRead(conversationId);

            }
        });
        // On timeout the countdown is stopped before the refresh, so a stale timer cannot keep
        // ticking against the new info.
        getViewModel().getServiceTimeout().observe(this, it -> {
            getBinding().chatProgressStatus.cancelDownTimer();
            getViewModel().refreshCaseSourceInfo();
        });
        AsyncObjManager.INSTANCE.bind(this, Unit.INSTANCE);
        getViewModel().getNeedRefresh().observe(this, then -> {
            if (then) {
                getViewModel().refreshCaseSourceInfo();
            }
        });
        //监听新的案源详情信息
        getViewModel().getCaseSourceInfo().observe(this, bean -> {
            // Reloads the sensitive-word list on each case-source update when the feature is
            // enabled.
            if (ChatHelper.isSensitiveEnabled()) {
                initImSenSitive();
            }
            if (bean != null) {
                Integer status = bean.getStatus();
                // For status 3, fetches the evaluation (id 0 if missing). A case source with a
                // positive score shows that score; otherwise the comment dialog opens 300 ms
                // later, posted on the list view.
                if (status != null && status == 3) {
                    Long id = bean.getId();
                    getViewModel().fetchCaseEvaluation(id != null ? id : 0L);
                    if (bean.isCaseSource()) {
                        if (bean.getCaseSourceEvaluateScore() > 0) {
                            getBinding().chatList.setLawyerCommentScore(bean.getCaseSourceEvaluateScore());
                        } else {
                            getBinding().chatList.postDelayed(() -> getCommentCaseDialog().show(this), 300);
                        }
                    }
                }
                OneToOneServiceInfoBean serviceInfo = bean.getServiceInfo();
                // A missing service info, or a missing name or icon, becomes an empty string
                // before it reaches the list's server info.
                String serviceName = serviceInfo != null && serviceInfo.getServiceName() != null ? serviceInfo.getServiceName() : "";
                String icon = serviceInfo != null && serviceInfo.getIcon() != null ? serviceInfo.getIcon() : "";
                getBinding().chatList.updateChatSeverInfo(new ChatServerInfo(getCaseSourceId(), serviceName, icon));
                Integer currentStatus = bean.getStatus();
                // The && operators bind before ||. A bean with status 2 and isOneToOneStart true
                // shows the dialog. A bean with status 3 never does. With isOneToOneStart false,
                // it needs startServicing, case source type 1 and a paid case.
                if ((currentStatus == null || currentStatus != 3)
                        && (isOneToOneStart || startServicing && getViewModel().getCaseSourceType() == 1 && bean.isPayCase())
                        && chatServiceStandardExampleDialog == null) {
                    // Cleared before the dialog is shown, so the next case-source update does not
                    // open it again through the startServicing path.
                    startServicing = false;
                    showServiceStandardExampleDialog(0);
                }
            }
            // Runs even for a null bean. setChatStatusInfo handles null, and a null status is
            // stored as 3.
            initChatInfo();
            setChatStatusInfo(bean);
            getViewModel().fetchServiceDictionary();
            // The first update starts the history load. Later updates only refresh how the phone
            // is shown in the list.
            if (!isLoadHsitory) {
                isLoadHsitory = true;
                getChatHistory();
            } else {
                getBinding().chatList.updateCaseShowPhone();
            }
            // Merchant case info is fetched only for serverWay 6 or 7, createFrom 1 or 2, a paid
            // case and status 1. serverWay is non-null only when bean is non-null, so the bean
            // calls below are reached with a bean.
            Integer serverWay = bean != null ? bean.getServerWay() : null;
            if (serverWay != null && (serverWay == 6 || serverWay == 7)
                    && (bean.getCreateFrom() == 1 || bean.getCreateFrom() == 2) && bean.isPayCase()) {
                Integer status = bean.getStatus();
                if (status != null && status == 1) {
                    Long caseId = getViewModel().getCaseId();
                    getViewModel().fetchMerchantCaseInfo(caseId != null ? caseId : 0L);
                }
            }
            // A null bean or a null check status posts -1, which the change-lawyer observer treats
            // as hidden.
            Integer checkStatus = bean != null ? bean.getUserChangeLawyerCheckStatus() : null;
            getViewModel().getChangeLawyerStatus().postValue(checkStatus != null ? checkStatus : -1);
            // Grouping is (serverWay not in 1, 2, 8, 9 and bean non-null and paid) or
            // isServiceChat. Example: a paid bean with serverWay 3 gets the first label; serverWay
            // 1, not a service chat, gets the second. The click handler compares against this
            // exact first label.
            getBinding().standardExampleText.setText(!Arrays.asList(1, 2, 8, 9).contains(bean != null ? bean.getServerWay() : null)
                    && bean != null && bean.isPayCase() || getViewModel().isServiceChat() ? "服务标准" : "投诉建议");
        });

        // A null LawSuitBean shows an error toast and closes the page. When the first flag is
        // true, the header, title and first history load are set up; every non-null result also
        // updates progress and input and hides the case header.
        getViewModel().getLawSuitInfo().observe(this, data -> {
            LawSuitBean lawSuit = data.getSecond();
            if (lawSuit != null) {
                if (data.getFirst()) {
                    if (ChatHelper.isSensitiveEnabled()) {
                        initImSenSitive();
                    }
                    String targetAvatar = getViewModel().getTargetAvatar();
                    LawyerProfile lawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
                    getBinding().chatList.setHeaderInfo(targetAvatar, lawyerInfo != null ? lawyerInfo.getImgUrl() : null);
                    String targetName = getViewModel().getTargetName();
                    // Removes every occurrence of the fixed phrase from the target name; a null
                    // name becomes empty.
                    getBinding().titleText.setText((targetName == null ? "" : targetName).replace("法律咨询", ""));
                    if (!isLoadHsitory) {
                        isLoadHsitory = true;
                        getChatHistory();
                    }
                    getBinding().standardExampleText.setText("投诉建议");
                }
                getBinding().chatProgressStatus.setLawSuitInfo(lawSuit);
                getBinding().chatBottomInput.setBottomStatus(lawSuit);
                getBinding().chatBottomInput.setIsCanSendServerUpGradCard(false);
                if (chatTopHeaderCaseInfoView != null) {
                    chatTopHeaderCaseInfoView.setVisibility(View.GONE);
                }
                // Posts event 0 when the channel is down, or event 3 when it is connected but not
                // logged in. onChatConnect forwards either one to the progress view. When both are
                // up, nothing is posted here.
                if (!YocImSdkManager.Companion.getInstance().isChannelConnected()) {
                    EventBus.getDefault().post(new ImConnectionEvent(0));
                } else if (!YocImSdkManager.Companion.getInstance().isLoggedIn()) {
                    EventBus.getDefault().post(new ImConnectionEvent(3));
                }
            } else {
                ToastHelper.showIconToast("服务查询异常，请稍后重试", false);
                finish();
            }
        });

        //换手律师服务信息
        getViewModel().getChangeLawyerInfo().observe(this, data -> {
            // Null change-lawyer info leaves the header untouched. Otherwise the header gets the
            // data and then its visibility controls for the current case source type.
            if (data != null) {
                if (chatTopHeaderCaseInfoView != null) {
                    chatTopHeaderCaseInfoView.setData(data);
                }
                if (chatTopHeaderCaseInfoView != null) {
                    chatTopHeaderCaseInfoView.setShowControl(getViewModel().getCaseSourceType());
                }
            }
        });

        getViewModel().getServiceDictionary().observe(this, data -> {
            if (ChatHelper.isSensitiveEnabled()) {
                initImSenSitive();
            }
            NewCaseSourceInfoBean caseSourceInfoBean = getViewModel().getCaseSourceInfo().getValue();
            if (caseSourceInfoBean != null) {
                if (data != null) {
                    DictionaryItem serviceContactItem = null;
                    Iterator<DictionaryItem> it = data.iterator();
                    while (true) {
                        if (!it.hasNext()) break;
                        DictionaryItem item = it.next();
                        if (Objects.equals(item.getValue(), String.valueOf(caseSourceInfoBean.getServerCode()))) {
                            serviceContactItem = item;
                            break;
                        }
                    }
                }
                // The phone button is updated only when case-source info already exists, so a
                // dictionary that arrives before it changes nothing.
                setUserPhone(caseSourceInfoBean);
            }
        });
        getViewModel().getServiceStarted().observe(this, bean -> {
            startServicing = true;
        });
        // Forwards each message-status update to the list unchanged.
        getViewModel().getCaseSourceMsgStatus().observe(this, it -> {
            getBinding().chatList.updateCaseSourceMsgStatus(it);
        });

        getViewModel().getPayOneToOneCase().observe(this, it -> {
            isPayOneToOneCase = true;
        });

        // Stops the countdown when service completes. The info itself refreshes through other
        // streams.
        getViewModel().getServiceCompleted().observe(this, it -> {
            getBinding().chatProgressStatus.cancelDownTimer();
        });


        getViewModel().getQuickReplies().observe(this, data -> {
            getBinding().chatBottomInput.setBottomQuickReply(data);
        });
        getViewModel().getLawyerCommentScore().observe(this, it -> {
            getBinding().chatList.setLawyerCommentScore(it);
        });
        // Starts loading the conversation's info; the info observers above react to what it posts.
        // Quick replies load with false here, while onCommonWordsUpdate reloads them with true.
        getViewModel().loadChatInfo(conversationId, getCaseSourceId());
        getViewModel().fetchContacts(false);

        // Only a true result shows the success toast and switches the remind text style off. A
        // false result changes nothing.
        getViewModel().getRemindResult().observe(this, it -> {
            if (it) {
                ToastHelper.showIconToast("提醒成功", false);
                getBinding().chatProgressStatus.setSendAppraiseRemindTextStyle(false);
            }
        });

        getViewModel().getRemindEnabled().observe(this, it -> {
            // The remind text style is the inverse of the enabled flag.
            getBinding().chatProgressStatus.setSendAppraiseRemindTextStyle(!it);
        });

        // A false task-reward result shows the guide at once if case info is loaded. Otherwise it
        // sets needShowGuide so setChatStatusInfo shows it later.
        ARouter.getInstance().navigation(MineProvider.class).observeTaskReward(this, from, it -> {
            if (!it) {
                if (getViewModel().getCaseSourceInfo().getValue() != null) {
                    showSendPayCardGuide();
                } else {
                    needShowGuide = true;
                }
            }
            return Unit.INSTANCE;
        });

        getViewModel().getProposal().observe(this, it -> {
            // The send-proposal entry shows when there is no proposal or its create time is empty.
            getBinding().chatBottomInput.showSendProposa(it == null || TextUtils.isEmpty(it.getCreateTime()));
        });

        getViewModel().getChangeLawyerStatus().observe(this, it -> {
            ChatActivityBinding binding = getBinding();
            // Only 0, a request in progress, and 9, a revoked request, show the tip with their
            // words (the layout keeps it hidden until then); every other value, including null,
            // hides it.
            if (it == null || it != 0) {
                if (it == null || it != 9) {
                    binding.lawyerStatusTipLayout.setVisibility(View.GONE);
                } else {
                    binding.imTopTipText.setText("用户撤销更换律师");
                    binding.lawyerStatusTipLayout.setVisibility(View.VISIBLE);
                }
            } else {
                binding.imTopTipText.setText("用户申请更换律师，客服处理中");
                binding.lawyerStatusTipLayout.setVisibility(View.VISIBLE);
            }
        });

        getViewModel().getFirstOption().observe(this, option -> {
            if (option != null) {
                option.getZxFirst();
            }
        });

        // A null pair or a null second value shows an error and finishes. A true first flag forces
        // a history reload even after the first load, and the input gets a reduced set of extended
        // functions.
        getViewModel().getCollaborateInfo().observe(this, data -> {
            if (data != null && data.getSecond() != null) {
                if (ChatHelper.isSensitiveEnabled()) {
                    initImSenSitive();
                }
                String targetAvatar = getViewModel().getTargetAvatar();
                LawyerProfile lawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
                getBinding().chatList.setHeaderInfo(targetAvatar, lawyerInfo != null ? lawyerInfo.getImgUrl() : null);
                String targetName = getViewModel().getTargetName();
                getBinding().titleText.setText(targetName == null ? "协作律师" : targetName);
                if (!isLoadHsitory || data.getFirst()) {
                    isLoadHsitory = true;
                    getChatHistory();
                }
                getBinding().standardExampleText.setText("投诉建议");
                getBinding().chatProgressStatus.setCollaborateLawyer((LawyerProfile) data.getSecond(), getViewModel());
                getBinding().chatBottomInput.initExtendFunction(getViewModel().getCaseSourceType(), false, false);
                getBinding().chatBottomInput.setIsCanSendServerUpGradCard(false);
                if (chatTopHeaderCaseInfoView != null) {
                    chatTopHeaderCaseInfoView.setVisibility(View.GONE);
                }
                if (!YocImSdkManager.Companion.getInstance().isChannelConnected()) {
                    EventBus.getDefault().post(new ImConnectionEvent(0));
                } else if (!YocImSdkManager.Companion.getInstance().isLoggedIn()) {
                    EventBus.getDefault().post(new ImConnectionEvent(3));
                }
            } else {
                ToastHelper.showIconToast("服务查询异常，请稍后重试", false);
                finish();
            }
        });
        // Every emission opens the contract dialog, reusing the same lazily built instance.
        getViewModel().getContractTemplates().observe(this, it -> getSendContractDialog().show(this));
        getViewModel().getPhoneExceptionApplyResult().observe(this, data -> {
            // A null or empty apply result counts as failure. Otherwise the returned text is shown
            // in the success dialog.
            if (TextUtils.isEmpty(data)) {
                ToastHelper.showIconToast("申请失败，请稍后重试", false);
            } else {
                ChatPhoneExceptionApplySuccessDialog dialog = getExceptionPhoneApplySuccessDialog();
                dialog.setApplyContent(data);
                dialog.show(this);
            }
        });
        //在线咨询历史
        getViewModel().getOnlineConsultDetail().observe(this, onlineConsult -> {
            ChatActivityBinding binding = getBinding();
            if (onlineConsult != null) {
                if (ChatHelper.isSensitiveEnabled()) {
                    initImSenSitive();
                }
                String targetAvatar = getViewModel().getTargetAvatar();
                LawyerProfile lawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
                getBinding().chatList.setHeaderInfo(targetAvatar, lawyerInfo != null ? lawyerInfo.getImgUrl() : null);
                getBinding().chatList.setOnlineHistoryData(onlineConsult);
                String targetName = getViewModel().getTargetName();
                getBinding().titleText.setText((targetName == null ? "" : targetName).replace("法律咨询", ""));
                if (!isLoadHsitory) {
                    isLoadHsitory = true;
                    getChatHistory();
                }
                getBinding().standardExampleText.setText("投诉建议");
                binding.chatProgressStatus.setOnlineConsultStatus(onlineConsult);
                binding.chatBottomInput.setBottomStatus(onlineConsult);
                if (onlineConsult.getStatus() == 1) {
                    binding.onlineConsultEndGuideImage.setVisibility(View.GONE);
                } else {
                    ARouter.getInstance().navigation(MineProvider.class).observeIntValue(this, it -> {
                        updateOnlineConsultGuide(binding, (int) it);
                        return Unit.INSTANCE;
                    });
                }
                if (!YocImSdkManager.Companion.getInstance().isChannelConnected()) {
                    EventBus.getDefault().post(new ImConnectionEvent(0));
                } else if (!YocImSdkManager.Companion.getInstance().isLoggedIn()) {
                    EventBus.getDefault().post(new ImConnectionEvent(3));
                }
            } else {
                ToastHelper.showIconToast("信息查询异常，请稍后重试", false);
                finish();
            }
        });
    }

    /**
     * A positive count shows the guide image. Zero or a negative count hides it.
     */
    private void updateOnlineConsultGuide(ChatActivityBinding binding, int it) {
        binding.onlineConsultEndGuideImage.setVisibility(it > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens the system picker for openable content of any application MIME type. The result
     * returns to onActivityResult under REQUEST_PICK_FILE.
     */
    public void openSelectFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, REQUEST_PICK_FILE);
    }

    /**
     * Failures from building or sending the card are logged and do not reach the caller.
     */
    public void sendCompleteServerMessage() {
        try {
            getViewModel().sendCompleteServerCard(getCaseSourceId());
        } catch (Exception e) {
            LogUtils.e("案源信息不存在");
        }
    }

    /**
     * Examples: null, "" or "0123" fall back to the view model case id, or 0 if that is null;
     * "456" gives 456; "abc" throws, and the catch returns 0.
     */
    public long getCaseSourceId() {
        try {
            if (TextUtils.isEmpty(caseSourceId) || caseSourceId.startsWith("0"))
                return getViewModel().getCaseId() != null ? getViewModel().getCaseId() : 0;
            return Long.parseLong(caseSourceId);
        } catch (Exception ignored) {
        }
        return 0;
    }

    /**
     * Builds a new dialog on each call. On confirm it sends a "server" custom message from the
     * bean's map, then passes a local item of res type 4 to the view model.
     */
    public void showSendImPaidDialog() {
        ImPaidServiceDialog dialog = new ImPaidServiceDialog();
        dialog.setListener(bean -> {
            MessageSender.INSTANCE.sendCustomMessage("server", bean.getImHashMap(), conversationId != null ? conversationId : 0L);
            ChatMessageItem item = new ChatMessageItem();
            item.setResType(4);
            getViewModel().sendMessage(conversationId, item);
        });
        dialog.show(getSupportFragmentManager(), "im_paid_service");
    }

    /**
     * Sends the parsed text through MessageSender. A true second value from parseMessage queues
     * the auto QA card 200 ms later. The first text also reports, marks the input and posts the
     * event; for type 1 with status 0 and no paid bean, it starts service. hasSendText is set
     * before userId is parsed, so a non-numeric id ends the block silently and does not retry.
     */
    public void sendTxtMessage(ChatMessageItem message) {
        try {
            Pair<String, Boolean> pair = ChatHelper.parseMessage(message.getMessageTxt());
            MessageSender.INSTANCE.sendContentMessage(pair.first, conversationId != null ? conversationId : 0L);
            if (pair.second) {
                getBinding().chatBottomInput.postDelayed(() -> sendServerQaAutoCard(), 200);
            }
            if (!hasSendText) {
                hasSendText = true;
                getViewModel().reportFirstText(getCaseSourceId());
                getBinding().chatBottomInput.updateHaseSendFirst(hasSendText);
                EventBus.getDefault().post(new ConversationIdEvent(Long.parseLong(userId == null ? "-1" : userId)));
                if (getViewModel().getCaseSourceType() == 1 && caseSourceStatus != null && caseSourceStatus.getStatus() == 0) {
                    NewCaseSourceInfoBean bean = getViewModel().getCaseSourceInfo().getValue();
                    if (!(bean != null && bean.isPayCase())) {
                        getViewModel().startService(getCaseSourceId(), "");
                    }
                }
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * Fixed payload of the auto-send QA card, sent as a "server" custom message to this
     * conversation.
     */
    private void sendServerQaAutoCard() {
        HashMap<String, Object> data = new HashMap<>();
        data.put("style", "server_qa_auto_send_card");
        data.put("subType", "server_qa_auto_send_card");
        data.put("showType", "2");
        MessageSender.INSTANCE.sendCustomMessage("server", data, conversationId != null ? conversationId : 0L);
    }

    public void getChatHistory() {
        // A null anchor id asks for history from the newest end, unlike onWalletClick, which pages
        // from the list's last id.
        getViewModel().loadHistory(null, conversationId != null ? conversationId : 0L);
    }

    public ChatServiceStandardExampleDialog getChatServiceStandardExampleDialog() {
        return chatServiceStandardExampleDialog;
    }

    public void setChatServiceStandardExampleDialog(ChatServiceStandardExampleDialog chatServiceStandardExampleDialog) {
        this.chatServiceStandardExampleDialog = chatServiceStandardExampleDialog;
    }

    public LawyerCommentCaseDialog getCommentCaseDialog() {
        return (LawyerCommentCaseDialog) commentCaseDialog.getValue();
    }


    /**
     * Pushes the info and case source type to progress, input and list. The upgrade card may be
     * sent unless the info is a case source. A pending guide is shown here once info exists.
     */
    public void setChatStatusInfo(NewCaseSourceInfoBean newCaseSourceInfo) {
        getBinding().chatProgressStatus.setHeaderStatus(newCaseSourceInfo, getViewModel().getCaseSourceType());
        getBinding().chatBottomInput.setBottomStatus(newCaseSourceInfo, getViewModel().getCaseSourceType());
        getBinding().chatList.updateCaseSourceStatus(newCaseSourceInfo, getViewModel().getCaseSourceType());
        getBinding().chatBottomInput.setIsCanSendServerUpGradCard(!(newCaseSourceInfo != null && newCaseSourceInfo.isCaseSource()));
        if (needShowGuide) {
            needShowGuide = false;
            showSendPayCardGuide();
        }
        caseSourceStatus = new CaseSourceStatus(newCaseSourceInfo != null && newCaseSourceInfo.getStatus() != null ? newCaseSourceInfo.getStatus() : 3);
        // Header server info, whose callback refreshes info and updates the list's complaint
        // state, is set only when the case source type is not 1.
        if (getViewModel().getCaseSourceType() != 1) {
            if (chatTopHeaderCaseInfoView != null) {
                chatTopHeaderCaseInfoView.setServerInfo(newCaseSourceInfo, () -> {
                    getViewModel().refreshCaseSourceInfo();
                    getBinding().chatList.updateEveComplain();
                    return Unit.INSTANCE;
                });
            }

        }
        if (chatTopHeaderCaseInfoView != null) {
            chatTopHeaderCaseInfoView.setShowControl(getViewModel().getCaseSourceType());
        }
        if (!YocImSdkManager.Companion.getInstance().isChannelConnected()) {
            EventBus.getDefault().post(new ImConnectionEvent(0));
        } else if (!YocImSdkManager.Companion.getInstance().isLoggedIn()) {
            EventBus.getDefault().post(new ImConnectionEvent(3));
        }

        // The exclusive-phone bar shows only for a night consult with postYkj 1 and status 3. The
        // copy button passes true and the call button passes false as the first flag; both pass
        // true as the second.
        if (newCaseSourceInfo != null && newCaseSourceInfo.isNightConsult() && newCaseSourceInfo.getPostYkj() == 1 && newCaseSourceInfo.getStatus() != null && newCaseSourceInfo.getStatus() == 3) {
            ChatActivityBinding binding = getBinding();
            binding.consultExclusivePhoneLayout.setVisibility(View.VISIBLE);
            ViewExtKt.setShapeBackground(binding.consultCopyPhoneText, 0, null, null, 0, ResourceExKt.getColor(R.color.color_main), DimensionExtKt.dp(1), DimensionExtKt.dp(22), null);
            ViewExtensionsKt.setClickCallback(binding.consultCopyPhoneText, () -> {
                getViewModel().getPhoneInfo(getViewModel().getCaseId(), true, true);
                return Unit.INSTANCE;
            });
            ViewExtensionsKt.setClickCallback(binding.consultCallPhoneText, () -> {
                getViewModel().getPhoneInfo(getViewModel().getCaseId(), false, true);
                return Unit.INSTANCE;
            });
        } else {
            getBinding().consultExclusivePhoneLayout.setVisibility(View.GONE);
        }
    }

    public ChatPhoneExceptionApplySuccessDialog getExceptionPhoneApplySuccessDialog() {
        return (ChatPhoneExceptionApplySuccessDialog) exceptionPhoneApplySuccessDialog.getValue();
    }

    public SendContractDialog getSendContractDialog() {
        return (SendContractDialog) sendContractDialog.getValue();
    }

    public Disposable getImConnectDispose() {
        return imConnectDispose;
    }

    public void setImConnectDispose(Disposable imConnectDispose) {
        this.imConnectDispose = imConnectDispose;
    }

    /**
     * Reads the current bean three times: status (null as 0), remaining seconds times 1000 (90
     * becomes 90000 ms) and info. Type 0 comes from the automatic case-source path and 1 from the
     * EmptyBeanW event. Completing the dialog confirms service start.
     */
    public void showServiceStandardExampleDialog(int type) {
        NewCaseSourceInfoBean bean = getViewModel().getCaseSourceInfo().getValue();
        int status = bean != null && bean.getStatus() != null ? bean.getStatus() : 0;
        NewCaseSourceInfoBean bean1 = getViewModel().getCaseSourceInfo().getValue();
        long remainMillis = (bean1 != null ? bean1.getRemainSeconds() : 0L) * 1000;
        NewCaseSourceInfoBean bean2 = getViewModel().getCaseSourceInfo().getValue();
        ChatServiceStandardExampleDialog dialog = ChatServiceStandardExampleDialog.Companion.newInstance(status,
                remainMillis, bean2 != null ? bean2.getInfo() : null, type);
        dialog.setOnCompleteAction(() -> {
            getViewModel().confirmServiceStart();
            return Unit.INSTANCE;
        });
        // Stored before showing, so the case-source observer sees a dialog and skips its automatic
        // show.
        setChatServiceStandardExampleDialog(dialog);
        dialog.show(getSupportFragmentManager(), "one_case_start_service");
    }

    /**
     * The button is hidden first and shown again only for a paid case, so unpaid or null info
     * leaves it hidden. The virtual-phone flag is true only when useVirtualPhone equals 1; errors
     * inside the click are swallowed.
     */
    public void setUserPhone(NewCaseSourceInfoBean newCaseSourceInfo) {

        getBinding().callPhoneImage.setVisibility(View.GONE);
        if ((newCaseSourceInfo != null && newCaseSourceInfo.isPayCase())) {
            ViewExtensionsKt.setClickCallback(getBinding().callPhoneImage, () -> {
                try {
                    ChatVm viewModel = getViewModel();
                    Long caseId = getViewModel().getCaseId();
                    NewCaseSourceInfoBean bean = getViewModel().getCaseSourceInfo().getValue();
                    boolean useVirtualPhone = bean != null && bean.getUseVirtualPhone() == 1;
                    viewModel.getPhoneInfo(caseId, false, useVirtualPhone);
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            });
            getBinding().callPhoneImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shared header setup for case-source chats: input type, both avatars and the title with the
     * fixed phrase removed.
     */
    public void initChatInfo() {
        getBinding().chatBottomInput.setCaseSourceType(getViewModel().getCaseSourceType());
        String targetAvatar = getViewModel().getTargetAvatar();
        LawyerProfile lawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        getBinding().chatList.setHeaderInfo(targetAvatar, lawyerInfo != null ? lawyerInfo.getImgUrl() : null);
        String targetName = getViewModel().getTargetName();
        getBinding().titleText.setText((targetName == null ? "" : targetName).replace("法律咨询", ""));
    }

    public void initChatBottom() {
        ChatBottomInputView bottom = getBinding().chatBottomInput;

        // The input view needs the fragment manager for its own dialogs and the routed
        // conversation id, which injection must have set first.
        bottom.setMFragManager(getSupportFragmentManager());
        bottom.setConversationId(conversationId);
        bottom.updateServiceLaterStatus(false);
        bottom.setUsrId(userId);
        bottom.setOnSendMessageListener(new ChatBottomInputView.OnSendMessageListener() {
            @Override
            public void onContractTemplateClick() {
                // Contract templates need the case user's id. Without loaded info or an id, a
                // toast asks the user to try later.
                NewCaseSourceInfoBean bean = getViewModel().getCaseSourceInfo().getValue();
                Integer userId = bean != null ? bean.getUserId() : null;
                if (userId != null) {
                    getViewModel().fetchContractTemplates(userId.toString());
                } else {
                    ToastUtils.showShort("未获取到用户信息，请稍后再试~");
                }
            }

            @Override
            public void onPhoneExceptionApplyClick() {
                Long caseId = getViewModel().getCaseId();
                getViewModel().applyPhoneException(caseId != null ? caseId : 0L);
            }

            @Override
            public void onServiceCardClick() {
                sendCompleteServerMessage();
            }

            @Override
            public void onMarkClick() {
                getSendContractDialog().show(ChatActivity.this);
            }

            @Override
            public void onFileSelect() {
                openSelectFile();
            }

            @Override
            public void sendMessage(ChatMessageItem message) {
                // Every message goes to the view model with the input's conversation id. Res type
                // 0 is also sent first as text through sendTxtMessage.
                if (message.getResType() == 0) {
                    sendTxtMessage(message);
                }
                getViewModel().sendMessage(bottom.getConversationId(), message);
            }

            @Override
            public void onPhoneNumberClick() {
                NewCaseSourceInfoBean bean = getViewModel().getCaseSourceInfo().getValue();
                // A positive phoneTimeShow means contact is still locked. The toast shows the grab
                // index and the remaining time formatted short. Zero or less asks for consent to
                // share the phone number through DialogConfirmListener.
                long phoneTimeShow = bean != null && bean.getPhoneTimeShow() != null ? bean.getPhoneTimeShow() : 0L;
                if (phoneTimeShow > 0) {
                    NewCaseSourceInfoBean newCaseSourceInfoBean = getViewModel().getCaseSourceInfo().getValue();
                    if (newCaseSourceInfoBean != null) {
                        Integer qdIndex = newCaseSourceInfoBean.getQdIndex();
                        String time = DateUtils.INSTANCE.formatDurationShort(newCaseSourceInfoBean.getPhoneTimeShow() != null ?
                                newCaseSourceInfoBean.getPhoneTimeShow() : 0L);
                        ToastHelper.showIconToast("该线索第" + qdIndex + "位抢单，剩余" + time + "可联系", false);
                    }
                } else {
                    CommonTipDialog confirmDialog = CommonTipDialog.companion.newInstance("主动发送您的电话号码", "同意后平台将把您的电话展示给用户, 双方可电话联系，若拒绝则双方在线图文沟通", "拒绝", "同意", false);
                    confirmDialog.setOnTipDialogListener(new DialogConfirmListener(ChatActivity.this));
                    confirmDialog.show(getSupportFragmentManager(), "confirm_send_phone");
                }
            }

            @Override
            public void onImageSelect() {
                // Opens the image source chooser for one item under REQUEST_PICK_MEDIA; picked
                // paths arrive in onActivityResult.
                ImagePicker.showSourceChooser$default(ImagePicker.INSTANCE, ChatActivity.this, 1, REQUEST_PICK_MEDIA, false, false, false, 0, 0, 0, 504, null);
            }

            @Override
            public void onPaidServiceClick() {
                showSendImPaidDialog();
            }
        });
    }

    public void initChatHeader() {
        // The header view is created and placed in the list here. Observers that run earlier find
        // it null and skip it.
        chatTopHeaderCaseInfoView = new ChatTopHeaderCaseInfoView(this);
        getBinding().chatList.addCaseHeaderInfoView(chatTopHeaderCaseInfoView);
    }

    public void initChatLv() {
        getBinding().chatList.setOnChatLsListener(new ChatListView.OnChatListListener() {
            @Override
            public void onLinkClick(Uri baseUri) {

            }

            @Override
            public void onCopyText(String copy) {
                try {
                    if (TextUtils.isEmpty(copy)) return;
                    PhoneUtils.dial(copy);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFeedbackSubmit(int sourceId, List<Integer> tags,
                                         String desc) {
                getViewModel().submitFeedback(sourceId, tags, desc);
            }

            @Override
            public void onFileClick(String url, int resType) {
            }

            @Override
            public void onImageClick(String url) {
                // Wraps the single URL as a LocalMedia list and opens the preview at index 0 with
                // the shared image engine.
                ArrayList<LocalMedia> urls = new ArrayList<>();
                for (String path : Arrays.asList(url)) {
                    LocalMedia media = new LocalMedia();
                    media.setPath(path);
                    urls.add(media);
                }

                PictureSelector.create((Context) ChatActivity.this).openPreview()
                        .setImageEngine(ImageEngineProvider.getInstance())
                        .startActivityPreview(0, false, urls);
            }

            @Override
            public void onPhoneClick(String phone) {
            }

            @Override
            public void onWalletClick() {
                isLoadMoreHistory = true;
                String lastId = getBinding().chatList.getLastMsgId();
                getViewModel().loadHistory(lastId, conversationId != null ? conversationId : 0L);
            }

            @Override
            public void onCommissionClick() {
                Long caseId = getViewModel().getCaseId();
                getViewModel().fetchCommission(caseId != null ? caseId : 0L);
            }

            // Dismissing reopens the paid-service dialog through showSendImPaidDialog.
            @Override
            public void onDismiss() {
                showSendImPaidDialog();
            }

            @Override
            public void onStatusSelected(int status) {
                getViewModel().updateCaseStatus(getCaseSourceId(), status);
            }

            @Override
            public void onSendClick() {
                MineCaseInfoBean info = getViewModel().getChangeLawyerInfo().getValue();
                if (info != null) {
                    MineRouter.INSTANCE.openServerDetail(2, info.getServerId());
                }
            }

        });
    }

    public void initChatProgress() {
        getBinding().chatProgressStatus.setOnChatProgressStatusListener(new ChatProgressStatusView
                .OnChatProgressStatusListener() {
            @Override
            public void onStartService() {
                getViewModel().startService(getCaseSourceId(), "");
            }

            @Override
            public void onEndService() {
                MineProvider provider = ARouter.getInstance().navigation(MineProvider.class);
                NewCaseSourceInfoBean bean = getViewModel().getCaseSourceInfo().getValue();
                provider.createConfirmServiceDialog(1, () -> {
                    getViewModel().completeService(getCaseSourceId());
                    return Unit.INSTANCE;
                }, bean != null && bean.isPayCase() || isPayOneToOneCase).show(getSupportFragmentManager(), "server_complete_top");
            }

            @Override
            public void onViewClick() {
                NewCaseSourceInfoBean bean = getViewModel().getCaseSourceInfo().getValue();
                getViewModel().sendAppraiseRemind(bean != null && bean.getId() != null ? bean.getId() : 0L);
            }

            @Override
            public void onFinish2() {
                getViewModel().refreshCaseSourceInfo();
            }

            @Override
            public void onTick2(long time) {
                NewCaseSourceInfoBean info = getViewModel().getCaseSourceInfo().getValue();
                if (info != null) info.setRemainSeconds(time);
            }

            @Override
            public void onInfoExpandChanged(boolean show) {
                getBinding().operationMask.setVisibility(show ? View.VISIBLE : View.GONE);
            }

        });

    }

    public void initViewEvent() {
        ViewExtensionsKt.setClickCallback(getBinding().backContainer, () -> {
            finish();
            return Unit.INSTANCE;
        });

        // The action depends on the label set by the case-source observer: the service-standard
        // text opens the menu popup when info exists; any other label opens the report dialog.
        ViewExtensionsKt.setClickCallback(getBinding().standardExampleText, () -> {
                    if (getBinding().standardExampleText.getText().toString().equals("服务标准")) {
                        NewCaseSourceInfoBean bean = getViewModel().getCaseSourceInfo().getValue();
                        if (bean != null) {
                            showSelectMenuDialog(bean.isPayCase());
                        }
                    } else {
                        //投诉
                        new ReportDialog().show(getSupportFragmentManager(), "report");
                    }
                    return Unit.INSTANCE;
                }
        );
        ViewExtensionsKt.setClickCallback(getBinding().operationMask, () -> {
                    getBinding().chatProgressStatus.collapseInfo();
                    getBinding().operationMask.setVisibility(View.GONE);
                    return Unit.INSTANCE;
                }
        );
        ViewExtensionsKt.setClickCallback(getBinding().imTopCloseImage, () -> {
            getBinding().lawyerStatusTipLayout.setVisibility(View.GONE);
            return Unit.INSTANCE;
        });
        // Opens the main page, posts a home-consult event with platform type 1, and closes this
        // chat.
        ViewExtensionsKt.setClickCallback(getBinding().onlineConsultEndGuideImage, () -> {
            PageRouter.openMain(0, null, null, false);
            NewHomeConsultEvent event = new NewHomeConsultEvent();
            event.setPlatformType(1);
            EventBus.getDefault().post(event);
            finish();
            return Unit.INSTANCE;
        });
    }

    /**
     * Builds a vertical list with middle dividers, one 128 by 42 dp centred TextView per menu
     * item. SelectMenuClickDelegate shows it as an arrow popup anchored to the label.
     */
    public void showSelectMenuDialog(boolean isPayCase) {
        List<ImMenu> menuList = ImMenu.Companion.getImMenus(isPayCase, getViewModel().isServiceChat());
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerPadding(DimensionExtKt.dp(16));
        Drawable dividerDrawable = DividerDrawables.createDivider(ResourceExKt.getColor(R.color.color_666), DimensionExtKt.dpFloat(0.5f), DimensionExtKt.dpFloat(0.5f));
        linearLayout.setDividerDrawable(dividerDrawable);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DimensionExtKt.dp(128), DimensionExtKt.dp(42));
        params.gravity = Gravity.CENTER;
        for (ImMenu menu : menuList) {
            //创建并设置textView
            TextView textView = new TextView(this);
            textView.setGravity(Gravity.CENTER);
            textView.setText(menu.getMenuName());
            textView.setTextSize(14);
            textView.setTextColor(ResourceExKt.getColor(R.color.white));
            //添加到Container(LinearLayout)，并且给其设置布局参数
            linearLayout.addView(textView, params);
        }
        SelectMenuClickDelegate popup = new SelectMenuClickDelegate(linearLayout, menuList, this, getBinding().standardExampleText);
        popup.setArrowGravity(257)
                .setBackgroundColor(Color.parseColor("#B3000000"))
                .setArrowHeightDp(6)
                .setRadiusDp(10)
                .setArrowOffsetXDp(-20)
                .setArrowOffsetYDp(12)
                .setTipGravity(528)
                .setTipOffsetXDp(12)
                .setTipOffsetYDp(-12)
                .setBackgroundDimEnabled(false)
                .setDismissOnTouchOutside(true)
                .show();
    }

    public void initImCheck() {
        // A live poll is kept, so repeated calls do not stack timers. Only a null or disposed
        // subscription is replaced.
        if (imConnectDispose == null || imConnectDispose.isDisposed()) {
            if (imConnectDispose != null) {
                imConnectDispose.dispose();
            }
            // 每 2 秒检查一次 IM 连接状态
            Disposable disposable = Observable.interval(2000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(it -> {
                        // Ticks do nothing without a login token. With one, a missing login or
                        // channel triggers a reconnect; otherwise the progress view gets
                        // connection event 5.
                        if (UserInfoUtils.INSTANCE.hasLoginToken()) {
                            if (!YocImSdkManager.Companion.getInstance().isLoggedIn() || !YocImSdkManager.Companion.getInstance().isChannelConnected()) {
                                YocImSdkManager.Companion.getInstance().reconnect(UserInfoUtils.INSTANCE.getImAccessToken(), false);
                            } else {
                                getBinding().chatProgressStatus.setChatConnection(new ImConnectionEvent(5));
                            }
                        }
                    });
            // The subscription is bound to the activity through AsyncObjManager, and it is also
            // disposed in onDestroy.
            if (disposable != null) {
                AsyncObjManager.INSTANCE.bind(this, disposable);
            }
            imConnectDispose = disposable;
        }
    }

    public void initImSenSitive() {
        try {
            // Reads the stored word list in a CoroutineUtil task and installs it in ChatHelper.
            // Errors while scheduling are ignored.
            CoroutineUtil.INSTANCE.executeTask(null, () -> {
                ChatHelper.setSensitiveWords(KeyValueStore.INSTANCE.getString("key_im_words_sensitive"));
                return Unit.INSTANCE;
            }, null);
        } catch (Exception ignored) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBuyServiceOver(BuyServiceOverEvent event) {
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatConnect(ImConnectionEvent event) {
        getBinding().chatProgressStatus.setChatConnection(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshImCaseSource(BeanTypes.EmptyBeanS bean) {
        getViewModel().refreshCaseSourceInfo();
    }

    /**
     * An EmptyBeanW event reopens the standard dialog with type 1, even if one was shown before.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BeanTypes.EmptyBeanW option) {
        showServiceStandardExampleDialog(1);
    }

    //评价申诉结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppealUpdate(EvaluationAppealEvent event) {
        // Refreshes only when the event's case id is positive and equals this page's id. This
        // keeps a fallback id of 0 from matching.
        if (event.getCaseId() > 0 && event.getCaseId() == getCaseSourceId()) {
            getViewModel().refreshCaseSourceInfo();
        }
    }

    // 快捷回复更新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommonWordsUpdate(RefreshCommonWordEvent event) {
        getViewModel().fetchContacts(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BeanTypes.EmptyBeanX show) {
        showSendPayCardGuide();
    }

    /**
     * Shows the pay-card guide at most once per day for unpaid type 1 case sources. The key ends
     * with the current date formatted yyyy-MM-dd, and it is stored only when the send-card view
     * exists, so a missing view leaves a later try open.
     */
    public void showSendPayCardGuide() {
        if (getViewModel().getCaseSourceType() != 1) {
            return;
        }
        NewCaseSourceInfoBean bean = getViewModel().getCaseSourceInfo().getValue();
        if (bean == null || bean.isPayCase()) {
            return;
        }
        String key = "key_chat_one_to_one_gude" + DateUtils.INSTANCE.formatTime(System.currentTimeMillis(), "yyyy-MM-dd");
        Long val = KeyValueStore.INSTANCE.getLong(key);
        if (val != null && val > 0) {
            return;
        }
        final View view = getBinding().chatBottomInput.getSendCardView();
        if (view != null) {
            view.postDelayed(() -> PaidGuide.INSTANCE.showPaidGuide(view, ChatActivity.this), 300);
            KeyValueStore.INSTANCE.putLong(key, 1L);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("聊天页面");
        MobclickAgent.onResume(this);
        // Reconnects when either the channel or the login is down, so returning to the page
        // restores IM without waiting for the poll.
        YocImSdkManager it = YocImSdkManager.Companion.getInstance();
        if (!it.isChannelConnected() || !it.isLoggedIn()) {
            YocImSdkManager.Companion.getInstance().reconnect(UserInfoUtils.INSTANCE.getImAccessToken(), false);
        }
        // Data refreshes only after the first history load. Chat type 10 refreshes case-source
        // info; other types refetch the law suit by server id (0 for a null bean) when a law-suit
        // result exists.
        if (isLoadHsitory) {
            if (getViewModel().getChatType() == 10) {
                getViewModel().refreshCaseSourceInfo();
            } else {
                kotlin.Pair<Boolean, LawSuitBean> lawSuitInfo = getViewModel().getLawSuitInfo().getValue();
                if (lawSuitInfo != null) {
                    LawSuitBean bean = lawSuitInfo.getSecond();
                    getViewModel().fetchLawSuitInfo(bean != null ? bean.getServerId() : 0L, false);
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("聊天页面");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onDestroy() {
        // Cleanup runs inside one try block, so a failure in an earlier step skips the later
        // steps, including disposing the poll. Errors are only printed.
        super.onDestroy();
        try {
            getViewModel().release();
            EventBus.getDefault().post(new NoReadEvent());
            getBinding().chatProgressStatus.cancelDownTimer();
            YocImSdkManager.Companion.getInstance().flushCache();
            if (imConnectDispose != null) {
                imConnectDispose.dispose();
            }
            imConnectDispose = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A null result intent is ignored for every request code, but super is still called below.
        if (data != null) {
            switch (requestCode) {
                case REQUEST_PICK_MEDIA:
                case REQUEST_PICK_MEDIA_ALT:
                    // Each non-empty picked path is sent as a file Uri; empty entries are skipped.
                    ImagePicker.resolveSelectedPaths(resultCode, data, (it) -> {
                        for (String filePath : it) {
                            if (!TextUtils.isEmpty(filePath)) {
                                getBinding().chatBottomInput.sendImageMessage(Uri.fromFile(new File(filePath)));
                            }
                        }
                        return Unit.INSTANCE;
                    });
                    break;
                case REQUEST_PICK_FILE:
                    // 处理选择文件的结果
                    Uri uri = data.getData();
                    // A null Uri shows a failure toast instead of sending.
                    if (uri != null) {
                        getBinding().chatBottomInput.sendFileMessage(uri);
                    } else {
                        ToastUtils.showShort("选择文件失败，请稍后再试~");
                    }
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public static final class Companion {
    }

}

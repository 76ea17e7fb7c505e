package com.gardelix.garrito.view;

import app.im.adapter.ChatAdapter;
import app.im.adapter.DialogueAdapter;
import app.databinding.ChatMessageListBinding;
import app.databinding.ChatOverCommissionTipFooterBinding;
import app.databinding.ChatHistoryHeaderBinding;
import app.databinding.LimitedExclusiveConsultFooterBinding;
import app.chat2.ChatMessageItem;
import app.chat2.ChatServerInfo;
import app.chat2.OneToOneServiceInfoBean;
import app.chat2.ServerStatusBean;
import app.router.MineRouter;
import app.date.KeyValueStore;
import app.viewext.SpaceItemDecoration;
import app.viewext.ViewExtensionsKt;
import app.advert.utils.RxCountdown;
import app.advert.utils.TextFormatter;
import app.advert.utils.ToastHelper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.basemodule.extention.ClickableColorSpan;
import com.gardelix.commonmodule.bean.OnlineConsultDetailBean;
import com.gardelix.commonmodule.bean.SilentAppeal;
import com.gardelix.garrito.R;
import com.gardelix.garrito.bean.NewCaseSourceInfoBean;

import java.util.Collection;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u00b2\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001:\u0001hB\u0011\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005B\u0019\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0004\b\u0004\u0010\bB!\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\t\u001a\u00020\u0007\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0004\b\u0004\u0010\fJ\b\u0010;\u001a\u00020<H\u0002J\u001e\u0010=\u001a\u00020<2\f\u0010>\u001a\b\u0012\u0004\u0012\u00020@0?2\b\b\u0002\u0010A\u001a\u00020BJ\u0006\u0010C\u001a\u00020<J\u000e\u0010D\u001a\u00020<2\u0006\u0010E\u001a\u00020FJ\u0016\u0010G\u001a\u00020B2\f\u0010>\u001a\b\u0012\u0004\u0012\u00020@0?H\u0002J\u000e\u0010=\u001a\u00020<2\u0006\u0010\u0015\u001a\u00020@J\u0006\u0010H\u001a\u00020<J\b\u0010I\u001a\u00020<H\u0002J\b\u0010J\u001a\u0004\u0018\u00010KJ\u001a\u0010L\u001a\u00020<2\b\u0010M\u001a\u0004\u0018\u00010K2\b\u0010N\u001a\u0004\u0018\u00010KJ\u000e\u0010O\u001a\u00020<2\u0006\u0010P\u001a\u00020QJ\u000e\u0010R\u001a\u00020<2\u0006\u0010S\u001a\u00020\u000bJ\u000e\u0010T\u001a\u00020<2\u0006\u0010U\u001a\u00020VJ\u000e\u0010W\u001a\u00020<2\u0006\u0010X\u001a\u00020\u000bJ\u0006\u0010Y\u001a\u00020<J\u0018\u0010`\u001a\u00020<2\b\u0010\u0015\u001a\u0004\u0018\u00010\u00162\u0006\u0010a\u001a\u00020\u000bJ\u0006\u0010b\u001a\u00020<J\u000e\u0010c\u001a\u00020<2\u0006\u0010d\u001a\u00020\u000bJ\u000e\u0010e\u001a\u00020<2\u0006\u0010f\u001a\u00020gR\u0010\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001c\u0010\u0015\u001a\u0004\u0018\u00010\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001b\u0010\u001b\u001a\u00020\u001c8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001f\u0010 \u001a\u0004\b\u001d\u0010\u001eR#\u0010!\u001a\n #*\u0004\u0018\u00010\"0\"8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b&\u0010 \u001a\u0004\b$\u0010%R#\u0010'\u001a\n #*\u0004\u0018\u00010(0(8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b+\u0010 \u001a\u0004\b)\u0010*R\u001b\u0010,\u001a\u00020-8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b0\u0010 \u001a\u0004\b.\u0010/R\u001b\u00101\u001a\u0002028FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b5\u0010 \u001a\u0004\b3\u00104R#\u00106\u001a\n #*\u0004\u0018\u000107078FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b:\u0010 \u001a\u0004\b8\u00109R\u001c\u0010Z\u001a\u0004\u0018\u00010[X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\\\u0010]\"\u0004\b^\u0010_\u00a8\u0006i", d2 = {"Lcom/gardelix/garrito/view/ChatListView;",
        "Landroid/widget/FrameLayout;", "context", "Landroid/content/Context;", "<init>",
        "(Landroid/content/Context;)V", "attr", "Landroid/util/AttributeSet;",
        "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "attributeSet", "defStyleAttr", "",
        "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "mImChatMessageListBinding",
        "Lcom/gardelix/garrito/databinding/ImChatMessageListBinding;", "onChatLsListener",
        "Lcom/gardelix/garrito/view/ChatListView$OnChatListListener;", "getOnChatLsListener",
        "()Lcom/gardelix/garrito/view/ChatListView$OnChatListListener;", "setOnChatLsListener",
        "(Lcom/gardelix/garrito/view/ChatListView$OnChatListListener;)V", "bean",
        "Lcom/gardelix/garrito/bean/NewCaseSourceInfoBean;", "getBean",
        "()Lcom/gardelix/garrito/bean/NewCaseSourceInfoBean;", "setBean",
        "(Lcom/gardelix/garrito/bean/NewCaseSourceInfoBean;)V", "chatListFooterView",
        "Lcom/gardelix/garrito/view/ChatListFooterView;", "getChatListFooterView",
        "()Lcom/gardelix/garrito/view/ChatListFooterView;", "chatListFooterView$delegate", "Lkotlin/Lazy;",
        "commissionTipFooterViewBinding", "Lcom/gardelix/garrito/databinding/ChatOverCommissionTipFooterBinding;",
        "kotlin.jvm.PlatformType", "getCommissionTipFooterViewBinding",
        "()Lcom/gardelix/garrito/databinding/ChatOverCommissionTipFooterBinding;",
        "commissionTipFooterViewBinding$delegate", "limitedExclusiveConsultFooterViewBinding",
        "Lcom/gardelix/garrito/databinding/ChatLimitedExclusiveConsultFooterViewBinding;",
        "getLimitedExclusiveConsultFooterViewBinding",
        "()Lcom/gardelix/garrito/databinding/ChatLimitedExclusiveConsultFooterViewBinding;",
        "limitedExclusiveConsultFooterViewBinding$delegate", "chatAdapter", "Lcom/gardelix/garrito/adapter/ChatAdapter;",
        "getChatAdapter", "()Lcom/gardelix/garrito/adapter/ChatAdapter;", "chatAdapter$delegate",
        "onlineConsultHistoryAdapter", "Lcom/gardelix/garrito/adapter/IMChatOnlineConsultHistoryAdapter;",
        "getOnlineConsultHistoryAdapter", "()Lcom/gardelix/garrito/adapter/IMChatOnlineConsultHistoryAdapter;",
        "onlineConsultHistoryAdapter$delegate", "onlineConsultHistoryHeaderViewBinding",
        "Lcom/gardelix/garrito/databinding/ChatHistoryHeaderBinding;",
        "getOnlineConsultHistoryHeaderViewBinding",
        "()Lcom/gardelix/garrito/databinding/ChatHistoryHeaderBinding;",
        "onlineConsultHistoryHeaderViewBinding$delegate", "initView", "", "addData", "mutableList", "",
        "Lcom/gardelix/garrito/bean/ChatMessageBean;", "isNeedScrollTopBottom", "", "removeData", "updateChatSeverInfo",
        "chatSeverInfoBean", "Lcom/gardelix/garrito/bean/ChatSeverInfoBean;", "isAddMessage", "finishLoadMore",
        "scrollToBottom", "getLastMsgId", "", "setHeaderInfo", "reciverHeader", "senderHeader",
        "updateServerChatStatus", "serverStatusBean", "Lcom/gardelix/garrito/bean/ChatServerStatusBean;",
        "updateCaseSourceMsgStatus", "statusCode", "addCaseHeaderInfoView", "chatTopHeaderCaseInfoView",
        "Lcom/gardelix/garrito/view/ChatTopHeaderCaseInfoView;", "updateLawyerOfferPhone", "lawyerOfferPhone",
        "updateCaseShowTime", "exclusiveTimer", "Lio/reactivex/rxjava3/disposables/Disposable;", "getExclusiveTimer",
        "()Lio/reactivex/rxjava3/disposables/Disposable;", "setExclusiveTimer",
        "(Lio/reactivex/rxjava3/disposables/Disposable;)V", "setLsStatus", "caseType", "updateEveComplain",
        "setLawyerCommentScore", "score", "setOnlineHistoryData", "it",
        "Lcom/gardelix/commonmodule/bean/OnlineConsultDetailBean;", "OnChatListListener", "garriTo_release"}, k = 1, mv = {2,
        0, 0}, xi = 48)
@SourceDebugExtension("SMAP\nChatListView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChatListView.kt\ncom/gardelix/garrito/view/ChatListView\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 View.kt\nandroidx/core/view/ViewKt\n+ 4 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n+ 5 SpanEx.kt\ncom/gardelix/basemodule/extention/SpanExKt\n*L\n1#1,725:1\n1872#2,3:726\n253#3,2:729\n253#3,2:731\n253#3,2:733\n253#3,2:735\n253#3,2:737\n253#3,2:739\n253#3,2:763\n253#3,2:765\n253#3,2:767\n253#3,2:769\n253#3,2:771\n253#3,2:781\n253#3,2:783\n253#3,2:785\n253#3,2:808\n253#3,2:810\n253#3,2:812\n253#3,2:814\n39#4,2:741\n72#4,4:744\n41#4:749\n39#4,2:750\n84#4:752\n72#4,4:753\n84#4:757\n72#4,4:758\n41#4:762\n39#4,2:773\n110#4:775\n72#4,4:776\n41#4:780\n39#4,2:787\n110#4:789\n72#4,4:790\n41#4:794\n39#4,2:795\n110#4:797\n72#4,4:798\n110#4:802\n72#4,4:803\n41#4:807\n26#5:743\n38#5:748\n*S KotlinDebug\n*F\n+ 1 ChatListView.kt\ncom/gardelix/garrito/view/ChatListView\n*L\n521#1:726,3\n537#1:729,2\n588#1:731,2\n589#1:733,2\n608#1:735,2\n609#1:737,2\n620#1:739,2\n318#1:763,2\n319#1:765,2\n320#1:767,2\n321#1:769,2\n337#1:771,2\n346#1:781,2\n347#1:783,2\n352#1:785,2\n376#1:808,2\n377#1:810,2\n601#1:812,2\n602#1:814,2\n93#1:741,2\n95#1:744,4\n93#1:749\n122#1:750,2\n124#1:752\n124#1:753,4\n128#1:757\n128#1:758,4\n122#1:762\n339#1:773,2\n341#1:775\n341#1:776,4\n339#1:780\n355#1:787,2\n357#1:789\n357#1:790,4\n355#1:794\n364#1:795,2\n366#1:797\n366#1:798,4\n370#1:802\n370#1:803,4\n364#1:807\n95#1:743\n95#1:748\n*E\n")
public final class ChatListView extends FrameLayout {
    @Nullable
    public ChatMessageListBinding imChatMessageListBinding;
    @Nullable
    public OnChatListListener onChatLsListener;

    @Nullable
    public NewCaseSourceInfoBean bean;

    @NotNull
    public final Lazy chatListFooterView$delegate = LazyKt.lazy(() -> {
        return chatListFooterView_delegate$lambda$0(this);
    });

    @NotNull
    public final Lazy commissionTipFooterViewBinding$delegate = LazyKt.lazy(() -> {
        return commissionTipFooterViewBinding_delegate$lambda$1(this);
    });

    @NotNull
    public final Lazy limitedExclusiveConsultFooterViewBinding$delegate = LazyKt.lazy(() -> {
        return limitedExclusiveConsultFooterViewBinding_delegate$lambda$2(this);
    });

    @NotNull
    public final Lazy chatAdapter$delegate = LazyKt.lazy(() -> {
        return chatAdapter_delegate$lambda$4(this);
    });

    @NotNull
    public final Lazy onlineConsultHistoryAdapter$delegate = LazyKt.lazy(() -> {
        return onlineConsultHistoryAdapter_delegate$lambda$5();
    });

    @NotNull
    public final Lazy onlineConsultHistoryHeaderViewBinding$delegate = LazyKt.lazy(() -> {
        return onlineConsultHistoryHeaderViewBinding_delegate$lambda$6(this);
    });

    @Nullable
    public Disposable exclusiveTimer;

    public interface OnChatListListener {
        public void onFeedbackSubmit(int type, @Nullable List<Integer> options, @Nullable String detail);

        public void onSendClick();

        public void onFileClick(@NotNull String content, int fileCategory);

        public void onImageClick(@NotNull String imageUrl);

        public void onStatusSelected(int statusType);

        public void onLinkClick(@NotNull Uri uri);

        public void onPhoneClick(@NotNull String phoneNumber);

        public void onCopyText(@NotNull String text);

        public void onWalletClick();

        public void onDismiss();

        public void onCommissionClick();
    }

    public final void finishLoadMore() {
        ChatMessageListBinding messageListBinding = this.imChatMessageListBinding;
        SmartRefreshLayout smartRefreshLayout = messageListBinding != null ? messageListBinding.refreshLayout : null;
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
    }

    public final void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.im_chat_message_list, null);
        this.imChatMessageListBinding = (ChatMessageListBinding) DataBindingUtil.bind(view);
        addView(view);
        ChatMessageListBinding messageListBinding = this.imChatMessageListBinding;
        if (messageListBinding != null) {
            messageListBinding.messageList.setAdapter(getChatAdapter());
            messageListBinding.refreshLayout.setEnableRefresh(false);
            messageListBinding.refreshLayout.setEnableLoadMore(false);
            messageListBinding.refreshLayout.setOnRefreshListener(it -> initView$lambda$11$lambda$7(it));
            TextView textView = messageListBinding.profitText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvProfitText");
            ViewExtKt.setShapeBackground(textView, 0, null, null, Color.parseColor("#B3000000"), 0, 0, DimensionExtKt.dpToPx(8), null);
            ImageView imageView = messageListBinding.closeIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivProfitClose");
            ViewExtensionsKt.setClickCallback(imageView, () -> {
                return initView$lambda$11$lambda$8(this, messageListBinding);
            });
            LinearLayout linearLayout = messageListBinding.profitRedLayout;
            Intrinsics.checkNotNull(linearLayout);
            ViewExtKt.setShapeBackground(linearLayout, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{DimensionExtKt.dpToPx(32), 0.0f, 0.0f, DimensionExtKt.dpToPx(32)});
            ViewExtensionsKt.setClickCallback(linearLayout, () -> {
                return initView$lambda$11$lambda$10(this, messageListBinding);
            });
        }
    }

    public static final void initView$lambda$11$lambda$7(RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    public static final Unit initView$lambda$11$lambda$8(ChatListView chatListView, ChatMessageListBinding binding) {
        NewCaseSourceInfoBean newCaseSourceInfoBean = chatListView.bean;
        if (newCaseSourceInfoBean != null) {
            if (Intrinsics.areEqual(binding.closeIcon.getTag(), 1)) {
                KeyValueStore keyValueStore = KeyValueStore.INSTANCE;
                String acceptedProfitKey = "key_im_profit_has_show_" + newCaseSourceInfoBean.getImSessionId() + "1";
                Boolean bool = Boolean.TRUE;
                keyValueStore.putBoolean(acceptedProfitKey, bool);
                keyValueStore.putBoolean("key_im_profit_has_show_" + newCaseSourceInfoBean.getImSessionId() + "0", bool);
            } else {
                KeyValueStore.INSTANCE.putBoolean("key_im_profit_has_show_" + newCaseSourceInfoBean.getImSessionId() + "0", Boolean.TRUE);
            }
            ImageView imageView = binding.closeIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivProfitClose");
            imageView.setVisibility(View.GONE);
            TextView textView = binding.profitText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvProfitText");
            textView.setVisibility(View.GONE);
            View retangleIcon = binding.retangleIcon;
            Intrinsics.checkNotNullExpressionValue(retangleIcon, "ivProfitRetangle");
            retangleIcon.setVisibility(View.GONE);
            View profitLayout = binding.profitLayout;
            Intrinsics.checkNotNullExpressionValue(profitLayout, "llProfitLay");
            profitLayout.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$11$lambda$10(ChatListView chatListView, ChatMessageListBinding binding) {
        NewCaseSourceInfoBean newCaseSourceInfoBean = chatListView.bean;
        if (newCaseSourceInfoBean != null) {
            Integer hasAcceptByCurrentReply = newCaseSourceInfoBean.getHasAcceptByCurrentReply();
            if (hasAcceptByCurrentReply == null || hasAcceptByCurrentReply.intValue() != 1
                    || newCaseSourceInfoBean.getAcceptedProfitAmount() <= 0
                    || !Intrinsics.areEqual(KeyValueStore.INSTANCE.getBoolean("key_im_profit_has_show_" + newCaseSourceInfoBean.getImSessionId() + "1", false), Boolean.FALSE)) {
                if (newCaseSourceInfoBean.getReplyProfitAmount() > 0 && Intrinsics.areEqual(KeyValueStore.INSTANCE.getBoolean("key_im_profit_has_show_" + newCaseSourceInfoBean.getImSessionId() + "0", false), Boolean.FALSE)) {
                    ImageView imageView = binding.closeIcon;
                    Intrinsics.checkNotNullExpressionValue(imageView, "ivProfitClose");
                    imageView.setVisibility(View.VISIBLE);
                    binding.closeIcon.setTag(Integer.valueOf(0));
                    Integer hasAccept = newCaseSourceInfoBean.getHasAccept();
                    if (hasAccept == null || hasAccept.intValue() != 1) {
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        spannableStringBuilder.append("恭喜您，获得悬赏法临币，已到账");
                        ForegroundColorSpan balanceSpan = new ForegroundColorSpan(Color.parseColor("#FFD081"));
                        int balanceStart = spannableStringBuilder.length();
                        spannableStringBuilder.append("我的-赠送余额");
                        spannableStringBuilder.setSpan(balanceSpan, balanceStart, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableStringBuilder.append("，认真回答用户问题，回答被采纳可额外获得");
                        ForegroundColorSpan amountSpan = new ForegroundColorSpan(Color.parseColor("#FFD081"));
                        int amountStart = spannableStringBuilder.length();
                        spannableStringBuilder.append("法临币+" + newCaseSourceInfoBean.getAcceptCanProfitAmount() / 100);
                        spannableStringBuilder.setSpan(amountSpan, amountStart, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        binding.profitText.setText(spannableStringBuilder);
                        new SpannedString(spannableStringBuilder);
                    } else {
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        spannableStringBuilder.append("恭喜您，获得悬赏法临币，已到账");
                        ForegroundColorSpan balanceSpan = new ForegroundColorSpan(Color.parseColor("#FFD081"));
                        int balanceStart = spannableStringBuilder.length();
                        spannableStringBuilder.append("我的-赠送余额");
                        spannableStringBuilder.setSpan(balanceSpan, balanceStart, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        binding.profitText.setText(spannableStringBuilder);
                        new SpannedString(spannableStringBuilder);
                    }
                    TextView textView = binding.profitText;
                    Intrinsics.checkNotNullExpressionValue(textView, "tvProfitText");
                    textView.setVisibility(View.VISIBLE);
                    View retangleIcon = binding.retangleIcon;
                    Intrinsics.checkNotNullExpressionValue(retangleIcon, "ivProfitRetangle");
                    retangleIcon.setVisibility(View.VISIBLE);
                }
            } else {
                ImageView imageView = binding.closeIcon;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivProfitClose");
                imageView.setVisibility(View.VISIBLE);
                binding.closeIcon.setTag(Integer.valueOf(1));
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                spannableStringBuilder.append("恭喜您，您的回复已被用户采纳！额外获得");
                ForegroundColorSpan amountSpan = new ForegroundColorSpan(Color.parseColor("#FFD081"));
                int amountStart = spannableStringBuilder.length();
                spannableStringBuilder.append("法临币+" + newCaseSourceInfoBean.getAcceptedProfitAmount() / 100);
                spannableStringBuilder.setSpan(amountSpan, amountStart, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.profitText.setText(spannableStringBuilder);
                new SpannedString(spannableStringBuilder);
                TextView textView = binding.profitText;
                Intrinsics.checkNotNullExpressionValue(textView, "tvProfitText");
                textView.setVisibility(View.VISIBLE);
                View retangleIcon = binding.retangleIcon;
                Intrinsics.checkNotNullExpressionValue(retangleIcon, "ivProfitRetangle");
                retangleIcon.setVisibility(View.VISIBLE);
            }
        }
        return Unit.INSTANCE;
    }

    private final ChatAdapter getChatAdapter() {
        return (ChatAdapter) this.chatAdapter$delegate.getValue();
    }

    public static void addData$default(ChatListView chatListView, List list, boolean isNeedScrollTopBottom, int mask, Object marker) {
        if ((mask & 2) != 0) {
            isNeedScrollTopBottom = true;
        }
        chatListView.addData(list, isNeedScrollTopBottom);
    }

    // True when the first incoming message is the one already shown last in the list.
    public final boolean isAddMessage(List<ChatMessageItem> mutableList) {
        Collection adapterData;
        List lastData;
        ChatMessageItem lastItem;
        String msgId;
        try {
            adapterData = getChatAdapter().getData();
            if (adapterData != null && !adapterData.isEmpty() && (lastData = getChatAdapter().getData()) != null && (lastItem = (ChatMessageItem) CollectionsKt.lastOrNull(lastData)) != null && (msgId = lastItem.getMsgId()) != null) {
                if (mutableList != null && !mutableList.isEmpty() && mutableList.get(0).getMsgId() != null && Intrinsics.areEqual(mutableList.get(0).getMsgId(), msgId)) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    public final void addData(@NotNull List<ChatMessageItem> mutableList, boolean isNeedScrollTopBottom) {
        Intrinsics.checkNotNullParameter(mutableList, "mutableList");
        try {
            if (!isAddMessage(mutableList)) {
                if (isNeedScrollTopBottom) {
                    getChatAdapter().addData((Collection) mutableList);
                    scrollToBottom();
                } else {
                    Collection data = getChatAdapter().getData();
                    if (data == null || data.isEmpty()) {
                        getChatAdapter().addData((Collection) mutableList);
                    } else {
                        getChatAdapter().addData(0, (Collection) mutableList);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    public final void addMessage(@NotNull ChatMessageItem bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        getChatAdapter().addData(bean);
        scrollToBottom();
    }

    public final void removeData() {
        getChatAdapter().getData().clear();
        getChatAdapter().notifyDataSetChanged();
    }

    public final void updateChatSeverInfo(@NotNull ChatServerInfo chatSeverInfoBean) {
        Intrinsics.checkNotNullParameter(chatSeverInfoBean, "chatSeverInfoBean");
        getChatAdapter().setCaseSource(chatSeverInfoBean);
    }

    public final void updateEveComplain() {
        getChatAdapter().notifyCommentComplain();
    }

    public final void updateCaseSourceMsgStatus(int statusCode) {
        getChatAdapter().updateLawyerPhoneState(statusCode);
    }

    public final void updateServerChatStatus(@NotNull ServerStatusBean serverStatusBean) {
        Intrinsics.checkNotNullParameter(serverStatusBean, "serverStatusBean");
        getChatAdapter().updateServerStatus(serverStatusBean);
    }

    public final void scrollToBottom() {
        ChatMessageListBinding messageListBinding = this.imChatMessageListBinding;
        RecyclerView recyclerView = messageListBinding != null ? messageListBinding.messageList : null;
        if (recyclerView != null) {
            ViewExtensionsKt.postSmoothScroll(recyclerView, getChatAdapter().getItemCount());
        }
    }

    @Nullable
    public final String getLastMsgId() {
        try {
            Collection data = getChatAdapter().getData();
            if (data != null && !data.isEmpty()) {
                return ((ChatMessageItem) getChatAdapter().getData().get(0)).getMsgId();
            }
        } catch (Exception e) {
        }
        return null;
    }

    public final void setHeaderInfo(@Nullable String reciverHeader, @Nullable String senderHeader) {
        ChatAdapter chatAdapter = getChatAdapter();
        if (chatAdapter != null) {
            chatAdapter.setUserHeadUrl(reciverHeader);
        }
        ChatAdapter chatAdapter2 = getChatAdapter();
        if (chatAdapter2 != null) {
            chatAdapter2.setLawyerHeadUrl(senderHeader);
        }
    }

    @Nullable
    public final NewCaseSourceInfoBean getBean() {
        return this.bean;
    }

    public final void setBean(@Nullable NewCaseSourceInfoBean newCaseSourceInfoBean) {
        this.bean = newCaseSourceInfoBean;
    }

    @NotNull
    public final ChatListFooterView getChatListFooterView() {
        return (ChatListFooterView) this.chatListFooterView$delegate.getValue();
    }

    public final ChatOverCommissionTipFooterBinding getCommissionTipFooterViewBinding() {
        return (ChatOverCommissionTipFooterBinding) this.commissionTipFooterViewBinding$delegate.getValue();
    }

    public final LimitedExclusiveConsultFooterBinding getLimitedExclusiveConsultFooterViewBinding() {
        return (LimitedExclusiveConsultFooterBinding) this.limitedExclusiveConsultFooterViewBinding$delegate.getValue();
    }

    public final void updateCaseSourceStatus(@Nullable NewCaseSourceInfoBean bean, int caseType) {
        if (bean != null) {
            Integer currentStatus = bean.getStatus();
            if (currentStatus != null) {
                currentStatus.intValue();
            }
            ChatMessageListBinding messageListBinding = this.imChatMessageListBinding;
            View profitLayout = messageListBinding != null ? messageListBinding.profitLayout : null;
            if (profitLayout != null) {
                profitLayout.setVisibility((bean.getAcceptedProfitAmount() > 0 && Intrinsics.areEqual(KeyValueStore.INSTANCE.getBoolean("key_im_profit_has_show_" + bean.getImSessionId() + "1", false), Boolean.FALSE)) || (bean.getReplyProfitAmount() > 0 && Intrinsics.areEqual(KeyValueStore.INSTANCE.getBoolean("key_im_profit_has_show_" + bean.getImSessionId() + "0", false), Boolean.FALSE)) ? View.VISIBLE : View.GONE);
            }
            setBean(bean);
            if (bean.getJmStatus() > 0) {
                Function0 appealAction = () -> {
                    return updateCaseSourceStatus$lambda$24(bean);
                };
                if (getChatListFooterView().getParent() != null) {
                    getChatListFooterView().setJmStatus(bean.getJmStatus(), appealAction);
                } else {
                    getChatAdapter().addFooterView(getChatListFooterView());
                    getChatListFooterView().setJmStatus(bean.getJmStatus(), appealAction);
                }
            }
            if (caseType == 1) {
                Integer status = bean.getStatus();
                if (status != null && status.intValue() == 3 && bean.isPayCase()) {
                    Integer shareProfit = bean.getShareProfit();
                    if ((shareProfit != null ? shareProfit.intValue() : 0) > 0 && getCommissionTipFooterViewBinding().getRoot().getParent() == null) {
                        ChatAdapter chatAdapter = getChatAdapter();
                        View root = getCommissionTipFooterViewBinding().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        chatAdapter.addFooterView(root);
                    }
                }
            }
            Integer status = bean.getStatus();
            if (status == null || status.intValue() != 3 || !bean.isNightConsult() || bean.getUseVirtualPhone() != 1 || bean.getPostYkj() == 1) {
                if (getLimitedExclusiveConsultFooterViewBinding().getRoot().getParent() != null) {
                    ChatAdapter chatAdapter = getChatAdapter();
                    View root = getLimitedExclusiveConsultFooterViewBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    chatAdapter.removeFooterView(root);
                }
            } else {
                if (getLimitedExclusiveConsultFooterViewBinding().getRoot().getParent() == null) {
                    ChatAdapter chatAdapter = getChatAdapter();
                    View root = getLimitedExclusiveConsultFooterViewBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    chatAdapter.addFooterView(root);
                }
                if (bean.getPostYkj() == 0 && bean.getRemainDxSeconds() > 0L) {
                    LimitedExclusiveConsultFooterBinding footerBinding = getLimitedExclusiveConsultFooterViewBinding();
                    View limitedTimeOverLayout = footerBinding.limitedTimeOverLayout;
                    Intrinsics.checkNotNullExpressionValue(limitedTimeOverLayout, "clLimitedTimeOver");
                    limitedTimeOverLayout.setVisibility(View.GONE);
                    View contentLayout = footerBinding.contentLayout;
                    Intrinsics.checkNotNullExpressionValue(contentLayout, "clContent");
                    contentLayout.setVisibility(View.VISIBLE);
                    footerBinding.limitedTimeText.setText("独享时间剩余" + bean.getRemainDxSeconds() + "秒");
                    footerBinding.exclusiveText.setText(TextFormatter.INSTANCE.formatYuanSymbolDecimalLong(Long.valueOf(bean.getPostYkjAmount())) + " 独享");
                    Disposable disposable = this.exclusiveTimer;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    this.exclusiveTimer = RxCountdown.startCountdown$default(RxCountdown.INSTANCE, bean.getRemainDxSeconds(), (LifecycleOwner) getContext(), 0L,
                            (Function1<Long, Unit>) it -> updateCaseSourceStatus$lambda$42$lambda$37(footerBinding, (long) it), null,
                            () -> updateCaseSourceStatus$lambda$42$lambda$40(footerBinding), 20, null);
                } else {
                    LimitedExclusiveConsultFooterBinding footerBinding = getLimitedExclusiveConsultFooterViewBinding();
                    View limitedTimeOverLayout = footerBinding.limitedTimeOverLayout;
                    Intrinsics.checkNotNullExpressionValue(limitedTimeOverLayout, "clLimitedTimeOver");
                    limitedTimeOverLayout.setVisibility(View.VISIBLE);
                    View contentLayout = footerBinding.contentLayout;
                    Intrinsics.checkNotNullExpressionValue(contentLayout, "clContent");
                    contentLayout.setVisibility(View.GONE);
                    Disposable disposable = this.exclusiveTimer;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
            }
        } else {
            getChatAdapter().setInviteStatus(9);
            ChatMessageListBinding messageListBinding = this.imChatMessageListBinding;
            View profitLayout = messageListBinding != null ? messageListBinding.profitLayout : null;
            if (profitLayout != null) {
                profitLayout.setVisibility(View.GONE);
            }
        }
    }

    @Nullable
    public final Disposable getExclusiveTimer() {
        return this.exclusiveTimer;
    }

    public final void setExclusiveTimer(@Nullable Disposable disposable) {
        this.exclusiveTimer = disposable;
    }

    @Nullable
    public final OnChatListListener getOnChatLsListener() {
        return this.onChatLsListener;
    }

    public final void setOnChatLsListener(@Nullable OnChatListListener onChatListListener) {
        this.onChatLsListener = onChatListListener;
    }

    @NotNull
    public final DialogueAdapter getOnlineConsultHistoryAdapter() {
        return (DialogueAdapter) this.onlineConsultHistoryAdapter$delegate.getValue();
    }

    public final ChatHistoryHeaderBinding getOnlineConsultHistoryHeaderViewBinding() {
        return (ChatHistoryHeaderBinding) this.onlineConsultHistoryHeaderViewBinding$delegate.getValue();
    }

    public final void setOnlineHistoryData(@NotNull OnlineConsultDetailBean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ChatHistoryHeaderBinding headerBinding = getOnlineConsultHistoryHeaderViewBinding();
        if (headerBinding != null) {
            headerBinding.onlineCreateTimeText.setText(it.getCreateTime());
            getOnlineConsultHistoryAdapter().setList(it.getDialogueList());
            if (headerBinding.getRoot().getParent() == null) {
                ChatAdapter chatAdapter = getChatAdapter();
                View root = headerBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                chatAdapter.addHeaderView(root);
            }
        }
        ChatMessageListBinding messageListBinding = this.imChatMessageListBinding;
        if (messageListBinding != null) {
            ViewGroup.LayoutParams layoutParams = messageListBinding.messageList.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
            if (marginLayoutParams != null) {
                marginLayoutParams.bottomMargin = DimensionExtKt.dpToPx(24);
            }
        }
    }

    public final void addCaseHeaderInfoView(@NotNull ChatTopHeaderCaseInfoView chatTopHeaderCaseInfoView) {
        Intrinsics.checkNotNullParameter(chatTopHeaderCaseInfoView, "chatTopHeaderCaseInfoView");
        getChatAdapter().addHeaderView(chatTopHeaderCaseInfoView);
    }

    public final void updateLawyerOfferPhone(int lawyerOfferPhone) {
        getChatAdapter().updateLawyerPhoneState(lawyerOfferPhone);
    }

    public final void setLawyerCommentScore(int score) {
        if (getChatListFooterView().getParent() != null) {
            getChatListFooterView().setCommentScore(score);
        } else {
            getChatAdapter().addFooterView(getChatListFooterView());
            getChatListFooterView().setCommentScore(score);
        }
    }

    // Refreshes every case-source message (resType 17) in the list.
    public final void updateCaseShowPhone() {
        int index = 0;
        for (Object item : getChatAdapter().getData()) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ChatMessageItem it = (ChatMessageItem) item;
            if (it.getResType() == 17) {
                getChatAdapter().notifyItemChanged(nextIndex, "updateCaseShowPhone");
            }
            index = nextIndex;
        }
    }

    public ChatListView(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        initView();
    }

    public ChatListView(@NotNull Context context, @NotNull AttributeSet attr) {
        super(context, attr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attr, "attr");
        initView();
    }

    public ChatListView(@NotNull Context context, @NotNull AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attributeSet");
        initView();
    }

    public static final ChatListFooterView chatListFooterView_delegate$lambda$0(ChatListView chatListView) {
        Context context = chatListView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        return new ChatListFooterView(context);
    }

    public static final ChatOverCommissionTipFooterBinding commissionTipFooterViewBinding_delegate$lambda$1(ChatListView chatListView) {
        ChatOverCommissionTipFooterBinding binding = (ChatOverCommissionTipFooterBinding) DataBindingUtil.inflate(LayoutInflater.from(chatListView.getContext()), R.layout.chat_over_commission_tip_footer_view, (ViewGroup) null, false);
        TextView textView = binding.tvCommissionTip;
        Intrinsics.checkNotNull(textView);
        ViewExtKt.setShapeBackground(textView, 0, null, null, ResourceExKt.getColor(R.color.color_eee), 0, 0, DimensionExtKt.dpToPx(4), null);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("服务结束，佣金将在24小时内到账，前往 ");
        Integer color = ResourceExKt.getColor(R.color.color_main);
        ClickableColorSpan clickableColorSpan = new ClickableColorSpan(() -> {
            OnChatListListener listener = chatListView.getOnChatLsListener();
            if (listener != null) {
                listener.onWalletClick();
            }
            return Unit.INSTANCE;
        }, color, true);
        int walletStart = spannableStringBuilder.length();
        spannableStringBuilder.append("钱包");
        spannableStringBuilder.setSpan(clickableColorSpan, walletStart, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(" 查看");
        textView.setText(new SpannedString(spannableStringBuilder));
        return binding;
    }

    public static final LimitedExclusiveConsultFooterBinding limitedExclusiveConsultFooterViewBinding_delegate$lambda$2(ChatListView chatListView) {
        LimitedExclusiveConsultFooterBinding binding = (LimitedExclusiveConsultFooterBinding) DataBindingUtil.inflate(LayoutInflater.from(chatListView.getContext()), R.layout.chat_limited_exclusive_consult_footer_view, (ViewGroup) null, false);
        ConstraintLayout limitedTimeOverLayout = binding.limitedTimeOverLayout;
        Intrinsics.checkNotNullExpressionValue(limitedTimeOverLayout, "clLimitedTimeOver");
        ViewExtKt.setShapeBackground(limitedTimeOverLayout, 0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ResourceExKt.getColor(R.color.color_FFEBDE), ResourceExKt.getColor(R.color.white)}, 0, 0, 0, DimensionExtKt.dpToPx(12), null);
        TextView limitedTimeOverText = binding.limitedTimeOverText;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("您已失去独享获取手机号机会，您可以点击");
        StyleSpan detailSpan = new StyleSpan(Typeface.BOLD);
        int detailStart = spannableStringBuilder.length();
        spannableStringBuilder.append("查看案源详情");
        spannableStringBuilder.setSpan(detailSpan, detailStart, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("或在");
        StyleSpan squareSpan = new StyleSpan(Typeface.BOLD);
        int squareStart = spannableStringBuilder.length();
        spannableStringBuilder.append("案源广场");
        spannableStringBuilder.setSpan(squareSpan, squareStart, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("进行抢单");
        limitedTimeOverText.setText(new SpannedString(spannableStringBuilder));
        TextView checkMoreCaseText = binding.checkMoreCaseText;
        Intrinsics.checkNotNull(checkMoreCaseText);
        ViewExtKt.setShapeBackground(checkMoreCaseText, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getColor(R.color.color_FF913E), ResourceExKt.getColor(R.color.color_F54A3A)}, 0, 0, 0, DimensionExtKt.dpToPx(21), null);
        ViewExtensionsKt.setClickCallback(checkMoreCaseText, () -> {
            return limitedExclusiveConsultFooterViewBinding_delegate$lambda$2$lambda$1(chatListView);
        });
        ConstraintLayout contentLayout = binding.contentLayout;
        Intrinsics.checkNotNullExpressionValue(contentLayout, "clContent");
        ViewExtKt.setShapeBackground(contentLayout, 0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ResourceExKt.getColor(R.color.color_FFEBDE), ResourceExKt.getColor(R.color.white)}, 0, 0, 0, DimensionExtKt.dpToPx(12), null);
        TextView limitedTimeText = binding.limitedTimeText;
        Intrinsics.checkNotNullExpressionValue(limitedTimeText, "tvLimitedTime");
        ViewExtKt.setShapeBackground(limitedTimeText, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getColor(R.color.color_78D6AF), ResourceExKt.getColor(R.color.color_22BF7E)}, 0, 0, 0, DimensionExtKt.dpToPx(7), null);
        TextView exclusiveText = binding.exclusiveText;
        Intrinsics.checkNotNull(exclusiveText);
        ViewExtKt.setShapeBackground(exclusiveText, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getColor(R.color.color_FF913E), ResourceExKt.getColor(R.color.color_F54A3A)}, 0, 0, 0, DimensionExtKt.dpToPx(22), null);
        ViewExtensionsKt.setClickCallback(exclusiveText, () -> {
            return limitedExclusiveConsultFooterViewBinding_delegate$lambda$2$lambda$1$0(chatListView);
        });
        return binding;
    }

    public static final Unit limitedExclusiveConsultFooterViewBinding_delegate$lambda$2$lambda$1(ChatListView chatListView) {
        OnChatListListener onChatLsListener = chatListView.getOnChatLsListener();
        if (onChatLsListener != null) {
            onChatLsListener.onCommissionClick();
        }
        return Unit.INSTANCE;
    }

    public static final Unit limitedExclusiveConsultFooterViewBinding_delegate$lambda$2$lambda$1$0(ChatListView chatListView) {
        NewCaseSourceInfoBean it = chatListView.getBean();
        if (it != null) {
            Long id = it.getId();
            MineRouter.INSTANCE.openExclusiveConsultPay(id != null ? id.longValue() : 0L, it.getPostYkjAmount());
        }
        return Unit.INSTANCE;
    }

    public static final ChatAdapter chatAdapter_delegate$lambda$4(ChatListView chatListView) {
        ChatAdapter chatAdapter = new ChatAdapter();
        chatAdapter.setActionListener(new ChatListListenerForwarder(chatListView));
        return chatAdapter;
    }

    public static final DialogueAdapter onlineConsultHistoryAdapter_delegate$lambda$5() {
        return new DialogueAdapter();
    }

    public static final ChatHistoryHeaderBinding onlineConsultHistoryHeaderViewBinding_delegate$lambda$6(ChatListView chatListView) {
        ChatHistoryHeaderBinding binding = (ChatHistoryHeaderBinding) DataBindingUtil.inflate(LayoutInflater.from(chatListView.getContext()), R.layout.im_chat_online_consult_history_header_view, (ViewGroup) null, false);
        binding.onlineDialogueList.setLayoutManager(new LinearLayoutManager(chatListView.getContext(), RecyclerView.VERTICAL, false));
        binding.onlineDialogueList.addItemDecoration(new SpaceItemDecoration(DimensionExtKt.dpToPx(16), false));
        binding.onlineDialogueList.setAdapter(chatListView.getOnlineConsultHistoryAdapter());
        binding.onlineDialogueList.getLayoutParams().height = DimensionExtKt.dpToPx(104);
        LinearLayout linearLayout = binding.historyExpendLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "llHistoryExpend");
        ViewExtensionsKt.setClickCallback(linearLayout, () -> {
            return onlineConsultHistoryHeaderViewBinding_delegate$lambda$6$lambda$5(binding);
        });
        return binding;
    }

    public static final Unit onlineConsultHistoryHeaderViewBinding_delegate$lambda$6$lambda$5(ChatHistoryHeaderBinding binding) {
        RecyclerView recyclerView = binding.onlineDialogueList;
        boolean expand = recyclerView.getLayoutParams().height == DimensionExtKt.dpToPx(104);
        if (expand) {
            recyclerView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            binding.historyExpendText.setText("历史消息已展开，点击收起");
            binding.expendIcon.setRotation(180.0f);
        } else {
            recyclerView.getLayoutParams().height = DimensionExtKt.dpToPx(104);
            binding.historyExpendText.setText("历史消息已折叠，点击查看更多");
            binding.expendIcon.setRotation(0.0f);
        }
        return Unit.INSTANCE;
    }

    public static final Unit updateCaseSourceStatus$lambda$24(NewCaseSourceInfoBean bean) {
        if (bean.getJmStatus() == 9) {
            ToastHelper.showIconToast("退款已超过24小时，则无法发起申诉", false);
        } else if (bean.getJmStatus() == 4) {
            ToastHelper.showIconToast("您已申诉过了，如您有异议可联系平台客服处理", false);
        } else {
            MineRouter mineRouter = MineRouter.INSTANCE;
            OneToOneServiceInfoBean serviceInfo = bean.getServiceInfo();
            String icon;
            if (serviceInfo == null || (icon = serviceInfo.getIcon()) == null) {
                icon = "";
            }
            OneToOneServiceInfoBean serviceInfo2 = bean.getServiceInfo();
            String serviceName;
            if (serviceInfo2 == null || (serviceName = serviceInfo2.getServiceName()) == null) {
                serviceName = "";
            }
            OneToOneServiceInfoBean serviceInfo3 = bean.getServiceInfo();
            Integer serviceNumValue;
            int serviceNum;
            if (serviceInfo3 != null && (serviceNumValue = serviceInfo3.getServiceNum()) != null) {
                serviceNum = serviceNumValue;
            } else {
                serviceNum = 0;
            }
            OneToOneServiceInfoBean serviceInfo4 = bean.getServiceInfo();
            String unitLabel;
            if (serviceInfo4 == null || (unitLabel = serviceInfo4.getUnitLabel()) == null) {
                unitLabel = "";
            }
            String userName = bean.getUserName();
            String userNameText = userName == null ? "" : userName;
            OneToOneServiceInfoBean serviceInfo5 = bean.getServiceInfo();
            String createTime;
            if (serviceInfo5 == null || (createTime = serviceInfo5.getCreateTime()) == null) {
                createTime = "";
            }
            String info = bean.getInfo();
            Long id = bean.getId();
            long caseId = id != null ? id.longValue() : 0L;
            String regionName = bean.getRegionName();
            String regionNameText = regionName == null ? "" : regionName;
            mineRouter.openSilentAppeal(new SilentAppeal(icon, serviceName, serviceNum, unitLabel, userNameText, createTime, info, caseId, regionNameText));
        }
        return Unit.INSTANCE;
    }

    public static final Unit updateCaseSourceStatus$lambda$42$lambda$37(LimitedExclusiveConsultFooterBinding binding, long it) {
        binding.limitedTimeText.setText("独享时间剩余" + it + "秒");
        return Unit.INSTANCE;
    }

    public static final Unit updateCaseSourceStatus$lambda$42$lambda$40(LimitedExclusiveConsultFooterBinding binding) {
        View limitedTimeOverLayout = binding.limitedTimeOverLayout;
        Intrinsics.checkNotNullExpressionValue(limitedTimeOverLayout, "clLimitedTimeOver");
        limitedTimeOverLayout.setVisibility(View.VISIBLE);
        View contentLayout = binding.contentLayout;
        Intrinsics.checkNotNullExpressionValue(contentLayout, "clContent");
        contentLayout.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}

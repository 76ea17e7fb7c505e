package com.gardelix.garrito.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.databinding.ViewChatListFooterBinding;
import app.rating.RatingLabel;
import app.viewext.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The footer under the chat: the lawyer's rating of the client once given, and, while the client's
 * refund of the service stands (jmStatus above 0), the notice with the lawyer's appeal action.
 */
public final class ChatListFooterView extends FrameLayout {
    private final ViewChatListFooterBinding binding;

    public ChatListFooterView(Context context) {
        super(context);
        binding = ViewChatListFooterBinding.inflate(LayoutInflater.from(context), this, true);
        binding.clCommentLay.setVisibility(View.GONE);
        binding.clSilentLay.setVisibility(View.GONE);
    }

    public void setCommentScore(int score) {
        binding.clCommentLay.setVisibility(score > 0 ? View.VISIBLE : View.GONE);
        binding.rbarLawyerComment.setRating(score);
        binding.tvLawyerCommentDesc.setText(RatingLabel.Companion.getLabel(score));
    }

    public void setJmStatus(int jmStatus, Function0<Unit> appealAction) {
        binding.clSilentLay.setVisibility(jmStatus > 0 ? View.VISIBLE : View.GONE);
        binding.tvSilentText.setText("用户已申请退款，如有异议可发起申诉");
        binding.tvSilentAction.setText("申诉");
        ViewExtensionsKt.setClickCallback(binding.tvSilentAction, () -> {
            appealAction.invoke();
            return Unit.INSTANCE;
        });
    }
}

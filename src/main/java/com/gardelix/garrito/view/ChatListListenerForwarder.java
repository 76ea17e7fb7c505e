package com.gardelix.garrito.view;

import android.net.Uri;

import app.im.adapter.ChatAdapter;

/**
 * Hands what is tapped in the chat rows on to the chat list's listener: closing a card, a choice
 * about the lawyer's phone, the phone number in a message, a card to send, an image to view.
 */
public final class ChatListListenerForwarder implements ChatAdapter.ChatActionListener {
    private final ChatListView chatListView;

    public ChatListListenerForwarder(ChatListView chatListView) {
        this.chatListView = chatListView;
    }

    @Override
    public void onCancel() {
        ChatListView.OnChatListListener listener = chatListView.getOnChatLsListener();
        if (listener != null) {
            listener.onDismiss();
        }
    }

    @Override
    public void onServerOrderSelected(String serverOrderId) {
    }

    @Override
    public void onServerOrderAction(String orderId, int action) {
    }

    @Override
    public void onLawyerPhoneAction(int action) {
        ChatListView.OnChatListListener listener = chatListView.getOnChatLsListener();
        if (listener != null) {
            listener.onStatusSelected(action);
        }
    }

    @Override
    public void onSendCard() {
        ChatListView.OnChatListListener listener = chatListView.getOnChatLsListener();
        if (listener != null) {
            listener.onSendClick();
        }
    }

    @Override
    public void onSendText(String content) {
        ChatListView.OnChatListListener listener = chatListView.getOnChatLsListener();
        if (listener != null) {
            listener.onCopyText(content);
        }
    }

    @Override
    public void onImageClick(String imageUrl) {
        ChatListView.OnChatListListener listener = chatListView.getOnChatLsListener();
        if (listener != null && imageUrl != null) {
            listener.onImageClick(imageUrl);
        }
    }

    @Override
    public void onImagePicked(Uri uri) {
    }
}

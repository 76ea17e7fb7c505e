/*
 * Fills the header at the top of the chat list from two sources: the case bean through setData,
 * and the case source's service info through setServerInfo. setShowControl hides the service and
 * operation rows for case source type 1. Because it only hides, a later setServerInfo with a
 * service shows the service row again, so call setShowControl after setServerInfo to keep type 1
 * hidden.
 */
package com.gardelix.garrito.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.chat2.OneToOneServiceInfoBean;
import app.databinding.ImChatHeaderCaseInfoBinding;
import app.viewext.ViewExtensionsKt;

import com.gardelix.commonmodule.bean.MineCaseInfoBean;
import com.gardelix.garrito.bean.NewCaseSourceInfoBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The header at the top of the chat list: the case the chat is about (type, text, amount) and the
 * service bought on it; tapping the service reloads the case. Case source type 1 (a consultation)
 * shows only the case.
 */
public final class ChatTopHeaderCaseInfoView extends FrameLayout {
    private final ImChatHeaderCaseInfoBinding binding;

    public ChatTopHeaderCaseInfoView(Context context) {
        super(context);
        binding = ImChatHeaderCaseInfoBinding.inflate(LayoutInflater.from(context), this, true);
        // The service row stays hidden until setServerInfo finds a service.
        binding.serverMessageLayout.setVisibility(View.GONE);
    }

    public void setData(MineCaseInfoBean info) {
        binding.topCaseInfoLayout.setVisibility(View.VISIBLE);
        binding.caseTypeName.setText(info.getTypeLabel());
        binding.caseTitle.setText(info.getInfo());
        // The amount is shown divided by 100 after the ¥ sign.
        binding.amountText.setText("¥" + info.getAmount() / 100);
    }

    public void setShowControl(int caseSourceType) {
        // For other types the service row keeps whatever visibility setServerInfo last gave it.
        binding.serverMessageLayout.setVisibility(caseSourceType == 1 ? View.GONE : binding.serverMessageLayout.getVisibility());
        binding.caseOperationLayout.setVisibility(caseSourceType == 1 ? View.GONE : View.VISIBLE);
    }

    public void setServerInfo(@Nullable NewCaseSourceInfoBean bean, Function0<Unit> onRefresh) {
        OneToOneServiceInfoBean service = bean != null ? bean.getServiceInfo() : null;
        // A null bean and a bean without service info both hide the row.
        binding.serverMessageLayout.setVisibility(service == null ? View.GONE : View.VISIBLE);
        if (service != null) {
            binding.serverTitle.setText(service.getServiceName());
            // The description is the case source's info, not a text of the service.
            binding.serverDesc.setText(bean.getInfo());
        }
        // Set on every call even without a service; the row is hidden then, so the tap cannot
        // happen.
        ViewExtensionsKt.setClickCallback(binding.serverMessageLayout, () -> {
            onRefresh.invoke();
            return Unit.INSTANCE;
        });
    }
}

package com.gardelix.garrito.view;

import app.viewext.ViewExtensionsKt;

import ext.ClickExtKt;

import app.databinding.ImLayoutSelectServerBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.garrito.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;

import app.im.adapter.ServerListAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.chat2.ServerListBean;

@Metadata(d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001:\u0001!B\u0019\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007B!\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\b\u001a\u00020\u0005\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0004\b\u0006\u0010\u000bJ\b\u0010\u001a\u001a\u00020\u001bH\u0002J\b\u0010\u001c\u001a\u00020\u001bH\u0002J\u0014\u0010\u001d\u001a\u00020\u001b2\f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020 0\u001fR\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001b\u0010\u0014\u001a\u00020\u00158BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u0016\u0010\u0017\u00a8\u0006\""}, d2 = {"Lcom/gardelix/garrito/view/ServerSelectView;", "Landroid/widget/FrameLayout;", "context", "Landroid/content/Context;", "attr", "Landroid/util/AttributeSet;", "<init>", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "attributeSet", "defStyleAttr", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "mBinding", "Lcom/gardelix/garrito/databinding/ImLayoutSelectServerBinding;", "onServerSelectListener", "Lcom/gardelix/garrito/view/ServerSelectView$OnServerSelectListener;", "getOnServerSelectListener", "()Lcom/gardelix/garrito/view/ServerSelectView$OnServerSelectListener;", "setOnServerSelectListener", "(Lcom/gardelix/garrito/view/ServerSelectView$OnServerSelectListener;)V", "mServerListAdapter", "Lcom/gardelix/garrito/adapter/ServerListAdapter;", "getMServerListAdapter", "()Lcom/gardelix/garrito/adapter/ServerListAdapter;", "mServerListAdapter$delegate", "Lkotlin/Lazy;", "initView", "", "initViewEvent", "addData", "beans", "", "Lcom/gardelix/garrito/bean/ServerListBean;", "OnServerSelectListener", "garriTo_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class ServerSelectView extends FrameLayout {
    @Nullable
    public ImLayoutSelectServerBinding mBinding;
    @Nullable
    public OnServerSelectListener onServerSelectListener;
    @NotNull
    public final Lazy mServerListAdapter$delegate = LazyKt.lazy(() -> mServerListAdapter_delegate$lambda$1());

    public ServerSelectView(@NotNull Context context, @NotNull AttributeSet attr) {
        super(context, attr);
        initView();
    }

    public ServerSelectView(@NotNull Context context, @NotNull AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView();
    }

    @Nullable
    public final OnServerSelectListener getOnServerSelectListener() {
        return this.onServerSelectListener;
    }

    public final void setOnServerSelectListener(@Nullable OnServerSelectListener onServerSelectListener) {
        this.onServerSelectListener = onServerSelectListener;
    }

    private final ServerListAdapter getMServerListAdapter() {
        return (ServerListAdapter) this.mServerListAdapter$delegate.getValue();
    }

    public static final ServerListAdapter mServerListAdapter_delegate$lambda$1() {
        final ServerListAdapter adapter = new ServerListAdapter();
        adapter.setOnItemClickListener((adapter2, view, position) -> mServerListAdapter_delegate$lambda$1$lambda$0(adapter, adapter2, view, position));
        return adapter;
    }

    public static final void mServerListAdapter_delegate$lambda$1$lambda$0(ServerListAdapter this_apply, BaseQuickAdapter adapter, View view, int position) {
        this_apply.setSelectedPosition(position);
        this_apply.notifyDataSetChanged();
    }

    public final void addData(@NotNull List<ServerListBean> beans) {
        getMServerListAdapter().setList(beans);
    }

    public final void initView() {
        View binding = LayoutInflater.from(getContext()).inflate(R.layout.im_layout_select_server, null);
        this.mBinding = (ImLayoutSelectServerBinding) DataBindingUtil.bind(binding);
        addView(binding);
        initViewEvent();
    }

    public final void initViewEvent() {
        TextView textView;
        RecyclerView recyclerView;
        ImLayoutSelectServerBinding imLayoutSelectServerBinding = this.mBinding;
        if (!(imLayoutSelectServerBinding == null || (recyclerView = imLayoutSelectServerBinding.rvServerList) == null)) {
            recyclerView.setAdapter(getMServerListAdapter());
        }
        ImLayoutSelectServerBinding imLayoutSelectServerBinding2 = this.mBinding;
        if (!(imLayoutSelectServerBinding2 == null || (textView = imLayoutSelectServerBinding2.tvCanceSelectServer) == null)) {
            // mask 1: the interval argument takes its default
            ClickExtKt.onClick(textView, 500L, (v) -> initViewEvent$lambda$3(this, v));
        }
        ImLayoutSelectServerBinding imLayoutSelectServerBinding3 = this.mBinding;
        if (imLayoutSelectServerBinding3 != null && (textView = imLayoutSelectServerBinding3.tvSendSelectServer) != null) {
            ViewExtensionsKt.setClickCallback(textView, () -> initViewEvent$lambda$5(ServerSelectView.this));
        }
    }

    public static final Unit initViewEvent$lambda$3(ServerSelectView this$0, View it) {
        OnServerSelectListener onServerSelectListener = this$0.onServerSelectListener;
        if (onServerSelectListener != null) {
            onServerSelectListener.onClose();
        }
        return Unit.INSTANCE;
    }

    public static final Unit initViewEvent$lambda$5(ServerSelectView this$0) {
        ServerListBean selectedItem = this$0.getMServerListAdapter().getSelectedItem();
        if (selectedItem != null) {
            OnServerSelectListener selectListener = this$0.onServerSelectListener;
            if (selectListener != null) {
                selectListener.onServerSelected(selectedItem);
            }
            OnServerSelectListener onServerSelectListener = this$0.onServerSelectListener;
            if (onServerSelectListener != null) {
                onServerSelectListener.onClose();
            }
        }
        return Unit.INSTANCE;
    }

    public interface OnServerSelectListener {
        void onDismiss();

        void onClose();

        void onServerSelected(@NotNull ServerListBean bean);
    }
}

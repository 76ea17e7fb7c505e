package com.gardelix.garrito.view;

import app.viewext.ViewExtensionsKt;

import app.databinding.CommonWordsBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.garrito.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;

import app.im.adapter.CommonWordSelectAdapter;

import app.router.ChatNavigator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.chat2.IdTextItem;

@Metadata(d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001:\u0001!B\u0019\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007B!\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\b\u001a\u00020\u0005\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0004\b\u0006\u0010\u000bJ\b\u0010\u001a\u001a\u00020\u001bH\u0002J\b\u0010\u001c\u001a\u00020\u001bH\u0002J\u0014\u0010\u001d\u001a\u00020\u001b2\f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020 0\u001fR\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001b\u0010\u0014\u001a\u00020\u00158BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u0016\u0010\u0017\u00a8\u0006\""}, d2 = {"Lcom/gardelix/garrito/view/CommonWordsSelectView;", "Landroid/widget/FrameLayout;", "context", "Landroid/content/Context;", "attr", "Landroid/util/AttributeSet;", "<init>", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "attributeSet", "defStyleAttr", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "mBinding", "Lcom/gardelix/garrito/databinding/CommonWordsBinding;", "onServerSelectListener", "Lcom/gardelix/garrito/view/CommonWordsSelectView$OnCommonWordsListener;", "getOnServerSelectListener", "()Lcom/gardelix/garrito/view/CommonWordsSelectView$OnCommonWordsListener;", "setOnServerSelectListener", "(Lcom/gardelix/garrito/view/CommonWordsSelectView$OnCommonWordsListener;)V", "mCommonWordSelectAdapter", "Lcom/gardelix/garrito/adapter/CommonWordSelectAdapter;", "getMCommonWordSelectAdapter", "()Lcom/gardelix/garrito/adapter/CommonWordSelectAdapter;", "mCommonWordSelectAdapter$delegate", "Lkotlin/Lazy;", "initView", "", "initViewEvent", "setData", "beans", "", "Lcom/gardelix/garrito/bean/IdTextItem;", "OnCommonWordsListener", "garriTo_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class CommonWordsSelectView extends FrameLayout {
    @Nullable
    public CommonWordsBinding mBinding;
    @Nullable
    public OnCommonWordsListener onServerSelectListener;
    @NotNull
    public final Lazy mCommonWordSelectAdapter$delegate = LazyKt.lazy(() -> mCommonWordSelectAdapter_delegate$lambda$1(this));

    public CommonWordsSelectView(@NotNull Context context, @NotNull AttributeSet attr) {
        super(context, attr);
        initView();
    }

    public CommonWordsSelectView(@NotNull Context context, @NotNull AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView();
    }

    @Nullable
    public final OnCommonWordsListener getOnServerSelectListener() {
        return this.onServerSelectListener;
    }

    public final void setOnServerSelectListener(@Nullable OnCommonWordsListener onServerSelectListener) {
        this.onServerSelectListener = onServerSelectListener;
    }

    private final CommonWordSelectAdapter getMCommonWordSelectAdapter() {
        return (CommonWordSelectAdapter) this.mCommonWordSelectAdapter$delegate.getValue();
    }

    public static final CommonWordSelectAdapter mCommonWordSelectAdapter_delegate$lambda$1(CommonWordsSelectView this$0) {
        final CommonWordSelectAdapter adapter = new CommonWordSelectAdapter();
        adapter.setOnItemClickListener((adapter2, view, position) -> mCommonWordSelectAdapter_delegate$lambda$1$lambda$0(this$0, adapter, adapter2, view, position));
        return adapter;
    }

    public static final void mCommonWordSelectAdapter_delegate$lambda$1$lambda$0(CommonWordsSelectView this$0, CommonWordSelectAdapter this_apply, BaseQuickAdapter adapter, View view, int position) {
        try {
            OnCommonWordsListener onCommonWordsListener = this$0.onServerSelectListener;
            if (onCommonWordsListener != null) {
                onCommonWordsListener.onCommonWordSelected((IdTextItem) this_apply.getData().get(position));
            }
        } catch (Exception unused) {
            // a failed selection is ignored
        }
    }

    public final void initView() {
        View binding = LayoutInflater.from(getContext()).inflate(R.layout.im_layout_common_words, null);
        this.mBinding = (CommonWordsBinding) DataBindingUtil.bind(binding);
        addView(binding);
        initViewEvent();
    }

    public final void initViewEvent() {
        ConstraintLayout updateWordsLayout;
        ConstraintLayout addWordsLayout;
        RecyclerView recyclerView;
        CommonWordsBinding commonWordsBinding = this.mBinding;
        if (commonWordsBinding != null && (addWordsLayout = commonWordsBinding.clAddCommonWords) != null) {
            ViewExtensionsKt.setClickCallback(addWordsLayout, () -> initViewEvent$lambda$4());
        }
        CommonWordsBinding commonWordsBinding2 = this.mBinding;
        if (commonWordsBinding2 != null && (updateWordsLayout = commonWordsBinding2.clUpdateCommonWords) != null) {
            ViewExtensionsKt.setClickCallback(updateWordsLayout, () -> initViewEvent$lambda$5());
        }
        CommonWordsBinding commonWordsBinding3 = this.mBinding;
        if (!(commonWordsBinding3 == null || (recyclerView = commonWordsBinding3.rvCommonWords) == null)) {
            recyclerView.setAdapter(getMCommonWordSelectAdapter());
        }
    }

    public static final Unit initViewEvent$lambda$4() {
        // mask 3: both optional arguments take their defaults
        ChatNavigator.INSTANCE.openAddCommonWords(0L, null);
        return Unit.INSTANCE;
    }

    public static final Unit initViewEvent$lambda$5() {
        ChatNavigator.INSTANCE.openUpdateCommonWords();
        return Unit.INSTANCE;
    }

    public final void setData(@NotNull List<IdTextItem> beans) {
        getMCommonWordSelectAdapter().setList(beans);
    }

    public interface OnCommonWordsListener {
        void onCommonWordSelected(@NotNull IdTextItem bean);
    }
}

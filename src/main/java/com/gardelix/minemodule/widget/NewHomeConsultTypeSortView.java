/*
 * A full-screen overlay that shows consult types as a four-column grid of DictionaryItem entries
 * whose select flags drive the display. The list arrives from a FilterVm's LiveData, or through
 * updateListData, into a lazily created adapter. In single-choice mode a tap picks one item,
 * stores it in finalData, reports it through onConfirm and hides the overlay. In multi-choice mode
 * taps only toggle flags, and the confirm button reports every selected item. show() rebuilds the
 * flags from finalData, and any dismiss call notifies the listener.
 */
package com.gardelix.minemodule.widget;

import app.viewext.ViewExtensionsKt;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.advert.utils.ToastHelper;
import app.mine.adapter.ConsultTypeSortAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ModelProvider;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.minemodule.R;
import mine.databinding.ConsultTypeSortBinding;
import viewmodel.FilterVm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 咨询类型排序 View
 */
@SourceDebugExtension({"SMAP\nNewHomeConsultTypeSortView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewHomeConsultTypeSortView.kt\ncom/gardelix/minemodule/widget/NewHomeConsultTypeSortView\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,194:1\n1872#2,2:195\n1874#2:198\n1872#2,3:203\n1872#2,3:206\n1872#2,3:209\n774#2:212\n865#2,2:213\n1#3:197\n295#4,2:199\n295#4,2:201\n*S KotlinDebug\n*F\n+ 1 NewHomeConsultTypeSortView.kt\ncom/gardelix/minemodule/widget/NewHomeConsultTypeSortView\n*L\n173#1:195,2\n173#1:198\n60#1:203,3\n70#1:206,3\n116#1:209,3\n134#1:212\n134#1:213,2\n176#1:199,2\n184#1:201,2\n*E\n"})
public final class NewHomeConsultTypeSortView extends FrameLayout {

    // Assigned once in initView from the inflated layout; all view wiring there runs only when it
    // is non-null.
    @Nullable
    public ConsultTypeSortBinding binding;

    /**
     * 是否支持多选
     */
    public boolean needMultiChoose;

    // Optional; every onConfirm, onShow and onDismiss call is skipped while it is null.
    @Nullable
    public TypeFilterListener listener;

    // Built on first getMModel call by createViewModel, keyed by this view's toString().
    @NotNull
    public final Lazy mModel;

    // The last confirmed selection. A single-choice tap or a non-empty confirm clears it and
    // refills it; reset never touches it. show() reads it to restore the flags, and getFinalData
    // returns this same list rather than a copy.
    @NotNull
    public final List<DictionaryItem> finalData;

    // Built on the first getAdapter call, which normally happens in initView when the grid is
    // wired up.
    @NotNull
    public final Lazy adapter;

    // onConfirm gets the chosen items. onShow and onDismiss fire on each show() and dismiss()
    // call.
    public interface TypeFilterListener {

        void onConfirm(@NotNull List<DictionaryItem> list);

        void onDismiss();

        void onShow();
    }

    // All three constructors do the same setup. initView must run last, because it reads the
    // adapter and view-model lazies that are assigned just before it.
    public NewHomeConsultTypeSortView(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.mModel = LazyKt.lazy(() -> createViewModel(NewHomeConsultTypeSortView.this));
        this.finalData = new ArrayList();
        this.adapter = LazyKt.lazy(() -> createAdapter(NewHomeConsultTypeSortView.this));
        initView();
    }

    /**
     * 咨询类型列表适配器
     */
    private final ConsultTypeSortAdapter getAdapter() {
        return (ConsultTypeSortAdapter)adapter.getValue();
    }

    // The click listener closes over both this view and the adapter being built, so clicks always
    // act on this adapter's own data list.
    public static final ConsultTypeSortAdapter createAdapter(NewHomeConsultTypeSortView newHomeConsultTypeSortView) {
        ConsultTypeSortAdapter consultTypeSortAdapter = new ConsultTypeSortAdapter();
        consultTypeSortAdapter.setOnItemClickListener((adapter, view, position) -> onAdapterItemClick(newHomeConsultTypeSortView, consultTypeSortAdapter, adapter, view, position));
        return consultTypeSortAdapter;
    }

    // The BaseQuickAdapter and View arguments are only null-checked. All reads and writes go
    // through consultTypeSortAdapter's data, and one redraw at the end covers every flag changed.
    public static final void onAdapterItemClick(NewHomeConsultTypeSortView newHomeConsultTypeSortView, ConsultTypeSortAdapter consultTypeSortAdapter, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "<unused var>");
        Intrinsics.checkNotNullParameter(view, "<unused var>");
        if (newHomeConsultTypeSortView.needMultiChoose) {
            // The first item is exclusive: picking it clears the rest, picking any other clears it
            if (position == 0) {
                Iterable items = consultTypeSortAdapter.getData();
                int nextIndex = 0;
                for (Object element : items) {
                    int index = nextIndex;
                    nextIndex++;
                    // The index can only go negative if the int counter overflows, and then the
                    // call throws instead of using a bad index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    ((DictionaryItem) element).setSelect(index == 0);
                }
            } else {
                ((DictionaryItem) consultTypeSortAdapter.getData().get(0)).setSelect(false);
                // Tapping a selected item turns it off. For example, with A, B and C where C is
                // selected, tapping C leaves nothing selected, which confirm later rejects with a
                // toast.
                DictionaryItem dictionaryItem = (DictionaryItem) consultTypeSortAdapter.getData().get(position);
                dictionaryItem.setSelect(!dictionaryItem.isSelect());
            }
        } else {
            // Single choice: every item is visited, the tapped one is set and all others are
            // cleared. dismiss() runs inside the loop, before later items are cleared and before
            // the redraw.
            Iterable items = consultTypeSortAdapter.getData();
            int nextIndex = 0;
            for (Object element : items) {
                int index = nextIndex;
                nextIndex++;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                DictionaryItem it = (DictionaryItem) element;
                if (position == index) {
                    it.setSelect(true);
                    // finalData now holds only the tapped item. onConfirm receives a separate
                    // one-element list, not finalData itself.
                    newHomeConsultTypeSortView.finalData.clear();
                    newHomeConsultTypeSortView.finalData.add(it);
                    TypeFilterListener typeFilterListener = newHomeConsultTypeSortView.listener;
                    if (typeFilterListener != null) {
                        typeFilterListener.onConfirm(CollectionsKt.listOf(it));
                    }
                    newHomeConsultTypeSortView.dismiss();
                } else {
                    it.setSelect(false);
                }
            }
        }
        consultTypeSortAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化布局
     */
    public final void initView() {
        // The overlay background fills the whole view, and a tap anywhere on it not handled by a
        // child dismisses the overlay.
        setBackgroundResource(R.color.black_overlay);
        ViewExtensionsKt.setClickCallback(this, () -> {
            dismiss();
            return Unit.INSTANCE;
        });
        // Inflated without attaching so that the binding can be made first, then added as this
        // view's only child.
        View content = LayoutInflater.from(getContext()).inflate(R.layout.new_home_consult_type_sort_view, this, false);
        this.binding = ConsultTypeSortBinding.bind(content);
        addView(content);
        ConsultTypeSortBinding consultTypeSortBinding = this.binding;
        if (consultTypeSortBinding != null) {
            ConstraintLayout clRoot = consultTypeSortBinding.rootLayout;
            Intrinsics.checkNotNullExpressionValue(clRoot, "clRoot");
            // Taps on the content root also dismiss. The reset, confirm and grid items keep their
            // own handlers.
            ViewExtensionsKt.setClickCallback(clRoot, () -> {
                dismiss();
                return Unit.INSTANCE;
            });
            TextView tvReset = consultTypeSortBinding.reset;
            Intrinsics.checkNotNull(tvReset);
            ViewExtKt.setShapeBackground(tvReset, 0, null, null, ResourceExKt.getColor(R.color.color_eee), 0, 0, DimensionExtKt.dp(22), null);
            // Reset selects only the first item and redraws. It leaves finalData and the listener
            // alone and keeps the overlay open, so nothing is reported until confirm.
            ViewExtensionsKt.setClickCallback(tvReset, () -> {
                ConsultTypeSortAdapter consultTypeSortAdapter = getAdapter();
                
                Iterable items = consultTypeSortAdapter.getData();
                int nextIndex = 0;
                for (Object element : items) {
                    int index = nextIndex;
                    nextIndex++;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    ((DictionaryItem) element).setSelect(index == 0);
                }
                consultTypeSortAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            });
            TextView tvConfirm = consultTypeSortBinding.confirm;
            Intrinsics.checkNotNull(tvConfirm);
            ViewExtKt.setShapeBackground(tvConfirm, 0, GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DimensionExtKt.dp(22), null);
            ViewExtensionsKt.setClickCallback(tvConfirm, () -> {
                // Collects the selected items in adapter order. If none are selected, a toast is
                // shown and the overlay stays open with finalData unchanged.
                List<DictionaryItem> allConsultTypeList = getAdapter().getData();
                Iterable items = allConsultTypeList;
                Collection selected = new ArrayList();
                for (Object element : items) {
                    DictionaryItem it = (DictionaryItem) element;
                    if (it.isSelect()) {
                        selected.add(element);
                    }
                }
                // The listener gets this list, and finalData receives its own copy of the same
                // items through addAll.
                List lastSelectedItemList = CollectionsKt.toMutableList(selected);
                if (lastSelectedItemList.isEmpty()) {
                    ToastHelper.showToast("请选择类型");
                    return Unit.INSTANCE;
                }
                this.finalData.clear();
                this.finalData.addAll(lastSelectedItemList);
                TypeFilterListener typeFilterListener = this.listener;
                if (typeFilterListener != null) {
                    typeFilterListener.onConfirm(lastSelectedItemList);
                }
                dismiss();
                return Unit.INSTANCE;
            });
            RecyclerView recyclerView = consultTypeSortBinding.typeList;
            // Four items per grid row.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            recyclerView.setAdapter(getAdapter());
        }
        // Runs even when the binding is null, so data loading does not depend on the layout
        // binding.
        initViewModel();
    }

    // Works only when the context is a LifecycleOwner. Otherwise nothing is observed or loaded,
    // and the grid fills only through updateListData. Each emitted list replaces the adapter data,
    // for as long as the owner's lifecycle keeps the observation active.
    public final void initViewModel() {
        Context ownerOrNull = getContext();
        LifecycleOwner lifecycleOwner = ownerOrNull instanceof LifecycleOwner ? (LifecycleOwner) ownerOrNull : null;
        if (lifecycleOwner != null) {
            FilterVm mModel = getMModel();
            if (mModel != null) {
                LiveData caseTypesLiveData = mModel.getCaseTypesLiveData();
                if (caseTypesLiveData != null) {
                    caseTypesLiveData.observe(lifecycleOwner, new FunctionObserver((Function1<List, Unit>) list -> {
                        getAdapter().setList(list);
                        return Unit.INSTANCE;
                    }));
                }
            }
            FilterVm model = getMModel();
            if (model != null) {
                // Requested after the observer is registered, so the loaded list reaches the grid
                // through the LiveData above.
                model.loadCaseTypes();
            }
        }
    }

    public NewHomeConsultTypeSortView(@NotNull Context context, @NotNull AttributeSet attr) {
        super(context, attr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attr, "attr");
        this.mModel = LazyKt.lazy(() -> createViewModel(NewHomeConsultTypeSortView.this));
        this.finalData = new ArrayList();
        this.adapter = LazyKt.lazy(() -> createAdapter(NewHomeConsultTypeSortView.this));
        initView();
    }

    public NewHomeConsultTypeSortView(@NotNull Context context, @NotNull AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attributeSet");
        this.mModel = LazyKt.lazy(() -> createViewModel(NewHomeConsultTypeSortView.this));
        this.finalData = new ArrayList();
        this.adapter = LazyKt.lazy(() -> createAdapter(NewHomeConsultTypeSortView.this));
        initView();
    }

    @NotNull
    public final List<DictionaryItem> getFinalData() {
        return this.finalData;
    }

    @Nullable
    public final TypeFilterListener getListener() {
        return this.listener;
    }

    /**
     * 咨询类型排序数据源ViewModel
     */
    @Nullable
    public final FilterVm getMModel() {
        return (FilterVm)mModel.getValue();
    }

    public static final FilterVm createViewModel(NewHomeConsultTypeSortView newHomeConsultTypeSortView) {
        // Uses this view's context and its toString() as the key for ModelProvider.
        return ModelProvider.getViewModelByKey(newHomeConsultTypeSortView.getContext(), newHomeConsultTypeSortView.toString(), FilterVm.class);
    }

    public final boolean getNeedMuitlChose() {
        return this.needMultiChoose;
    }

    public final void setListener(@Nullable TypeFilterListener typeFilterListener) {
        this.listener = typeFilterListener;
    }

    // Read on every item click, so a change applies from the next tap.
    public final void setNeedMuitlChose(boolean needMultiChoose) {
        this.needMultiChoose = needMultiChoose;
    }

    // Each item is selected exactly when finalData holds an item with an equal getValue(). For
    // example, if finalData holds one item matching the second grid entry, only that entry is
    // selected. With an empty finalData, such as before any confirm, every item is cleared. The
    // redraw happens before the view becomes visible and onShow fires.
    public final void show() {
        ConsultTypeSortAdapter consultTypeSortAdapter = getAdapter();

        Iterable items = consultTypeSortAdapter.getData();
        int nextIndex = 0;
        for (Object element : items) {
            int index = nextIndex;
            nextIndex++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            DictionaryItem item = (DictionaryItem) element;
            Iterator<DictionaryItem> it = this.finalData.iterator();
            DictionaryItem next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                DictionaryItem candidate = it.next();
                // A null-safe equality check, so two null values also count as a match.
                if (Intrinsics.areEqual(candidate.getValue(), item.getValue())) {
                    next = candidate;
                    break;
                }
            }
            item.setSelect(next != null);
        }
        consultTypeSortAdapter.notifyDataSetChanged();
        setVisibility(View.VISIBLE);
        TypeFilterListener typeFilterListener = this.listener;
        if (typeFilterListener != null) {
            typeFilterListener.onShow();
        }
    }

    // Replaces the grid list without touching finalData. A later LiveData emission replaces it
    // again.
    public final void updateListData(@NotNull List<DictionaryItem> datas) {
        Intrinsics.checkNotNullParameter(datas, "datas");
        getAdapter().setList(datas);
    }

    public final void dismiss() {
        // The hidden view takes no layout space. onDismiss runs on every call,
        // even if the view was already hidden.
        setVisibility(View.GONE);
        TypeFilterListener typeFilterListener = this.listener;
        if (typeFilterListener != null) {
            typeFilterListener.onDismiss();
        }
    }

}

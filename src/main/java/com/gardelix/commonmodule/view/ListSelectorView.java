/*
 * A drop-down style string picker: each constructor calls initView, which inflates the selector
 * layout, gives its RecyclerView a vertical LinearLayoutManager and a lazily built adapter, and
 * wires the click handlers. Callers fill the list through updateListData and toggle the view with
 * show and dismiss, which only switch visibility and notify the optional OnListSelectorListener.
 * Picking a row stores the selection in the adapter, reports the row's position and string, then
 * dismisses.
 */
package com.gardelix.commonmodule.view;

import app.adapter.CommonListSelectorAdapter;
import app.databinding2.CommonListSelectorBinding;
import app.viewext.ViewExtensionsKt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.gardelix.commonmodule.R;

import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * 通用列表选择器自定义控件
 */
public final class ListSelectorView extends FrameLayout {

    /**
     * The adapter is built on the first getValue call, normally from initView during construction,
     * and that one instance serves every later call.
     */
    public final Lazy<CommonListSelectorAdapter> commonListSelectorAdapter = LazyKt.lazy(() -> new CommonListSelectorAdapter());
    public CommonListSelectorBinding commonListSelectorViewBinding;
    /**
     * May stay null; every callback site checks it first.
     */
    public ListSelectorView.OnListSelectorListener onlistSelectorListener;

    private final CommonListSelectorAdapter getCommonListSelectorAdapter() {
        return (CommonListSelectorAdapter) this.commonListSelectorAdapter.getValue();
    }

    /**
     * Hides the view and then fires onDismiss, so the listener sees the view already gone.
     */
    public final void dismiss() {
        this.setVisibility(View.GONE);
        ListSelectorView.OnListSelectorListener listener = this.onlistSelectorListener;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * A negative defaultPos leaves the adapter's current selection as it is. The selection is set
     * before the new list is handed over. Any exception from either call is logged through
     * LogUtils and not rethrown.
     */
    public final void updateListData(int defaultPos, List<String> datas) {
        try {
            if (defaultPos >= 0) {
                this.getCommonListSelectorAdapter().setSelectedPosition(defaultPos);
            }
            this.getCommonListSelectorAdapter().setList((Collection)datas);
        } catch (Exception e) {
            LogUtils.e(String.valueOf(e.getMessage()));
        }

    }

    public final void setOnlistSelectorListener(ListSelectorView.OnListSelectorListener p) {
        this.onlistSelectorListener = p;
    }

    public final ListSelectorView.OnListSelectorListener getOnlistSelectorListener() {
        return this.onlistSelectorListener;
    }

    public final void show() {
        this.setVisibility(View.VISIBLE);
        ListSelectorView.OnListSelectorListener listener = this.onlistSelectorListener;
        if (listener != null) {
            listener.onShow();
        }

    }

    public final void initView() {
        // With a null parent the layout root's own layout params are dropped. addView then
        // attaches it with FrameLayout's default MATCH_PARENT params.
        View view = LayoutInflater.from(this.getContext()).inflate(R.layout.common_list_selector_view, (ViewGroup)null);
        this.commonListSelectorViewBinding = (CommonListSelectorBinding)DataBindingUtil.bind(view);
        this.addView(view);
        CommonListSelectorBinding binding = this.commonListSelectorViewBinding;
        if (binding != null && binding.rvListSelector != null) {
            binding.rvListSelector.setLayoutManager(new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false));
        }

        binding = this.commonListSelectorViewBinding;
        if (binding != null && binding.rvListSelector != null) {
            binding.rvListSelector.setAdapter(this.getCommonListSelectorAdapter());
        }

        CommonListSelectorAdapter adapter = this.getCommonListSelectorAdapter();
        if (adapter != null) {
            // A row click stores the position and calls notifyDataSetChanged so every visible row
            // rebinds with the new selection. The listener then gets the position and the string
            // at that index of the adapter's data.
            adapter.setOnItemClickListener((clickedAdapter, itemView, position) -> {
                try {
                    this.getCommonListSelectorAdapter().setSelectedPosition(position);
                    this.getCommonListSelectorAdapter().notifyDataSetChanged();
                    ListSelectorView.OnListSelectorListener listener = this.getOnlistSelectorListener();
                    if (listener != null) {
                        listener.onItemSelected(position, this.getCommonListSelectorAdapter().getData().get(position));
                    }

                    // Because dismiss runs last, onItemSelected comes before onDismiss. If
                    // anything earlier throws, the catch swallows it and the view stays visible.
                    this.dismiss();
                } catch (Exception e) {
                    // a failed selection is ignored
                }

            });
        }

        binding = this.commonListSelectorViewBinding;
        if (binding != null) {
            View root = binding.getRoot();
            if (root != null) {
                // A click on the inflated root dismisses the selector.
                ViewExtensionsKt.setClickCallback(root, () -> {
                    this.dismiss();
                    return Unit.INSTANCE;
                });
            }
        }
    }

    /**
     * Returns null if binding failed.
     */
    public final RecyclerView getContentLayout() {
        CommonListSelectorBinding binding = this.commonListSelectorViewBinding;
        return binding != null ? binding.rvListSelector : null;
    }

    public interface OnListSelectorListener {
        void onItemSelected(int position, String item);

        void onDismiss();

        void onShow();
    }

    public ListSelectorView(Context context) {
        super(context);

        this.initView();
    }

    public ListSelectorView(Context context, AttributeSet attr) {

        super(context, attr);

        this.initView();
    }

    public ListSelectorView(Context context, AttributeSet attributeSet, int defStyleAttr) {

        super(context, attributeSet, defStyleAttr);

        this.initView();
    }
}

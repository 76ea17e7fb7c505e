/*
 * Shows a four-column grid of strings as an overlay. A tap on a cell marks it selected, reports
 * its position and text to the listener, and hides the view; a tap on the backdrop only hides it.
 * setData, or its alias setItems, fills the grid and can preset the highlight, while show and
 * dismiss switch visibility and notify the listener.
 */
package com.gardelix.commonmodule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CommonGridSelectorAdapter;
import app.databinding2.CommonGridSelectorViewBinding;

import java.util.List;

/**
 * 通用网格选择器：下拉出一组标签，点选一项后回调并收起
 */
public final class GridSelectorView extends FrameLayout {

    private final CommonGridSelectorAdapter adapter = new CommonGridSelectorAdapter();
    private final CommonGridSelectorViewBinding binding;
    private OnGridSelectorListener onGridSelectorListener;

    public GridSelectorView(Context context) {
        this(context, null);
    }

    public GridSelectorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridSelectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = CommonGridSelectorViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.gridSelector.setLayoutManager(new GridLayoutManager(context, 4));
        binding.gridSelector.setAdapter(adapter);
        // The selection is stored and redrawn before the callback, so a listener reading the
        // adapter sees the new choice; dismiss follows, so onSelected comes before onDismiss.
        adapter.setOnItemClickListener((clicked, view, position) -> {
            adapter.setSelectedPosition(position);
            adapter.notifyDataSetChanged();
            if (onGridSelectorListener != null) {
                onGridSelectorListener.onSelected(position, adapter.getData().get(position));
            }
            dismiss();
        });
        // A tap outside the grid closes it without selecting.
        binding.getRoot().setOnClickListener(v -> dismiss());
    }

    public void setData(int defaultPos, List<String> data) {
        // A negative defaultPos leaves the adapter's highlight as it was, so a cell marked by an
        // earlier tap stays marked; otherwise the position is set before setList, so the first
        // draw of the new data already shows it.
        if (defaultPos >= 0) {
            adapter.setSelectedPosition(defaultPos);
        }
        adapter.setList(data);
    }

    public void setItems(int defaultPos, List<String> data) {
        setData(defaultPos, data);
    }

    public void show() {
        setVisibility(View.VISIBLE);
        if (onGridSelectorListener != null) {
            onGridSelectorListener.onShow();
        }
    }

    public void dismiss() {
        setVisibility(View.GONE);
        if (onGridSelectorListener != null) {
            onGridSelectorListener.onDismiss();
        }
    }

    public void hide() {
        dismiss();
    }

    /**
     * Returns the grid the adapter is attached to, for callers that need to adjust it directly.
     */
    public RecyclerView getContentLayout() {
        return binding.gridSelector;
    }

    public void setOnGridSelectorListener(OnGridSelectorListener listener) {
        this.onGridSelectorListener = listener;
    }

    public interface OnGridSelectorListener {
        void onSelected(int position, String data);

        void onDismiss();

        void onShow();
    }
}

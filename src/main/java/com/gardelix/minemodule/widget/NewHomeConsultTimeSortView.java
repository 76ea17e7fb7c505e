/*
 * Shows a full-screen overlay holding a vertical list of sort labels with cancel and confirm
 * buttons. The list is backed by one lazily created ConsultTimeSortAdapter. A tap on a row only
 * moves the adapter's highlighted index. Confirm copies that index into finalPos and reports it
 * through OnTimeSortListener. show re-applies finalPos to the adapter, so an unconfirmed highlight
 * is dropped when the overlay is reopened, and every exit path goes through dismiss.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import app.mine.adapter.ConsultTimeSortAdapter;

import com.blankj.utilcode.util.LogUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import mine.databinding.NewHomeConsultTimeSortViewBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewHomeConsultTimeSortView extends FrameLayout {
    /**
     * Built on the first getTimeSortAdapter call, which is inside initView during construction, so
     * each instance owns exactly one adapter.
     */
    @NotNull
    public final Lazy timeSortAdapter$delegate = LazyKt.lazy(() -> timeSortAdapter_delegate$lambda$1());

    @Nullable
    public NewHomeConsultTimeSortViewBinding binding;

    @Nullable
    public OnTimeSortListener onTimeSortListener;

    /**
     * Index last taken from the adapter on confirm. show and updateListData push it back into the
     * adapter as the highlighted row.
     */
    public int finalPos;

    public NewHomeConsultTimeSortView(@NotNull Context context) {

        super(context);
        this.initView();
    }

    private final ConsultTimeSortAdapter getTimeSortAdapter() {
        return (ConsultTimeSortAdapter) this.timeSortAdapter$delegate.getValue();
    }

    public static final ConsultTimeSortAdapter timeSortAdapter_delegate$lambda$1() {
        ConsultTimeSortAdapter neeslotTimeSortAdapter = new ConsultTimeSortAdapter();
        neeslotTimeSortAdapter.setOnItemClickListener((adapter, view, position) -> {
            neeslotTimeSortAdapter.setSelectedIndex(position);
            neeslotTimeSortAdapter.notifyDataSetChanged();
        });
        return neeslotTimeSortAdapter;
    }

    public final int getFinalPos() {
        return this.finalPos;
    }

    @Nullable
    public final OnTimeSortListener getOnTimeSortListener() {
        return this.onTimeSortListener;
    }

    public final void dismiss() {
        // dismiss always hides the view and then calls onDismiss.
        this.setVisibility(View.GONE);
        OnTimeSortListener mOnTimeSortListener = this.onTimeSortListener;
        if (mOnTimeSortListener != null) {
            mOnTimeSortListener.onDismiss();
        }
    }

    public NewHomeConsultTimeSortView(@NotNull Context context, @NotNull AttributeSet attr) {
        super(context, attr);
        this.initView();
    }

    public NewHomeConsultTimeSortView(@NotNull Context context, @NotNull AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.initView();
    }

    public final void initView() {
        // The frame itself is clickable, so a tap on the dimmed area around the content closes the
        // overlay.
        this.setBackgroundResource(R.color.black_overlay);
        ViewExtensionsKt.setClickCallback(this, () -> {
            dismiss();
            return Unit.INSTANCE;
        });

        // Inflated without attaching so the binding wraps the new root, which is then added as
        // this frame's child.
        NewHomeConsultTimeSortViewBinding mBinding = NewHomeConsultTimeSortViewBinding
                .bind(LayoutInflater.from(getContext())
                        .inflate(R.layout.new_home_consult_time_sort_view, this, false));

        this.binding = mBinding;
        addView(mBinding.getRoot());
        if (mBinding == null) {
            return;
        }
        mBinding.rvSort.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvSort.setAdapter(getTimeSortAdapter());
        getTimeSortAdapter().setOnItemClickListener((adapter, view, position) -> {
            getTimeSortAdapter().setSelectedIndex(position);
            getTimeSortAdapter().notifyDataSetChanged();
        });
        TextView cancelText = mBinding.tvCancel;
        // Cancel gets a color_eee shape background built with a 22dp value; tapping it closes
        // without reporting a selection.
        ViewExtKt.setShapeBackground(cancelText, 0, null, null, ResourceExKt.getColor(R.color.color_eee), 0,
                0, DimensionExtKt.dp(22), null);
        ViewExtensionsKt.setClickCallback(cancelText, () -> {
            dismiss();
            return Unit.INSTANCE;
        });
        TextView confirmText = mBinding.tvConfirm;
        // Confirm gets a top-left to bottom-right gradient between color_71B5FF and color_2676E4.
        ViewExtKt.setShapeBackground(confirmText, 0, GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DimensionExtKt.dp(22), null);
        ViewExtensionsKt.setClickCallback(confirmText, () -> {
            // With an empty list, nothing is reported and the overlay simply closes.
            if (!getTimeSortAdapter().getData().isEmpty()) {
                int selectPos = getTimeSortAdapter().getSelectedIndex();
                // finalPos is stored before the range check, so it always matches the adapter's
                // index. For example, with three items and index 1, onSelect(1, third-from-end
                // item at index 1) runs, then dismiss fires onDismiss.
                finalPos = selectPos;
                if (0 <= selectPos && selectPos < getTimeSortAdapter().getData().size()) {
                    OnTimeSortListener mOnTimeSortListener = onTimeSortListener;
                    if (mOnTimeSortListener != null) {
                        mOnTimeSortListener.onSelect(selectPos, getTimeSortAdapter().getData().get(selectPos));
                    }
                }
            }
            dismiss();
            return Unit.INSTANCE;
        });
        // The content root also dismisses when tapped.
        ConstraintLayout constraintLayout = mBinding.clRoot;
        ViewExtensionsKt.setClickCallback(constraintLayout, () -> {
            dismiss();
            return Unit.INSTANCE;
        });
    }

    /**
     * Resetting the highlight here discards browsing from the last opening. For example, if 2 was
     * confirmed and the user then tapped row 0 and cancelled, the list reopens with row 2
     * highlighted.
     */
    public final void show() {
        this.setVisibility(View.VISIBLE);
        this.getTimeSortAdapter().setSelectedIndex(finalPos);
        this.getTimeSortAdapter().notifyDataSetChanged();
        OnTimeSortListener mOnTimeSortListener = this.onTimeSortListener;
        if (mOnTimeSortListener != null) {
            mOnTimeSortListener.onShow();
        }
    }

    public final void setFinalPos(int finalPos) {
        this.finalPos = finalPos;
    }

    public final void updateListData(@NotNull List<String> datas) {
        try {
            // The index is set before the data so the new list draws with finalPos highlighted.
            // Any exception is only logged, and the call returns normally.
            getTimeSortAdapter().setSelectedIndex(finalPos);
            getTimeSortAdapter().setList(datas);
        } catch (Exception error) {
            LogUtils.e(String.valueOf(error.getMessage()));
        }
    }

    public final void setOnTimeSortListener(@Nullable OnTimeSortListener onTimeSortListener) {
        this.onTimeSortListener = onTimeSortListener;
    }

    /**
     * On confirm, onSelect is called before onDismiss. Cancel and background taps call only
     * onDismiss.
     */
    public static interface OnTimeSortListener {

        public void onSelect(int pos, @NotNull String item);

        public void onDismiss();

        public void onShow();
    }
}

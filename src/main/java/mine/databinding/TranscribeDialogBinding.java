/*
 * Holds the views of a dialog with a header, an expandable description, audio player controls with
 * a seek bar, times and speed, a keyword area, and a transcript area with a RecyclerView and a
 * scroll-to-top image, binding no data. mapBindings fills 30 slots, 29 by id and the root by tag.
 * Every slot goes to the parent constructor, and this class then uses the parent's rootLayout.
 * invalidateAll and executeBindings only set and clear one dirty bit.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.MarkedSeekBar;
import com.gardelix.commonmodule.view.MaxHeightNestedScrollView;
import com.gardelix.minemodule.R;

public class TranscribeDialogBinding extends DialogCaseSourceContentAudioDetailBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.nsv_content, 4);
        sViewsWithIds.put(R.id.tv_desc_title, 5);
        sViewsWithIds.put(R.id.tv_desc_content, 6);
        sViewsWithIds.put(R.id.ll_expand_collapse, 7);
        sViewsWithIds.put(R.id.tv_expand_collapse, 8);
        sViewsWithIds.put(R.id.iv_expand_collapse, 9);
        sViewsWithIds.put(R.id.barrier_desc, 10);
        sViewsWithIds.put(R.id.tv_record_title, 11);
        sViewsWithIds.put(R.id.cl_player_controls, 12);
        sViewsWithIds.put(R.id.iv_play_pause, 13);
        sViewsWithIds.put(R.id.sb_progress, 14);
        sViewsWithIds.put(R.id.ll_time, 15);
        sViewsWithIds.put(R.id.tv_current_time, 16);
        sViewsWithIds.put(R.id.tv_total_time, 17);
        sViewsWithIds.put(R.id.ll_speed, 18);
        sViewsWithIds.put(R.id.tv_speed, 19);
        sViewsWithIds.put(R.id.tv_keywords_title, 20);
        sViewsWithIds.put(R.id.cl_keywords_container, 21);
        sViewsWithIds.put(R.id.fl_keywords, 22);
        sViewsWithIds.put(R.id.cl_transcribe_container, 23);
        sViewsWithIds.put(R.id.v_transcribe_bg, 24);
        sViewsWithIds.put(R.id.iv_transcribe_icon, 25);
        sViewsWithIds.put(R.id.tv_transcribe_title, 26);
        sViewsWithIds.put(R.id.tv_transcribe_hint, 27);
        sViewsWithIds.put(R.id.rv_dialog_content, 28);
        sViewsWithIds.put(R.id.scroll_to_top, 29);
    }

    public TranscribeDialogBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 30 is the root at slot 0 plus the 29 ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 30, sIncludes, sViewsWithIds));
    }

    public TranscribeDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the root from slot 0 is
        // the fourth argument, slot 14 is cast to MarkedSeekBar and slot 29 to ImageView, so
        // moving an id means updating its position here.
        super(dataBindingComponent, view, 0, (Barrier) bindings[10], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[23], (Flow) bindings[22], (ImageView) bindings[2], (ImageView) bindings[9], (ImageView) bindings[13], (ImageView) bindings[25], (LinearLayout) bindings[7], (LinearLayout) bindings[18], (LinearLayout) bindings[15], (MaxHeightNestedScrollView) bindings[4], (RecyclerView) bindings[28], (MarkedSeekBar) bindings[14], (ImageView) bindings[29], (TextView) bindings[16], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[20], (TextView) bindings[11], (TextView) bindings[19], (TextView) bindings[1], (TextView) bindings[17], (TextView) bindings[27], (TextView) bindings[26], (View) bindings[3], (View) bindings[24]);
        this.mDirtyFlags = -1;
        // rootLayout is the parent's field; it must be set by the parent constructor or this line
        // throws NullPointerException.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit and requests a pass, which only resets it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // True for any id; the value is ignored.
        return true;
    }
}

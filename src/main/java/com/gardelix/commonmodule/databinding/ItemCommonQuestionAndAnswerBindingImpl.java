/*
 * Wires the question-and-answer layout's views into the typed fields and keeps only a pending-pass
 * flag, because the layout binds no data. Views other than the root are found by id, the root
 * through its tag. invalidateAll marks a pass and executeBindings only clears the mark, so view
 * content is always set by callers through the fields.
 */
package com.gardelix.commonmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

public class ItemCommonQuestionAndAnswerBindingImpl extends ItemCommonQuestionAndAnswerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 15 come from these ids; slot 0 is the root and is found by its tag rather than
     * listed here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_user_info, 1);
        sViewsWithIds.put(R.id.img_user_header, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_que_ans_create_time, 4);
        sViewsWithIds.put(R.id.tv_official_tag, 5);
        sViewsWithIds.put(R.id.img_que_ans_report, 6);
        sViewsWithIds.put(R.id.cl_que_ans_info, 7);
        sViewsWithIds.put(R.id.tv_que_ans_title, 8);
        sViewsWithIds.put(R.id.tv_que_ans_content, 9);
        sViewsWithIds.put(R.id.rv_que_ans_tags, 10);
        sViewsWithIds.put(R.id.img_tags_mask, 11);
        sViewsWithIds.put(R.id.cl_user_operation, 12);
        sViewsWithIds.put(R.id.tv_read_num, 13);
        sViewsWithIds.put(R.id.tv_comment_num, 14);
        sViewsWithIds.put(R.id.tv_thumb_num, 15);
    }

    private long mDirtyFlags = -1L;

    public ItemCommonQuestionAndAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, indices 0 to 15, matching the ids above plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCommonQuestionAndAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are given in the superclass's parameter order, so slot 7 becomes clQueAnsInfo,
        // slot 0 clQuesAnwItem, slot 3 tvUserName, and so on; each slot must match that field.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[12]
                , (ImageView) bindings[6]
                , (ImageView) bindings[11]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[14]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[3]
        );
        // Only the root was found by tag, so it is the only view whose tag is cleared.
        this.clQuesAnwItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Single bit; hasPendingBindings stays true until executeBindings resets it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value, since the layout declares no variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

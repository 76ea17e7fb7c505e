/*
 * Concrete binding for item_common_news_article. mapBindings walks the tree once and returns an
 * 18-slot array, and sViewsWithIds fixes which view sits in each slot. Slot 0 is the root, so no
 * separate root field is kept, and the root is stored as clCommonNewsItem. The layout has no
 * variables, so mDirtyFlags is the only state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.gardelix.commonmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class ItemCommonNewsArticleBindingImpl extends ItemCommonNewsArticleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run 1 to 17 in layout order, and the size 18 passed to mapBindings adds slot 0 for
        // the root.
        sViewsWithIds.put(R.id.cl_user_info, 1);
        sViewsWithIds.put(R.id.img_user_header, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_news_create_time, 4);
        sViewsWithIds.put(R.id.tv_official_tag, 5);
        sViewsWithIds.put(R.id.img_news_report, 6);
        sViewsWithIds.put(R.id.cl_news_info, 7);
        sViewsWithIds.put(R.id.tv_news_title, 8);
        sViewsWithIds.put(R.id.tv_news_content, 9);
        sViewsWithIds.put(R.id.cl_cover, 10);
        sViewsWithIds.put(R.id.img_news_cover, 11);
        sViewsWithIds.put(R.id.rv_news_tags, 12);
        sViewsWithIds.put(R.id.img_tags_mask, 13);
        sViewsWithIds.put(R.id.cl_user_operation, 14);
        sViewsWithIds.put(R.id.tv_read_num, 15);
        sViewsWithIds.put(R.id.tv_comment_num, 16);
        sViewsWithIds.put(R.id.tv_thumb_num, 17);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonNewsArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, tv_user_name is put in slot 3, so bindings[3] becomes the last constructor
        // argument, tvUserName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCommonNewsArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameters: slot 0 becomes
        // clCommonNewsItem, slot 10 clCover and slot 7 clNewsInfo. Changing a slot in
        // sViewsWithIds without changing the matching index here would assign the wrong view or
        // fail the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // The root is reached through clCommonNewsItem. Its layout marker tag is cleared once
        // mapBindings has read it, then setRootTag links root to this binding.
        this.clCommonNewsItem.setTag(null);
        setRootTag(root);
        // Starts dirty so one executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 is used, and hasPendingBindings treats any nonzero value as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables bound, executing bindings writes nothing to the views and only
            // resets the dirty state.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding that copies a QuestionType's content and status into the tvType TextView.
 * setItemData stores the item, sets dirty bit 0x1 and schedules a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings snapshots and clears the bits under the lock. When either bit was
 * set, it reads the item once and applies text, background and text color together, choosing the
 * resources by status.
 */
package app.databinding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.QuestionType;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import binding.BR;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemQuestionTypeBindingImpl extends ItemQuestionTypeBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; the TextView in slot 1 is found through its binding tag, so
        // the array size is still 2.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public ItemQuestionTypeBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemQuestionTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // Clears the binding tag on tvType now that it has been mapped.
        this.tvType.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit, and 0x1 is kept for itemData changes, as the flag map
            // below lists.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemData is accepted; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (BR.itemData == variableId) {
            setItemData((QuestionType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@androidx.annotation.Nullable QuestionType ItemData) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new item.
        this.mItemData = ItemData;
	    synchronized(this) {
		    mDirtyFlags |= 0x1L;
	    }
        // Listeners hear of the change at once, but the views only change when executeBindings
        // runs.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets its bit again and is handled by a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable tvTypeAndroidDrawableRes0 = null;
        com.gardelix.commonmodule.bean.QuestionType itemData = mItemData;
        int tvTypeAndroidColorStateSpecColorSecondTitleTvTypeAndroidColorWhite = 0;
        java.lang.String itemDataContent = null;
        boolean itemDataStatus = false;

        // 0x3 covers both the itemData bit and the invalidate bit: a new item or invalidateAll
        // refreshes all three view properties.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: status true gives main_color_bg_4 and white text. False status or a
                // null item gives gray_f5f_bg_4_sc and color_second_title, and a null item also
                // has null content.
                if (itemData != null) {
                    // read itemData.content
                    itemDataContent = itemData.getContent();
                    // read itemData.status
                    itemDataStatus = itemData.getStatus();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataStatus) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read tvType.background
                tvTypeAndroidDrawableRes0 = AppCompatResources.getDrawable(tvType.getContext(), itemDataStatus ? R.drawable.main_color_bg_4 : R.drawable.gray_f5f_bg_4_sc);

                // read tvType.textColor
                tvTypeAndroidColorStateSpecColorSecondTitleTvTypeAndroidColorWhite = ViewDataBinding.getColorFromResource(tvType, itemDataStatus ? R.color.white : R.color.color_second_title);
        }
        // The setters run only on a dirty pass, using values resolved above from the same
        // snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.tvType, tvTypeAndroidDrawableRes0);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.tvType, itemDataContent);
            this.tvType.setTextColor(tvTypeAndroidColorStateSpecColorSecondTitleTvTypeAndroidColorWhite);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}

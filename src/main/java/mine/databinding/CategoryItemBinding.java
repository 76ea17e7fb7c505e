/*
 * Binds one category row to a CategoryUiState and a CategorySelectionViewModel. Neither is
 * observed, so changes reach the views only through the two setters or invalidateAll.
 * executeBindings rebuilds the label whenever the category changes or a full rebind is flagged. It
 * recomputes selection, which needs both objects, on any flag, and selection then drives click
 * handling, typeface, text size and the indicator view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.BR;
import app.advert.utils.BindingAdapters;
import app.mine.goods.CategorySelectionViewModel;
import app.mine.goods.CategoryUiState;
import app.mine.goods.ClickBindings;

import com.gardelix.minemodule.R;

public class CategoryItemBinding extends MineItemGoodsManagementCategoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all three views are reached through binding tags, not by ID.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final View vSelected;
    public long mDirtyFlags = -1L;

    public CategoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at index 0, the label at 1 and the indicator at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used, and the three views are kept in this class rather than
        // passed to the parent.
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCategory = (TextView) bindings[1];
        this.tvCategory.setTag(null);
        this.vSelected = (View) bindings[2];
        this.vSelected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Two variable IDs are accepted; any other ID returns false.
        if (BR.category == variableId) {
            setCategoryModel((CategoryUiState) variable);
        }
        else if (BR.viewModel == variableId) {
            setGoodsModel((CategorySelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setCategoryModel(@Nullable CategoryUiState Category) {
        this.categoryModel = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    public void setGoodsModel(@Nullable CategorySelectionViewModel ViewModel) {
        this.goodsModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CategoryUiState category = categoryModel;
        CategorySelectionViewModel viewModel = goodsModel;
        java.lang.String categoryModelNameValueClass = null;
        boolean goodsModelIsSelected = false;
        float tvCategoryTextSize;
        // 0x1: category, 0x2: view model, 0x4: full rebind
        long dirtyFlags_0 = dirtyFlags & 0x7L;
        if (dirtyFlags_0 != 0) {
                // Mask 0x5 (category or full rebind) limits the label rebuild to cases where the
                // name can have changed; a change to the view model alone (0x2) keeps the current
                // label.
                if ((dirtyFlags & 0x5L) != 0) {
                        java.lang.String categoryModelNameValue = null;
                        if (category != null) {
                            categoryModelNameValue = category.getName();
                        }
                        // Appends a fixed suffix to the name. The label setter at the end uses the
                        // same mask, so an unfilled value never overwrites the text.
                        categoryModelNameValueClass = ((categoryModelNameValue) + ("类"));
                    }
                if (viewModel != null) {
                    // Selection stays false while there is no view model; isSelected receives the
                    // category even when it is null.
                    goodsModelIsSelected = viewModel.isSelected(category);
                }
                if (dirtyFlags_0 != 0) {
                    if(goodsModelIsSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // getDimension returns pixels, so a selected row gets the scaled sp_16 size
                    // and any other row gets sp_14.
                    tvCategoryTextSize = (goodsModelIsSelected) ? (this.tvCategory.getResources().getDimension(R.dimen.sp_16)) : (this.tvCategory.getResources().getDimension(R.dimen.sp_14));
            }
        else {
            tvCategoryTextSize = 0.0f;
        }
        // Both objects must be present. While the view model is still null, click handling,
        // typeface, size and indicator are left as they were, but the label below still updates.
        if ((dirtyFlags & 0x7L) != 0 && category != null && viewModel != null) {
            ClickBindings.bindOnItemClick(this.rootLayout, category, viewModel);
            BindingAdapters.setGoodsTypeface(this.tvCategory, goodsModelIsSelected);
            TextViewBindingAdapter.setTextSize(this.tvCategory, tvCategoryTextSize);
            BindingAdapters.setIsEnabled(this.vSelected, goodsModelIsSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvCategory, categoryModelNameValueClass);
        }
    }
}

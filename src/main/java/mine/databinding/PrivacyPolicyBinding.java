/*
 * Binds fifteen views, an AppBarLayout among them. Ids map to slots 1 to 15, mapBindings fills a
 * 16-slot array from the root, and the array constructor casts slots 1 to 15 in the parent's
 * parameter order while keeping slot 0 as the root ConstraintLayout. State is the single
 * dirtyFlags value, set to 1 by invalidateAll during construction and cleared by executeBindings,
 * which updates no views.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.gardelix.minemodule.R;

public class PrivacyPolicyBinding extends LegalQaBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts;

    static {
        includedLayouts = null;
    }

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots 1 to 15, one per id; the highest, 15, sets the array size of 16 used below.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mTopImage, 1);
        viewsWithIds.put(R.id.mLegalAppBar, 2);
        viewsWithIds.put(R.id.cl_scroll_lay, 3);
        viewsWithIds.put(R.id.tv_question_title, 4);
        viewsWithIds.put(R.id.iv_question_desc_icon, 5);
        viewsWithIds.put(R.id.tv_center_top_real, 6);
        viewsWithIds.put(R.id.tv_center_top_privacy, 7);
        viewsWithIds.put(R.id.tv_tip, 8);
        viewsWithIds.put(R.id.cl_content_lay, 9);
        viewsWithIds.put(R.id.fl_container, 10);
        viewsWithIds.put(R.id.mTopLay, 11);
        viewsWithIds.put(R.id.mTopBar, 12);
        viewsWithIds.put(R.id.mBack, 13);
        viewsWithIds.put(R.id.mTitle, 14);
        viewsWithIds.put(R.id.tv_answer_sample, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    public PrivacyPolicyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is slots 1 to 15 plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16
                , includedLayouts, viewsWithIds));
    }
    public PrivacyPolicyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots: 9, 3, 10, 5, 13, 2, 14, 12, 1, 11,
        // 15, 7, 6, 4, 8. Three ConstraintLayouts and three ImageViews share types, so swapping
        // two of them still casts without error but hands the parent the wrong view.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (FrameLayout) bindings[10]
                , (ImageView) bindings[5]
                , (ImageView) bindings[13]
                , (AppBarLayout) bindings[2]
                , (TextView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (TextView) bindings[15]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[8]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view;
        // invalidateAll comes last so it sees fully assigned fields.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every field id, because the parent was told of zero observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}

/*
 * Maps 21 views found by id, plus the root, onto the typed fields of
 * PushCreationTaskArticleBinding, with no variables or expressions to bind. The first constructor
 * has ViewDataBinding.mapBindings walk the root once and fill a 22-slot array by id. The second
 * constructor casts those slots, passes them up and keeps slot 0 as rootLayout. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock. The flag is
 * set to 1 at construction and a rebind is requested, and executeBindings sets it back to 0.
 */
package app.home.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ArticleEditBinding extends PushCreationTaskArticleBinding {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved into the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the array that mapBindings fills. Slot 0 is taken by the
     * root, so the ids use 1 to 21, and the size 22 passed in the first constructor must stay one
     * above the highest slot.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.tv_top_tip, 2);
        sViewsWithIds.put(R.id.cl_type_lay, 3);
        sViewsWithIds.put(R.id.tv_article_type, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_copy_info, 6);
        sViewsWithIds.put(R.id.v_line2, 7);
        // Example: the view with id et_input_content lands in slot 8, which the second constructor
        // casts to AppCompatEditText, so changing that view's type in the layout makes the cast
        // throw ClassCastException.
        sViewsWithIds.put(R.id.et_input_content, 8);
        sViewsWithIds.put(R.id.ll_input_new_line, 9);
        sViewsWithIds.put(R.id.ll_input_pic, 10);
        sViewsWithIds.put(R.id.ll_input_pre_show, 11);
        sViewsWithIds.put(R.id.ll_input_standard, 12);
        sViewsWithIds.put(R.id.v_line1, 13);
        sViewsWithIds.put(R.id.ll_fatiao_tip, 14);
        sViewsWithIds.put(R.id.ll_tip, 15);
        sViewsWithIds.put(R.id.ll_chose_quote, 16);
        sViewsWithIds.put(R.id.iv_icon1, 17);
        sViewsWithIds.put(R.id.tv_quote, 18);
        sViewsWithIds.put(R.id.cl_bottom_lay, 19);
        sViewsWithIds.put(R.id.tv_save, 20);
        sViewsWithIds.put(R.id.tv_push, 21);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ArticleEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public ArticleEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position, so this order has to match
        // PushCreationTaskArticleBinding's constructor. The 0 is the number of observed local
        // fields, which fits onFieldChange never reporting a change.
        super(bindingComponent, root, 0
                , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (android.widget.ImageView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[7]
        );
        // Slot 0 is the root ConstraintLayout. Its plain tag, which mapBindings read, is cleared,
        // and setRootTag then attaches this binding to root so it can be found from the view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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

    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag under the lock; there are no variables or expressions to write to
        // the views, so pending work ends here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
	// dirty flag
    public long mDirtyFlags = -1L;
}

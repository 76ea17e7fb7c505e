/*
 * Connects the fourteen mapped views of a bottom tab bar layout to ViewHomeBottomTabBinding
 * fields: four rl_ containers, each with an img_ and a tv_ view, plus two unread-count views. The
 * first constructor has mapBindings fill a 15-slot array with the root at slot 0. The second
 * constructor casts the slots into the superclass's parameter order and keeps the root itself.
 * Because there are no variables, the dirty flag alone tracks pending work.
 */
package app.home.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public class MainTabBarBindingImpl extends ViewHomeBottomTabBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_ques_tab, 1);
        sViewsWithIds.put(R.id.img_ques_tab, 2);
        sViewsWithIds.put(R.id.tv_ques_tab, 3);
        sViewsWithIds.put(R.id.rl_tools_tab, 4);
        sViewsWithIds.put(R.id.img_tools_tab, 5);
        sViewsWithIds.put(R.id.tv_work_top_unread_count, 6);
        sViewsWithIds.put(R.id.tv_tools_tab, 7);
        sViewsWithIds.put(R.id.rl_message_tab, 8);
        sViewsWithIds.put(R.id.img_message_tab, 9);
        sViewsWithIds.put(R.id.tv_unread_count, 10);
        sViewsWithIds.put(R.id.tv_message_tab, 11);
        sViewsWithIds.put(R.id.rl_mine_tab, 12);
        sViewsWithIds.put(R.id.img_mine_tab, 13);
        sViewsWithIds.put(R.id.tv_mine_tab, 14);
    }
    /**
     * Root view from slot 0, kept here because none of the superclass arguments is the root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public MainTabBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Superclass order groups the views by type: four images (slots 9, 13, 2, 5), four
     * RelativeLayouts (8, 12, 1, 4), five TextViews (11, 14, 3, 7, 10), and last slot 6,
     * tv_work_top_unread_count, cast to ImageView. A cast that does not match the inflated view
     * throws ClassCastException.
     */
    public MainTabBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing to 0 is the only step, so after the first pass hasPendingBindings returns false
        // until invalidateAll sets 1 again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

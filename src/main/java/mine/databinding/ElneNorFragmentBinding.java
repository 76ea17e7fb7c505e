package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * Hands the 25 views of this screen to the parent class and stores the grabEnabled variable.
 */
public class ElneNorFragmentBinding extends NewElneNorCenterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots follow layout order, not the order of the parent constructor's parameters. Slot 0
        // is the root.
        sViewsWithIds.put(R.id.mTopImage, 1);
        sViewsWithIds.put(R.id.mGrabAppBar, 2);
        sViewsWithIds.put(R.id.ll_title_lay, 3);
        sViewsWithIds.put(R.id.img_icon, 4);
        sViewsWithIds.put(R.id.img_center_tip, 5);
        sViewsWithIds.put(R.id.tv_center_top_real, 6);
        sViewsWithIds.put(R.id.tv_center_top_privacy, 7);
        sViewsWithIds.put(R.id.mHintText, 8);
        sViewsWithIds.put(R.id.cl_create_order, 9);
        sViewsWithIds.put(R.id.iv_avatar_icon, 10);
        sViewsWithIds.put(R.id.vf_create_order, 11);
        sViewsWithIds.put(R.id.cl_grab_balance, 12);
        sViewsWithIds.put(R.id.tv_current_balance, 13);
        sViewsWithIds.put(R.id.tv_curront_balance_value, 14);
        sViewsWithIds.put(R.id.tv_first_charge_tag, 15);
        sViewsWithIds.put(R.id.img_balance_arrow, 16);
        sViewsWithIds.put(R.id.mChangeTab, 17);
        sViewsWithIds.put(R.id.mGrabPager, 18);
        sViewsWithIds.put(R.id.mTopLay, 19);
        sViewsWithIds.put(R.id.mTopBar, 20);
        sViewsWithIds.put(R.id.mBack, 21);
        sViewsWithIds.put(R.id.mTitle, 22);
        sViewsWithIds.put(R.id.ll_search_lay, 23);
        sViewsWithIds.put(R.id.tv_search, 24);
        sViewsWithIds.put(R.id.tv_new_text, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ElneNorFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot (25) plus one for the root. It must grow whenever an id is added
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ElneNorFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so the indexes jump around.
        // For example, the first argument is slot 9 (cl_create_order) and the last is slot 11
        // (vf_create_order). Swapping two entries of the same type still compiles but binds the
        // wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (com.gardelix.commonmodule.view.ClickAbleTabLayout) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ViewFlipper) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so mapBindings output is not mistaken for an unbound view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, then schedules a rebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No binding expressions exist here, so executing only resets the flags.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // This class marks itself dirty with bit 0x2 rather than 0x1. Only non-zero matters to
            // hasPendingBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.grabEnabled is accepted. Any other id returns false so the caller knows it was
        // not handled.
        if (com.gardelix.minemodule.BR.grabEnabled == variableId) {
            // Throws ClassCastException if the value is not a Boolean. A null value passes
            // through.
            setGrabEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrabEnabled(@Nullable Boolean IsShowTabs) {
            // Only stores the value. It sets no dirty flag and requests no rebind.
            this.mGrabEnabled = IsShowTabs;
    }
}

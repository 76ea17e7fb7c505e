/*
 * Holds the 26 id'd views of a layout with a ConstraintLayout root, and binds no expressions.
 * mapBindings walks the root into a 27-slot array indexed by sViewsWithIds. The second constructor
 * casts each slot to the type its superclass parameter expects, mixing AppBarLayout, TabLayout,
 * ViewPager2, ViewFlipper and a CheckBox among plain image and text views, and keeps slot 0 as
 * rootLayout. After tagging root with this binding, it calls invalidateAll, whose scheduled pass
 * only resets mDirtyFlags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class OrderCenterBinding extends OneToOneAdvisoryFragBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 1);
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.tv_advisory_title, 4);
        sViewsWithIds.put(R.id.iv_advisory_icon, 5);
        sViewsWithIds.put(R.id.tv_center_top_real, 6);
        sViewsWithIds.put(R.id.tv_center_top_privacy, 7);
        sViewsWithIds.put(R.id.mHintText, 8);
        sViewsWithIds.put(R.id.cl_create_order, 9);
        sViewsWithIds.put(R.id.iv_no_avatar, 10);
        sViewsWithIds.put(R.id.tv_no_text, 11);
        sViewsWithIds.put(R.id.vf_create_order, 12);
        sViewsWithIds.put(R.id.cl_score_lay, 13);
        sViewsWithIds.put(R.id.tv_current_score, 14);
        sViewsWithIds.put(R.id.tv_current_rank, 15);
        sViewsWithIds.put(R.id.tv_charge_scroe_tag, 16);
        sViewsWithIds.put(R.id.img_score_arrow, 17);
        sViewsWithIds.put(R.id.tl_tab, 18);
        sViewsWithIds.put(R.id.vp_content, 19);
        sViewsWithIds.put(R.id.mTopLay, 20);
        sViewsWithIds.put(R.id.atv_title, 21);
        sViewsWithIds.put(R.id.switch_order_state, 22);
        sViewsWithIds.put(R.id.cl_time_lay, 23);
        sViewsWithIds.put(R.id.iv_day_icon, 24);
        sViewsWithIds.put(R.id.tv_status_text, 25);
        // iv_icon in slot 26 is the highest slot, so mapBindings is asked for 27.
        sViewsWithIds.put(R.id.iv_icon, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;
    public OrderCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public OrderCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order: slot 3 (appbar) comes first and slot 21
        // (atv_title) second. Slot 20 is passed as a ConstraintLayout while slot 22 is cast to
        // CheckBox, so each cast index must track its id in sViewsWithIds.
        super(bindingComponent, root, 0,
                (com.google.android.material.appbar.AppBarLayout) bindings[3],
                (com.gardelix.commonmodule.view.AppTitleView) bindings[21],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[23],
                (ImageView) bindings[17],
                (ImageView) bindings[5],
                (ImageView) bindings[24],
                (ImageView) bindings[1],
                (ImageView) bindings[26],
                (ImageView) bindings[10],
                (TextView) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[20],
                (android.widget.CheckBox) bindings[22],
                (com.google.android.material.tabs.TabLayout) bindings[18],
                (TextView) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[16],
                (TextView) bindings[15],
                (TextView) bindings[14],
                (TextView) bindings[11],
                (TextView) bindings[25],
                (android.widget.ViewFlipper) bindings[12],
                (androidx.viewpager2.widget.ViewPager2) bindings[19]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root before setRootTag stores this binding
        // on root for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero flag, whether the initial -1 or the 1 from invalidateAll, means a
                // pass is still owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // requestRebind only schedules executeBindings, so the flag stays 1 until that pass runs.
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every variableId is accepted, and nothing is kept.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields passed to the superclass, no field change is ever tracked, so
        // this always declines a rebind.
        return false;
    }

}

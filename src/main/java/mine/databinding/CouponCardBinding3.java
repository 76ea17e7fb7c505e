/*
 * Builds a 41-slot view array for a card layout. Slot 0 is the ConstraintLayout root, kept in
 * rootLayout, and slots 1 to 40 come from the id table and go to the parent constructor in that
 * constructor's own parameter order. The binding holds no variables and observes no fields, so
 * after construction its only state is a dirty flag. The constructor sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class CouponCardBinding3 extends DialogAutoGrabCasePlanDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id's value is its index in the array that mapBindings returns. Indices run from 1 to 40
     * without gaps and the root takes 0, which gives the size of 41 below. Adding a view means
     * adding an entry here, raising that size and passing the new slot to the parent constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 (tv_title) is passed late in the parent's list, right after tv_time_value, so
        // table order says nothing about argument order.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.cl_card, 4);
        sViewsWithIds.put(R.id.iv_icon1, 5);
        sViewsWithIds.put(R.id.tv_valid_day_label, 6);
        sViewsWithIds.put(R.id.tv_valid_day_value, 7);
        sViewsWithIds.put(R.id.iv_icon2, 8);
        sViewsWithIds.put(R.id.tv_time_label, 9);
        sViewsWithIds.put(R.id.tv_time_value, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        // sb_switch in slot 12 is cast to ImageView in the constructor, so the view with this id
        // must be an ImageView or a subclass, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.sb_switch, 12);
        sViewsWithIds.put(R.id.v_divider, 13);
        sViewsWithIds.put(R.id.v_pref_indicator, 14);
        sViewsWithIds.put(R.id.tv_pref_title, 15);
        sViewsWithIds.put(R.id.tv_limit_label, 16);
        sViewsWithIds.put(R.id.tv_limit_value, 17);
        sViewsWithIds.put(R.id.tv_type_label, 18);
        sViewsWithIds.put(R.id.tv_type_value, 19);
        sViewsWithIds.put(R.id.tv_location_label, 20);
        sViewsWithIds.put(R.id.tv_location_value, 21);
        sViewsWithIds.put(R.id.tv_pref_type_label, 22);
        sViewsWithIds.put(R.id.tv_pref_type_value, 23);
        sViewsWithIds.put(R.id.tv_match_rules_label, 24);
        sViewsWithIds.put(R.id.tv_match_rules_value, 25);
        sViewsWithIds.put(R.id.tv_match_kw_label, 26);
        sViewsWithIds.put(R.id.tv_match_kw_value, 27);
        sViewsWithIds.put(R.id.tv_exclusive_kw_label, 28);
        sViewsWithIds.put(R.id.tv_exclusive_kw_value, 29);
        sViewsWithIds.put(R.id.v_pay_indicator, 30);
        sViewsWithIds.put(R.id.tv_pay_title, 31);
        sViewsWithIds.put(R.id.tv_pay_way_label, 32);
        sViewsWithIds.put(R.id.tv_pay_way_value, 33);
        sViewsWithIds.put(R.id.tv_price_label, 34);
        sViewsWithIds.put(R.id.tv_price_value, 35);
        sViewsWithIds.put(R.id.v_markup_indicator, 36);
        sViewsWithIds.put(R.id.tv_markup_title, 37);
        sViewsWithIds.put(R.id.tv_markup_label, 38);
        sViewsWithIds.put(R.id.tv_markup_value, 39);
        // Slot 40, the highest index, is why the array needs at least 41 slots.
        sViewsWithIds.put(R.id.iv_special, 40);
    }
    /**
     * Holds -1 until invalidateAll sets 1. executeBindings writes 0, the only value
     * hasPendingBindings treats as idle.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public CouponCardBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    public CouponCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Receives one ConstraintLayout (slot 4), then five ImageViews (slots 2, 5, 8, 40, 12),
        // twenty-nine TextViews, and five plain Views (slots 13, 3, 36, 30, 14), which covers all
        // 40 mapped slots once each.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[40]
            , (ImageView) bindings[12]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[38]
            , (TextView) bindings[37]
            , (TextView) bindings[39]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[13]
            , (View) bindings[3]
            , (View) bindings[36]
            , (View) bindings[30]
            , (View) bindings[14]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then links the root to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the rebind it requests sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind from here.
        return false;
    }


    @Override
    public void executeBindings() {

        synchronized(this) {
            // Only clears the flag; no view is touched here.
            this.dirtyFlags = 0;
        }
    }
}

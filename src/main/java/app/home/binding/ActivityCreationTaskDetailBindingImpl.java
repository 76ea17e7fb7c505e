/*
 * Locates the views of its layout once, by id, and hands them to the ContractDetailBinding
 * constructor. A static id-to-slot map feeds ViewDataBinding.mapBindings, which fills an array
 * whose slot 0 is the root and whose other slots follow the map; the second constructor casts
 * those slots into typed arguments. No variables or observed fields are bound, so the remaining
 * methods only track whether a rebind is pending: invalidateAll sets the flag and schedules a
 * pass, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;
import com.evralor.homemodule.view.ContractFrameLayout;

/**
 * The number, order and types of the arguments passed to super must match the
 * ContractDetailBinding constructor.
 */
public class ActivityCreationTaskDetailBindingImpl extends ContractDetailBinding {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sIncludes = null;
        // Ids take slots 1 to 28 and slot 0 is left for the root, which is why mapBindings is
        // asked for 29 slots; adding an id means raising that count and adding a matching cast in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title,1);
        sViewsWithIds.put(R.id.iv_delete,2);
        sViewsWithIds.put(R.id.iv_top_bg,3);
        sViewsWithIds.put(R.id.tv_contact_detail_publish,4);
        sViewsWithIds.put(R.id.nsv_content,5);
        sViewsWithIds.put(R.id.ll_content,6);
        sViewsWithIds.put(R.id.v_place,7);
        sViewsWithIds.put(R.id.cl_top_lay,8);
        sViewsWithIds.put(R.id.iv_top_icon,9);
        sViewsWithIds.put(R.id.tv_title,10);
        sViewsWithIds.put(R.id.cl_time_lay,11);
        sViewsWithIds.put(R.id.tv_time,12);
        sViewsWithIds.put(R.id.tv_type,13);
        sViewsWithIds.put(R.id.tv_pv,14);
        sViewsWithIds.put(R.id.tv_download_num,15);
        sViewsWithIds.put(R.id.tv_author,16);
        sViewsWithIds.put(R.id.cl_lawyer_info,17);
        sViewsWithIds.put(R.id.iv_avatar,18);
        sViewsWithIds.put(R.id.iv_vip,19);
        sViewsWithIds.put(R.id.tv_name,20);
        sViewsWithIds.put(R.id.tv_city,21);
        sViewsWithIds.put(R.id.tv_text1,22);
        sViewsWithIds.put(R.id.tv_text2,23);
        sViewsWithIds.put(R.id.ll_consult_lay,24);
        sViewsWithIds.put(R.id.iv_point,25);
        sViewsWithIds.put(R.id.tv_consult_num,26);
        sViewsWithIds.put(R.id.contractFrameLayout,27);
        sViewsWithIds.put(R.id.fl_layout,28);
    }

    /**
     * Root of the inflated tree, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1, with every bit set, so the binding counts as dirty even before the
     * constructor's invalidateAll narrows it to 1; it is read and written only under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;


    public ActivityCreationTaskDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the views into a 29-slot array using sViewsWithIds;
        // for example the view with id tv_title lands in slot 10 and is passed below as (TextView)
        // bindings[10].
        this (bindingComponent , root ,  ViewDataBinding.mapBindings(bindingComponent, root, 29,sIncludes, sViewsWithIds));
    }

    public ActivityCreationTaskDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot the map gave that id, so the arguments follow the superclass
        // parameter order, not slot order; a view of another type in a slot throws
        // ClassCastException here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[8]
                , (ContractFrameLayout) bindings[27]
                , (FrameLayout) bindings[28]
                , (ImageView) bindings[18]
                , (ImageView) bindings[2]
                , (TextView) bindings[25]
                , (ImageView) bindings[3]
                , (ImageView) bindings[9]
                , (ImageView) bindings[19]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[6]
                , (NestedScrollView) bindings[5]
                , (TextView) bindings[16]
                , (TextView) bindings[21]
                , (TextView) bindings[26]
                , (TextView) bindings[4]
                , (TextView) bindings[15]
                , (TextView) bindings[20]
                , (TextView) bindings[14]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (View) bindings[7]
        );
        // initialize components
        this .rootLayout = (ConstraintLayout) bindings[0];
         // Resets the root view's plain tag to null; the binding itself is recorded by setRootTag
         // next.
         this .rootLayout.setTag(null);

        // Records this binding on the root view so that a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, as there are no variable fields here to hold
        // a value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flag; no view is written here, so view content must be
            // set directly through the fields.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set under the lock before requestRebind, so the pass it schedules sees the flag when
            // it reaches executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}

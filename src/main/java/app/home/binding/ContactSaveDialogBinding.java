/*
 * Concrete binding whose layout mixes three ConstraintLayout groups, a FrameLayout, five images
 * and eleven text views. mapBindings fills a 21-slot array from the id table. The constructor
 * hands twenty of those views to ActivityContactCustomerBinding's constructor and keeps the root
 * as rootLayout. The dirty flag is the only state: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it, each under the object's lock.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class ContactSaveDialogBinding extends ActivityContactCustomerBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so the
        // table runs from 1 to 20 with no gaps.
        sViewsWithIds.put(R.id.img_contact_bg, 1);
        sViewsWithIds.put(R.id.img_contact_customer, 2);
        sViewsWithIds.put(R.id.tv_contact_customer, 3);
        sViewsWithIds.put(R.id.cl_save_exclusive_account, 4);
        sViewsWithIds.put(R.id.tv_title1, 5);
        sViewsWithIds.put(R.id.img_exclusive_customer_service, 6);
        sViewsWithIds.put(R.id.tv_exclusive_title, 7);
        sViewsWithIds.put(R.id.tv_add_customer, 8);
        sViewsWithIds.put(R.id.tv_exclusive_tip, 9);
        sViewsWithIds.put(R.id.tv_add_wx_contact, 10);
        sViewsWithIds.put(R.id.cl_save_wx_customer, 11);
        sViewsWithIds.put(R.id.tv_title2, 12);
        sViewsWithIds.put(R.id.img_wx_customer, 13);
        sViewsWithIds.put(R.id.tv_wx_customer_title, 14);
        sViewsWithIds.put(R.id.tv_copy_wx_customer, 15);
        sViewsWithIds.put(R.id.tv_copy_wx_text, 16);
        sViewsWithIds.put(R.id.cl_contacl_tel, 17);
        sViewsWithIds.put(R.id.img_contact_tel, 18);
        sViewsWithIds.put(R.id.tv_contact_tel, 19);
        sViewsWithIds.put(R.id.fl_back, 20);
    }

    public ContactSaveDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 21 slots: the root plus the twenty id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public ContactSaveDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 17 (cl_contacl_tel)
        // goes first and slot 20 (fl_back) fourth. Reordering either list without the other puts
        // views into the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then ties the root view
        // to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so a pending binding exists from the start.
        invalidateAll();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for every id while storing nothing, since this class declares no variable
        // fields.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the constructor passes zero local fields, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running bindings only marks the binding
            // clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the large lawyer information edit form to the LawyerAuthBinding superclass. It maps fifty
 * views by id into slots 1 to 50, and the root ConstraintLayout takes slot 0. The views include a
 * title bar, a Banner, several ConstraintLayout sections, EditText inputs, a FlexboxLayout and
 * many image, text and divider views. Construction casts each slot to its expected type in the
 * order the superclass constructor takes them, then clears the root tag, registers the binding and
 * schedules a first pass. With no variables and no observed fields, every later method only reads
 * or resets the single dirty flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.R;

public class LawyerInfoEditBinding extends LawyerAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here fix the array index that each view's cast uses below. Renumbering
        // an id here without changing the matching cast would hand the superclass the wrong view
        // or throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.bottom_banner, 2);
        sViewsWithIds.put(R.id.avatar_layout, 3);
        sViewsWithIds.put(R.id.base_info_layout, 4);
        sViewsWithIds.put(R.id.bottom_layout, 5);
        sViewsWithIds.put(R.id.lawyer_layout, 6);
        sViewsWithIds.put(R.id.cert_no_input, 7);
        sViewsWithIds.put(R.id.company_input, 8);
        sViewsWithIds.put(R.id.name_input, 9);
        sViewsWithIds.put(R.id.domain_layout, 10);
        sViewsWithIds.put(R.id.add_card_icon, 11);
        sViewsWithIds.put(R.id.add_photo_image, 12);
        sViewsWithIds.put(R.id.avatar_image, 13);
        sViewsWithIds.put(R.id.cert_no_clear_image, 14);
        sViewsWithIds.put(R.id.company_clear_image, 15);
        sViewsWithIds.put(R.id.lie_image, 16);
        sViewsWithIds.put(R.id.lie_image1, 17);
        sViewsWithIds.put(R.id.lie_image2, 18);
        sViewsWithIds.put(R.id.lie_image3, 19);
        sViewsWithIds.put(R.id.no_pic_image, 20);
        sViewsWithIds.put(R.id.upload_tip_image, 21);
        sViewsWithIds.put(R.id.divider_line, 22);
        sViewsWithIds.put(R.id.divider_line2, 23);
        sViewsWithIds.put(R.id.divider_line4, 24);
        sViewsWithIds.put(R.id.divider_line5, 25);
        sViewsWithIds.put(R.id.divider_line6, 26);
        sViewsWithIds.put(R.id.divider_line7, 27);
        sViewsWithIds.put(R.id.card_photo_desc_text, 28);
        sViewsWithIds.put(R.id.card_photo_title_text, 29);
        sViewsWithIds.put(R.id.cert_no_text, 30);
        sViewsWithIds.put(R.id.company_title_text, 31);
        sViewsWithIds.put(R.id.domain_text, 32);
        sViewsWithIds.put(R.id.domain_title_text, 33);
        sViewsWithIds.put(R.id.lawyer_icon_text, 34);
        sViewsWithIds.put(R.id.name_title_text, 35);
        sViewsWithIds.put(R.id.photo_desc_text, 36);
        sViewsWithIds.put(R.id.photo_title_text, 37);
        sViewsWithIds.put(R.id.submit_auth_text, 38);
        sViewsWithIds.put(R.id.tip1_text, 39);
        sViewsWithIds.put(R.id.top_tip_text, 40);
        sViewsWithIds.put(R.id.upload_card_tip_text, 41);
        sViewsWithIds.put(R.id.upload_photo_tip_text, 42);
        sViewsWithIds.put(R.id.upload_text, 43);
        sViewsWithIds.put(R.id.work_area_text, 44);
        sViewsWithIds.put(R.id.work_area_title_text, 45);
        sViewsWithIds.put(R.id.work_date_text, 46);
        sViewsWithIds.put(R.id.work_date_value_text, 47);
        sViewsWithIds.put(R.id.work_title_text, 48);
        sViewsWithIds.put(R.id.base_line_view, 49);
        sViewsWithIds.put(R.id.shadow_view, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LawyerInfoEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the root slot plus the fifty id slots. A smaller size would leave the
        // higher-numbered views without a slot in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private LawyerInfoEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass constructor's parameter order one to one.
        // Slots 1 and 2 are the AppTitleView and the Banner, and slots 3 to 6 are the
        // ConstraintLayout sections. Slots 7 and 8 are EditText inputs, 9 is a TextView and 10 is
        // the FlexboxLayout. Slots 11 to 21 are images, 22 to 27 plain views, 28 to 48 text views,
        // and 49 and 50 plain views. Any type mismatch throws ClassCastException when the binding
        // is built.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            );
        // Slot 0 is the root. It stays private here and does not go to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag runs only after all fifty views are cast, so a failed cast leaves nothing
        // registered on the root.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 marks a full rebind. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until the first executeBindings pass clears the flag set by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This form accepts no variable id, so every call returns false and changes nothing.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is only forwarded to the superclass, because this binding has no
        // LiveData of its own to observe.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observed fields, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flag under the lock means a pass has finished its
            // bookkeeping before hasPendingBindings reports false. No view is written afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

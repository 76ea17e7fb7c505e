/*
 * Takes twelve views from a 13-slot array and passes them to PersonalProfileBinding, including an
 * AppTitleView, an EditText and a QMUIConstraintLayout. Construction maps and casts the slots,
 * ties this binding to the root view and marks it dirty. There are no variables or observed
 * fields, so every later pass only resets dirtyFlags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class ProfileEditBinding extends PersonalProfileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is read back in the constructor as bindings[1] and cast to AppTitleView, so the
        // two numbers must stay in step.
        viewsWithIds.put(R.id.title, 1);
        viewsWithIds.put(R.id.cl_to_contact_customer, 2);
        viewsWithIds.put(R.id.iv_contact_customer, 3);
        viewsWithIds.put(R.id.tv_contact_customer, 4);
        viewsWithIds.put(R.id.cl_default_lay, 5);
        viewsWithIds.put(R.id.tv_text1, 6);
        viewsWithIds.put(R.id.tv_default_text, 7);
        viewsWithIds.put(R.id.edt_personal_profile, 8);
        viewsWithIds.put(R.id.tv_personal_profile_max, 9);
        viewsWithIds.put(R.id.tv_person_profile_current, 10);
        viewsWithIds.put(R.id.cl_confirm, 11);
        viewsWithIds.put(R.id.tv_confirm, 12);
    }
    // nonzero while bindings are pending
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ProfileEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot 0 plus the twelve ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    public ProfileEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, bindings[11], is cast to QMUIConstraintLayout. The view with id
        // cl_confirm must be that type, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root and must be a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after the root is tagged, so the first scheduled pass finds a complete binding.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Scheduling is left out of the synchronized block, so the monitor guards only the flag
        // write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable fields exist, so true is returned for any id and the value is dropped.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This class registers no fields, so no field change can trigger a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

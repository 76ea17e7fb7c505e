/*
 * Shows one bill record in a list row: a title, a creation time and an amount text, with the
 * amount's text color taken from the record. setLawyerBillRecord, called directly or through
 * setVariable, stores the record, raises flag 0x1 and requests a rebind. invalidateAll sets flag
 * 0x2 instead. executeBindings takes and clears the flags under this object's lock, reads the
 * record once if either flag is set, and then writes the values to the inherited title view and to
 * two views that have no id.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.BR;
import com.gardelix.minemodule.R;

public class LawyerBillItemBinding extends ItemAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views with ids appear here. Slots 5 and 6 are not listed but are still read from
        // the array below, which is why the size passed to mapBindings is 7 and not 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.ll_recharge, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LawyerBillItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LawyerBillItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four id-mapped views go to the ItemAccountBinding superclass in slot order. Each
        // cast must match that slot's view type, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 5 and 6 are kept here as fields, and each one's tag is cleared once it has been
        // captured.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. The assignment drops a pending 0x1, which does no
                // harm: 0x2 alone passes the 0x3 mask in executeBindings, so the current record is
                // read again anyway.
                mDirtyFlags = 0x2L;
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
        // The cast throws ClassCastException for a non-null value of any other type. Unknown ids
        // return false and leave the stored record unchanged.
        if (BR.lawyerBillRecord == variableId) {
            setLawyerBillRecord((com.gardelix.minemodule.bean.LawyerBillRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLawyerBillRecord(@Nullable com.gardelix.minemodule.bean.LawyerBillRecord lawyerBillRecord) {
        // The field is written before the flag is raised under the lock, so a pass that sees 0x1
        // also sees this record. A null value is accepted and clears the three texts on the next
        // pass.
        this.mLawyerBillRecord = lawyerBillRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the variable changed. requestRebind then schedules
        // executeBindings instead of updating the views right away.
        notifyPropertyChanged(BR.lawyerBillRecord);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is copied once into a local, so every getter call and null check below uses
        // the same object even if setLawyerBillRecord runs during the pass.
        com.gardelix.minemodule.bean.LawyerBillRecord record = mLawyerBillRecord;
        java.lang.String recordTitle = null;
        java.lang.String recordCreateTime = null;
        java.lang.String recordAmountText = null;
        int recordAmountColor = 0;

        // The 0x3 mask covers both flags. After only setLawyerBillRecord the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the record is read. After invalidateAll they are 0x2, and 0x2 & 0x3 =
        // 2, which is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null record leaves all three strings null and the color at 0, so the texts below
            // are cleared.
            if (record != null) {
                // read lawyerBillRecord.title
                recordTitle = record.getTitle();
                // read lawyerBillRecord.createTime
                recordCreateTime = record.getCreateTime();
                // read lawyerBillRecord.valueText
                recordAmountText = record.getValueText();
                // read lawyerBillRecord.valueTextColor
                recordAmountColor = record.getValueTextColor();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // titleView is the inherited title view, filled from slot 4. mboundView5 gets the
            // creation time and mboundView6 gets the amount text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, recordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, recordCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, recordAmountText);
            // The color is applied only for a non-null record. When the record is cleared,
            // mboundView6 keeps its last color instead of being set to 0.
            if (record != null) {
                this.mboundView6.setTextColor(recordAmountColor);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lawyerBillRecord
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Holds typed references to a detail screen laid out as a title view and thirteen text views
 * inside a root constraint layout. The short constructor maps the view tree into fifteen slots
 * using sViewsWithIds. The long constructor hands slots 1 to 14 to the parent in its parameter
 * order and keeps slot 0 as rootLayout. With no variables, executeBindings only resets
 * mDirtyFlags, which invalidateAll raises to 1 before asking for a rebind.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class CaseDetailBinding6 extends UploadCaseDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers run 1 to 14 with no gaps, which is why the array built below has fifteen
        // entries.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.tv_law_court, 2);
        sViewsWithIds.put(R.id.tv_case_no, 3);
        sViewsWithIds.put(R.id.tv_referee_time, 4);
        sViewsWithIds.put(R.id.tv_case_type, 5);
        sViewsWithIds.put(R.id.tv_document_type, 6);
        sViewsWithIds.put(R.id.tv_trial_procedure, 7);
        sViewsWithIds.put(R.id.tv_person_concerned_info, 8);
        sViewsWithIds.put(R.id.tv_litigation_record, 9);
        sViewsWithIds.put(R.id.tv_case_basicinfo, 10);
        sViewsWithIds.put(R.id.tv_referee_process, 11);
        sViewsWithIds.put(R.id.tv_judgment_result, 12);
        sViewsWithIds.put(R.id.tv_quote, 13);
        sViewsWithIds.put(R.id.tv_judge_info, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CaseDetailBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public CaseDetailBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: the second view handed over is slot 10
        // (tv_case_basicinfo) and the last is slot 7. Swapping two slots would bind the wrong text
        // view without any cast error, since all thirteen are TextView.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing anything, reporting true to the caller.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Zeroing here makes hasPendingBindings return false until the next invalidateAll.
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

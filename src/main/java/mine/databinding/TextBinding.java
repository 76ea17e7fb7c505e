package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout whose only bound view is the root TextView; it declares no variables and no
 * observable fields, so the single dirty bit only marks the first pass.
 */
public class TextBinding extends ChoseKeyWordsChildItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    public long dirtyFlags = -1L;

    public TextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the bindings array to the root alone; with no id map, nothing
        // beyond index 0 is filled.
        this(bindingComponent, root, ViewDataBinding.y0(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public TextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // The root is the label itself, so its tag is cleared here instead of on a separate root
        // field.
        this.childLabelText.setTag(null);
        h1(root);
        s0();
    }

    @Override
    public void s0() {

        synchronized(this) {
            // Bit 0x1 is the only flag this class uses; setting it makes q0 report pending work
            // until q clears it.
            dirtyFlags = 0x1L;
        }
        V0();
    }

    @Override
    public boolean q0() {

        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean A1(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean B0(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void q() {

        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

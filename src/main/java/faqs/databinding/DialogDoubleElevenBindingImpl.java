package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding implementation for the double-eleven dialog with a LinearLayout root at index 0.
 */
public class DialogDoubleElevenBindingImpl extends DialogDoubleElevenBinding  {
    @Nullable
    public static final ViewDataBinding.i_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The content image is at index 1 and the close image at 2; the constructor passes them in
        // reversed order to match the superclass parameters.
        sViewsWithIds.put(R.ViewIds.iv_content, 1);
        sViewsWithIds.put(R.ViewIds.iv_close, 2);
    }

    // views
    @NonNull
    public final LinearLayout rootView;

    public DialogDoubleElevenBindingImpl(@Nullable androidx.databinding.l_2 bindingComponent, @NonNull View root) {
        // 3 slots are the root plus two tagged images.
        this(bindingComponent, root, ViewDataBinding.y0(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogDoubleElevenBindingImpl(androidx.databinding.l_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        h1(root);
        // Called after h1 so the view is linked to this binding before the first pass is
        // requested.
        s0();
    }

    @Override
    public void s0() {
        synchronized(this) {
                // Overwrites the all-ones initial value with a single dirty bit.
                mDirtyFlags = 1;
        }
        V0();
    }

    @Override
    public boolean q0() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean A1(int variableId, @Nullable Object variable)  {
        // Always true, so no variable id is ever rejected.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean B0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void q() {
        synchronized(this) {
            // With no expressions, running the bindings only resets the dirty state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a picture slot item: a LinearLayout for choosing a picture, an ImageView that shows it and
 * a delete ImageView, all under a ConstraintLayout root. The public constructor maps the tree into
 * four slots. The array constructor casts them to the superclass fields, keeps the root in
 * rootLayout and requests the first rebind. No variables or observed fields exist, so
 * executeBindings only zeroes the dirty mask.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public class PicChooserItemBinding extends OrderFormPicItemViewBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // ll_chose_pic at 1, iv_show at 2 and iv_delete at 3 are read back by the array
        // constructor in reverse slot order. That reversed order is the argument order the
        // superclass constructor takes.
        sViewsWithIds.put(R.id.ll_chose_pic, 1);
        sViewsWithIds.put(R.id.iv_show, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
    }

    public PicChooserItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public PicChooserItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}

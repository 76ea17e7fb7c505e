/*
 * Maps a guide overlay whose ConstraintLayout root holds a placeholder view, a skip text, a target
 * view, a line image, a guide text and a next text, with no expressions to evaluate. Unlike most
 * of these bindings it keeps no rootLayout field of its own. Slot 0 goes to the superclass along
 * with the other views, and the tag is cleared through the inherited llContainer field. The dirty
 * flag changes only under synchronized(this).
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class GuideOverlayBinding3 extends MyCaseSourceToChatGuideBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Six ids fill slots 1 to 6, and the root occupies slot 0.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.v_placeholder, 1);
        viewsWithIds.put(R.id.tv_skip, 2);
        viewsWithIds.put(R.id.target_view, 3);
        viewsWithIds.put(R.id.iv_line, 4);
        viewsWithIds.put(R.id.tv_guide_text, 5);
        viewsWithIds.put(R.id.tv_next, 6);
    }

    public long dirtyFlags = -1L;

    public GuideOverlayBinding3(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array needs 7 slots, the six mapped views plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change schedules work.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public GuideOverlayBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at bindings[0] is passed as the second argument, and the rest follow the
        // superclass parameter order: slots 4, 0, 3, 5, 6, 2, 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (View) bindings[1]
            );
        // llContainer is declared in the superclass; its tag is cleared before setRootTag stores
        // this binding on root.
        this.llContainer.setTag(null);
        setRootTag(root);
        // The initializer's -1 is replaced by 1 here, and the pending state is cleared only when
        // executeBindings runs.
        invalidateAll();
    }
}

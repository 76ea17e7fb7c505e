/*
 * Maps a ConstraintLayout text-entry block made of a label text, an EditText, a count text and a
 * divider view, with no data expressions. The root at slot 0 is passed to the superclass together
 * with the children, and it is reached afterwards through the inherited clTitle field. One
 * lock-guarded dirty flag is the whole binding state.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class TextInputBinding extends MineEtAreaBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Four ids take slots 1 to 4, and the root keeps slot 0.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_label_text, 1);
        viewsWithIds.put(R.id.et_text, 2);
        viewsWithIds.put(R.id.tv_count, 3);
        viewsWithIds.put(R.id.line, 4);
    }

    public long dirtyFlags = -1L;

    public TextInputBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 is the four mapped ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field is tracked.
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
    public TextInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: the root at 0, then slots 2, 4, 3, 1.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[2]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // clTitle is declared in the superclass; its tag is cleared before setRootTag records this
        // binding on root.
        this.clTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}

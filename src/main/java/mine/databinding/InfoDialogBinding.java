package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * Binding for the info dialog with three text views.
 */
public class InfoDialogBinding extends ChangeWithDrawTypeBinding  {
  @annotations.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @annotations.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Values are mapBindings slots; slot 0 is the root.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.tv_know, 3);
  }
  // dirty flags; non-zero while bindings are pending
  public long mDirtyFlags = -1L;
  // views
  @annotations.NonNull
  public final ConstraintLayout mRootLayout;

  public InfoDialogBinding(@annotations.Nullable DataBindingComponent bindingComponent, @annotations.NonNull View root) {
    // 4 is one past the highest slot used (3).
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public InfoDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor order, not slot order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 is the root; its tag is cleared after mapping.
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    s0();
  }
  @Override
  public void s0() {
    synchronized(this) {
        this.mDirtyFlags = 0x1L;
    }
    V0();
  }

  @Override
  public boolean q0() {
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @annotations.Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void q() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}

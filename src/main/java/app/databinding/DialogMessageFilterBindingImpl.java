/*
 * Concrete binding for dialog_message_filter. Its constructor has the library walk the view tree
 * into a seven-slot array, using an id map, and passes the typed slots to the superclass. It then
 * clears the root's tag, tags the root with this binding and marks it dirty. The layout has no
 * variables or observed fields, so a rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class DialogMessageFilterBindingImpl extends DialogMessageFilterBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  // Maps view ids of the layout to their index in the bindings array
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is missing from this map because the root is placed there by its tag. That is why the
    // constructor clears drawerContent's tag, and why the ids take indexes 1 through 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_label, 1);
    sViewsWithIds.put(R.id.rv_types, 2);
    sViewsWithIds.put(R.id.tv_label1, 3);
    sViewsWithIds.put(R.id.rv_service_types, 4);
    sViewsWithIds.put(R.id.group_service, 5);
    sViewsWithIds.put(R.id.tv_confirm, 6);
  }

  /**
   * Creates an instance of {@code DialogMessageFilterBindingImpl}.
   *
   * @param bindingComponent The binding component to be used to construct the view binding.
   * @param root The root view of the layout.
   */
  public DialogMessageFilterBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // The count 7 must cover every index used by sViewsWithIds and by the casts in the next
    // constructor, which is 0 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public DialogMessageFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Group) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.drawerContent.setTag(null);
    setRootTag(root);
    // Field initializers run after super returns, so mDirtyFlags is already all ones here. This
    // call sets it to 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so clearing the flag is all the work done, and
        // hasPendingBindings reports false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, so no field change ever leads to a rebind.
    return false;
  }

  /**
   * All three methods read and write this flag inside synchronized(this).
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Gives typed access to a seven-slot layout made of a root and six TextViews. mapBindings fills
 * the array from the id table, all six text views go to the superclass, and the root is kept here.
 * The constructor registers the binding and schedules the first rebind. executeBindings then only
 * clears the shared dirty flags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class TextListDialogBinding extends DialogPersonWebsiteAccessInfoBinding  {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    // Four TextViews sit in consecutive slots 2 to 5, between slot 1 and slot 6.
    sViewsWithIds.put(R.id.tv_text1, 2);
    sViewsWithIds.put(R.id.tv_text2, 3);
    sViewsWithIds.put(R.id.tv_text3, 4);
    sViewsWithIds.put(R.id.tv_text4, 5);
    sViewsWithIds.put(R.id.tv_know, 6);
  }
  // dirty flags; non-zero while bindings are pending
  public long mDirtyFlags = -1L;
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout mRootLayout;

  public TextListDialogBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Six ids plus the root give the count of 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public TextListDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 6 is passed first, then slots 2 to 5 in order, then slot 1. Every slot must hold a
    // TextView for the casts to succeed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests the first rebind.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // True for any id; there is no variable to store.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    // The rebind only resets flags, since no properties are bound.
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}

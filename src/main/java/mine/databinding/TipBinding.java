/*
 * Connects a small tip layout, with its root and two child views, to PushManagerGuideBinding.
 * mapBindings fills a three-slot array from the id table. The array constructor passes slots 1 and
 * 2 to the superclass and keeps slot 0 as the root. The dirty flag is set by invalidateAll and
 * cleared by executeBindings. Nothing else alters it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class TipBinding extends PushManagerGuideBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Two ids, in slots 1 and 2, so the array below needs 3 entries.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_tip, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
  }

  /**
   * -1 has all bits set, so the binding reports pending until the first rebind.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public TipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
    this(bindingComponent, rootView, mapBindings(bindingComponent,
        rootView, 3, sIncludes, sViewsWithIds));
  }

  public TipBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
    // The ImageView from slot 2 goes first and the TextView from slot 1 second, following the
    // superclass constructor rather than slot order.
    super(bindingComponent, rootView, 0, (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag layout processing left on the root.
    this.rootLayout.setTag(null);
    setRootTag(rootView);
    // Runs after the fields are set, because the rebind it schedules uses them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          dirtyFlags = 0x1L;
      }
            requestRebind();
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
          // Clearing the flag is the whole rebind, so hasPendingBindings becomes false.
          this.dirtyFlags = 0;
      }
  }
}

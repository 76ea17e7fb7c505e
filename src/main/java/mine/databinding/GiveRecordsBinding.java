/*
 * Connects a records screen layout to the seven view fields of GiveAmountBinding. mapBindings
 * walks the view tree and drops each view listed in the id table into an eight-slot array. The
 * array constructor then passes slots 1 to 7 up and keeps slot 0 as the root. A single dirty flag,
 * set by invalidateAll and cleared by executeBindings, is all the binding state. No variable or
 * observable field feeds it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class GiveRecordsBinding extends GiveAmountBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Seven ids in slots 1 to 7. The largest slot sets the minimum array size, 8, used in the first
   * constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.cl_top_lay, 2);
    sViewsWithIds.put(R.id.tv_all_amount, 3);
    sViewsWithIds.put(R.id.tv_over_time, 4);
    sViewsWithIds.put(R.id.tv_tip, 5);
    sViewsWithIds.put(R.id.srl_refresh, 6);
    sViewsWithIds.put(R.id.rv_give_records, 7);
  }

  /**
   * Every bit is set, so the binding counts as pending until the first executeBindings.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public GiveRecordsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
    this(bindingComponent, rootView, mapBindings(bindingComponent,
        rootView, 8, sIncludes, sViewsWithIds));
  }

  public GiveRecordsBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
    // Arguments follow the superclass parameter order. For example, the RecyclerView from slot 7
    // goes third and the refresh layout from slot 6 goes fourth. Swapping two entries would cast
    // the wrong view and throw.
    super(bindingComponent, rootView, 0, (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag left on the root by layout processing, so the view's tag is free for other
    // use.
    this.rootLayout.setTag(null);
    setRootTag(rootView);
    // Runs last, once every view field is assigned, so the requested rebind sees a fully built
    // binding.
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
    // Accepts any id and value and stores nothing. With no expressions, no variable can change
    // what the views show.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
          this.dirtyFlags = 0;
      }
  }
}

/*
 * Binds the views of a lawyer header layout to the fields declared in WebsiteAccessHeaderBinding,
 * without any bound variables. The static table assigns view ids to slots in the array that
 * mapBindings fills from the inflated tree. The three-argument constructor casts those slots into
 * the superclass fields and takes slot 0 as the root ConstraintLayout. A single dirtyFlags word
 * tracks pending work: invalidateAll raises it and requests a rebind, and executeBindings lowers
 * it again without touching any view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardelix.minemodule.R;

public class LawyerHeaderBinding extends WebsiteAccessHeaderBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.cl_top_lay, 1);
    viewsWithIds.put(R.id.tv_header_title, 2);
    viewsWithIds.put(R.id.tv_header_info, 3);
    viewsWithIds.put(R.id.ll_header_data, 4);
    viewsWithIds.put(R.id.tv_lawyer_archive, 5);
    viewsWithIds.put(R.id.tv_service_num, 6);
    viewsWithIds.put(R.id.tv_evaluate_num, 7);
    viewsWithIds.put(R.id.tv_solution_num, 8);
    viewsWithIds.put(R.id.ll_header_data1, 9);
    viewsWithIds.put(R.id.tv_case_num, 10);
    viewsWithIds.put(R.id.tv_dynamic_num, 11);
    viewsWithIds.put(R.id.tv_article_num, 12);
    viewsWithIds.put(R.id.tv_contract_num, 13);
    viewsWithIds.put(R.id.tv_records_title, 14);
  }

  @NonNull
  public final ConstraintLayout topLayout2;

  /**
   * A non-zero start keeps hasPendingBindings true until the first binding pass.
   */
  public long dirtyFlags = -1;

  public LawyerHeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
  }

  public LawyerHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to ShapeConstraintLayout, so the view with id cl_top_lay must be of that
    // type, or a ClassCastException is thrown here.
    super(bindingComponent, root, 0
        , (ShapeConstraintLayout) bindings[1]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[12]
        , (TextView) bindings[10]
        , (TextView) bindings[13]
        , (TextView) bindings[11]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[14]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        );
    this.topLayout2 = (ConstraintLayout) bindings[0];
    // Clears the root's tag so that setRootTag can attach this binding to the root view.
    this.topLayout2.setTag(null);
    setRootTag(root);
    // Schedules the first pass right away, so a newly built header reports pending bindings until
    // executeBindings resets the flags.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
        // With no expressions to evaluate, a pass only resets the flag under the same lock that
        // invalidateAll uses.
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

    @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no change triggers a
        // rebind.
        return false;
    }
}

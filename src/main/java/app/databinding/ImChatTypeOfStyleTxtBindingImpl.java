/*
 * Finds the fifteen views of the styled-text chat row in an inflated tree and passes them to the
 * parent class, with nothing to observe or evaluate. The short constructor asks mapBindings for a
 * sixteen-slot array, and the long one casts each slot and keeps slot 0 as the root. The dirty
 * flag runs from -1 at creation to 1 in invalidateAll, which also schedules a rebind, and to 0 in
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.garrito.R;

public class ImChatTypeOfStyleTxtBindingImpl extends ImChatTypeOfStyleTxtBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    // The receiver block takes slots 2 to 10 and the sender block takes slots 11 to 15. Slot 0 is
    // the root, hence 16 slots.
    viewsWithIds.put(R.id.tv_msg_time, 1);
    viewsWithIds.put(R.id.cl_reciver_message, 2);
    viewsWithIds.put(R.id.img_reciver_header, 3);
    viewsWithIds.put(R.id.cl_reciver_server_content, 4);
    viewsWithIds.put(R.id.ic_reciver_server_type, 5);
    viewsWithIds.put(R.id.tv_reciver_server_name, 6);
    viewsWithIds.put(R.id.cl_reciver_style_txt_content, 7);
    viewsWithIds.put(R.id.tv_reciver_style_txt_title, 8);
    viewsWithIds.put(R.id.v_reciver_style_line, 9);
    viewsWithIds.put(R.id.tv_reciver_style_txt_content, 10);
    viewsWithIds.put(R.id.cl_send_message, 11);
    viewsWithIds.put(R.id.img_send_header, 12);
    viewsWithIds.put(R.id.cl_send_server_content, 13);
    viewsWithIds.put(R.id.ic_send_server_type, 14);
    viewsWithIds.put(R.id.tv_send_server_name, 15);
  }

  public ImChatTypeOfStyleTxtBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
  }

  public ImChatTypeOfStyleTxtBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, so slots are picked out of order. For
    // example, slot 10, the receiver's card content, is cast to YocTextView, and slot 9 goes in as
    // a plain View.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[4]
        , (ConstraintLayout) bindings[7]
        , (ConstraintLayout) bindings[11]
        , (ConstraintLayout) bindings[13]
        , (ImageView) bindings[5]
        , (ImageView) bindings[14]
        , (ImageView) bindings[3]
        , (ImageView) bindings[12]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (YocTextView) bindings[10]
        , (TextView) bindings[8]
        , (TextView) bindings[15]
        , (View) bindings[9]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Returns false because no observable fields are registered; the local field count passed up
    // is 0.
    return false;
  }

  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    // Returns true for any id and stores nothing.
    return true;
  }
}

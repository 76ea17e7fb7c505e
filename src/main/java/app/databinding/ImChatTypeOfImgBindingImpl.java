/*
 * Locates the seven views of the image-message row inside an inflated tree and hands them to the
 * parent class, with no variables or expressions to bind. mapBindings fills an eight-slot array
 * from the id table, and the second constructor casts each slot to its view type. The dirty flag
 * goes from -1 to 1 in invalidateAll, which also schedules a rebind, and back to 0 in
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

import com.gardelix.garrito.R;

public class ImChatTypeOfImgBindingImpl extends ImChatTypeOfImgBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    // Slots 1 to 7 follow the id order below, with slot 0 left for the root, which is why
    // mapBindings is asked for 8.
    viewsWithIds.put(R.id.tv_msg_time, 1);
    viewsWithIds.put(R.id.cl_reciver_message, 2);
    viewsWithIds.put(R.id.img_reciver_header, 3);
    viewsWithIds.put(R.id.img_reciver_message, 4);
    viewsWithIds.put(R.id.cl_send_message, 5);
    viewsWithIds.put(R.id.img_send_header, 6);
    viewsWithIds.put(R.id.img_send_message, 7);
  }

  public ImChatTypeOfImgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
  }

  public ImChatTypeOfImgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go in the parent's parameter order, not slot order. For example, img_reciver_header at
    // slot 3 is the third argument, imgReciverHeader.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[5]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (TextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's layout tag now that the views are mapped, before setRootTag records this
    // binding on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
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
    return true;
  }
}

package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Variable-free binding: executeBindings only clears the dirty flag.
 */
public class ChatChangeLawyerTipBindingImpl extends ChatChangeLawyerTipBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the LinearLayout root; the others follow this map, so the array size is 4.
    sViewsWithIds.put(R.id.tv_msg_time, 1);
    sViewsWithIds.put(R.id.cl_reciver_message, 2);
    sViewsWithIds.put(R.id.img_change_tip, 3);
  }

  @NonNull

  public final LinearLayout rootLayout;

  public long dirtyFlags = -1;

  public ChatChangeLawyerTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ChatChangeLawyerTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[2] is the container, [3] the image and [1] the time text, matching the map above.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (ImageView) bindings[3], (TextView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Accepts any variable id without storing it.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions, so this only resets the dirty state.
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
    // Marks the binding dirty and schedules a frame to clear it.
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }
}

/*
 * Concrete binding for an image upload item layout: a ConstraintLayout root holding two
 * ImageViews. The views are found by id once at construction and passed to the
 * ImageUploadItemBinding superclass. No variables are bound, so the only state is a dirty flag
 * guarded by this object's lock, set to 1 by invalidateAll and cleared to 0 by executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class ImageUploadItemBindingImpl extends ImageUploadItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_upload, 1);
    sViewsWithIds.put(R.id.img_del, 2);
  }

  @NonNull
  public final ConstraintLayout clRoot;

  public long dirtyFlags = -1L;

  public ImageUploadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 covers the root in slot 0, img_upload in slot 1 and img_del in slot 2. Adding a
    // view to the id map requires raising it.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ImageUploadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // img_del from slot 2 is passed before img_upload from slot 1, matching the superclass
    // parameter order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        );
    this.clRoot = (ConstraintLayout) bindings[0];
    this.clRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}

/*
 * Binds the lawyer_auth_scroll_item_view layout and exposes one ImageView and two TextViews from
 * it. Static bind methods wrap an existing view tree and static inflate methods build a new one.
 * All of them pass that layout id to the data binding library before casting the result, and they
 * default the component to DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LawyerAuthScrollItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  /**
   * ivIcon, tvContent and tvTime are stored in that order as iconImage, contentText and timeText;
   * the two TextViews are told apart only by their position in the call.
   */
  public LawyerAuthScrollItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = ivIcon;
    this.contentText = tvContent;
    this.timeText = tvTime;
  }

  public static LawyerAuthScrollItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerAuthScrollItemBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast relies on the library producing this binding type for this layout id, otherwise
    // ClassCastException is thrown.
    return (LawyerAuthScrollItemBinding)bind(component, view, R.layout.lawyer_auth_scroll_item_view);
  }

  @NonNull
  public static LawyerAuthScrollItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawyerAuthScrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root at once; false leaves it detached, with
    // root used only for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerAuthScrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LawyerAuthScrollItemBinding)inflateInternal(inflater, R.layout.lawyer_auth_scroll_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LawyerAuthScrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LawyerAuthScrollItemBinding)inflateInternal(inflater, R.layout.lawyer_auth_scroll_item_view, null, false, component);
  }
}

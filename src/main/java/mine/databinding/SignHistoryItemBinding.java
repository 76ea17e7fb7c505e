/*
 * Holds typed references to the day and sign-status TextViews of the sign_history_item_view layout
 * and provides the static ways to create that binding or attach it to a view. The inflate
 * overloads pass the layout id to inflateInternal, and bind passes it to ViewDataBinding.bind.
 * Each fills in the default component when the caller gives none.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class SignHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView signStatus;

  /**
   * Both views are stored as given. They share the TextView type, so swapping the arguments would
   * still compile.
   */
  public SignHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay, TextView tvSignStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = tvDay;
    this.signStatus = tvSignStatus;
  }

  @NonNull
  public static SignHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached item, the same as passing root null and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params, as with any list row.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the binding registered for the sign history item layout being this class
    // or a subclass of it.
    return (SignHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sign_history_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SignHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a detached item built with the given component.
    return (SignHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sign_history_item_view, null, false, component);
  }

  public static SignHistoryItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sign history item, since the lookup is made against
    // that layout id.
    return (SignHistoryItemBinding)ViewDataBinding.bind(component, view, R.layout.sign_history_item_view);
  }
}

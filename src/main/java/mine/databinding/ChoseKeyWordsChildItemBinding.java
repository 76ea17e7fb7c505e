/*
 * Exposes the one TextView of the chose_key_words_child_item_view layout as childLabelText.
 * Instances are obtained through the static inflate and bind methods. The no-component overloads
 * supply DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that call
 * ViewDataBinding with this layout's id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class ChoseKeyWordsChildItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView childLabelText;

  /**
   * tvChildLabel is stored as childLabelText after the base class receives the root view and local
   * field count.
   */
  public ChoseKeyWordsChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChildLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLabelText = tvChildLabel;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the item view is returned unattached.
   */
  @NonNull
  public static ChoseKeyWordsChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list items, pass the parent with attachToRoot false so layout params come from the parent
   * while the list itself attaches the view.
   */
  @NonNull
  public static ChoseKeyWordsChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoseKeyWordsChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.chose_key_words_child_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChoseKeyWordsChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.chose_key_words_child_item_view, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ChoseKeyWordsChildItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoseKeyWordsChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is of this class.
    return (ChoseKeyWordsChildItemBinding)ViewDataBinding.bind(component, view, R.layout.chose_key_words_child_item_view);
  }
}

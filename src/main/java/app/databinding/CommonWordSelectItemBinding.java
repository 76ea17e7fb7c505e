/*
 * Typed entry points for the common-word row layout. Each inflate and bind overload ends in the
 * data binding library with the im_item_common_word_select resource id, and the result is cast to
 * this type. The forms without a component pass DataBindingUtil's default component. The one
 * public field exposes the row's text view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.garrito.R;

public abstract class CommonWordSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonWordsText;

  /**
   * _localFieldCount is how many observable fields the binding watches;
   * CommonWordSelectItemBindingImpl passes 0.
   */
  protected CommonWordSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonWordsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWordsText = commonWordsText;
  }

  @NonNull
  public static CommonWordSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWordSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to the parent at once; a RecyclerView adapter must
    // pass false, because the list attaches its own rows.
    return ViewDataBinding.<CommonWordSelectItemBinding>inflateInternal(inflater, R.layout.im_item_common_word_select, root, attachToRoot, component);
  }

  @NonNull
  public static CommonWordSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWordSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout params of the XML root are not applied to the inflated row.
    return ViewDataBinding.<CommonWordSelectItemBinding>inflateInternal(inflater, R.layout.im_item_common_word_select, null, false, component);
  }

  public static CommonWordSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWordSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonWordSelectItemBinding)bind(component, view, R.layout.im_item_common_word_select);
  }
}

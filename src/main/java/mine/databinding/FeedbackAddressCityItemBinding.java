/*
 * Gives typed access to two views of the feedback_address_city_item_view layout, an ImageView and
 * a TextView, through a ViewDataBinding. Callers either build a new view tree with an inflate
 * overload or wrap a tree already inflated from this layout with bind. Every path ends in one
 * ViewDataBinding call that uses this same layout id, and the shorter overloads supply
 * DataBindingUtil's default component. The class declares no bindable data variable, so content is
 * written to the two fields directly.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class FeedbackAddressCityItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView checkedImage;

  @NonNull
  public final TextView cityText;

  /**
   * The views arrive already found in the inflated tree, so the constructor only stores them and
   * does no lookup. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FeedbackAddressCityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkedImage, TextView cityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedImage = checkedImage;
    this.cityText = cityText;
  }

  @NonNull
  public static FeedbackAddressCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null root and no attachment. The
    // layout root's layout_ attributes are therefore not applied until a parent adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackAddressCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackAddressCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FeedbackAddressCityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_address_city_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedbackAddressCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FeedbackAddressCityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_address_city_item_view, null, false, component);
  }

  public static FeedbackAddressCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackAddressCityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedbackAddressCityItemBinding)ViewDataBinding.bind(component, view, R.layout.feedback_address_city_item_view);
  }
}

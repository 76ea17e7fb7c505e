/*
 * Holds typed references to the views of the dialog_feedback_address layout: two RecyclerViews,
 * cityList and provinceList, a content ConstraintLayout, a background View, and title, text,
 * cancel and confirm text views. The inflate and bind methods all pass that layout id to
 * ViewDataBinding, and the constructor stores each view in a final field.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class FeedbackAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView cityList;

  @NonNull
  public final RecyclerView provinceList;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final View background;

  /**
   * rvCity and rvProvince are both RecyclerViews, so only their position decides which becomes
   * cityList and which becomes provinceList. clContentLay and vBg are renamed to contentLayout and
   * background.
   */
  public FeedbackAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContentLay, RecyclerView rvCity, RecyclerView rvProvince,
      TextView tvCancel, TextView tvConfirm, TextView tvText, TextView tvTitle, View vBg) {
    // Hands component, root and field count to ViewDataBinding before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = clContentLay;
    this.cityList = rvCity;
    this.provinceList = rvProvince;
    this.cancel = tvCancel;
    this.confirm = tvConfirm;
    this.text = tvText;
    this.title = tvTitle;
    this.background = vBg;
  }

  /**
   * Uses the default component and, via the two-argument overload, no parent and no attach.
   */
  @NonNull
  public static FeedbackAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal performs the inflation with the given parent and attach
    // flag.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_feedback_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_feedback_address, null, false, component);
  }

  public static FeedbackAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_feedback_address.
   */
  @Deprecated
  public static FeedbackAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedbackAddressBinding) ViewDataBinding.bind(component, view, R.layout.dialog_feedback_address);
  }
}

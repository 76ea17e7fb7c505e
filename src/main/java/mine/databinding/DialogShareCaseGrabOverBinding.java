/*
 * Holds final, typed references to one image view, four text views and two plain views of a single
 * layout, and offers static factories that either inflate that layout or attach to a view already
 * built from it. Every factory ends in one of two base-class calls, inflateInternal or bind,
 * always with the same layout id. Overloads without a component argument pass the default
 * component from DataBindingUtil, which is whatever was last set with setDefaultComponent, or null
 * if none was.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogShareCaseGrabOverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvGoGrabCenter;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Runs the base constructor first, then stores each child view once in a final field.
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   */
  public DialogShareCaseGrabOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvGoGrabCenter, TextView tvInfo, TextView tvKnow, TextView tvTitle,
      View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvGoGrabCenter = tvGoGrabCenter;
    this.tvInfo = tvInfo;
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  @NonNull
  public static DialogShareCaseGrabOverBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload below, so the layout is inflated with no parent and is
    // not attached. With a null parent, LayoutInflater generates no layout params for the root, so
    // its layout_ attributes are dropped until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareCaseGrabOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareCaseGrabOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_case_grab_over, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogShareCaseGrabOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_case_grab_over, null, false, component);
  }

  public static DialogShareCaseGrabOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareCaseGrabOverBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareCaseGrabOverBinding)bind(component, view, R.layout.dialog_share_case_grab_over);
  }
}

/*
 * Typed holder for the fragment_push_chose_dialog layout. It exposes two ConstraintLayouts, an
 * ImageView, a RecyclerView, three TextViews and a plain View. The static factories reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result
 * to this type. The view fields are filled once by the constructor from the views that the
 * concrete binding looked up.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

public abstract class PushChoseDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout topLayout;

  @androidx.annotation.NonNull
  public final ImageView closeButton;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerData;

  /**
   * In the shown subclass this is the root element, taken from binding slot 0.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout choseMain;

  @androidx.annotation.NonNull
  public final TextView cancelButton;

  @androidx.annotation.NonNull
  public final TextView confirmButton;

  @androidx.annotation.NonNull
  public final TextView titleText;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @androidx.annotation.NonNull
  public final View divider;

  /**
   * Arguments are assigned by position: clTopLay to topLayout, ivClose to closeButton, mChoseData
   * to recyclerData, mChoseMain to choseMain, tvCancel to cancelButton, tvConfirm to
   * confirmButton, tvTitle to titleText and vLine to divider. The three TextViews share a type, so
   * reordering them still compiles but swaps the buttons.
   */
  public PushChoseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopLay, ImageView ivClose, RecyclerView mChoseData,
      ConstraintLayout mChoseMain, TextView tvCancel, TextView tvConfirm, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = clTopLay;
    this.closeButton = ivClose;
    this.recyclerData = mChoseData;
    this.choseMain = mChoseMain;
    this.cancelButton = tvCancel;
    this.confirmButton = tvConfirm;
    this.titleText = tvTitle;
    this.divider = vLine;
  }

  @androidx.annotation.NonNull
  public static PushChoseDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component through the parentless two-argument path.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static PushChoseDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root only takes effect when it is non-null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PushChoseDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The downcast is valid because inflateInternal returns the binding created for this layout
    // id.
    return (PushChoseDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_push_chose_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PushChoseDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return (PushChoseDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_push_chose_dialog, null, false, component);
  }

  public static PushChoseDialogBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushChoseDialogBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be this layout's root, because the binding class is chosen by the layout id.
    return (PushChoseDialogBinding)ViewDataBinding.bind(component, view, R.layout.fragment_push_chose_dialog);
  }
}

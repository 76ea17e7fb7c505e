/*
 * Exposes the views of dialog_message_filter as final fields and creates the binding either over
 * an existing tree or by inflating the layout. DialogMessageFilterBindingImpl extends this class
 * and fills the fields from an index-to-view array that the library builds. Overloads that take no
 * component forward DataBindingUtil's default component, and all of them end in ViewDataBinding
 * calls with this layout's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.garrito.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DialogMessageFilterBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the bindings array, which holds the layout's root view.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout drawerContent;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references at once.
   */
  @androidx.annotation.NonNull
  public final Group groupService;

  @androidx.annotation.NonNull
  public final RecyclerView rvServiceTypes;

  /**
   * Typed as a TagFlowLayout, not a RecyclerView, despite its rv prefix.
   */
  @androidx.annotation.NonNull
  public final TagFlowLayout rvTypes;

  @androidx.annotation.NonNull
  public final TextView tvConfirm;

  @androidx.annotation.NonNull
  public final TextView tvLabel;

  @androidx.annotation.NonNull
  public final TextView tvLabel1;

  /**
   * DialogMessageFilterBindingImpl fills these parameters from array indexes 0, 5, 4, 2, 6, 1 and
   * 3, in that order. The three TextViews share a type, so a swapped index among them compiles but
   * binds the wrong view.
   */
  public DialogMessageFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout drawerContent, Group groupService, RecyclerView rvServiceTypes,
      TagFlowLayout rvTypes, TextView tvConfirm, TextView tvLabel, TextView tvLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerContent = drawerContent;
    this.groupService = groupService;
    this.rvServiceTypes = rvServiceTypes;
    this.rvTypes = rvTypes;
    this.tvConfirm = tvConfirm;
    this.tvLabel = tvLabel;
    this.tvLabel1 = tvLabel1;
  }

  public static DialogMessageFilterBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageFilterBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast relies on the library creating a DialogMessageFilterBinding subclass for the
    // dialog_message_filter id.
    return (DialogMessageFilterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_message_filter);
  }

  @androidx.annotation.NonNull
  public static DialogMessageFilterBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogMessageFilterBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component that DataBindingUtil holds when this call runs.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogMessageFilterBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With attachToRoot true, the
    // inflated tree is also added to root.
    return (DialogMessageFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message_filter, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogMessageFilterBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout_ attributes on the root element
    // are not resolved against any parent.
    return (DialogMessageFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message_filter, null, false, component);
  }
}

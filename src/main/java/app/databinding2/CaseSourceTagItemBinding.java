/*
 * Holds the two views of the item_case_source_tag layout and offers static factories that inflate
 * or bind that layout. Every factory ends in a ViewDataBinding helper with that layout id. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so a subclass hands the views to the constructor, which stores them in final fields.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class CaseSourceTagItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout tagLayout;

  @NonNull
  public final TextView tagNameText;

  /**
   * _localFieldCount goes straight to ViewDataBinding; clCaseSourceTag is stored as tagLayout and
   * tvTagName as tagNameText.
   */
  public CaseSourceTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCaseSourceTag, TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLayout = clCaseSourceTag;
    this.tagNameText = tvTagName;
  }

  @NonNull
  public static CaseSourceTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new view is returned unattached but can take layout parameters
    // from root; with true, it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaseSourceTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CaseSourceTagItemBinding>inflateInternal(inflater, R.layout.item_case_source_tag, root, attachToRoot, component);
  }

  @NonNull
  public static CaseSourceTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaseSourceTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view gets no parent-derived layout
    // parameters and stays detached.
    return ViewDataBinding.<CaseSourceTagItemBinding>inflateInternal(inflater, R.layout.item_case_source_tag, null, false, component);
  }

  public static CaseSourceTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseSourceTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper resolves the binding for item_case_source_tag, and the result is cast back to
    // this type.
    return (CaseSourceTagItemBinding)bind(component, view, R.layout.item_case_source_tag);
  }
}

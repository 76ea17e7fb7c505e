/*
 * Gives typed access to eleven views of the activity_feedback layout, among them two RecyclerViews
 * and two EditTexts, with no bindable variables. Every factory method ends in ViewDataBinding,
 * which inflates the layout or attaches to an existing one and returns the concrete subclass; that
 * subclass hands each view to the constructor. The fields are final, so a binding keeps the same
 * views for its life.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final EditText edFeedBack;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final RecyclerView photoRecyclerview;

  @NonNull
  public final RecyclerView questionRecyclerview;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFeedBackNum;

  @NonNull
  public final TextView tvPhotoNum;

  @NonNull
  public final TextView tvQuestionType;

  /**
   * Stores each view in the matching field; the subclass passes 0 as the local field count.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSubmit, EditText edFeedBack, EditText edPhone, RecyclerView photoRecyclerview,
      RecyclerView questionRecyclerview, AppTitleView title, TextView tvContact, TextView tvContent,
      TextView tvFeedBackNum, TextView tvPhotoNum, TextView tvQuestionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.edFeedBack = edFeedBack;
    this.edPhone = edPhone;
    this.photoRecyclerview = photoRecyclerview;
    this.questionRecyclerview = questionRecyclerview;
    this.title = title;
    this.tvContact = tvContact;
    this.tvContent = tvContent;
    this.tvFeedBackNum = tvFeedBackNum;
    this.tvPhotoNum = tvPhotoNum;
    this.tvQuestionType = tvQuestionType;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added under root; with false, root only supplies
    // layout parameters and may be null.
    return (ActivityFeedbackBinding)ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller places the returned root view.
    return (ActivityFeedbackBinding)ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_feedback layout; the layout id picks the
    // binding.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}

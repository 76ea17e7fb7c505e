/*
 * Declares the typed handle to the views of the activity_lawyer_certification layout and the
 * static ways to get one. Callers get an instance either by inflating the layout through
 * inflateInternal or by attaching to an already-inflated view through bind. Both paths end in a
 * concrete subclass that passes the found views into the protected constructor. The view fields
 * are final and set once there, so they stay fixed for the life of the binding.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ActivityLawyerCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardBack;

  @NonNull
  public final ConstraintLayout clCardFront;

  @NonNull
  public final ImageView ivCardBack;

  @NonNull
  public final ImageView ivCardFront;

  @NonNull
  public final ImageView ivProOne;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvProOne;

  @NonNull
  public final View viewProFive;

  @NonNull
  public final View viewProFour;

  @NonNull
  public final View viewProSix;

  @NonNull
  public final View viewProThree;

  @NonNull
  public final View viewProTwo;

  /**
   * Each view argument is stored in the matching public field. _localFieldCount tells the base
   * class how many observable slots to allocate, and the lawyer certification subclass passes
   * zero.
   */
  protected ActivityLawyerCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCardBack, ConstraintLayout clCardFront,
      ImageView ivCardBack, ImageView ivCardFront, ImageView ivProOne, TextView title,
      TextView tvInformation, TextView tvNext, TextView tvProOne, View viewProFive,
      View viewProFour, View viewProSix, View viewProThree, View viewProTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardBack = clCardBack;
    this.clCardFront = clCardFront;
    this.ivCardBack = ivCardBack;
    this.ivCardFront = ivCardFront;
    this.ivProOne = ivProOne;
    this.title = title;
    this.tvInformation = tvInformation;
    this.tvNext = tvNext;
    this.tvProOne = tvProOne;
    this.viewProFive = viewProFive;
    this.viewProFour = viewProFour;
    this.viewProSix = viewProSix;
    this.viewProThree = viewProThree;
    this.viewProTwo = viewProTwo;
  }

  @NonNull
  public static ActivityLawyerCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and hands off to the four-argument overload, so both entry
    // points inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_lawyer_certification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLawyerCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_lawyer_certification, attaching it to root only
    // when attachToRoot is true, and returns the binding created for that layout, cast to this
    // type.
    return ViewDataBinding.<ActivityLawyerCertificationBinding>inflateInternal(inflater, R.layout.activity_lawyer_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLawyerCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above but with no parent: the two-argument overload passes a null root and false, so
    // the returned view hierarchy is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_lawyer_certification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLawyerCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLawyerCertificationBinding>inflateInternal(inflater, R.layout.activity_lawyer_certification, null, false, component);
  }

  public static ActivityLawyerCertificationBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout rather than inflating a new one,
    // filling in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLawyerCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind build the binding class for that layout; the cast assumes
    // view really is the root of activity_lawyer_certification.
    return (ActivityLawyerCertificationBinding)bind(component, view, R.layout.activity_lawyer_certification);
  }
}

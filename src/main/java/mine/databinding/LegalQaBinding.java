/*
 * Data-binding holder for the legal Q&A layout, exposing its app bar, top area, container and text
 * views as final fields. Every inflate and bind path ends in ViewDataBinding with
 * R.layout.activity_legal_qa, using the default component when none is passed.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.gardelix.minemodule.R;

public abstract class LegalQaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * scrollLayout and topLayout are ConstraintLayouts, while contentLayout is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout scrollLayout;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final ImageView questionDescIcon;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView answerSampleText;

  @NonNull
  public final TextView centerTopPrivacyText;

  @NonNull
  public final TextView centerTopRealText;

  @NonNull
  public final TextView questionTitleText;

  @NonNull
  public final TextView tipText;

  /**
   * Stores each view under a renamed field, e.g. mBack to backButton, mLegalAppBar to appBar and
   * clContentLay to contentLayout; clContentLay is a LinearLayout despite its prefix.
   */
  public LegalQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContentLay, ConstraintLayout clScrollLay, FrameLayout flContainer,
      ImageView ivQuestionDescIcon, ImageView mBack, AppBarLayout mLegalAppBar, TextView mTitle,
      ConstraintLayout mTopBar, ImageView mTopImage, ConstraintLayout mTopLay,
      TextView tvAnswerSample, TextView tvCenterTopPrivacy, TextView tvCenterTopReal,
      TextView tvQuestionTitle, TextView tvTip) {
    // Java requires the super call first, so the views are stored only after ViewDataBinding has
    // its component, root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = clContentLay;
    this.scrollLayout = clScrollLay;
    this.containerLayout = flContainer;
    this.questionDescIcon = ivQuestionDescIcon;
    this.backButton = mBack;
    this.appBar = mLegalAppBar;
    this.titleText = mTitle;
    this.topBar = mTopBar;
    this.topImage = mTopImage;
    this.topLayout = mTopLay;
    this.answerSampleText = tvAnswerSample;
    this.centerTopPrivacyText = tvCenterTopPrivacy;
    this.centerTopRealText = tvCenterTopReal;
    this.questionTitleText = tvQuestionTitle;
    this.tipText = tvTip;
  }

  @NonNull
  public static LegalQaBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflate through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; attachToRoot only attaches when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LegalQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Explicit-component form that the root-taking inflate reaches.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_legal_qa, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LegalQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so root-level layout params in the XML are dropped.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_legal_qa, null, false, component);
  }

  public static LegalQaBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_legal_qa.
    return (LegalQaBinding)ViewDataBinding.bind(component, view, R.layout.activity_legal_qa);
  }
}

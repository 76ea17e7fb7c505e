/*
 * Binds the item_new_appraise_layout layout and exposes six of its views: a ShapeableImageView, a
 * TagFlowLayout and four TextViews. Static bind wraps an existing view tree from that layout, and
 * static inflate creates a new one. Both hand the layout id to the data binding library and cast
 * the result to this type, with DataBindingUtil.getDefaultComponent() used when no component is
 * passed.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.minemodule.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NewAppraiseItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView userIconImage;

  /**
   * A TagFlowLayout from the com.zhy flowlayout library; this class only holds the reference and
   * sets no adapter on it.
   */
  @NonNull
  public final TagFlowLayout appealFlowLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView serviceTipText;

  @NonNull
  public final TextView userNameText;

  /**
   * The four TextView arguments map by position: tvContent, tvScore, tvServiceTip and tvUserName
   * become contentText, scoreText, serviceTipText and userNameText.
   */
  public NewAppraiseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivUserIcon, TagFlowLayout tflAppeal, TextView tvContent, TextView tvScore,
      TextView tvServiceTip, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userIconImage = ivUserIcon;
    this.appealFlowLayout = tflAppeal;
    this.contentText = tvContent;
    this.scoreText = tvScore;
    this.serviceTipText = tvServiceTip;
    this.userNameText = tvUserName;
  }

  public static NewAppraiseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAppraiseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewAppraiseItemBinding)bind(component, view, R.layout.item_new_appraise_layout);
  }

  @NonNull
  public static NewAppraiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewAppraiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewAppraiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NewAppraiseItemBinding)inflateInternal(inflater, R.layout.item_new_appraise_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewAppraiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so layout_ attributes on the layout's root element are
    // ignored; passing a parent through the three-argument inflate keeps them.
    return (NewAppraiseItemBinding)inflateInternal(inflater, R.layout.item_new_appraise_layout, null, false, component);
  }
}

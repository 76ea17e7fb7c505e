/*
 * Declares the abstract binding type for im_activity_common_words_add, holding four view
 * references: an EditText, an AppTitleView and two TextViews. As in the other layout bindings, the
 * inflate and bind overloads without a component add DataBindingUtil.getDefaultComponent(). They
 * then forward to deprecated overloads that call ViewDataBinding.inflateInternal or bind with the
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.garrito.R;

public abstract class CommonWordsAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCommonWords;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvMaxEdtLength;

  @NonNull
  public final TextView tvPostData;

  public CommonWordsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCommonWords, AppTitleView title, TextView tvMaxEdtLength, TextView tvPostData) {
    // Forwards the component, root and local field count to ViewDataBinding, then stores the four
    // views, which stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCommonWords = edtCommonWords;
    this.title = title;
    this.tvMaxEdtLength = tvMaxEdtLength;
    this.tvPostData = tvPostData;
  }

  @NonNull
  public static CommonWordsAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonWordsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; attachToRoot decides whether root receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWordsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library creates for this layout.
    return ViewDataBinding.<CommonWordsAddBinding>inflateInternal(inflater, R.layout.im_activity_common_words_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonWordsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so no layout parameters from a parent are applied.
    return ViewDataBinding.<CommonWordsAddBinding>inflateInternal(inflater, R.layout.im_activity_common_words_add, null, false, component);
  }

  public static CommonWordsAddBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWordsAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (CommonWordsAddBinding)bind(component, view, R.layout.im_activity_common_words_add);
  }
}

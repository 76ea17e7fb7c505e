/*
 * Exposes the three views of the im_item_common_words layout, a container, an image and a text
 * view, as final fields. Each static inflate and bind overload resolves this layout's resource id
 * through ViewDataBinding and casts the result to this type. When no component is given, they use
 * DataBindingUtil's default component.
 */
package app.databinding;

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

import com.gardelix.garrito.R;

public abstract class ImItemCommonWordsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCommonWordEdit;

  @NonNull
  public final ImageView ivCommonWord;

  @NonNull
  public final TextView tvCommonWord;

  public ImItemCommonWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCommonWordEdit, ImageView ivCommonWord, TextView tvCommonWord) {
    // _localFieldCount is the number of observable fields tracked. The concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommonWordEdit = clCommonWordEdit;
    this.ivCommonWord = ivCommonWord;
    this.tvCommonWord = tvCommonWord;
  }

  @NonNull
  public static ImItemCommonWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImItemCommonWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params. With attachToRoot true, the new view is also
    // added to root.
    return (ImItemCommonWordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_item_common_words, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImItemCommonWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and no attaching, so the new root gets no container layout
    // params.
    return (ImItemCommonWordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_item_common_words, null, false, component);
  }

  @NonNull
  public static ImItemCommonWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ImItemCommonWordsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated im_item_common_words layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImItemCommonWordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds for this view.
    return (ImItemCommonWordsBinding)ViewDataBinding.bind(component, view, R.layout.im_item_common_words);
  }
}

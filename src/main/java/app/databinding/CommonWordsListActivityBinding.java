/*
 * Holds the views of the common-words list screen, a refresh layout wrapping a RecyclerView under
 * a title view, and offers static methods to inflate or bind that layout. The plain inflate and
 * bind overloads fill in DataBindingUtil's default component and forward to deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * resource. A subclass supplies the three views through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.garrito.R;

public abstract class CommonWordsListActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshCommonWord;

  @NonNull
  public final RecyclerView rvCommonWords;

  @NonNull
  public final AppTitleView title;

  public CommonWordsListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshCommonWord, RecyclerView rvCommonWords,
      AppTitleView title) {
    // Passes the component, root and observable-field count up before storing the view references,
    // which never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshCommonWord = refreshCommonWord;
    this.rvCommonWords = rvCommonWords;
    this.title = title;
  }

  @NonNull
  public static CommonWordsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonWordsListActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonWordsListActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_activity_common_words_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonWordsListActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached tree with no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_activity_common_words_list, null, false, component);
  }

  public static CommonWordsListActivityBinding bind(@androidx.annotation.NonNull View view) {
    // Works only for a view inflated from this list layout, since the lookup uses that layout
    // resource.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWordsListActivityBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout resource is of this type.
    return (CommonWordsListActivityBinding)ViewDataBinding.bind(component, view, R.layout.im_activity_common_words_list);
  }
}

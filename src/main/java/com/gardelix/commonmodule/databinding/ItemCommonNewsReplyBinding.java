/*
 * Typed handle for the item_common_news_reply layout, which holds one TextView and has no data
 * variable. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component to the matching overload.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ItemCommonNewsReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNewsReply;

  protected ItemCommonNewsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNewsReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNewsReply = tvNewsReply;
  }

  @NonNull
  public static ItemCommonNewsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonNewsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the new view
    // is also added to it.
    return ViewDataBinding.<ItemCommonNewsReplyBinding>inflateInternal(inflater, R.layout.item_common_news_reply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCommonNewsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonNewsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned view gets no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ItemCommonNewsReplyBinding>inflateInternal(inflater, R.layout.item_common_news_reply, null, false, bindingComponent);
  }

  public static ItemCommonNewsReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonNewsReplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view is expected to be the root of an inflated item_common_news_reply layout, since the
    // result is cast to this type.
    return (ItemCommonNewsReplyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_common_news_reply);
  }
}

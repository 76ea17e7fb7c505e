/*
 * Gives typed access to the single ImageView in the qa_detail_reply_empty layout. Static factories
 * either inflate that layout or wrap an existing view through ViewDataBinding, using
 * DataBindingUtil's default component when none is given. The instance is built elsewhere and
 * passes the view to the constructor.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public abstract class QaDetailReplyEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  /**
   * Stores the one view. _localFieldCount is forwarded to the base class, which tracks that many
   * observable fields.
   */
  public QaDetailReplyEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = ivEmpty;
  }

  @NonNull
  public static QaDetailReplyEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal with parent null and attachToRoot false, so the result has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QaDetailReplyEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when root is non-null and attachToRoot is true.
    return (QaDetailReplyEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qa_detail_reply_empty, root, attachToRoot, component);
  }

  @NonNull
  public static QaDetailReplyEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QaDetailReplyEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to parent null and attachToRoot false.
    return (QaDetailReplyEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qa_detail_reply_empty, null, false, component);
  }

  public static QaDetailReplyEmptyBinding bind(@NonNull View view) {
    // Wraps an existing qa_detail_reply_empty view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QaDetailReplyEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is a QaDetailReplyEmptyBinding.
    return (QaDetailReplyEmptyBinding)ViewDataBinding.bind(component, view, R.layout.qa_detail_reply_empty);
  }
}

/*
 * Binds dialog_home_protocol_version to a typed object whose final fields are a NestedScrollView,
 * two text views and a WebView. Every factory resolves to ViewDataBinding with that one layout id:
 * inflateInternal creates a new tree and ViewDataBinding.bind wraps an existing one. Overloads
 * that lack a component read DataBindingUtil.getDefaultComponent() first. The object returned is
 * built through the constructor below, which needs the four views already found in the inflated
 * tree.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogHomeProtocolVersionBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Views are stored once in final fields, and the local field count goes unchanged to
   * ViewDataBinding.
   */
  public DialogHomeProtocolVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nsvContent, TextView tvAgree, TextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvContent = nsvContent;
    this.tvAgree = tvAgree;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static DialogHomeProtocolVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Default form: the component comes from DataBindingUtil.getDefaultComponent(), with no parent and no attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the dialog's parent as root to get its layout params; attachToRoot true also adds the
   * view to it, while false leaves adding to the caller.
   */
  @NonNull
  public static DialogHomeProtocolVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id appears in this overload, the one below and the two-argument bind, so a renamed
   * layout file has to change all three.
   */
  @NonNull
  @Deprecated
  public static DialogHomeProtocolVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_protocol_version, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHomeProtocolVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_protocol_version, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from dialog_home_protocol_version, using the
   * default component.
   */
  public static DialogHomeProtocolVersionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeProtocolVersionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeProtocolVersionBinding) ViewDataBinding.bind(component, view, R.layout.dialog_home_protocol_version);
  }
}

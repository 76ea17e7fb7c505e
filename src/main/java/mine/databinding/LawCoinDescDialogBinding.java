/*
 * Binds the dialog_law_coin_desc layout and exposes two of its views, a LinearLayout and a
 * TextView. The inflate overloads create the tree and the bind overloads adopt an existing one.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent() before delegating to the
 * longer ones.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

/**
 * Both fields are final and set only in the constructor, so each always refers to the same view of
 * this binding's tree.
 */
public abstract class LawCoinDescDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView content;

  public LawCoinDescDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = llContent;
    this.content = tvContent;
  }

  @NonNull
  public static LawCoinDescDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This path reaches inflateInternal with a null parent and attachToRoot false, so the dialog
    // root comes back detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawCoinDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawCoinDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_law_coin_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LawCoinDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_law_coin_desc, null, false, component);
  }

  public static LawCoinDescDialogBinding bind(@NonNull View view) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or null
    // if nothing was set.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawCoinDescDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LawCoinDescDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_law_coin_desc);
  }
}

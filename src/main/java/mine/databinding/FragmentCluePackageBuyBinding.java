/*
 * Binds the fragment_clue_package_buy layout and exposes its only named view, a RecyclerView, as
 * recordsList. Inflate overloads create a new view tree, and bind overloads wrap a tree that
 * already exists. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which makes the
 * actual ViewDataBinding call.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class FragmentCluePackageBuyBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recordsList;

  public FragmentCluePackageBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recordsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordsList = recordsList;
  }

  @NonNull
  public static FragmentCluePackageBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCluePackageBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout params, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCluePackageBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCluePackageBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clue_package_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCluePackageBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCluePackageBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clue_package_buy, null, false, component);
  }

  public static FragmentCluePackageBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCluePackageBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // This uses the same layout id as the inflate path, so a view obtained either way is bound
    // against the fragment_clue_package_buy layout.
    return (FragmentCluePackageBuyBinding)ViewDataBinding.bind(component, view, R.layout.fragment_clue_package_buy);
  }
}

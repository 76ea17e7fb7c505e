/*
 * Wraps the charge_case_type_item_view layout in a ViewDataBinding with five of its views as final
 * fields. Instances come from the static inflate overloads, which inflate that layout, or from
 * bind, which attaches to a tree already inflated from it. Both routes pass this layout id and a
 * binding component, by default the DataBindingUtil one, to ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ChargeCaseTypeItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final View choseBackground;

  public ChargeCaseTypeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay, ImageView ivIcon, LinearLayout llIconLay, TextView tvTitle,
      View vChoseBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = clItemLay;
    this.icon = ivIcon;
    this.iconLayout = llIconLay;
    this.title = tvTitle;
    this.choseBackground = vChoseBg;
  }

  @NonNull
  public static ChargeCaseTypeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies the default component, and the two-argument overload then inflates
    // with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChargeCaseTypeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent as root with attachToRoot false gives the inflated root that parent's
    // layout params without adding it to the parent; attachToRoot true also adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeCaseTypeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.charge_case_type_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChargeCaseTypeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the root are not turned into layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.charge_case_type_item_view, null, false, component);
  }

  public static ChargeCaseTypeItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeCaseTypeItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout id must match the one used by inflate, or the cast fails.
    return (ChargeCaseTypeItemViewBinding)bind(component, view, R.layout.charge_case_type_item_view);
  }
}

/*
 * Gives typed access to the nine views of person_website_evaluate_layout_view, a ConstraintLayout,
 * two LinearLayouts, a RatingBar, a RecyclerView, three TextViews and a divider View. Each binding
 * is obtained by inflating the layout or by binding a view that was already inflated from it.
 * Overloads without a component argument take DataBindingUtil's default component and delegate,
 * and only the deprecated overloads name the layout id when they call ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class WebsiteEvaluateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEvaluateTitle;

  @NonNull
  public final LinearLayout llAllEvaluate;

  @NonNull
  public final LinearLayout llEvaluateTopValue;

  @NonNull
  public final RatingBar rbEvaluate;

  /**
   * The RecyclerView shows nothing until a caller sets both a LayoutManager and an adapter on it,
   * and this binding sets neither.
   */
  @NonNull
  public final RecyclerView rvEvaluate;

  @NonNull
  public final TextView tvEvaluateTitle;

  @NonNull
  public final TextView tvEvaluateTitleCount;

  @NonNull
  public final TextView tvEvaluateTopValue;

  @NonNull
  public final View vEvaluateTopLine;

  /**
   * Two LinearLayouts and three TextViews share types, so the order of the arguments, not their
   * types, decides which view each field receives.
   */
  public WebsiteEvaluateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEvaluateTitle, LinearLayout llAllEvaluate,
      LinearLayout llEvaluateTopValue, RatingBar rbEvaluate, RecyclerView rvEvaluate,
      TextView tvEvaluateTitle, TextView tvEvaluateTitleCount, TextView tvEvaluateTopValue,
      View vEvaluateTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEvaluateTitle = clEvaluateTitle;
    this.llAllEvaluate = llAllEvaluate;
    this.llEvaluateTopValue = llEvaluateTopValue;
    this.rbEvaluate = rbEvaluate;
    this.rvEvaluate = rvEvaluate;
    this.tvEvaluateTitle = tvEvaluateTitle;
    this.tvEvaluateTitleCount = tvEvaluateTitleCount;
    this.tvEvaluateTopValue = tvEvaluateTopValue;
    this.vEvaluateTopLine = vEvaluateTopLine;
  }

  @NonNull
  public static WebsiteEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument form, which inflates with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebsiteEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving root while attachToRoot is false applies root's layout params without adding the view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebsiteEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebsiteEvaluateLayoutBinding>inflateInternal(inflater, R.layout.person_website_evaluate_layout_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WebsiteEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view comes back detached, and the root element's layout params are
    // not used.
    return ViewDataBinding.<WebsiteEvaluateLayoutBinding>inflateInternal(inflater, R.layout.person_website_evaluate_layout_view, null, false, component);
  }

  public static WebsiteEvaluateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebsiteEvaluateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when person_website_evaluate_layout_view maps to a subclass of this
    // binding type.
    return (WebsiteEvaluateLayoutBinding)bind(component, view, R.layout.person_website_evaluate_layout_view);
  }
}

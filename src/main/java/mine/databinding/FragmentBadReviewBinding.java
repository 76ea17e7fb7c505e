/*
 * Holds final references to five views of the fragment_bad_review layout: a LinearLayout, three
 * TextViews and a ViewPager2. It creates the binding either by inflating the layout or by binding
 * an existing view. The one- and two-argument forms supply DataBindingUtil's default component and
 * then call the deprecated overloads. Those overloads call ViewDataBinding with the
 * fragment_bad_review layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is abstract, so instances come only from bind or inflate.
 */
public abstract class FragmentBadReviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView allText;

  @NonNull
  public final TextView sevenDaysText;

  @NonNull
  public final TextView thirtyDaysText;

  @NonNull
  public final ViewPager2 dataPager;

  /**
   * Each view is stored as passed; the three TextView parameters share a type, so their order must
   * match the fields.
   */
  public FragmentBadReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabLayout, TextView allText, TextView sevenDaysText, TextView thirtyDaysText,
      ViewPager2 dataPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.allText = allText;
    this.sevenDaysText = sevenDaysText;
    this.thirtyDaysText = thirtyDaysText;
    this.dataPager = dataPager;
  }

  public static FragmentBadReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBadReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another class.
    return (FragmentBadReviewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_bad_review
        );
  }

  @NonNull
  public static FragmentBadReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBadReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When inflating into a container, pass that container as root; with attachToRoot true, the
    // views are added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBadReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bad_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBadReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached root view without parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bad_review, null, false, component);
  }
}

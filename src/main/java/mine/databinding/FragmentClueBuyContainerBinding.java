/*
 * Holds references to the views of fragment_clue_package_buy_container: a linear layout, a tab
 * layout, two text views and a ViewPager2. The layout id differs from the class name, so searching
 * resources by the class name alone will not find it. Creation runs through bind or inflate. The
 * short overloads add DataBindingUtil.getDefaultComponent() and delegate to the component-taking
 * forms, which call ViewDataBinding and cast. Nothing here connects tlTab to vpContent or sets an
 * adapter, listener or visibility on any view.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.minemodule.R;

public abstract class FragmentClueBuyContainerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llEmptyLay;
    @NonNull
    public final TabLayout tlTab;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final ViewPager2 vpContent;

    public FragmentClueBuyContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LinearLayout llEmptyLay, TabLayout tlTab, TextView tvBuy, TextView tvTip,
                                              ViewPager2 vpContent) {
        // The ViewDataBinding state is set up first, since Java requires the super call before any
        // field assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyLay = llEmptyLay;
        this.tlTab = tlTab;
        this.tvBuy = tvBuy;
        this.tvTip = tvTip;
        this.vpContent = vpContent;
    }

    public static FragmentClueBuyContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClueBuyContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // bind(view) reaches here with the default component; the view should be the root of a
        // fragment_clue_package_buy_container inflation, since that is the id passed.
        return (FragmentClueBuyContainerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_clue_package_buy_container);
    }

    @NonNull
    public static FragmentClueBuyContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentClueBuyContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClueBuyContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false leaves it detached, while root,
        // if non-null, supplies layout parameters.
        return (FragmentClueBuyContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clue_package_buy_container, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentClueBuyContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentClueBuyContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clue_package_buy_container,
                null, false, component);
    }
}

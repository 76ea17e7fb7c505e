/*
 * Holds direct references to the seven views of the activity_give_amount layout: a title bar, a
 * ConstraintLayout, a RecyclerView, a SmartRefreshLayout and three TextViews. Static factories
 * inflate or bind that layout. A concrete subclass maps the view tree and passes the views into
 * the constructor by position. Every inflate overload ends in inflateInternal, and every bind
 * overload ends in the library bind call, all with the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class GiveAmountBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppTitleView titleBar;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final RecyclerView giveRecords;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView allAmount;
    @NonNull
    public final TextView overTimeText;
    @NonNull
    public final TextView tipText;
    /**
     * Views arrive by position in this order and are stored one-to-one under different field
     * names. The last three are all TextViews, so swapping two of them still compiles but binds
     * the wrong view.
     */
    public GiveAmountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTitleView atvTitle
        , ConstraintLayout clTopLay
        , RecyclerView rvGiveRecords
        , SmartRefreshLayout srlRefresh
        , TextView tvAllAmount
        , TextView tvOverTime
        , TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = atvTitle;
        this.topLayout = clTopLay;
        this.giveRecords = rvGiveRecords;
        this.refreshLayout = srlRefresh;
        this.allAmount = tvAllAmount;
        this.overTimeText = tvOverTime;
        this.tipText = tvTip;
    }
    @NonNull
    public static GiveAmountBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and leaves the view detached, with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GiveAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GiveAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is where the parent-taking inflate overloads meet. inflateInternal inflates the
        // layout id through the data binding library, and the result is cast to this type.
        return (GiveAmountBinding)inflateInternal(inflater, R.layout.activity_give_amount, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static GiveAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GiveAmountBinding)inflateInternal(inflater, R.layout.activity_give_amount, null, false, component);
    }

    public static GiveAmountBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_give_amount layout. The cast relies on
        // the library building this binding type for that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GiveAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (GiveAmountBinding)bind(component, view, R.layout.activity_give_amount);
    }
}

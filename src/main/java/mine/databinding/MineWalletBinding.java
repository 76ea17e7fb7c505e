/*
 * Holds direct references to four views of the activity_mine_new_wallet layout: a title bar, an
 * ImageView, a SmartRefreshLayout and a RecyclerView. Static factories inflate or bind that
 * layout. A concrete subclass passes the views to the constructor by position. Inflate overloads
 * funnel into inflateInternal and bind overloads into the library bind call, always with that
 * layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class MineWalletBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppTitleView titleBar;
    @NonNull
    public final ImageView earnCoinIcon;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView billRecords;
    /**
     * All four parameter types differ. An argument passed out of order therefore fails to compile,
     * or fails at the cast when it comes from mapped bindings.
     */
    public MineWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTitleView atvTitle
        , ImageView ivEarnLawCoin
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvBill
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = atvTitle;
        this.earnCoinIcon = ivEarnLawCoin;
        this.refreshLayout = refreshLayout;
        this.billRecords = rvBill;
    }
    @NonNull
    public static MineWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is where the parent-taking inflate overloads meet. The layout id decides which
        // binding the library builds, and the result is cast to this type.
        return (MineWalletBinding)inflateInternal(inflater, R.layout.activity_mine_new_wallet, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MineWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MineWalletBinding)inflateInternal(inflater, R.layout.activity_mine_new_wallet, null, false, component);
    }

    public static MineWalletBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_mine_new_wallet layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineWalletBinding)bind(component, view, R.layout.activity_mine_new_wallet);
    }
}

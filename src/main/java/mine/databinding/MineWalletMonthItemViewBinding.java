/*
 * Holds the choice icon and text view of one month entry in the wallet's
 * mine_wallet_month_item_view layout. Instances come from inflating that layout through an inflate
 * overload or from wrapping an inflated tree with bind. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated forms, which call ViewDataBinding
 * with R.layout.mine_wallet_month_item_view. No bindable variable is declared, so callers update
 * the icon and text directly.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * Layout presented for a month item view in the wallet.
 */
public abstract class MineWalletMonthItemViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView choiceIcon;

    @NonNull
    public final TextView showView;

    /**
     * Stores both views in final fields once the superclass has recorded the component, root and
     * observed-field count.
     */
    public MineWalletMonthItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivItemChose, TextView tvShow) {
        super(_bindingComponent, _root, _localFieldCount);

        this.choiceIcon = ivItemChose;
        this.showView = tvShow;

    }

    @NonNull
    public static MineWalletMonthItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineWalletMonthItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false yield a detached root with its XML layout params not
        // applied.
        return (MineWalletMonthItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_wallet_month_item_view, null, false, component);
    }

    @NonNull
    public static MineWalletMonthItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineWalletMonthItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false uses root only to build layout
        // params.
        return (MineWalletMonthItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_wallet_month_item_view, root, attachToRoot, component);
    }

    public static MineWalletMonthItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineWalletMonthItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a mine_wallet_month_item_view tree for the returned binding
        // to match this class.
        return (MineWalletMonthItemViewBinding)ViewDataBinding.bind(component, view, R.layout.mine_wallet_month_item_view);
    }
}

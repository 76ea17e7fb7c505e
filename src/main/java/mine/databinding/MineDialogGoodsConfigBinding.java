/*
 * Exposes thirteen views of mine_dialog_goods_config as final typed fields: two edit texts, a
 * recycler view and ten text views. Short overloads supply DataBindingUtil.getDefaultComponent()
 * and delegate to the component-taking forms, which call ViewDataBinding with this layout id and
 * cast. The binding sets no text, input filter, listener or adapter, so none of the checking of
 * what is typed into etPrice and etTime is done here.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class MineDialogGoodsConfigBinding extends ViewDataBinding {
    /**
     * The text of etPrice and etTime is whatever the user typed; this type applies no validation,
     * and callers read it through getText().
     */
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final EditText etTime;
    @NonNull
    public final TextView labelPrice;
    @NonNull
    public final TextView labelTime;
    @NonNull
    public final TextView labelUnit;
    /**
     * rvUnit gets no layout manager or adapter here, so it shows nothing until both are set.
     */
    @NonNull
    public final RecyclerView rvUnit;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvPriceRange;
    @NonNull
    public final TextView tvPriceUnit;
    @NonNull
    public final TextView tvTimeUnit;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order is two EditText, three TextView, the RecyclerView, then seven TextView; with
     * ten same-typed TextView slots, a swapped argument compiles and silently puts a view in the
     * wrong field.
     */
    public MineDialogGoodsConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPrice,
                                           EditText etTime, TextView labelPrice, TextView labelTime, TextView labelUnit,
                                           RecyclerView rvUnit, TextView tvAction, TextView tvCancel, TextView tvConfirm,
                                           TextView tvPriceRange, TextView tvPriceUnit, TextView tvTimeUnit,
                                           TextView tvTitle) {
        // The super call must come first in Java, so ViewDataBinding is set up before the thirteen
        // final fields are each assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPrice = etPrice;
        this.etTime = etTime;
        this.labelPrice = labelPrice;
        this.labelTime = labelTime;
        this.labelUnit = labelUnit;
        this.rvUnit = rvUnit;
        this.tvAction = tvAction;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvPriceRange = tvPriceRange;
        this.tvPriceUnit = tvPriceUnit;
        this.tvTimeUnit = tvTimeUnit;
        this.tvTitle = tvTitle;
    }

    public static MineDialogGoodsConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineDialogGoodsConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed, so the view should be the root of a mine_dialog_goods_config
        // inflation.
        return (MineDialogGoodsConfigBinding) ViewDataBinding.bind(component, view, R.layout.mine_dialog_goods_config);
    }

    @NonNull
    public static MineDialogGoodsConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineDialogGoodsConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineDialogGoodsConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the dialog views to root; false keeps them detached, with root,
        // if non-null, giving layout parameters.
        return (MineDialogGoodsConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_dialog_goods_config, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MineDialogGoodsConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false return the views detached, for the caller to place.
        return (MineDialogGoodsConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_dialog_goods_config,
                null, false, component);
    }
}

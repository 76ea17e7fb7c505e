/*
 * Abstract binding for the dialog_quotation_details layout. It exposes eleven of its views: the
 * title, close icon, price title, data list, total amount and analysis block, plus a divider. The
 * inflate overloads all lead to inflateInternal with that layout, and bind wraps a view that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.garrito.R;

public abstract class QuotationDetailsBinding extends ViewDataBinding {

    
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout analyzeLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final LinearLayout allLayout;
    @NonNull
    public final RecyclerView dataList;
    @NonNull
    public final TextView allAmountText;
    @NonNull
    public final TextView analyzeContentText;
    @NonNull
    public final TextView analyzeTitleText;
    @NonNull
    public final TextView priceTitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View lineView;

    public QuotationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAnalyzeLay
        , androidx.constraintlayout.widget.ConstraintLayout clMian
        , ImageView ivClose
        , LinearLayout llAllLay
        , RecyclerView rvData
        , TextView tvAllAmount
        , TextView tvAnalyzeContent
        , TextView tvAnalyzeTitle
        , TextView tvPriceTitle
        , TextView tvTitle
        , View vLine
    ) {
        // After the superclass records the component, root and local field count, each view is
        // stored under a field name that differs from its parameter. For example, clMian becomes
        // mainLayout, rvData becomes dataList, llAllLay becomes allLayout, and vLine becomes
        // lineView. A caller passing views by position must follow this exact order.
        super(_bindingComponent, _root, _localFieldCount);
        this.analyzeLayout = clAnalyzeLay;
        this.mainLayout = clMian;
        this.closeIcon = ivClose;
        this.allLayout = llAllLay;
        this.dataList = rvData;
        this.allAmountText = tvAllAmount;
        this.analyzeContentText = tvAnalyzeContent;
        this.analyzeTitleText = tvAnalyzeTitle;
        this.priceTitleText = tvPriceTitle;
        this.titleText = tvTitle;
        this.lineView = vLine;
    }

    @NonNull
    public static QuotationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component, and through the chain the view ends up inflated with a
        // null parent and not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

        
    @NonNull
    public static QuotationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller supply a parent for layout parameters, and choose whether to attach the
        // view to it, while keeping the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuotationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.dialog_quotation_details and returns the binding made
        // for it, cast to this type.
        return ViewDataBinding.<QuotationDetailsBinding>inflateInternal(inflater, R.layout.dialog_quotation_details, root, attachToRoot, bindingComponent);
    }

        
    @Deprecated
    @NonNull
    public static QuotationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<QuotationDetailsBinding>inflateInternal(inflater, R.layout.dialog_quotation_details,
            null, false, bindingComponent);
    }
    public static QuotationDetailsBinding bind(@NonNull View view) {
        // This wraps a hierarchy that already exists instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

        
    @Deprecated
    public static QuotationDetailsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (QuotationDetailsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_quotation_details);
    }
}

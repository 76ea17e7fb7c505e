/*
 * Holds the three views of activity_invoice_record_detail, a title, a RecyclerView and a
 * SmartRefreshLayout, and offers static bind and inflate methods for that layout. Methods without
 * a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those overloads call ViewDataBinding with this layout id and cast the result to this abstract
 * type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class InvoiceRecordDetailBinding extends ViewDataBinding {

    @NonNull

    public final AppTitleView atvTitle;

    @NonNull

    public final RecyclerView rvData;

    @NonNull

    public final SmartRefreshLayout srlLayout;



    /**
     * The concrete subclass passes the views it located; this constructor hands the root and field
     * count to ViewDataBinding and then stores them.
     */
    public InvoiceRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,

            AppTitleView atvTitle, RecyclerView rvData, SmartRefreshLayout srlLayout) {

        super(_bindingComponent, _root, _localFieldCount);

        this.atvTitle = atvTitle;

        this.rvData = rvData;

        this.srlLayout = srlLayout;

    }

    public static InvoiceRecordDetailBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static InvoiceRecordDetailBinding bind(@NonNull View view,

            @Nullable Object component) {

        // The cast holds only when the binding the runtime makes for this layout id extends this
        // class.
        return (InvoiceRecordDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_invoice_record_detail);

    }

    @NonNull

    public static InvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static InvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup root, boolean attachToRoot) {

        // With attachToRoot false, root supplies only layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static InvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return (InvoiceRecordDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_record_detail, root, attachToRoot, component);

    }

    @Deprecated

    @NonNull

    public static InvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable Object component) {

        // Uses no parent and does not attach, so the caller must add the returned binding's root
        // view to a container itself.
        return (InvoiceRecordDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_record_detail, null, false, component);

    }

}

/*
 * Declares typed fields for seventeen views of a detail header layout, together with the static
 * entry points that produce a binding for it. Each bind or inflate overload that takes no
 * component fills in DataBindingUtil's default component. It then forwards to the overload that
 * takes one, which calls ViewDataBinding.bind or inflateInternal with
 * view_invoice_record_detail_header and casts the result. Because the class is abstract, the
 * returned object is the concrete subclass the data binding runtime registers for that layout, and
 * that subclass hands its views to this class's constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class InvoiceRecordDetailHeaderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout createLayout;
    @NonNull
    public final LinearLayout noteLayout;
    @NonNull
    public final LinearLayout ticketAmountLayout;
    @NonNull
    public final LinearLayout ticketFromLayout;
    @NonNull
    public final LinearLayout ticketInfoLayout;
    @NonNull
    public final LinearLayout ticketToLayout;
    @NonNull
    public final LinearLayout ticketTxIdLayout;
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final TextView detailTitle;
    @NonNull
    public final TextView note;
    @NonNull
    public final TextView ticketAmount;
    @NonNull
    public final TextView ticketFrom;
    @NonNull
    public final TextView ticketInfo;
    @NonNull
    public final TextView ticketTxId;
    @NonNull
    public final TextView toName;
    @NonNull
    public final TextView toTitle;

    /**
     * Stores each view in a final field. The field names drop the ll and tv prefixes of the
     * parameters, so llTicketTxId becomes ticketTxIdLayout and tvTicketTxId becomes ticketTxId.
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks.
     */
    public InvoiceRecordDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout llCreate, LinearLayout llNote,
                                            LinearLayout llTicketAmount, LinearLayout llTicketFrom,
                                            LinearLayout llTicketInfo, LinearLayout llTicketTo,
                                            LinearLayout llTicketTxId, TextView tvAmount, TextView tvCreateTime,
                                            TextView tvDetailTitle, TextView tvNote, TextView tvTicketAmount,
                                            TextView tvTicketFrom, TextView tvTicketInfo, TextView tvTicketTxId,
                                            TextView tvToName, TextView tvToTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createLayout = llCreate;
        this.noteLayout = llNote;
        this.ticketAmountLayout = llTicketAmount;
        this.ticketFromLayout = llTicketFrom;
        this.ticketInfoLayout = llTicketInfo;
        this.ticketToLayout = llTicketTo;
        this.ticketTxIdLayout = llTicketTxId;
        this.amount = tvAmount;
        this.createTime = tvCreateTime;
        this.detailTitle = tvDetailTitle;
        this.note = tvNote;
        this.ticketAmount = tvTicketAmount;
        this.ticketFrom = tvTicketFrom;
        this.ticketInfo = tvTicketInfo;
        this.ticketTxId = tvTicketTxId;
        this.toName = tvToName;
        this.toTitle = tvToTitle;
    }

    public static InvoiceRecordDetailHeaderBinding bind(@NonNull View view) {
        // Uses the default component held by DataBindingUtil, which is null unless the app has set
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceRecordDetailHeaderBinding bind(@NonNull View view,
                                                                     @Nullable Object component) {
        // Passing the layout id lets the runtime build the binding class registered for this
        // layout over the given view, and the result is then cast down to this type.
        return (InvoiceRecordDetailHeaderBinding) ViewDataBinding.bind(component, view, R.layout.view_invoice_record_detail_header);
    }

    @NonNull
    public static InvoiceRecordDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component. The inflated view comes back with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InvoiceRecordDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent only supplies layout params for the
        // root. With true, the inflated root is also added to the parent.
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvoiceRecordDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                                               @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding for
        // its root view, which the cast narrows to this type.
        return (InvoiceRecordDetailHeaderBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.view_invoice_record_detail_header, root, attachToRoot,
                        component);
    }

    @Deprecated
    @NonNull
    public static InvoiceRecordDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable Object component) {
        // With a null parent there is nothing to generate layout params from, so the root's
        // layout_ attributes from the XML are not applied.
        return (InvoiceRecordDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_invoice_record_detail_header, null, false, component);
    }
}

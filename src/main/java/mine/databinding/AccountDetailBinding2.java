/*
 * Binds one AccountDetailBean to a scrolling detail screen of five text views. setAccountDetail,
 * directly or through setVariable, stores the bean, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock, then writes the bean's
 * title, formatted amount, time and order number into the views. The constructor must locate every
 * view through mapBindings before invalidateAll schedules the first pass.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.AccountDetailBean;

import binding.BR;
import app.advert.utils.TextFormatter;

public class AccountDetailBinding2 extends AccountDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final NestedScrollView scrollRoot;
    /**
     * Bit 1 marks a new bean and bit 2 a full invalidate; executeBindings treats either the same,
     * and any non-zero value counts as pending.
     */
    public long mDirtyFlags;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView orderNoText;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the flags, so the check
        // sees either the value before a pass or after it.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tv_complete, 7);
    }

    public AccountDetailBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the view tree into an 8-slot array: slots 6 and 7 come from
        // sViewsWithIds, the rest from the views' binding tags, so the count must be the highest
        // slot plus one.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    public AccountDetailBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Hands the views in slots 6 and 7 to the parent constructor; the 0 means no observable
        // fields are tracked, which matches onFieldChange.
        super(dataBindingComponent, view, 0, (AppTitleView) bindings[6], (TextView) bindings[7]);
        // Setting every bit here is overwritten by invalidateAll with 2 before the constructor
        // returns.
        this.mDirtyFlags = -1;
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[0];
        this.scrollRoot = nestedScrollView;
        // Drops the binding tag that mapBindings used to put this view in its slot.
        nestedScrollView.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.titleText = textView;
        textView.setTag(null);
        TextView amountView = (TextView) bindings[2];
        this.amountText = amountView;
        amountView.setTag(null);
        TextView subtitleView = (TextView) bindings[3];
        this.subtitleText = subtitleView;
        subtitleView.setTag(null);
        TextView timeView = (TextView) bindings[4];
        this.timeText = timeView;
        timeView.setTag(null);
        TextView orderNoView = (TextView) bindings[5];
        this.orderNoText = orderNoView;
        orderNoView.setTag(null);
        // Links this binding to the root view so it can be found from that view.
        setRootTag(view);
        // Schedules the first pass, so the views are written once even if no bean is ever set.
        invalidateAll();
    }

    @Override // mine.databinding.AccountDetailBinding
    public void setAccountDetail(@Nullable AccountDetailBean accountDetailBean) {
        // The bean is stored before the flag is set, so the pass the flag triggers reads this
        // bean; null is accepted and leads to null texts and an amount formatted from zeros.
        this.mAccountDetail = accountDetailBean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of the Data property; requestRebind schedules executeBindings rather
        // than running it at once.
        notifyPropertyChanged(BR.Data);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 2 alone triggers the same work as any other set bit.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only the Data id is handled; a non-bean value under that id makes the cast throw
        // ClassCastException, and any other id returns false.
        if (BR.Data == variableId) {
            setAccountDetail((AccountDetailBean) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        String titleValue;
        String createTime;
        int amount;
        int type;
        long dirtyFlags;
        String orderNo;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setAccountDetail during the
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String textValue = null;
        // Read once into a local so the whole pass uses one bean even if the field is replaced
        // meanwhile.
        AccountDetailBean accountDetailBean = this.mAccountDetail;
        // Keeps bits 1 and 2: flags 1 after setAccountDetail give 1 and the views update, flags 0
        // give 0 and nothing is written.
        long changedFlags = dirtyFlags & 3;
        if (changedFlags != 0) {
            if (accountDetailBean != null) {
                String title = accountDetailBean.getTitle();
                type = accountDetailBean.getType();
                orderNo = accountDetailBean.getOrderNo();
                textValue = title;
                amount = accountDetailBean.getAmount();
                createTime = accountDetailBean.getCreateTime();
            } else {
                // With no bean, type and amount fall back to 0, so the amount text is still
                // formatSignedByFlag(0, 0).
                createTime = null;
                textValue = null;
                orderNo = null;
                amount = 0;
                type = 0;
            }
            // The amount text depends on both fields; a bean with type 1 and amount 500 passes (1,
            // 500).
            String formatSignedByFlag = TextFormatter.INSTANCE.formatSignedByFlag(type, amount);
            // textValue is reused: it held the title and from here holds the formatted amount,
            // while titleValue keeps the title.
            titleValue = textValue;
            textValue = formatSignedByFlag;
        } else {
            createTime = null;
            orderNo = null;
            titleValue = null;
        }
        if (changedFlags != 0) {
            // titleText and subtitleText both receive the title; TextViewBindingAdapter.setText
            // leaves a view alone when its text is unchanged.
            TextViewBindingAdapter.setText(this.titleText, titleValue);
            TextViewBindingAdapter.setText(this.amountText, textValue);
            TextViewBindingAdapter.setText(this.subtitleText, titleValue);
            TextViewBindingAdapter.setText(this.timeText, createTime);
            TextViewBindingAdapter.setText(this.orderNoText, orderNo);
        }
    }
}

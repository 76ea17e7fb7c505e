/*
 * Binds a wallet header whose one data-driven view, amountText, shows
 * WalletBalanceBean.getAmount(). setWalletBalance stores the bean, sets dirty bit 0x1, notifies
 * listeners of binding.BR.data and requests a rebind, while invalidateAll sets 0x2 instead.
 * executeBindings snapshots and clears the flags under the lock, then writes the amount when
 * either bit was set. The other views are only passed to the superclass.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.WalletBalanceBean;

public class WalletBalanceBinding extends HeaderMineNewWalletBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids start at slot 2. Slot 1 has no entry here, yet mapBindings is asked for 15 slots,
        // and bindings[1] is passed to the superclass as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_info, 3);
        sViewsWithIds.put(R.id.tv_charge_title, 4);
        sViewsWithIds.put(R.id.tv_present_title, 5);
        sViewsWithIds.put(R.id.tv_charge, 6);
        sViewsWithIds.put(R.id.tv_present, 7);
        sViewsWithIds.put(R.id.group, 8);
        sViewsWithIds.put(R.id.tv_recharge, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.rv_type_data, 11);
        sViewsWithIds.put(R.id.cl_total_lay, 12);
        sViewsWithIds.put(R.id.tv_total, 13);
        sViewsWithIds.put(R.id.v_total_bottom, 14);
    }

    @NonNull
    public final FrameLayout mRootLayout;

    // bit 0x1: bound bean changed, bit 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public WalletBalanceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0, slot 1, and the 13 ids at 2–14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public WalletBalanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[12]
            , (Group) bindings[8]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (View) bindings[14]
        );
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // amountText, the view executeBindings writes, has its tag cleared along with the root's
        // before setRootTag(root).
        this.amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (binding.BR.data == variableId) {
            // The value is cast to WalletBalanceBean, so another type throws ClassCastException.
            // Null is accepted and later yields a null amount.
            setWalletBalance((WalletBalanceBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWalletBalance(@Nullable WalletBalanceBean WalletBalance) {
        this.mWalletBalance = WalletBalance;
        // Set under the same lock that executeBindings uses. A bean set after a pass has taken its
        // snapshot leaves 0x1 for the next pass instead of being lost.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.BR.data);
        // The view is not touched here; requestRebind defers the write to executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing them, so a pending 0x1 is replaced by 0x2.
            // Both are inside the 0x3 mask, so the amount is still written.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together inside the lock, so the rest of the pass
            // works on the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalletBalanceBean walletBalance = mWalletBalance;
        String amount = null;

        // Example: after only setWalletBalance the flags are 0x1, and 0x1 & 0x3 = 1, so the amount
        // is read. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so the text is refreshed
        // too. With a null bean, amount stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (walletBalance != null) {
                    // read walletBalance.amount
                    amount = walletBalance.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes whatever amount the snapshot pass produced, including null when no bean is
            // set.
            TextViewBindingAdapter.setText(this.amountText, amount);
        }
    }
}

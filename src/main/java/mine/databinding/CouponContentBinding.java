/*
 * Exposes the coupon content layout: a LinearLayout holding three text views named expired, unused
 * and used, and a ViewPager2. Instances come only from the static bind and inflate methods, which
 * all pass the fixed coupon content layout id down to ViewDataBinding.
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

import com.gardelix.minemodule.R;

public abstract class CouponContentBinding extends ViewDataBinding {

    /**
     * Despite its name this is a plain LinearLayout, not a material TabLayout, so no tab API is
     * available on it.
     */
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final TextView expiredText;
    @NonNull
    public final TextView unusedText;
    @NonNull
    public final TextView usedText;
    @NonNull
    public final ViewPager2 dataPager;

    /**
     * The three TextView parameters share a type, so their order is checked only by position:
     * tvExpired, then tvUnused, then tvUsed. Swapping two of them in a call still compiles and
     * silently wires the wrong label.
     */
    public CouponContentBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llTabLay,
            TextView tvExpired,
            TextView tvUnused,
            TextView tvUsed,
            ViewPager2 vpData) {
        super(_bindingComponent, _root, _localFieldCount);
        tabLayout = llTabLay;
        expiredText = tvExpired;
        unusedText = tvUnused;
        usedText = tvUsed;
        dataPager = vpData;
    }

    public static CouponContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CouponContentBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        return (CouponContentBinding) bind(component, view, R.layout.fragment_coupon_content);
    }

    @NonNull
    public static CouponContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CouponContentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CouponContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        return inflateInternal(inflater, R.layout.fragment_coupon_content, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CouponContentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Null root with attachToRoot false yields a detached view tree whose root view the caller
        // must attach or return.
        return inflateInternal(inflater, R.layout.fragment_coupon_content, null, false, component);
    }

}

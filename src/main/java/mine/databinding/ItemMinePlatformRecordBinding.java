/*
 * Exposes the two text views of item_mine_platform_record, tvAnswer and tvRequestion. Creation
 * goes through bind for an existing root or inflate for a new one. Short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms, which call
 * ViewDataBinding with this layout id and cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ItemMinePlatformRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAnswer;
    @NonNull
    public final TextView tvRequestion;

    /**
     * tvAnswer comes before tvRequestion, and both are TextView, so swapped arguments still
     * compile and silently exchange the two views.
     */
    public ItemMinePlatformRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView tvAnswer, TextView tvRequestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnswer = tvAnswer;
        this.tvRequestion = tvRequestion;
    }

    public static ItemMinePlatformRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMinePlatformRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed, so the view should be the root of an item_mine_platform_record
        // inflation.
        return (ItemMinePlatformRecordBinding) ViewDataBinding.bind(component, view, R.layout.item_mine_platform_record);
    }

    @NonNull
    public static ItemMinePlatformRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMinePlatformRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        // Passes root and attachToRoot on unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMinePlatformRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; false leaves it detached, with root, if
        // non-null, supplying layout parameters.
        return (ItemMinePlatformRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_platform_record, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMinePlatformRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return the row with no parent and no parent layout parameters.
        return (ItemMinePlatformRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_platform_record,
                null, false, component);
    }
}

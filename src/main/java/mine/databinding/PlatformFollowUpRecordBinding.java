/*
 * Binds the view_platform_follow_up_record layout, exposing its RecyclerView and title TextView as
 * final fields. The static bind and inflate overloads without a component pass DataBindingUtil's
 * default component to deprecated overloads. Those call ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with this layout id and cast the result to this type. The
 * constructor stores the two views as given after handing the rest to ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class PlatformFollowUpRecordBinding extends ViewDataBinding {

    public static PlatformFollowUpRecordBinding bind(@androidx.annotation.NonNull View view) {
        // The view should be the root of view_platform_follow_up_record, or the cast in the
        // two-argument overload fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static PlatformFollowUpRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PlatformFollowUpRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (PlatformFollowUpRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_platform_follow_up_record, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PlatformFollowUpRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The same as the four-argument overload with root null and attachToRoot false.
        return (PlatformFollowUpRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_platform_follow_up_record, null, false, component);
    }

    @androidx.annotation.NonNull
    public final RecyclerView recordList;

    @androidx.annotation.NonNull
    public final TextView platformTitle;

    /**
     * recordList comes before platformTitle; because their types differ, a wrong order fails to
     * compile.
     */
    public PlatformFollowUpRecordBinding(Object component, View root, int localFieldCount, RecyclerView recordList, TextView platformTitle) {
        super(component, root, localFieldCount);
        this.recordList = recordList;
        this.platformTitle = platformTitle;
    }

    @Deprecated
    public static PlatformFollowUpRecordBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component){
        return (PlatformFollowUpRecordBinding) ViewDataBinding.bind(component, view, R.layout.view_platform_follow_up_record);
    }

    @androidx.annotation.NonNull
    public static PlatformFollowUpRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // The form most callers use; it adds the default component and passes to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}

package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

/**
 * Base binding for the QA square guide layout. It exposes the root LinearLayout and the target
 * view.
 */
public abstract class QaSquareGuideBinding extends ViewDataBinding {
    @annotations.NonNull
    public final LinearLayout rootView;
    @annotations.NonNull
    public final View targetView;
    public QaSquareGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootView
        , View targetView
    ) {
        // Registers the root and observed-field count before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.targetView = targetView;
    }
    public static QaSquareGuideBinding bindView(@annotations.NonNull View view) {
        // Uses the default component, which may be null.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QaSquareGuideBinding bindViewWithComponent(@annotations.NonNull View view, @annotations.Nullable Object bindingComponent) {
        // The cast fails unless the view was inflated from this layout.
        return (QaSquareGuideBinding)bind(bindingComponent, view, R.layout.home_index_qa_square_guide_layout);
    }
    @annotations.NonNull
    public static QaSquareGuideBinding inflate(@annotations.NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the result.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @annotations.NonNull
    public static QaSquareGuideBinding inflateWithRoot(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true requires a non-null root. With false, root still supplies layout
        // params.
        return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @annotations.NonNull
    public static QaSquareGuideBinding inflateWithRootAndComponent(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root, boolean attachToRoot, @annotations.Nullable Object bindingComponent) {
        return (QaSquareGuideBinding) inflate(inflater, R.layout.home_index_qa_square_guide_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @annotations.NonNull
    public static QaSquareGuideBinding inflateWithComponent(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable Object bindingComponent) {
        // A null parent with no attach means root-tag layout params are not applied.
        return (QaSquareGuideBinding) inflate(inflater, R.layout.home_index_qa_square_guide_layout, null, false, bindingComponent);
    }
}

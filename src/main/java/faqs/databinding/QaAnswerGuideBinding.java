/*
 * Exposes the home_index_qa_answer_guide_layout through a single field, its root LinearLayout,
 * with no inner views bound. The static bind and inflate overloads without a component add
 * DataBindingUtil's default component. They then pass this layout id to ViewDataBinding through
 * deprecated overloads that cast the general binding back to this type.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public abstract class QaAnswerGuideBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final LinearLayout rootView;
    /**
     * The only view kept is the root, stored as given. _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public QaAnswerGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
    }
    public static QaAnswerGuideBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QaAnswerGuideBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast depends on the view coming from this layout. A root from any other layout fails
        // here.
        return (QaAnswerGuideBinding)bind(bindingComponent, view, R.layout.home_index_qa_answer_guide_layout);
    }
    @androidx.annotation.NonNull
    public static QaAnswerGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static QaAnswerGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static QaAnswerGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // With attachToRoot true, the tree is added to root. With false, root lends only layout
        // parameters, and null lends none.
        return (QaAnswerGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_index_qa_answer_guide_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static QaAnswerGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Always detached, with a null parent and false, so the caller must place rootView.
        return (QaAnswerGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_index_qa_answer_guide_layout, null, false, bindingComponent);
    }
}

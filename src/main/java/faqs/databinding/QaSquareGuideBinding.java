/*
 * Gives typed, non-null references to two views of the home_index_qa_square_guide_layout: the root
 * LinearLayout and a target view. The bind and inflate overloads without a component add
 * DataBindingUtil's default component. They then forward to deprecated overloads that pass this
 * layout id to ViewDataBinding and cast the resulting binding to this type.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public abstract class QaSquareGuideBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final View targetView;
    /**
     * Stores both views as given. A subclass passes slot 0 as rootView and a mapped slot as
     * targetView, in exactly this parameter order.
     */
    public QaSquareGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootView
        , View targetView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.targetView = targetView;
    }
    public static QaSquareGuideBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QaSquareGuideBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Works only for views inflated from the QA square guide layout. Other layouts make this
        // cast throw ClassCastException.
        return (QaSquareGuideBinding)bind(bindingComponent, view, R.layout.home_index_qa_square_guide_layout);
    }
    @androidx.annotation.NonNull
    public static QaSquareGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static QaSquareGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static QaSquareGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters. When it is true, the
        // new tree is also added to root.
        return (QaSquareGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_index_qa_square_guide_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static QaSquareGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and false, so the caller must add the returned
        // root itself.
        return (QaSquareGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_index_qa_square_guide_layout, null, false, bindingComponent);
    }
}

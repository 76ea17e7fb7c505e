/*
 * Holds typed references to the views of the feedback screen layout: a submit button, inputs for
 * the feedback and a phone number, recycler lists for photos and question types, a title bar and
 * several labels. The static bind and inflate methods resolve the activity_feedback layout through
 * ViewDataBinding and cast the result to this type. The overloads without a component fill in
 * DataBindingUtil's default one and delegate to the deprecated overloads that take it. A concrete
 * subclass locates the views and passes them to the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class FeedbackBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView btSubmit;
    @NonNull
    public final EditText edFeedBack;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final RecyclerView photoRecyclerview;
    @NonNull
    public final RecyclerView questionRecyclerview;
    @NonNull
    public final AppTitleView atvTitle;
    @NonNull
    public final TextView tvContact;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvFeedBackNum;
    @NonNull
    public final TextView tvPhotoNum;
    @NonNull
    public final TextView tvQuestionType;

    /**
     * Each view is stored in the field of the same meaning, except that the title view arrives as
     * title and is kept in atvTitle.
     */
    public FeedbackBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btSubmit
        , EditText edFeedBack
        , EditText edPhone
        , RecyclerView photoRecyclerview
        , RecyclerView questionRecyclerview
        , AppTitleView title
        , TextView tvContact
        , TextView tvContent
        , TextView tvFeedBackNum
        , TextView tvPhotoNum
        , TextView tvQuestionType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.edFeedBack = edFeedBack;
        this.edPhone = edPhone;
        this.photoRecyclerview = photoRecyclerview;
        this.questionRecyclerview = questionRecyclerview;
        this.atvTitle = title;
        this.tvContact = tvContact;
        this.tvContent = tvContent;
        this.tvFeedBackNum = tvFeedBackNum;
        this.tvPhotoNum = tvPhotoNum;
        this.tvQuestionType = tvQuestionType;
    }

    public static FeedbackBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackBinding2 bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class registered for activity_feedback and builds
        // it over the existing view, so the view must come from that layout for the cast to hold.
        return (FeedbackBinding2)ViewDataBinding.bind(component, view, R.layout.activity_feedback);
    }

    @NonNull
    public static FeedbackBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedbackBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates the layout and adds it to root only when attachToRoot is true; with a null root
        // the view stays detached.
        return (FeedbackBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FeedbackBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Behaves like the four-argument form with no parent and no attaching, so no parent layout
        // params are applied to the inflated root.
        return (FeedbackBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }
}

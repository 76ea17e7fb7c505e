/*
 * Holds references to the fifteen views of one free-advisory list item: four ConstraintLayouts, an
 * ImageView, a TagTextView, six TextViews and three plain Views. Nothing here binds data. Code
 * that fills an item reads these fields after getting the binding from bind or inflate, both tied
 * to the free-advisory item layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.text.TagTextView;
import com.gardelix.minemodule.R;

public abstract class MyFreeAdvisoryItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout highQualityLayout;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final ConstraintLayout questionLayout;
    @NonNull
    public final ImageView iconImage;

    /**
     * summaryText is typed as the library TagTextView rather than TextView, so passing a plain
     * TextView to the constructor here would not compile.
     */
    @NonNull
    public final TagTextView summaryText;
    @NonNull
    public final TextView answerText;
    @NonNull
    public final TextView answerTitleText;
    @NonNull
    public final TextView callPhoneText;
    @NonNull
    public final TextView closeReasonText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView userNameText;
    /**
     * highQualityBackground, lineView and unreadView are declared as plain View, so only generic
     * View methods such as setVisibility apply without a cast.
     */
    @NonNull
    public final View highQualityBackground;
    @NonNull
    public final View lineView;
    @NonNull
    public final View unreadView;

    /**
     * The fifteen parameters come in long runs of one type: four ConstraintLayouts, six TextViews
     * and three Views. The compiler cannot detect a swap within a run, so the order must match the
     * assignments below; for example, the fourth ConstraintLayout is clQuestionLay and lands in
     * questionLayout.
     */
    public MyFreeAdvisoryItemBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContentLay,
            ConstraintLayout clHighQualityLay,
            ConstraintLayout clItemLay,
            ConstraintLayout clQuestionLay,
            ImageView ivIcon1,
            TagTextView mSummary,
            TextView tvAnswerText,
            TextView tvAnswerTitle,
            TextView tvCallPhone,
            TextView tvCloseReason,
            TextView tvTime,
            TextView tvUserName,
            View vHighQualityBg,
            View vLine,
            View vUnread) {
        super(_bindingComponent, _root, _localFieldCount);
        contentLayout = clContentLay;
        highQualityLayout = clHighQualityLay;
        itemLayout = clItemLay;
        questionLayout = clQuestionLay;
        // ivIcon1 and mSummary keep those spellings only inside the constructor; outside it they
        // are reached as iconImage and summaryText.
        iconImage = ivIcon1;
        summaryText = mSummary;
        answerText = tvAnswerText;
        answerTitleText = tvAnswerTitle;
        callPhoneText = tvCallPhone;
        closeReasonText = tvCloseReason;
        timeText = tvTime;
        userNameText = tvUserName;
        highQualityBackground = vHighQualityBg;
        lineView = vLine;
        unreadView = vUnread;
    }

    public static MyFreeAdvisoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyFreeAdvisoryItemBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        return (MyFreeAdvisoryItemBinding) bind(component, view, R.layout.item_my_free_advisory_layout);
    }

    @NonNull
    public static MyFreeAdvisoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyFreeAdvisoryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyFreeAdvisoryItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // With a parent root and attachToRoot false, the item takes its layout params from root
        // but is not added, which leaves insertion to the caller.
        return inflateInternal(inflater, R.layout.item_my_free_advisory_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MyFreeAdvisoryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_my_free_advisory_layout, null, false, component);
    }
}

/*
 * Typed view references for the dialog_upload_article_result layout, plus static factories that
 * either inflate that layout or bind to a view already inflated from it. The inflate overloads
 * lead into ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind, each
 * time with R.layout.dialog_upload_article_result. The constructor fills the final fields once,
 * from views the subclass has already found.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class DialogUploadArticleResultBinding extends ViewDataBinding {
    // 顶层主布局
    @NonNull
    public final ConstraintLayout clMain;

    /**
     * gOther is a ConstraintLayout Group. Setting its visibility shows or hides all the views it
     * references at once.
     */
    @NonNull
    public final Group gOther;

    @NonNull
    public final ImageView ivIcon1;

    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final TextView tvGoMy;

    @NonNull
    public final TextView tvGoPush;

    @NonNull
    public final TextView tvHint1;

    @NonNull
    public final TextView tvHint2;

    @NonNull
    public final TextView tvText1;

    @NonNull
    public final TextView tvText2;

    @NonNull
    public final TextView tvTopTip;

    @NonNull
    public final View vLine;

    /**
     * Copies each view into its field. The order of parameters must match what the subclass
     * passes: eight arguments are TextViews, so a swap would compile and still bind the wrong
     * view.
     */
    public DialogUploadArticleResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clMain, Group gOther, ImageView ivIcon1, ImageView ivIcon2, LinearLayout llTitle,
        TextView tvGoMy, TextView tvGoPush, TextView tvHint1, TextView tvHint2, TextView tvText1, TextView tvText2,
        TextView tvTopTip, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.gOther = gOther;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.llTitle = llTitle;
        this.tvGoMy = tvGoMy;
        this.tvGoPush = tvGoPush;
        this.tvHint1 = tvHint1;
        this.tvHint2 = tvHint2;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvTopTip = tvTopTip;
        this.vLine = vLine;
    }

    @NonNull
    public static DialogUploadArticleResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUploadArticleResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUploadArticleResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the dialog's layout id.
        return ViewDataBinding.<DialogUploadArticleResultBinding>inflateInternal(inflater, R.layout.dialog_upload_article_result, root, attachToRoot, component);
    }

    public static DialogUploadArticleResultBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component, without inflating
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUploadArticleResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attaching.
        return ViewDataBinding.<DialogUploadArticleResultBinding>inflateInternal(inflater, R.layout.dialog_upload_article_result, null, false, component);
    }

    @Deprecated
    public static DialogUploadArticleResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of dialog_upload_article_result.
        return (DialogUploadArticleResultBinding)ViewDataBinding.bind(component, view, R.layout.dialog_upload_article_result);
    }
}

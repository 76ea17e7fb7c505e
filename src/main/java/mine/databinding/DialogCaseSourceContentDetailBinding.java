/*
 * Gives typed access to the seventeen views of the dialog_case_source_content_detail layout, which
 * holds a message list, a description area and player controls with a seek bar, time labels and a
 * speed selector. Static inflate and bind overloads chain down to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind for that layout id, and the shorter ones only supply the default
 * component. The constructor stores each view once in a final field.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class DialogCaseSourceContentDetailBinding extends ViewDataBinding{


    /**
     * The parameters are positional and include runs of same-typed views, such as the seven
     * TextViews before vLine, so a reordered call compiles silently and misassigns views. Keep
     * this order in step with the field assignments below.
     */
    public DialogCaseSourceContentDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clPlayerControls,ConstraintLayout clRoot, ImageView ivClose,
            ImageView ivPlayPause, LinearLayout llSpeed, LinearLayout llTime, NestedScrollView nsvContent,
            RecyclerView rvMessages, SeekBar sbProgress,TextView tvCurrentTime,TextView tvDescContent, TextView tvDescTitle, TextView tvRecordTitle, TextView tvSpeed,
            TextView tvTitle, TextView tvTotalTime,View vLine) {
        // The base class keeps the component, root view and field count; this call must come
        // before any field assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.playerControls = clPlayerControls;
        // The field root holds the ConstraintLayout argument clRoot, kept apart from _root, which
        // is handed to super.
        this.root = clRoot;
        this.close = ivClose;
        this.playPause = ivPlayPause;
        // The container llSpeed goes to speed while the TextView tvSpeed goes to speedText, so the
        // field names do not simply drop the prefix here.
        this.speed = llSpeed;
        this.time = llTime;
        this.content = nsvContent;
        this.messages = rvMessages;
        this.progress = sbProgress;
        this.currentTime = tvCurrentTime;
        this.descContent = tvDescContent;
        this.descTitle = tvDescTitle;
        this.recordTitle = tvRecordTitle;
        this.speedText = tvSpeed;
        this.title = tvTitle;
        this.totalTime = tvTotalTime;
        this.line = vLine;
    }

    public final @NonNull ConstraintLayout playerControls;
    public final @NonNull ConstraintLayout root;
    public final @NonNull ImageView close;
    public final @NonNull ImageView playPause;
    public final @NonNull LinearLayout speed;
    public final @NonNull LinearLayout time;
    public final @NonNull NestedScrollView content;
    public final @NonNull RecyclerView messages;
    public final @NonNull SeekBar progress;
    public final @NonNull TextView currentTime;
    public final @NonNull TextView descContent;
    public final @NonNull TextView descTitle;
    public final @NonNull TextView recordTitle;
    public final @NonNull TextView speedText;
    public final @NonNull TextView title;
    public final @NonNull TextView totalTime;
    public final @NonNull View line;





    /**
    * Inflates the layout and binds all of the views.
    */
    @NonNull
    public static DialogCaseSourceContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards with the default component and no parent, so the result is a detached view
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.

    */
    @NonNull
    public static DialogCaseSourceContentDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument overload, adding only
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static DialogCaseSourceContentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The value returned by inflateInternal is cast to this type, so any binding produced for
        // this layout id that is not a subclass of this class throws ClassCastException.
        return (DialogCaseSourceContentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_source_content_detail, root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates the layout and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static DialogCaseSourceContentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passing a null parent means LayoutInflater ignores the layout parameters declared on the
        // XML root until the caller adds the view to a container.
        return (DialogCaseSourceContentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_source_content_detail, null, false, bindingComponent);
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    public static DialogCaseSourceContentDetailBinding bind(@NonNull View view) {
        // Use this form for a view that already exists; it only adds the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    @Deprecated
    public static DialogCaseSourceContentDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view passed in is matched against R.layout.dialog_case_source_content_detail and the
        // result is cast to this type, so it must come from that layout.
        return (DialogCaseSourceContentDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_case_source_content_detail);
    }
}

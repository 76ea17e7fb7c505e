/*
 * Gives typed access to the views of layout_mine_picker_line: a ConstraintLayout, an arrow image
 * and two text views. No binding variable is declared, so callers write to the text views
 * themselves after bind or inflate. Every static factory resolves to
 * R.layout.layout_mine_picker_line. The shorter factories insert DataBindingUtil's default
 * component before delegating.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class LayoutMinePickerLineBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout content;
    @androidx.annotation.NonNull
    public final ImageView ivArrow;
    @androidx.annotation.NonNull
    public final TextView tvLabelText;
    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Assigns each reference once; the fields are final, so the binding cannot be pointed at
     * another row's views later.
     */
    public LayoutMinePickerLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout content, ImageView ivArrow, TextView tvLabelText, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ivArrow = ivArrow;
        this.tvLabelText = tvLabelText;
        this.tvText = tvText;
    }
    public static LayoutMinePickerLineBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static LayoutMinePickerLineBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Hands the existing view to ViewDataBinding.bind with this layout id; nothing new is
        // inflated.
        return (LayoutMinePickerLineBinding) ViewDataBinding.bind(component, view, R.layout.layout_mine_picker_line);
    }
    @androidx.annotation.NonNull
    public static LayoutMinePickerLineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static LayoutMinePickerLineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot exactly as given and only adds the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            @androidx.annotation.NonNull
            public static LayoutMinePickerLineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {return (LayoutMinePickerLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_mine_picker_line, root, attachToRoot, component);

    }
    /**
     * The parent is null and attachToRoot is false, so the caller must add the returned root view
     * to a parent itself.
     */
    @Deprecated
            @androidx.annotation.NonNull
            public static LayoutMinePickerLineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {return (LayoutMinePickerLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_mine_picker_line, null, false, component);

    }
}

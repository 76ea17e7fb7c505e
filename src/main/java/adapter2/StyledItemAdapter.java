/*
 * Builds one View per list item and chooses its kind from the item's runtime class. A String
 * becomes a vertical, centered LinearLayout holding one text view, with padding, corner radii,
 * background and text styling read from the StyleConfig. An Integer is used as a drawable resource
 * id. A Bitmap or Drawable is shown as it is in an image view. Any other item yields a bare View.
 * Every result then gets layout params whose width and height come from the config, or fall back
 * to WRAP_CONTENT.
 */
package adapter2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import model.StyleConfig;

import app.ui.view.ViewExtensionsKt;

public final class StyledItemAdapter<T> extends AbstractListAdapter<T> {
    /**
     * Fixed at construction and read again on every getView call, so changes to this config object
     * affect views built afterwards.
     */
    public  final StyleConfig config;
    public StyledItemAdapter(@NotNull Context context, @NotNull List<T> data, @NotNull StyleConfig config) {
        super(context, data);
        Intrinsics.checkNotNullParameter( context, "context");
        Intrinsics.checkNotNullParameter( data, "data");
        Intrinsics.checkNotNullParameter( config, "config");
        this.config = config;
    }

    // Kotlin 默认参数构造器：mask 第 3 位置位时使用默认的 StyleConfig
    public StyledItemAdapter(Context context, List data, StyleConfig config, int mask, DefaultConstructorMarker marker) {
        // Bit value 4 marks the third parameter, so when it is set the passed config is ignored
        // and may be null.
        this(context, data, (mask & 4) != 0 ? new StyleConfig() : config);
    }

    @Override
    @NotNull
    public View getView(int position) {
        // Stays the result for item types that none of the branches match. It is returned empty
        // but still gets layout params.
        View view = new View(getContext());
        Object item = getData().get(position);
         if (item instanceof String) {
            LinearLayout layout = new LinearLayout(getContext());
            view = layout;
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);

            // Each padding side uses its own nullable config value, unboxed when present, with
            // getGravity as the shared fallback. For example, if only the first value is 8 and
            // getGravity is 4, the padding is 8,4,4,4.
            Integer paddingLeft = this.config.getTextColor();
            layout.setPadding(
                    paddingLeft != null ? paddingLeft : this.config.getGravity(),
                    this.config.getBackgroundColor() != null ? (int) this.config.getBackgroundColor(): this.config.getGravity(),
                    this.config.getStrokeColor() != null ? (int) this.config.getStrokeColor(): this.config.getGravity(),
                    this.config.getIconColor() != null ? (int) this.config.getIconColor() : this.config.getGravity()
            );

            // Four x/y pairs, each pair repeating one value. They come in order from getMarginTop,
            // getMarginLeft, getMarginRight and getMarginBottom, and each falls back to
            // getMaxWidth when it is null.
            float[] radii = new float[]{
                    (float)(this.config.getMarginTop() != null ? this.config.getMarginTop() : this.config.getMaxWidth() ), (float)(this.config.getMarginTop()!= null ? this.config.getMarginTop() : this.config.getMaxWidth() ),
                    (float)(this.config.getMarginLeft()!= null ? this.config.getMarginLeft() : this.config.getMaxWidth() ), (float)(this.config.getMarginLeft()!= null ? this.config.getMarginLeft() : this.config.getMaxWidth() ),
                    (float)(this.config.getMarginRight()!= null ? this.config.getMarginRight() : this.config.getMaxWidth() ), (float)(this.config.getMarginRight()!= null ? this.config.getMarginRight() : this.config.getMaxWidth() ),
                    (float)(this.config.getMarginBottom()!= null ? this.config.getMarginBottom() : this.config.getMaxWidth() ), (float)(this.config.getMarginBottom()!= null ? this.config.getMarginBottom() : this.config.getMaxWidth())
            };

            // A gradient is used only when both colors are set. Otherwise a single color from
            // getBorderColor fills the background with the same radii.
            if (this.config.getShadowColor() != null && this.config.getHintColor()  != null) {
            // 判断config中的color是否为空，为空则使用默认值
                ViewExtensionsKt.setGradientBackgroundAndRadius(view, new int[]{this.config.getShadowColor() ,this.config.getHintColor() }, radii);
            } else {
                ViewExtensionsKt.setBackgroundAndRadius(view, this.config.getBorderColor(), radii);
            }
            // Uses the layout's context and is the only child added to the layout.
            AppCompatTextView tv = new AppCompatTextView(view.getContext());
            tv.setText(String.valueOf(item));
            // The text color comes from getMaxLines.
            tv.setTextColor(this.config.getMaxLines());
            // When getCornerRadius is set it supplies the text size. When it is null, the view's
            // current size, already in pixels, is applied again unchanged.
            Float cornerRadius = this.config.getCornerRadius();
            float textSize;
            if (cornerRadius != null) {
                textSize = cornerRadius.floatValue();
            } else {
                textSize = tv.getTextSize();
            }

            // In pixels, so the configured value is not scaled as sp.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            layout.addView(tv);
         } else if (item instanceof Integer) {
            AppCompatImageView imageView = new AppCompatImageView(this.getContext());
            // The Integer is passed as a resource id, so it must name a drawable resource.
            imageView.setImageResource(((Number)item).intValue());
            view = imageView;
         } else if (item instanceof Bitmap) {
            AppCompatImageView imageView = new AppCompatImageView(this.getContext());
            imageView.setImageBitmap((Bitmap)item);
            view = imageView;
         } else if (item instanceof Drawable) {
            AppCompatImageView imageView = new AppCompatImageView(this.getContext());
            imageView.setImageDrawable((Drawable)item);
            view = imageView;
         }

        // ViewGroup.LayoutParams is used for every branch. WRAP_CONTENT is the constant inherited
        // through LinearLayout.LayoutParams.
        view.setLayoutParams(
                new ViewGroup.LayoutParams(
                this.config.getHighlightColor()  != null ? this.config.getHighlightColor() : LinearLayout.LayoutParams.WRAP_CONTENT,
                this.config.getDividerColor() != null ? this.config.getDividerColor() : LinearLayout.LayoutParams.WRAP_CONTENT)
        );
         return view;
    }

}
